/*
 * Text view preset to size 24 and opaque white 0xffffffff, the largest-size counterpart of
 * InroadText_Large_Light and InroadText_Large_XX_Light. The constructors assign both fields after
 * super and before setAttributes, which is the order that hands setAttributes these values.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小24</li>
 * <li>text颜色：#ffffffff</li>
 */
public class InroadText_Large_XXX_Light extends InroadCommonTextView {

    public InroadText_Large_XXX_Light(Context context) {
        super(context);
        this.textSize = 24;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, null);
    }

    public InroadText_Large_XXX_Light(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 24;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_XXX_Light(Context context, AttributeSet attrs,
                                      int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 24;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, attrs);
    }

}
