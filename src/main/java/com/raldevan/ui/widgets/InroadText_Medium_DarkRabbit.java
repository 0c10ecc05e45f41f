/*
 * Text view with textSize 14 and textColor -9074017, the same textColor as
 * InroadText_Small_DarkRabbit.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中等字体 深兔色
 * 
 */
public class InroadText_Medium_DarkRabbit extends InroadCommonTextView
{

    public InroadText_Medium_DarkRabbit(Context context)
    {
        super(context);
        textSize = 14;
        textColor  = -9074017;
        setAttributes(context, null);
    }

    public InroadText_Medium_DarkRabbit(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColor  = -9074017;
        // attrs is handed to both super and setAttributes; setAttributes runs after the defaults
        // so it reads 14 and -9074017 rather than values left by super.
        setAttributes(context, attrs);
    }

    public InroadText_Medium_DarkRabbit(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColor  = -9074017;
        setAttributes(context, attrs);
    }

}
