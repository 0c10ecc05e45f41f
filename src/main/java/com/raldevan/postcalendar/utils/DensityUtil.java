package com.raldevan.postcalendar.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp/pixel conversion for the calendar views and their callers.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics()));
    }
}
