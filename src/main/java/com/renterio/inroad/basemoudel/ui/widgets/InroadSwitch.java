/*
 * Subclasses the platform Switch without adding behavior: each constructor only forwards its
 * arguments, so layouts can use it like a plain Switch.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class InroadSwitch extends Switch {
    public InroadSwitch(Context context) {
        super(context);
    }

    public InroadSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
