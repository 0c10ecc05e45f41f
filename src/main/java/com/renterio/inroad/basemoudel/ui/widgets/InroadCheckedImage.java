package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * An image that switches between its checked and unchecked picture on each tap, such as an
 * expand/collapse arrow. The picture is the button drawable, a state list set in the layout or
 * with setButtonDrawable.
 */
public class InroadCheckedImage extends AppCompatCheckBox {

    public InroadCheckedImage(Context context) {
        this(context, null);
    }

    public InroadCheckedImage(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.checkboxStyle);
    }

    public InroadCheckedImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // No text beside the image.
        setText(null);
    }
}
