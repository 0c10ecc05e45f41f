/*
 * Text view with textSize 14 and textColor -1, matching the Large_X, Small and Tiny Light classes
 * apart from size.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中文本（反色）14 浅色
 * 
 */
public class InroadText_Medium_Light extends InroadCommonTextView
{

    public InroadText_Medium_Light(Context context)
    {
        super(context);
        textSize = 14;
        textColor  = -1;
        setAttributes(context, null);
    }

    public InroadText_Medium_Light(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColor  = -1;
        setAttributes(context, attrs);
    }

    public InroadText_Medium_Light(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColor  = -1;
        // setAttributes is last in every constructor so that it sees these defaults; the
        // three-argument form forwards defStyle to super only.
        setAttributes(context, attrs);
    }

}
