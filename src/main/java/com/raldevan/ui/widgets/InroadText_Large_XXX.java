/*
 * Text view preset to size 24, the largest size any preset here uses, and color 0xff364b61. Each
 * constructor runs the parent, assigns both fields, and calls setAttributes last. It passes null
 * from the one-argument form and the given attrs from the others.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小24</li>
 * <li>text颜色：0xff364b61</li>
 */
public class InroadText_Large_XXX extends InroadCommonTextView {

    public InroadText_Large_XXX(Context context) {
        super(context);
        this.textSize = 24;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, null);
    }

    public InroadText_Large_XXX(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 24;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_XXX(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 24;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
    }

}
