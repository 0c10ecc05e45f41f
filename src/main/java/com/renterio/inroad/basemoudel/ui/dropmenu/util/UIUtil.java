/*
 * Converts dp to pixels with the screen density; adding 0.5 before the int cast rounds positive
 * values to nearest.
 */
package com.renterio.inroad.basemoudel.ui.dropmenu.util;

import android.content.Context;
import android.util.TypedValue;

public class UIUtil {

    /**
     * dp 转 px
     */
    public static int dp(Context context, int dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
