/*
 * Builds a search box in this LinearLayout from an EditText and an optional 15dp search icon. The
 * constructors read two XML flags in initAttrs before initViews creates the children, because
 * those flags decide which children are added and in what order. A tap on the icon hands the
 * trimmed text to clickListener. getKeyStr returns the same trimmed text on demand, and
 * addTextChangeListener forwards watchers to the inner field.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

/**
 * 搜索框，可选择搜索图标放在搜索框左侧或右侧
 * 加了属性如下
 * <attr name="searchImgRight" format="boolean"/>//如果为false则图片在左，为true则在右
 * <attr name="isDisSearch" format="boolean"/>//是否保留搜索图标
 */
public class InroadSearchTextView extends LinearLayout  implements View.OnClickListener{
    /**
     * imgSearchRight puts the icon after the field, and isDisSearch decides whether the icon is
     * created at all. Both default to true when the XML attribute is absent.
     */
    private boolean imgSearchRight,isDisSearch;
    private EditText edText;
    private String hint;
    private InroadChangeObjListener<String> clickListener;
    private TextWatcher textWatcher;

    /**
     * This constructor skips initAttrs, so both flags stay false and only the input field is
     * added.
     */
    public InroadSearchTextView(Context context) {
        super(context);
        initViews(context);
    }

    public InroadSearchTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initAttrs must come before initViews; otherwise initViews would see both flags as false.
        initAttrs(context, attrs);
        initViews(context);
    }

    public InroadSearchTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
        initViews(context);
    }
    private void initAttrs(Context context,AttributeSet attrs){
        //自定义xml属性的容器
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InroadSearchTextView);
        imgSearchRight = typedArray.getBoolean(R.styleable.InroadSearchTextView_searchImgRight,true);//搜索图标是否在右侧
        isDisSearch= typedArray.getBoolean(R.styleable.InroadSearchTextView_isDisSearch,true);//是否显示搜索图标
        typedArray.recycle();//将array对象进行回收,必须调用，否则会出现错误
    }
    private void initViews(Context context){
        //创建输入框
        edText = new EditText(context);
        //设置布局参数
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        edText.setLayoutParams(layoutParams);
        // 设置内边距
        edText.setPadding(DensityUtil.dip2px(context,5),DensityUtil.dip2px(context,8),DensityUtil.dip2px(context,5),DensityUtil.dip2px(context,9));
        // 设置文字颜色、大小和背景
        edText.setTextColor(ContextCompat.getColor(context, R.color.main_textcolor));
        edText.setHintTextColor(ContextCompat.getColor(context, R.color.coredatacolor));
        // 12 is in scaled pixels.
        edText.setTextSize(12);
        edText.setBackgroundResource(R.drawable.bg_standbysearch);
        // No constructor assigns hint, so it is still null here; hints are applied later through
        // setHint.
        if(hint!=null){
            edText.setHint(hint);
        }
        if(isDisSearch){
            ImageView btn = new ImageView(context);
            //设置布局参数
            LinearLayout.LayoutParams bLayoutParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(context,15), DensityUtil.dip2px(context,15));
            btn.setLayoutParams(bLayoutParams);
            btn.setImageResource(R.drawable.train_search);
            // 将控件添加到布局中
            if(imgSearchRight){
                this.addView(edText);
                // The margin is set after addView and still takes effect, because the icon holds
                // this same params object and it is read at layout time.
                bLayoutParams.setMargins(DensityUtil.dip2px(context,10),0,0,0);
                this.addView(btn);
                btn.setOnClickListener(this);
            } else {
                bLayoutParams.setMargins(0,0,DensityUtil.dip2px(context,10),0);
                this.addView(btn);
                this.addView(edText);
            }
        }else{
            this.addView(edText);
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
        // edText exists from construction onward, so the hint is applied at once as well as
        // stored.
        edText.setHint(hint);
    }

    public void setClickListener(InroadChangeObjListener<String> clickListener) {
        this.clickListener = clickListener;
    }

    public void setText(String text){
        // Null or empty text is ignored, so this method cannot clear the field and the current
        // content stays.
        if(!TextUtils.isEmpty(text)){
            edText.setText(text);
        }
    }

    @Override
    public void onClick(View v) {
        // With no listener set, taps do nothing. The text is trimmed first, so "  pump 3 " is
        // delivered as "pump 3".
        if(clickListener!=null){
            clickListener.ChangeObj(edText.getText().toString().trim());
        }
    }
    public String getKeyStr(){
       return edText.getText().toString().trim();
    }

    /**
     * Each call attaches one more watcher to the inner field, and every attached watcher is
     * notified.
     */
    public void addTextChangeListener(TextWatcher textWatcher) {
        edText.addTextChangedListener(textWatcher);
    }
}
