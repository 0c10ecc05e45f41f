/*
 * Text view preset to size 16 and color 0xff364b61 that is also made bold. Each constructor runs
 * in this order: parent constructor, field assignments, setAttributes, then setBold. The bold face
 * is therefore set after all other styling done during construction.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：0xff364b61</li>
 * <li>是否是粗体：是</li>
 */
public class InroadText_Large_Bold extends InroadCommonTextView {

    public InroadText_Large_Bold(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, null);
        // Called in all three constructors, so views built in code and views inflated from XML are
        // both bold.
        setBold();
    }

    public InroadText_Large_Bold(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
        setBold();
    }

    public InroadText_Large_Bold(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        setAttributes(context, attrs);
        setBold();
    }

}
