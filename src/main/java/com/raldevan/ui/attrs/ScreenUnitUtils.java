package com.raldevan.ui.attrs;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts between screen units.
 */
public class ScreenUnitUtils {

    /**
     * dp to pixels for the given context's display, rounded to the nearest pixel.
     */
    public static int dp2Px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
