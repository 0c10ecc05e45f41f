/*
 * Makes a RadioButton whose setAttributes maps the textSize step to a shared dimension resource,
 * then applies text colour and a selector as the button drawable. The constructors only call
 * super, so none of this styling applies until a subclass calls setAttributes.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.raldevan.ui.R;

public class InroadCommonRadioButton extends RadioButton {
    /**
     * Colour state list resource; it is applied after textColor, so it replaces that plain colour.
     */
    protected int textColorState= R.color.inroadtext_ui_textcolor;
    /**
     * Packed ARGB colour passed to the first setTextColor call.
     */
    protected int textColor= -9408400;
    protected int textSize=14;
    public InroadCommonRadioButton(Context context) {
        super(context);
    }

    public InroadCommonRadioButton(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public InroadCommonRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
    }
    protected final void setAttributes(Context context, AttributeSet attrs) {
        // Sizes other than 10, 12, 14, 16, 18, 20 or 24 fall through the switch and keep their raw
        // number.
        int finalSize=textSize;
        switch (textSize){
            case 10:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_tiny_text_size);
                break;
            case 12:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_small_text_size);
                break;
            case 14:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_medium_text_size);
                break;
            case 16:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_text_size);
                break;
            case 18:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_x_text_size);
                break;
            case 20:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_xx_text_size);
                break;
            case 24:
                finalSize=context.getResources().getDimensionPixelSize(R.dimen.inroad_large_xxx_text_size);
                break;
        }
        // The one-argument setTextSize reads its value in sp units, whether finalSize came from a
        // pixel-sized resource or the raw step.
        setTextSize(finalSize);
        setTextColor(textColor);
        // Overrides the colour set just above with the state list, so the colour can follow the
        // checked state.
        setTextColor(ContextCompat.getColorStateList(context,textColorState));
        setButtonDrawable(R.drawable.input1_radiobtn_selector);
    }
}
