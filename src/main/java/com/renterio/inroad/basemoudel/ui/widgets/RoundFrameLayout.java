package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * FrameLayout that can clip its children to a rounded rectangle, a circle when the radius is half
 * its size.
 */
public class RoundFrameLayout extends FrameLayout {

    private int radius = 0;

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * Applies the radius set with setRadius.
     */
    public void turnRound() {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
        invalidateOutline();
    }
}
