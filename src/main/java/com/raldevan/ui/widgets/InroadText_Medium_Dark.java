/*
 * Text view with textSize 14 and textColor -13218975, the same two values InroadText_Medium
 * assigns, though this class sets no textColorState and adds no helpers.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中文本 14 深色
 * 
 */
public class InroadText_Medium_Dark extends InroadCommonTextView
{

    public InroadText_Medium_Dark(Context context)
    {
        super(context);
        textSize = 14;
        textColor  = -13218975;
        // Order matters here: the defaults are written after super returns and before
        // setAttributes, which gets null because there is no AttributeSet.
        setAttributes(context, null);
    }

    public InroadText_Medium_Dark(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColor  = -13218975;
        setAttributes(context, attrs);
    }

    public InroadText_Medium_Dark(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColor  = -13218975;
        setAttributes(context, attrs);
    }

}
