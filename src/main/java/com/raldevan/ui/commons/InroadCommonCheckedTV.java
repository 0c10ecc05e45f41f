/*
 * CheckedTextView base that applies nothing by itself. Subclasses set the textSize key and
 * textColor, then call the final setAttributes, which resolves the key against the shared text
 * dimensions and applies both.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import com.raldevan.ui.R;

/**
 * CheckedTextView with shared text size and colour. These apply only when setAttributes is
 * called, which the sized subclasses do after setting textSize and textColor.
 */
public class InroadCommonCheckedTV extends CheckedTextView {
    /**
     * Same packed colour int as the default in InroadCommonButton.
     */
    protected int textColor = -9408400;
    protected int textSize = 14;

    public InroadCommonCheckedTV(Context context) {
        // Until a subclass calls setAttributes, the text keeps whatever size and colour the layout
        // or theme gives it.
        super(context);
    }

    public InroadCommonCheckedTV(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadCommonCheckedTV(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected final void setAttributes(Context context, AttributeSet attrs) {
        // The switch covers keys 10 to 24, and any other value goes to setTextSize as given. For
        // example, 15 stays 15, while 24 becomes the pixel size of inroad_large_xxx_text_size.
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
        // Layout values are not consulted, so a subclass call overrides them.
        setTextSize(finalSize);
        setTextColor(textColor);
    }
}
