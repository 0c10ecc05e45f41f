/*
 * Text view preset to size 18 and color 0xff364b61, with the inroadtext_ui_textcolor resource in
 * textColorState. This is the same color pair that InroadText_Large uses at size 16. Each
 * constructor sets the three fields after the parent constructor and before setAttributes, so that
 * call works from them.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>text大小18</li>
 * <li>text颜色：0xff364b61</li>
 */
public class InroadText_Large_X extends InroadCommonTextView {

    public InroadText_Large_X(Context context) {
        super(context);
        this.textSize = 18;// text大小
        this.textColor = 0xff364b61;// text
        this.textColorState = R.color.inroadtext_ui_textcolor;
        // Passes null because this constructor has no attribute set to forward.
        setAttributes(context, null);
    }

    public InroadText_Large_X(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 18;// text大小
        this.textColor = 0xff364b61;// text
        this.textColorState = R.color.inroadtext_ui_textcolor;
        setAttributes(context, attrs);
    }

    public InroadText_Large_X(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 18;// text大小
        this.textColor = 0xff364b61;// text
        this.textColorState = R.color.inroadtext_ui_textcolor;
        setAttributes(context, attrs);
    }

}
