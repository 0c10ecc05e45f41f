/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

/**
 * Holds the chart's zoom matrix. Only its horizontal scale is used: a scale of 2 shows half as
 * many x values at once (scales below 1 count as 1).
 */
public class ViewPortHandler {

    private final Matrix mMatrix = new Matrix();

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        mMatrix.set(newMatrix);
        if (invalidate && chart != null) {
            chart.invalidate();
        }
        return mMatrix;
    }

    public float getScaleX() {
        float[] values = new float[9];
        mMatrix.getValues(values);
        return Math.max(1f, values[Matrix.MSCALE_X]);
    }
}
