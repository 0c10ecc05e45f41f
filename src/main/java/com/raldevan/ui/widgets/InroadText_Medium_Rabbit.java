/*
 * Text view with textSize 14 and textColor -11365717, the same textColor as the Large_X and Small
 * Rabbit classes; the DarkRabbit classes use -9074017 instead.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中等字体(兔色)
 * 
 */
public class InroadText_Medium_Rabbit extends InroadCommonTextView
{

    public InroadText_Medium_Rabbit(Context context)
    {
        super(context);
        textSize = 14;
        textColor  = -11365717;
        setAttributes(context, null);
    }

    public InroadText_Medium_Rabbit(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColor  = -11365717;
        // setAttributes comes after the assignments so it reads this class's defaults along with
        // the layout's attrs.
        setAttributes(context, attrs);
    }

    public InroadText_Medium_Rabbit(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColor  = -11365717;
        setAttributes(context, attrs);
    }

}
