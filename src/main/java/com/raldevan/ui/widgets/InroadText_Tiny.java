/*
 * Text view with textSize 10, textColorState R.color.inroadtext_ui_textcolor and textColor
 * -13218975, the smallest of the classes using this color pair, next to InroadText_Small at 12 and
 * InroadText_Medium at 14.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * 超小号文本
 * 
 */
public class InroadText_Tiny extends InroadCommonTextView
{

    public InroadText_Tiny(Context context)
    {
        super(context);
        textSize = 10;
        textColorState = R.color.inroadtext_ui_textcolor;
        textColor  = -13218975;
        // setAttributes is called last so it reads the size and both color fields; null signals no
        // XML attributes.
        setAttributes(context, null);
    }

    public InroadText_Tiny(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        textSize = 10;
        textColorState = R.color.inroadtext_ui_textcolor;
        textColor  = -13218975;
        setAttributes(context, attrs);
    }

    public InroadText_Tiny(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        textSize = 10;
        textColorState = R.color.inroadtext_ui_textcolor;
        textColor  = -13218975;
        setAttributes(context, attrs);
    }

}
