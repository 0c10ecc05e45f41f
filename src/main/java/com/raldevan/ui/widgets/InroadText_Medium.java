/*
 * Text view with textSize 14, textColorState R.color.inroadtext_ui_textcolor and textColor
 * -13218975; its two helpers measure whether the text fits between the paddings.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中等字体
 * 
 */
public class InroadText_Medium extends InroadCommonTextView
{

    public InroadText_Medium(Context context)
    {
        super(context);
        textSize = 14;
        textColorState = R.color.inroadtext_ui_textcolor;
        textColor  = -13218975;
        setAttributes(context, null);
    }

    public InroadText_Medium(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColorState = R.color.inroadtext_ui_textcolor;
        textColor  = -13218975;
        setAttributes(context, attrs);
    }

    public InroadText_Medium(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColorState = R.color.inroadtext_ui_textcolor;
        textColor  = -13218975;
        setAttributes(context, attrs);
    }

    /**
     * 获取textview可用区域宽度
     */
    public int getAvailableWidth()
    {
        // Before layout getWidth() is 0, so paddings of 8 and 8 give -16; a laid-out 200-pixel
        // view with paddings 10 and 10 gives 180.
        return getWidth() - getPaddingLeft()
                - getPaddingRight();
    }
    
    /**
     * 是否显示省略号
     */
    public boolean isEllipseText()
    {
        // Measures the whole text as one line with this view's paint: with 180 available, text
        // measuring 190 gives true, as does any text measuring above zero before layout.
        return getPaint().measureText(
            getText().toString()) > getAvailableWidth();
    }

}
