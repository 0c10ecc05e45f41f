/*
 * Text view with textSize 10 and textColor -888254, which is also the textColor of the Large_X,
 * Medium and Small Outstand classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 超小文本 10 突出色
 * 
 */
public class InroadText_Tiny_Outstand extends InroadCommonTextView
{

    public InroadText_Tiny_Outstand(Context context)
    {
        super(context);
        textSize = 10;
        textColor  = -888254;
        setAttributes(context, null);
    }

    public InroadText_Tiny_Outstand(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 10;
        textColor  = -888254;
        // setAttributes follows both assignments so it reads 10 and -888254; the layout's attrs go
        // both to super and to it.
        setAttributes(context, attrs);
    }

    public InroadText_Tiny_Outstand(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 10;
        textColor  = -888254;
        setAttributes(context, attrs);
    }

}
