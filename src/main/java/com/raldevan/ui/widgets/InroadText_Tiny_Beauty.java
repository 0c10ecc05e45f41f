/*
 * Text view with textSize 10 and textColor -13716516, which is also the textColor of the Medium
 * and Small Beauty classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 超小文本 10 美化色
 * 
 */
public class InroadText_Tiny_Beauty extends InroadCommonTextView
{

    public InroadText_Tiny_Beauty(Context context)
    {
        super(context);
        textSize = 10;
        textColor  = -13716516;
        setAttributes(context, null);
    }

    public InroadText_Tiny_Beauty(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 10;
        textColor  = -13716516;
        // attrs reaches setAttributes only after the defaults, so it reads 10 and -13716516 along
        // with the layout's attributes.
        setAttributes(context, attrs);
    }

    public InroadText_Tiny_Beauty(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 10;
        textColor  = -13716516;
        setAttributes(context, attrs);
    }

}
