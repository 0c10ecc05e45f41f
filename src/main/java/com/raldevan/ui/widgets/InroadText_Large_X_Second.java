/*
 * Text view with textSize 18 that assigns a color resource id, R.color.inroadtext_ui_sectextcolor,
 * to textColorState and the plain int -8088152 to textColor before setAttributes runs.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 左侧文本 18 次文本
 * 
 */
public class InroadText_Large_X_Second extends InroadCommonTextView
{

    public InroadText_Large_X_Second(Context context)
    {
        super(context);
        textSize = 18;
        // The Large_X, Medium and Small Second classes all assign this resource and -8088152;
        // which one ends up on screen is left to the inherited setAttributes.
        textColorState = R.color.inroadtext_ui_sectextcolor;
        textColor  = -8088152;
        setAttributes(context, null);
    }

    public InroadText_Large_X_Second(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 18;
        textColorState = R.color.inroadtext_ui_sectextcolor;
        textColor  = -8088152;
        setAttributes(context, attrs);
    }

    public InroadText_Large_X_Second(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 18;
        textColorState = R.color.inroadtext_ui_sectextcolor;
        textColor  = -8088152;
        setAttributes(context, attrs);
    }

}
