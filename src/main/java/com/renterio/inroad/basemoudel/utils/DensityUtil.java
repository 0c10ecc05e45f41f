/*
 * Converts dp and sp to whole pixels and reports the screen size, each read from the given
 * Context's display metrics.
 */
package com.renterio.inroad.basemoudel.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp、sp 与 px 的换算及屏幕尺寸
 */
public class DensityUtil {

    private DensityUtil() {
    }

    /**
     * dp 转 px，四舍五入
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: 10 dp at
        // density 2.625 gives 26.25 + 0.5 = 26.75, which casts to 26.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp 转 px，四舍五入
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 屏幕宽度（px）
     */
    public static float getWidthInPx(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // The current display width in pixels, widened to a float.
        return dm.widthPixels;
    }

    /**
     * 屏幕高度（px）
     */
    public static float getHeightInPx(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
