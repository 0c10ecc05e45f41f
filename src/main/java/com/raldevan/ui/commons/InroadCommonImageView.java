/*
 * Makes an ImageView that can force its layout size to a stored width and height. setAttributes
 * converts imgWidth and imgHeight from dp to pixels. onDraw then writes those pixel values into
 * the layout params before drawing. Constructors only call super, so the sizes stay 0 and no
 * resize happens unless setAttributes runs first.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.raldevan.ui.R;

public class InroadCommonImageView extends ImageView {
    //改图片原始尺寸,0表示原始尺寸未定义
    protected int imgWidth=0;
    protected int imgHeight=0;
    public InroadCommonImageView(Context context) {
        super(context);
    }

    public InroadCommonImageView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public InroadCommonImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
    }

    protected final void setAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context
                    .obtainStyledAttributes(attrs, R.styleable.InroadCommonsAttrs);
            typedArray.recycle();
        }
        // Uses screen density and truncates to int; for example, 48 dp at density 2.0 gives 96 px.
        // A second call would scale the already converted values again.
        imgWidth= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,imgWidth*1.0f,context.getResources().getDisplayMetrics());
        imgHeight= (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,imgHeight*1.0f,context.getResources().getDisplayMetrics());

    }

    @Override
    protected void onDraw(Canvas canvas) {
            //imageview设置固定宽高，不包裹内容
            if(imgWidth!=0 && imgHeight!=0&& imgWidth!=getWidth() && imgHeight!=getHeight()){
                ViewGroup.LayoutParams layoutParams=getLayoutParams();
                layoutParams.height=imgHeight;
                layoutParams.width=imgWidth;
                setLayoutParams(layoutParams);
            }
        super.onDraw(canvas);
    }
}
