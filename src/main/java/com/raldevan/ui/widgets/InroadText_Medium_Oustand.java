/*
 * Text view with textSize 14 and textColor -888254, the textColor shared with the Large_X, Small
 * and Tiny Outstand classes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 中文本 14 突出色
 * 
 */
public class InroadText_Medium_Oustand extends InroadCommonTextView
{

    public InroadText_Medium_Oustand(Context context)
    {
        super(context);
        textSize = 14;
        textColor  = -888254;
        // No AttributeSet exists for code-created views, so null goes to setAttributes after the
        // two defaults are set.
        setAttributes(context, null);
    }

    public InroadText_Medium_Oustand(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 14;
        textColor  = -888254;
        setAttributes(context, attrs);
    }

    public InroadText_Medium_Oustand(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 14;
        textColor  = -888254;
        setAttributes(context, attrs);
    }

}
