/*
 * Radio button preset to text size 14 and color 0xff5292ab that also swaps its check mark for the
 * rabbit_ui_radiobtn_selector drawable. Each constructor assigns the two fields, then calls
 * setAttributes, then sets the button drawable.
 */
package com.raldevan.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.raldevan.ui.R;
import com.raldevan.ui.commons.InroadCommonRadioButton;

public class InroadRadio_Medium_Rabbit extends InroadCommonRadioButton {

    public InroadRadio_Medium_Rabbit(Context context) {
        super(context);
        this.textColor = 0xff5292ab;// text
        this.textSize = 14;// text大小
        setAttributes(context, null);
        // Set last, so this selector replaces any button drawable the parent or setAttributes put
        // in place during construction.
        this.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
    }

    public InroadRadio_Medium_Rabbit(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.textColor = 0xff5292ab;
        this.textSize = 14;
        setAttributes(context, attrs);
        this.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
    }

    public InroadRadio_Medium_Rabbit(Context context, AttributeSet attrs,
                                     int defStyle) {
        super(context, attrs, defStyle);
        this.textColor = 0xff5292ab;
        this.textSize = 14;
        setAttributes(context, attrs);
        this.setButtonDrawable(R.drawable.rabbit_ui_radiobtn_selector);
    }

}
