/*
 * Radio button preset to text size 14 and color 0xff3b5169, with input1_radiobtn_selector as its
 * button drawable. The three constructors follow one order: parent constructor, field assignments,
 * setAttributes, then the drawable.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonRadioButton;

public class InroadRadio_Small_Dark extends InroadCommonRadioButton {

    public InroadRadio_Small_Dark(Context context) {
        super(context);
        this.textColor = 0xff3b5169;
        this.textSize = 14;// text大小
        setAttributes(context, null);
        // Applied after setAttributes, so the button shows this selector even if earlier setup
        // assigned another drawable.
        this.setButtonDrawable(R.drawable.input1_radiobtn_selector);
    }

    public InroadRadio_Small_Dark(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textColor = 0xff3b5169;
        this.textSize = 14;// text大小
        setAttributes(context, attrs);
        this.setButtonDrawable(R.drawable.input1_radiobtn_selector);
    }

    public InroadRadio_Small_Dark(Context context, AttributeSet attrs,
                                  int defStyle) {
        super(context, attrs, defStyle);
        this.textColor = 0xff3b5169;
        this.textSize = 14;// text大小
        setAttributes(context, attrs);
        this.setButtonDrawable(R.drawable.input1_radiobtn_selector);
    }

}
