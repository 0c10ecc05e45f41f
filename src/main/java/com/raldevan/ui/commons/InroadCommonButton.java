/*
 * Base button whose textSize field is a key into the shared text-size dimensions, not a size
 * itself. setAttributes turns the key into a size and applies it together with textColor.
 * setBackroudDrawable sets the background on its own, so the two calls do not depend on each
 * other.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.raldevan.ui.R;
import com.raldevan.ui.widgets.PressDrawable;

/**
 * Button with shared text size and colour. Subclasses set textSize and textColor, then call
 * setAttributes and setBackroudDrawable; the constructors here apply neither.
 */
public class InroadCommonButton extends Button {
    /**
     * Packed colour int that is passed straight to setTextColor.
     */
    protected int textColor = -9408400;
    protected int textSize = 14;

    public InroadCommonButton(Context context) {
        super(context);
    }

    public InroadCommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadCommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * textSize 10, 12, 14, 16, 18, 20 or 24 picks a shared dimension; other values are used as
     * given.
     */
    public void setAttributes(Context context, AttributeSet attrs) {
        // finalSize starts as the raw key, so an unlisted value passes through unchanged. For
        // example, 14 becomes the pixel size of inroad_medium_text_size, while 15 matches no case
        // and 15 itself is applied.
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
        // Both calls run after the constructors, so once a subclass calls this, any text size and
        // colour from the layout are overwritten.
        setTextSize(finalSize);
        setTextColor(textColor);
    }

    /**
     * Blue button background that darkens while pressed.
     */
    public void setBackroudDrawable(Context context) {
        setBackground(PressDrawable.createBgDrawableWithDarkMode(context, R.drawable.bg_btn_blue_conner_5, 0.4f));
    }
}
