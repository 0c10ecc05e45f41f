/*
 * Shows a small text tag with a delete icon placed by a CornerPosition, and both stay hidden until
 * setText receives non-empty text. The icon appears only when the isVisible flag is set, through
 * setImageViewVisible, setEnabled or refreshClearIconVisible, and the text is non-empty. Clicking
 * the icon empties and hides the tag and calls the registered ClickListener, but only if one is
 * registered. InsideTextView sizes itself from its text bounds plus fixed padding.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.utils.DensityUtil;

public class InroadCornerClearText extends RelativeLayout {
    /*
    在TextView上添加顶角的清除按钮
     */

    private InsideTextView textView;
    private ImageView imageView;
    /**
     * Remembers whether the delete icon may be shown, so that a later setText can reveal it.
     */
    private boolean isVisible = false;

    private ClickListener clickListener;

    /**
     * Only rightTop and right add layout rules. The other positions leave both children at the
     * default top-left placement.
     */
    public enum CornerPosition {//4个顶角位置与右侧
        leftTop, rightTop, rightBottom, leftBottom,right
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
    private CornerPosition cornerPosition;
    public interface ClickListener {
        void clickImg();
    }

    public InroadCornerClearText(Context context,CornerPosition cornerPosition) {
        super(context);
        this.cornerPosition=cornerPosition;
        initView();
    }

    private void initView() {
        imageView = new ImageView(getContext());
        RelativeLayout.LayoutParams imgPramas = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams textPramas = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        imageView.setImageResource(R.drawable.ic_person_view_delete);
        //关闭按钮添加点击事件
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener the click does nothing at all, and the text stays visible.
                if (clickListener != null) {
                    if (textView!=null) textView.setText("");
                    textView.setVisibility(GONE);
                    imageView.setVisibility(GONE);
                    clickListener.clickImg();
                }
            }
        });

        textView=new InsideTextView(getContext());
        // The id is needed so that the RIGHT_OF rule below can refer to the text view.
        textView.setId(R.id.text);

        switch (cornerPosition){//添加关闭按钮的位置
            case leftTop:
                break;
            case rightTop:
                imgPramas.addRule(RelativeLayout.RIGHT_OF,R.id.text);
                imgPramas.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                // The -10dp left margin pulls the icon back over the text's right edge, and the
                // text is pushed down 10dp, so the icon overlaps the tag's top-right corner.
                imgPramas.setMargins(DensityUtil.dip2px(getContext(),-10),0,0,0);
                textPramas.setMargins(0,DensityUtil.dip2px(getContext(),10),0,0);
                break;
            case rightBottom:
                break;
            case leftBottom:
                break;
            case right:
                imgPramas.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
        }

        textView.setBackgroundResource(R.drawable.bg_corner_2_color_f4f5f7);
        textView.setTextColor(getResources().getColor(R.color.color_2b2b2b));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(com.raldevan.ui.R.dimen.inroad_tiny_text_size));
        textView.setGravity(Gravity.CENTER);

        addView(textView, textPramas);
        addView(imageView, imgPramas);


        textView.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
    }

    /**
     * 参数的设置
     */
    public void setTextBackground(int background) {
        if (textView!=null)
            textView.setBackgroundResource(background);
    }

    public void setText(String text) {
        // Empty or null text is ignored: it neither clears the tag nor hides it.
        if (textView != null&&!TextUtils.isEmpty(text)) {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
            if (imageView!=null&&isVisible)
                imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the CharSequence as an Object, or null only when the text view is missing.
     */
    public Object getText() {
        if (textView == null)
            return null;
        return textView.getText();
    }

    public void setTextSize(float size){
        if (textView != null){
            // Size is taken in sp here, while initView sets the initial size in pixels from a
            // dimension resource.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    public void setTextColor(int colorId){
        if (textView == null){
            return;
        }
        textView.setTextColor(getResources().getColor(colorId));
    }

    /**
     * For example, setImageViewVisible(true) with empty text records the flag but keeps the icon
     * gone, and a later setText then shows it.
     */
    public void setImageViewVisible(boolean visible) {
        this.isVisible = visible;
        if (imageView != null&&isVisible) {
            if (!TextUtils.isEmpty(getText().toString()))
                imageView.setVisibility(View.VISIBLE);
            else
                imageView.setVisibility(View.GONE);
        }else
            imageView.setVisibility(View.GONE);
    }

    public void setImageResource(int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // This only toggles the delete icon. The view's own enabled state is not changed, because
        // super is not called.
        setImageViewVisible(enabled);
    }

    public void refreshClearIconVisible(boolean refresh){
        // Passing false always hides the icon. Passing true takes effect only when text exists;
        // otherwise the isVisible flag keeps its old value.
        if (!refresh)
            setImageViewVisible(refresh);
        else if (textView!=null&&textView.getText().length()>0)
            setImageViewVisible(refresh);
    }
    /**
     * 内藏的TextView
     */
    public static class InsideTextView extends TextView {
        private int measuredWidth, measuredHeight, textActualWidth;

        public InsideTextView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The measured size is the text bounds plus 26dp of width and 10dp of height. Empty
            // text therefore measures as 26dp by 10dp.
            measuredHeight = getTextHeight();
            measuredWidth = getTextWidth(widthMeasureSpec);
            setMeasuredDimension(measuredWidth + DensityUtil.dip2px(getContext(), 26), measuredHeight + DensityUtil.dip2px(getContext(), 10));
        }

        private int getTextWidth(int widthMeasureSpec) {
            if (getText() == null || TextUtils.isEmpty(getText().toString()))
                return 0;
            int MAX_TEXTVIEW_WIDTH = MeasureSpec.getSize(widthMeasureSpec);
            //计算出文本的宽度若是文本的宽度小于TextView的最大宽度则返回文本的宽度否则返回MAX_TEXTVIEW_WIDTH
            Rect rect = new Rect();
            getPaint().getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
            textActualWidth = rect.width();
            // The width is capped at the measure spec size. For example, 300px of text with a
            // 200px limit measures as 200px before the padding is added.
            return textActualWidth <= MAX_TEXTVIEW_WIDTH ? textActualWidth : MAX_TEXTVIEW_WIDTH;
        }

        private int getTextHeight() {
            if (getText() == null || TextUtils.isEmpty(getText().toString()))
                return 0;
            Rect rect = new Rect();
            getPaint().getTextBounds(getText().toString(), 0, getText().toString().length(), rect);
            return rect.height();
        }
    }
}
