/*
 * Text view with textSize 18 and textColor -888254, the textColor shared by all four Outstand
 * classes of the package, which differ only in size.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 左侧文本 18 突出色
 * 
 */
public class InroadText_Large_X_Outstand extends InroadCommonTextView
{

    public InroadText_Large_X_Outstand(Context context)
    {
        super(context);
        textSize = 18;
        textColor  = -888254;
        setAttributes(context, null);
    }

    /**
     * Used when inflated from XML; attrs goes to both super and setAttributes, which is called
     * only after the defaults are assigned.
     */
    public InroadText_Large_X_Outstand(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 18;
        textColor  = -888254;
        setAttributes(context, attrs);
    }

    public InroadText_Large_X_Outstand(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 18;
        textColor  = -888254;
        setAttributes(context, attrs);
    }

}
