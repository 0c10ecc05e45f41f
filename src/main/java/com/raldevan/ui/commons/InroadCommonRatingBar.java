/*
 * A RatingBar subclass whose three constructors pass their arguments straight to RatingBar, so it
 * behaves exactly like the base widget.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class InroadCommonRatingBar extends RatingBar {
    public InroadCommonRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }

    public InroadCommonRatingBar(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public InroadCommonRatingBar(Context context) {
        super(context);
    }
}
