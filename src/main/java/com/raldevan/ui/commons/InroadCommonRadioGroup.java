/*
 * A RadioGroup subclass that only forwards its two constructors, adding no behaviour of its own.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class InroadCommonRadioGroup extends RadioGroup {
    public InroadCommonRadioGroup(Context context) {
        super(context);
    }

    public InroadCommonRadioGroup(Context context, AttributeSet attrs) {
        super(context,attrs);
    }
}
