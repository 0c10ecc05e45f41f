/*
 * Text view preset to size 16 and color 0xff364b61, with no textColorState, so that field stays as
 * the parent left it. Each constructor overwrites the two fields after the parent constructor
 * returns and then calls setAttributes, which therefore sees 16 and this color.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：0xff364b61</li>
 */
public class InroadText_Large_Dark extends InroadCommonTextView {

    public InroadText_Large_Dark(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, null);
    }

    public InroadText_Large_Dark(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_Dark(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

}
