/*
 * Button that styles itself in every constructor. The final setAttributes maps the textSize key to
 * a shared dimension, applies textColor and puts on the empty background, all in one method that
 * subclasses reuse rather than replace.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.raldevan.ui.R;

/**
 * Button on the empty (outlined) background, dark text at size 14. The constructors apply the
 * defaults; subclasses may change textSize and textColor and call setAttributes again.
 */
public class InroadCommonButton_bg_empty extends Button {
    protected int textColor = 0xff364b61;
    protected int textSize = 14;

    public InroadCommonButton_bg_empty(Context context) {
        super(context);
        setAttributes(context, null);
    }

    public InroadCommonButton_bg_empty(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super has applied the layout, so any text size, colour or background given
        // there is replaced by this class's values.
        setAttributes(context, attrs);
    }

    public InroadCommonButton_bg_empty(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(context, attrs);
    }

    /**
     * Keys outside the list pass through: textSize 14 resolves to the pixel size of
     * inroad_medium_text_size, while 13 stays 13. Because the method is final, a subclass can
     * change the look only through the two fields and a further call.
     */
    protected final void setAttributes(Context context, AttributeSet attrs) {
        int finalSize = textSize;
        switch (textSize) {
            case 10:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_tiny_text_size);
                break;
            case 12:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_small_text_size);
                break;
            case 14:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_medium_text_size);
                break;
            case 16:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_large_text_size);
                break;
            case 18:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_large_x_text_size);
                break;
            case 20:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_large_xx_text_size);
                break;
            case 24:
                finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_large_xxx_text_size);
                break;
        }
        setTextSize(finalSize);
        setTextColor(textColor);
        // The background is reset on every call, so calling again also discards any background set
        // in between.
        setBackgroundResource(R.drawable.bg_btn_round_empty);
    }
}
