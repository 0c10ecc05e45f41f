/*
 * Text view preset to size 16 and color 0xff2eb3dc, which differs from the 0xff364b61 used by most
 * sibling presets. No textColorState is assigned here, so that field keeps whatever value the
 * parent gave it. Every constructor assigns the fields after super and before setAttributes.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：0xff2eb3dc(与其它的不同)</li>
 */
public class InroadText_Large_Beauty extends InroadCommonTextView {

    public InroadText_Large_Beauty(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xff2eb3dc;// text
        setAttributes(context, null);
    }

    public InroadText_Large_Beauty(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xff2eb3dc;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_Beauty(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xff2eb3dc;// text
        setAttributes(context, attrs);
    }

}
