/*
 * Text view preset to size 16 and color 0xff5292ab, the same color that InroadRadio_Medium_Rabbit
 * uses. All three constructors assign size and color between the parent constructor and
 * setAttributes, so these assignments must stay before that call for it to use them.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：0xff5292ab</li>
 */
public class InroadText_Large_Rabbit extends InroadCommonTextView {

    public InroadText_Large_Rabbit(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xff5292ab;// text
        setAttributes(context, null);
    }

    public InroadText_Large_Rabbit(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xff5292ab;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_Rabbit(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xff5292ab;// text
        setAttributes(context, attrs);
    }

}
