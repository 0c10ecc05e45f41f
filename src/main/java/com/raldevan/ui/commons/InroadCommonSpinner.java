/*
 * A Spinner subclass that forwards each of the five Spinner constructors unchanged.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class InroadCommonSpinner extends Spinner {
    public InroadCommonSpinner(Context context) {
        super(context);
    }

    /**
     * The mode is the Spinner display mode, either MODE_DIALOG or MODE_DROPDOWN.
     */
    public InroadCommonSpinner(Context context, int mode) {
        super(context,mode);
    }

    public InroadCommonSpinner(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public InroadCommonSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }

    public InroadCommonSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context,attrs,defStyleAttr,mode);
    }
}
