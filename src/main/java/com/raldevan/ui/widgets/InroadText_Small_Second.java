/*
 * Text view with textSize 12 that sets textColorState to R.color.inroadtext_ui_sectextcolor and
 * textColor to -8088152 before setAttributes, the same color pair as the Large_X and Medium Second
 * classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小文本 12 次文本
 * 
 */
public class InroadText_Small_Second extends InroadCommonTextView
{

    public InroadText_Small_Second(Context context)
    {
        super(context);
        textSize = 12;
        textColorState = R.color.inroadtext_ui_sectextcolor;
        textColor  = -8088152;
        // InroadText_Tiny_Second sets only the -8088152 int, leaving textColorState as the base
        // left it; here both fields are ready before setAttributes runs.
        setAttributes(context, null);
    }

    public InroadText_Small_Second(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 12;
        textColorState = R.color.inroadtext_ui_sectextcolor;
        textColor  = -8088152;
        setAttributes(context, attrs);
    }

    public InroadText_Small_Second(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 12;
        textColorState = R.color.inroadtext_ui_sectextcolor;
        textColor  = -8088152;
        setAttributes(context, attrs);
    }

}
