/*
 * Radio button preset to text size 14 and color 0xff364b61. Every constructor lets the parent
 * initialise first and then assigns both fields. setAttributes comes after the assignments, so it
 * works with the values this class chooses.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.commons.InroadCommonRadioButton;

public class InroadRadio_Medium extends InroadCommonRadioButton {

    public InroadRadio_Medium(Context context) {
        super(context);
        this.textColor = 0xff364b61;// text
        this.textSize = 14;// text大小
        setAttributes(context, null);
    }

    public InroadRadio_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textColor = 0xff364b61;
        this.textSize = 14;
        setAttributes(context, attrs);
    }

    public InroadRadio_Medium(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.textColor = 0xff364b61;
        this.textSize = 14;
        setAttributes(context, attrs);
    }

}
