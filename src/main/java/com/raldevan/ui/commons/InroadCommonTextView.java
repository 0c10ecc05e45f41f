/*
 * Makes a text view that styles itself at construction and resizes its compound drawables. Every
 * constructor runs setAttributes, which maps textSize to a dimension resource, applies the
 * colours, then calls initView. initView reads the per-side drawable sizes and the centring flag
 * from the TextViewDrawable attributes. On each size change, onSizeChanged takes the four compound
 * drawables, gives each bounds through setDrawable from those sizes, and reinstalls them. This
 * means the attribute fields are always filled before the first size change.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.raldevan.ui.R;

public class InroadCommonTextView extends AppCompatTextView {
    // 属于View自身属性
    protected int textColor=-9408400;
    protected int textSize=14;
    /**
     * -1 means no state list; any other value is used as a colour state list resource id and
     * overrides textColor.
     */
    protected int textColorState=-1;

    /**
     * The value actually passed to setTextSize, also returned by getFinalSize.
     */
    int finalSize=0;
    private int drawableLeftWidth,drawableTopWidth,drawableRightWidth,drawableBottomWidth;
    private int drawableLeftHeight,drawableTopHeight,drawableRightHeight,drawableBottomHeight;
    /**
     * The size from the latest onSizeChanged; setDrawable uses mWidth to offset top and bottom
     * drawables.
     */
    private int mWidth,mHeight; // 控件的宽度和高度
    /**
     * This initialiser is overwritten in initView, where the attribute default is true, so
     * centring is on unless the layout sets it false.
     */
    private boolean isAliganCenter=false;//gravity为center是否能居中，若zero则按照原本的模式
    private boolean isDwMath_content=false;//drawable的尺寸是否matchcontent

    public InroadCommonTextView(Context context) {
        super(context);

        // With null attrs, initView gets only defaults: every drawable size 0, meaning intrinsic
        // size, and centring on.
        setAttributes(context,null);
    }

    public InroadCommonTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        setAttributes(context,attrs);
    }

    public InroadCommonTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        setAttributes(context,attrs);
    }
    protected final void setAttributes(Context context, AttributeSet attrs) {
        switch (textSize){
            case 10:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_tiny_text_size);
                break;
            case 12:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_small_text_size);
                break;
            case 14:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_medium_text_size);
                break;
            case 16:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_text_size);
                break;
            case 18:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_x_text_size);
                break;
            case 20:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_xx_text_size);
                break;
            case 24:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_xxx_text_size);
                break;
            default:
                // Any other step is used unchanged; for example, 15 stays 15.
                finalSize=textSize;
                break;
        }
        // One-argument setTextSize reads the number in sp.
        setTextSize(finalSize);
        setTextColor(textColor);
        if(textColorState!=-1)
            setTextColor(ContextCompat.getColorStateList(context,textColorState));
        initView(context,attrs);

    }
    public void setBold(){
        setTypeface(Typeface.DEFAULT_BOLD);
    }
    public int getFinalSize(){
        return finalSize;
    }
    /**
     * 初始化控件
     * @param context
     * @param attrs
     */
    private void initView(Context context,AttributeSet attrs){
        // 获取自定义属性的值
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.TextViewDrawable);	// 获取到自定义的属性集合
        // 获取自定义集合中名为drawableLeftWidth属性对应的值（获取了属性集合之后就可以通过下标来从中获取对应的属性了）
        drawableLeftWidth=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableLeftWidth,0);

        drawableTopWidth=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableTopWidth,0);

        drawableRightWidth=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableRightWidth,0);

        drawableBottomWidth=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableBottomWidth,0);

        drawableLeftHeight=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableLeftHeight,0);

        drawableTopHeight=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableTopHeight,0);

        drawableRightHeight=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableRightHeight,0);

        drawableBottomHeight=ta.getDimensionPixelSize(R.styleable.TextViewDrawable_drawableBottomHeight,0);

        // Defaults to true, unlike the field initialiser.
        isAliganCenter=ta.getBoolean(R.styleable.TextViewDrawable_isAliganCenter,true);
        ta.recycle();		// 回收TypedArray（它是通过对象池来管理的，不回收是很危险的！！！）
    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {	// 当控件的尺寸发生变化时会调用本方法
        super.onSizeChanged(w, h, oldw, oldh);
        // Stored before the drawables are sized, so setDrawable centres against the new width and
        // not the previous one.
        mWidth = w;
        mHeight = h;

        // The array holds left, top, right and bottom in that order, matching the location codes
        // passed to setDrawable.
        Drawable[] drawables=getCompoundDrawables();//获得当前四个位置的drawable
        Drawable drawableLeft=drawables[0];
        Drawable drawableTop=drawables[1];
        Drawable drawableRight=drawables[2];
        Drawable drawableBottom=drawables[3];

        //为这四个方向的图片设置尺寸和位置
        if(drawableLeft!=null){
            setDrawable(drawableLeft,0,drawableLeftWidth,drawableLeftHeight);
        }
        if(drawableTop!=null){
            setDrawable(drawableTop,1,drawableTopWidth,drawableTopHeight);
        }
        if(drawableRight!=null){
            setDrawable(drawableRight,2,drawableRightWidth,drawableRightHeight);
        }
        if(drawableBottom!=null){
            setDrawable(drawableBottom,3,drawableBottomWidth,drawableBottomHeight);
        }
        // setCompoundDrawables keeps each drawable's current bounds, so the bounds set by
        // setDrawable are the ones drawn.
        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom);
    }

    /**求出移动距离，设置间距
     * @param drawable 要设置的图片资源
     * @param location 设置方向：0左 1上 2右 3下
     * @param width 设置的图片的宽
     * @param height 设置的图片的高
     */
    private void setDrawable(Drawable drawable, int location, int width, int height){
        // A configured size of 0 falls back to the drawable's intrinsic size on that axis.
        width=width==0?drawable.getIntrinsicWidth():width;//0表示使用图片原始大小
        height=height==0?drawable.getIntrinsicHeight():height;
        int left=0,top=0,right=0,bottom=0;

        switch (location){
            case 0://左 相对textview而言
                left=0;
                // When centring, top = -lineCount*lineHeight/2 + lineHeight/2. For 3 lines of 40
                // px that is -60 + 20 = -40; for a single line it is 0.
                if(!isAliganCenter){
                    //直接设置top为zero，适合matchparent
                    top=0;
                }else
                    top=-getLineCount()*getLineHeight()/2+getLineHeight()/2;
                right=left+width;
                bottom=top+height;
                break;
            case 1://上
            case 3://下
                // When centring, for a view 200 px wide and a 40 px drawable, left = -100 + 20 =
                // -80 and right = -40.
                if(!isAliganCenter){
                    left=0;
                }else
                    left=-mWidth/2+width/2;
                top=0;
                right=left+width;
                bottom=top+height;
                break;
            // Left stays 0 here; the vertical offset follows the same rule as the left drawable.
            case 2://右
                if(!isAliganCenter){
                    //直接设置top为zero，适合matchparent
                    top=0;
                }else
                    top=-getLineCount()*getLineHeight()/2+getLineHeight()/2;
                right=left+width;
                bottom=top+height;
                break;
        }
        drawable.setBounds(left,top,right,bottom);
    }
}
