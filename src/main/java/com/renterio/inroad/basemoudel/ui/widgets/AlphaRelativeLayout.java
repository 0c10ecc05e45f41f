/*
 * Sets its own alpha from the pressed state: each drawable state change gives 0.5 while pressed
 * and 1 otherwise.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that turns half transparent while pressed, as touch feedback for list rows.
 */
public class AlphaRelativeLayout extends RelativeLayout {

    public AlphaRelativeLayout(Context context) {
        super(context);
    }

    public AlphaRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs on every drawable state change, so releasing the press restores full opacity; any
        // alpha set elsewhere is overwritten here.
        setAlpha(isPressed() ? 0.5f : 1f);
    }
}
