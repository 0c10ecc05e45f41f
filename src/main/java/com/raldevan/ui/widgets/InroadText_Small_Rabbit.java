/*
 * Text view with textSize 12 and textColor -11365717, which is the textColor of the Large_X and
 * Medium Rabbit classes as well.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 小号文本
 * 
 */
public class InroadText_Small_Rabbit extends InroadCommonTextView
{

    public InroadText_Small_Rabbit(Context context)
    {
        super(context);
        textSize = 12;
        textColor  = -11365717;
        setAttributes(context, null);
    }

    public InroadText_Small_Rabbit(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 12;
        textColor  = -11365717;
        setAttributes(context, attrs);
    }

    public InroadText_Small_Rabbit(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 12;
        textColor  = -11365717;
        // defStyle reaches only super; setAttributes gets attrs after the defaults are set, so it
        // reads 12 and -11365717.
        setAttributes(context, attrs);
    }

}
