/*
 * EditText that styles only what its layout tag leaves unset. setAttributes maps the textSize key
 * to a shared dimension and installs a colour list whose states choose between the normal colour
 * and the disabled grey. setIsActived switches the state that overrides the grey.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.EditText;

import com.raldevan.ui.R;

/**
 * EditText with shared text size and colour. Disabled text is greyed unless the view is marked
 * actived (setIsActived), which keeps a read-only value in the normal colour.
 */
public class InroadCommonEditText extends EditText {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Grey used only for the text of a field that is disabled and not activated.
     */
    private static final int DISABLED_TEXT_COLOR = 0xff8495a8;
    protected int textColor = 0xff364b61;
    protected int textSize = 14;

    public InroadCommonEditText(Context context) {
        super(context);
        setAttributes(context, null);
    }

    public InroadCommonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttributes(context, attrs);
    }

    public InroadCommonEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttributes(context, attrs);
    }

    /**
     * Sizes and colours the text; values given in the layout (attrs) are kept.
     */
    protected final void setAttributes(Context context, AttributeSet attrs) {
        // Only attributes on the layout tag itself are seen, so a size from a style gets replaced.
        // Keys run from 10 to 18, and 20 or 24 pass through unchanged.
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
                case 18:
                    finalSize = context.getResources().getDimensionPixelSize(R.dimen.inroad_large_x_text_size);
                    break;
            }
            setTextSize(finalSize);
        }
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "textColor") == null) {
            // A ColorStateList takes the first entry whose states match, so activated is checked
            // before not-enabled. A disabled, activated field gets textColor, a field that is only
            // disabled gets the grey, and the empty set catches every other case.
            setTextColor(new ColorStateList(
                    new int[][]{
                            new int[]{android.R.attr.state_activated},
                            new int[]{-android.R.attr.state_enabled},
                            new int[]{}},
                    new int[]{textColor, DISABLED_TEXT_COLOR, textColor}));
        }
    }

    /**
     * Actived text keeps the normal colour even while the field is disabled.
     */
    public void setIsActived(boolean isActived) {
        // The colour comes from the list only when the layout gave no textColor. If the layout set
        // a colour, this call changes no colour.
        setActivated(isActived);
    }
}
