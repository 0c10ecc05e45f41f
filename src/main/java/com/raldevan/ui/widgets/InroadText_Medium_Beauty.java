/*
 * Text view with textSize 14 and textColor -13716516, the textColor also set by the Small and Tiny
 * Beauty classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中文本 14 美化色
 * 
 */
public class InroadText_Medium_Beauty extends InroadCommonTextView
{

    public InroadText_Medium_Beauty(Context context)
    {
        super(context);
        textSize = 14;
        textColor  = -13716516;
        setAttributes(context, null);
    }

    public InroadText_Medium_Beauty(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColor  = -13716516;
        // Both values are in place before setAttributes is called, so it reads them together with
        // any attrs from the layout XML.
        setAttributes(context, attrs);
    }

    public InroadText_Medium_Beauty(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColor  = -13716516;
        setAttributes(context, attrs);
    }

}
