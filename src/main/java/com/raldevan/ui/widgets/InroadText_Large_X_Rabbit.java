/*
 * Text view with textSize 18 and textColor -11365717, which is also the textColor of the Medium
 * and Small Rabbit classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 左侧文本 18 兔色
 * 
 */
public class InroadText_Large_X_Rabbit extends InroadCommonTextView
{

    public InroadText_Large_X_Rabbit(Context context)
    {
        super(context);
        textSize = 18;
        textColor  = -11365717;
        // Context-only creation passes null to setAttributes; it comes after the assignments so
        // that setAttributes sees this class's size and color rather than the ones set during
        // super.
        setAttributes(context, null);
    }

    public InroadText_Large_X_Rabbit(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 18;
        textColor  = -11365717;
        setAttributes(context, attrs);
    }

    public InroadText_Large_X_Rabbit(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 18;
        textColor  = -11365717;
        setAttributes(context, attrs);
    }

}
