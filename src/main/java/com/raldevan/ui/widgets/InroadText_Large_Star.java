/*
 * Text view preset to size 16 and color 0xfff6a72c. Each constructor first lets the parent build
 * the view, then assigns the size and color fields. It finally calls setAttributes with the given
 * attribute set, or with null when the view is created from code alone.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：#fff6a72c</li>
 */
public class InroadText_Large_Star extends InroadCommonTextView {

    public InroadText_Large_Star(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xfff6a72c;// text
        setAttributes(context, null);
    }

    public InroadText_Large_Star(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xfff6a72c;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_Star(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xfff6a72c;// text
        setAttributes(context, attrs);
    }

}
