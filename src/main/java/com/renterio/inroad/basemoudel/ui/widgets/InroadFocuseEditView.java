/*
 * An EditText subclass with no behaviour of its own: its three constructors only pass the context,
 * attributes and default style attribute through to EditText.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class InroadFocuseEditView extends EditText {

    public InroadFocuseEditView(Context context) {
        super(context);
    }

    public InroadFocuseEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadFocuseEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
