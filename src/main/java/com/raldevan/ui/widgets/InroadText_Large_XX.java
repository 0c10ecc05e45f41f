/*
 * Text view preset to size 20 and color 0xff364b61, with no textColorState assignment. Every
 * constructor assigns both fields only after the parent constructor returns, then calls
 * setAttributes. The parent's initial values in those fields are therefore replaced before that
 * call.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小20</li>
 * <li>text颜色：0xff364b61</li>
 */
public class InroadText_Large_XX extends InroadCommonTextView {

    public InroadText_Large_XX(Context context) {
        super(context);
        this.textSize = 20;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, null);
    }

    public InroadText_Large_XX(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 20;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_XX(Context context, AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 20;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }
}
