/*
 * A SeekBar subclass that only forwards its three constructors to SeekBar, adding no behaviour.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class InroadCommonSeekBar extends SeekBar {
    public InroadCommonSeekBar(Context context) {
        super(context);
    }


    public InroadCommonSeekBar(Context context, AttributeSet attrs) {
        super(context,attrs);
    }


    public InroadCommonSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }
}
