/*
 * Text view preset to size 18 and color 0xff364b61, like InroadText_Large_X but without assigning
 * textColorState. Every constructor assigns both fields after super and then calls setAttributes.
 * It passes null from the one-argument constructor and the given attrs from the others.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小18</li>
 * <li>text颜色：0xff364b61</li>
 */
public class InroadText_Large_X_Dark extends InroadCommonTextView {

    public InroadText_Large_X_Dark(Context context) {
        super(context);
        this.textSize = 18;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, null);
    }

    public InroadText_Large_X_Dark(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 18;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_X_Dark(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 18;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

}
