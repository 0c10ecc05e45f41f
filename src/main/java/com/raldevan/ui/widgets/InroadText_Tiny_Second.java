/*
 * Text view with textSize 10 and textColor -8088152; unlike the other Second classes it assigns no
 * textColorState, so that field keeps whatever the base class gave it.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 超小号文本 次文本
 * 
 */
public class InroadText_Tiny_Second extends InroadCommonTextView
{

    public InroadText_Tiny_Second(Context context)
    {
        super(context);
        textSize = 10;
        textColor  = -8088152;
        // setAttributes is called after the two defaults and receives null, as no AttributeSet
        // exists.
        setAttributes(context, null);
    }

    public InroadText_Tiny_Second(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 10;
        textColor  = -8088152;
        setAttributes(context, attrs);
    }

    public InroadText_Tiny_Second(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 10;
        textColor  = -8088152;
        setAttributes(context, attrs);
    }

}
