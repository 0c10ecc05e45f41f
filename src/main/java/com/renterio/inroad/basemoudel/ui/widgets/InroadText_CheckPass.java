/*
 * A text view with a fixed text size of 14 and a fixed text color that can report whether its text
 * is wider than the space inside its padding.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonTextView;

public class InroadText_CheckPass extends InroadCommonTextView {
    public InroadText_CheckPass(Context context) {
        super(context);
        // Set before setAttributes in every constructor, so the values are in place when it runs.
        this.textSize = 14;
        this.textColor = 0xff32bc6d;
        setAttributes(context, null);
    }

    public InroadText_CheckPass(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textSize = 14;
        this.textColor = 0xff32bc6d;
        setAttributes(context, attrs);
    }

    public InroadText_CheckPass(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.textSize = 14;
        this.textColor = 0xff32bc6d;
        setAttributes(context, attrs);
    }

    public int getAvailableWidth() {
        int left = getPaddingLeft();
        int right = getPaddingRight();

        int mAvailableWidth = getWidth() - left - right;
        return mAvailableWidth;
    }

    /**
     * Measures the whole text as one line with the view's paint. Example: a view 200 px wide with
     * 10 px padding on each side leaves 180, so text measuring 190 px returns true. Before layout
     * the width is 0, so any text of positive width counts as too wide.
     */
    public boolean isEllipseText() {
        float textlen = this.getPaint().measureText(getText().toString());
        int contentWidth = getAvailableWidth();
        if (textlen > contentWidth) {
            return true;
        }

        return false;
    }

}
