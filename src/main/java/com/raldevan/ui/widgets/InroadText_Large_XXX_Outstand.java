/*
 * Text view preset to size 24 and color 0xfff27242, sharing its color with the other Outstand
 * presets at sizes 16 and 20. Every constructor assigns both fields after the parent constructor
 * and then calls setAttributes, so the assignments must stay ahead of that call.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小24</li>
 * <li>text颜色：0xfff27242</li>
 */
public class InroadText_Large_XXX_Outstand extends InroadCommonTextView {

    public InroadText_Large_XXX_Outstand(Context context) {
        super(context);
        this.textSize = 24;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, null);
    }

    public InroadText_Large_XXX_Outstand(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 24;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_XXX_Outstand(Context context, AttributeSet attrs,
                                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 24;// text大小
        this.textColor = 0xfff27242;// text
        setAttributes(context, attrs);
    }

}
