/* Stand-in for the indoor-map SDK the app names com.norbetor.android, which no registry serves: only the members this app calls. */
package com.norbetor.android;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Screen metrics of the device. */
public class FMDevice {
    private FMDevice() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static float getDeviceDensity() {
        return metrics().density;
    }

    /** Screen width in pixels. */
    public static int getDeviceWidth() {
        return metrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int getDeviceHeight() {
        return metrics().heightPixels;
    }

    /** Converts a size in the given TypedValue.COMPLEX_UNIT_* unit to pixels. */
    public static float applyDimension(int unit, float value) {
        return TypedValue.applyDimension(unit, value, metrics());
    }
}
