/*
 * Text view with textSize 10 and textColor -1, the textColor of each Light class, here at the
 * smallest size.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 超小文本（反色） 10 浅色
 * 
 */
public class InroadText_Tiny_Light extends InroadCommonTextView
{

    public InroadText_Tiny_Light(Context context)
    {
        super(context);
        textSize = 10;
        textColor  = -1;
        // Null is passed since no AttributeSet exists; setAttributes follows the assignments so it
        // sees this class's values.
        setAttributes(context, null);
    }

    public InroadText_Tiny_Light(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 10;
        textColor  = -1;
        setAttributes(context, attrs);
    }

    public InroadText_Tiny_Light(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 10;
        textColor  = -1;
        setAttributes(context, attrs);
    }

}
