/*
 * Text view preset to size 16 and opaque white 0xffffffff. Each constructor lets the parent
 * construct the view, assigns size and color, and only then calls setAttributes. Any values the
 * parent placed in those fields are therefore replaced before that call.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小16</li>
 * <li>text颜色：#ffffffff</li>
 */
public class InroadText_Large_Light extends InroadCommonTextView {

    public InroadText_Large_Light(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, null);
    }

    public InroadText_Large_Light(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, attrs);
    }

    public InroadText_Large_Light(Context context, AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xffffffff;// text
        setAttributes(context, attrs);
    }

}
