/*
 * Text view with textSize 18 and textColor -1, the same textColor used by the Medium, Small and
 * Tiny Light classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 左侧文本（反色） 18 浅色
 * 
 */
public class InroadText_Large_X_Light extends InroadCommonTextView
{

    public InroadText_Large_X_Light(Context context)
    {
        super(context);
        textSize = 18;
        textColor  = -1;
        // setAttributes runs after the two assignments so it reads 18 and -1; the one-argument
        // constructor has no XML attributes and passes null.
        setAttributes(context, null);
    }

    public InroadText_Large_X_Light(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 18;
        textColor  = -1;
        setAttributes(context, attrs);
    }

    public InroadText_Large_X_Light(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 18;
        textColor  = -1;
        setAttributes(context, attrs);
    }

}
