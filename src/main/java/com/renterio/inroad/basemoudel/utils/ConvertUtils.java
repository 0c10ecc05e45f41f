/*
 * Converts sp values to pixels through the application-wide context, so callers need no Context of
 * their own; results are unrounded floats.
 */
package com.renterio.inroad.basemoudel.utils;

import com.renterio.inroad.basemoudel.BaseApplication;

/**
 * 单位换算
 */
public class ConvertUtils {

    private ConvertUtils() {
    }

    /**
     * sp 转 px，按应用当前的字体缩放
     */
    public static float spToPx(float spValue) {
        return spValue * BaseApplication.getContext().getResources().getDisplayMetrics().scaledDensity;
    }
}
