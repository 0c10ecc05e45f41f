/*
 * Variant of InroadBtn_Medium whose constructors only delegate to the parent; it differs through
 * two overrides. One builds the background from bg_btn_blue_line_conner_5 via
 * PressDrawable.createBgDrawableWithDarkMode with factor 0.4f, and the other forces the text color
 * to 0xff364b61.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;

public class InroadSaveBtn_Medium extends InroadBtn_Medium {

    public InroadSaveBtn_Medium(Context context) {
        super(context);
    }

    public InroadSaveBtn_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadSaveBtn_Medium(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setBackroudDrawable(Context context) {
        setBackgroundDrawable(PressDrawable.createBgDrawableWithDarkMode(
                context, R.drawable.bg_btn_blue_line_conner_5, 0.4f));
    }

    @Override
    public void setAttributes(Context context, AttributeSet attrs) {
        // Assigned before delegating, so the parent's setAttributes runs with this color already
        // in place.
        super.textColor = 0xff364b61;
        super.setAttributes(context, attrs);
    }
}
