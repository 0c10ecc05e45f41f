/*
 * CheckBox that fills in only what its layout tag leaves out. setAttributes checks the android
 * namespace for textSize, textColor and button one at a time. It applies the shared size, the
 * colour field or the shared box image only where that attribute is absent.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

import com.raldevan.ui.R;

/**
 * CheckBox with the shared box image, dark text at size 14. Values given in the layout
 * (android:button, android:textSize, android:textColor) are kept.
 */
public class InroadCommonCheckBox extends CheckBox {
    /**
     * Namespace used to look up attributes written on the layout tag itself.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    protected int textColor = 0xff364b61;
    protected int textSize = 14;

    public InroadCommonCheckBox(Context context) {
        super(context);
        setAttributes(context, null);
    }

    public InroadCommonCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(context, attrs);
    }

    public InroadCommonCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(context, attrs);
    }

    protected final void setAttributes(Context context, AttributeSet attrs) {
        // An AttributeSet holds only the tag's own attributes, so a textSize coming from a style
        // is not seen here and gets replaced. The key switch stops at 16, so 18 or 20 passes
        // through unchanged.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "textSize") == null) {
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
            }
            setTextSize(finalSize);
        }
        // Colour and box image are checked independently, so a layout that sets only
        // android:button still gets the default colour.
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "textColor") == null) {
            setTextColor(textColor);
        }
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "button") == null) {
            setCommonbox();
        }
    }

    /**
     * Puts back the shared box image, e.g. after a row showed a disabled-looking one.
     */
    public void setCommonbox() {
        setButtonDrawable(R.drawable.common_checkbox_bg);
    }
}
