/*
 * Text view preset to size 16 and color 0xff364b61, with the inroadtext_ui_textcolor color
 * resource stored in textColorState. Each constructor runs the parent first, then fills all three
 * fields, and calls setAttributes last so it sees them.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonTextView;

/**
 * <li>textSize 16</li>
 * <li>textColor 0xff364b61</li>
 */
public class InroadText_Large extends InroadCommonTextView {

    public InroadText_Large(Context context) {
        super(context);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        // textColorState holds a color resource id, not a color int; it is kept alongside the
        // plain textColor value.
        this.textColorState = R.color.inroadtext_ui_textcolor;
        setAttributes(context, null);
    }

    public InroadText_Large(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        this.textColorState = R.color.inroadtext_ui_textcolor;
        setAttributes(context, attrs);
    }

    public InroadText_Large(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 16;// text大小
        this.textColor = 0xff364b61;// text
        this.textColorState = R.color.inroadtext_ui_textcolor;
        setAttributes(context, attrs);
    }

}
