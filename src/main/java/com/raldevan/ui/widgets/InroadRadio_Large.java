/*
 * Radio button preset to text size 16 and color 0xff364b61. Each constructor runs the parent
 * constructor first, then overwrites textColor and textSize, and only then calls setAttributes, so
 * that call runs with these values instead of whatever the parent left there.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonRadioButton;

public class InroadRadio_Large extends InroadCommonRadioButton {

    public InroadRadio_Large(Context context) {
        super(context);
        this.textColor = 0xff364b61;
        this.textSize = 16;
        setAttributes(context, null);
    }

    public InroadRadio_Large(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textColor = 0xff364b61;
        this.textSize = 16;
        setAttributes(context, attrs);
    }

    public InroadRadio_Large(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.textColor = 0xff364b61;
        this.textSize = 16;
        setAttributes(context, attrs);
    }

}
