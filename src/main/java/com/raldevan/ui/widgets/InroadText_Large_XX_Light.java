/*
 * Text view preset to size 20 and opaque white 0xffffffff, with no textColorState. Each
 * constructor assigns both fields after the parent constructor returns and then calls
 * setAttributes, so that call sees these values. It passes null from the one-argument form and the
 * given attrs from the others.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小20</li>
 * <li>text颜色：#ffffffff</li>
 */
public class InroadText_Large_XX_Light extends InroadCommonTextView {

    public InroadText_Large_XX_Light(Context context) {
        super(context);
        this.textSize = 20;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, null);
    }

    public InroadText_Large_XX_Light(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 20;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_XX_Light(Context context, AttributeSet attrs,
                                     int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 20;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, attrs);
    }

}
