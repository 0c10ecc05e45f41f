package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * On/off switch; the thumb slides when tapped or dragged and isChecked reports its side.
 */
public class InroadSwitchButton extends SwitchCompat {

    public InroadSwitchButton(Context context) {
        super(context);
    }

    public InroadSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
