/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.List;

/** A series drawn as a polyline with a circle at each point. Lines are always solid here. */
public class LineDataSet extends DataSet<Entry> {

    private float mLineWidth = 1f;
    private float mCircleSize = 4f;
    private int mCircleColor = Color.rgb(140, 234, 255);
    private boolean mDrawCircleHole = true;

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    /** Width in dp, kept within 0.2 to 10. */
    public void setLineWidth(float width) {
        mLineWidth = Math.max(0.2f, Math.min(10f, width));
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    /** Circle radius in dp. */
    public void setCircleSize(float size) {
        mCircleSize = Math.max(0f, size);
    }

    public float getCircleSize() {
        return mCircleSize;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    public int getCircleColor() {
        return mCircleColor;
    }

    public void setDrawCircleHole(boolean enabled) {
        mDrawCircleHole = enabled;
    }

    public boolean isDrawCircleHoleEnabled() {
        return mDrawCircleHole;
    }

    /** Lines are drawn solid; there is no dash to switch off. */
    public void disableDashedLine() {
    }
}
