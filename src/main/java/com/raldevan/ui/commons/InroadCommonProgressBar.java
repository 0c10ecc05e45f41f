/*
 * A ProgressBar subclass whose constructors pass their arguments straight to ProgressBar, so it
 * measures and draws exactly like the base widget.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class InroadCommonProgressBar extends ProgressBar {
    public InroadCommonProgressBar(Context context) {
        super(context);
    }

    public InroadCommonProgressBar(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public InroadCommonProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }
}
