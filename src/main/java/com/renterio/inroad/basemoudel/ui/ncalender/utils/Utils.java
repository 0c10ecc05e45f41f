/*
 * Unit conversion for the calendar views.
 */
package com.renterio.inroad.basemoudel.ui.ncalender.utils;

import android.content.Context;
import android.util.TypedValue;

public class Utils {

    /**
     * dp 转 px
     */
    public static int dp2px(Context context, float dpVal) {
        // The cast truncates, so 1.5 dp at density 3.0 gives 4 px, not 5.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal,
                context.getResources().getDisplayMetrics());
    }
}
