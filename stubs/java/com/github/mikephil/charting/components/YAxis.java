/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.YAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/** A value axis, on the left or on the right of the chart. */
public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency mAxisDependency;
    private YAxisValueFormatter mValueFormatter;
    private float mCustomAxisMin = Float.NaN;
    private float mCustomAxisMax = Float.NaN;
    private boolean mStartAtZero = true;
    /** Number of labels; declared here because the app writes it by reflection on YAxis. */
    private int mLabelCount = 6;
    private boolean mForceLabels;
    private boolean mShowOnlyMinMax;
    private float mSpaceTop = 10f;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private final List<LimitLine> mLimitLines = new ArrayList<LimitLine>();

    public YAxis(AxisDependency axisDependency) {
        mAxisDependency = axisDependency;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    public void setValueFormatter(YAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    /** The formatter set, or null when the chart picks one. */
    public YAxisValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setAxisMinValue(float min) {
        mCustomAxisMin = min;
    }

    /** The fixed bottom of the axis, or NaN when it follows the data. */
    public float getAxisMinValue() {
        return mCustomAxisMin;
    }

    public void setAxisMaxValue(float max) {
        mCustomAxisMax = max;
    }

    /** The fixed top of the axis, or NaN when it follows the data. */
    public float getAxisMaxValue() {
        return mCustomAxisMax;
    }

    /** When true (the default) an axis that follows the data always includes 0. */
    public void setStartAtZero(boolean enabled) {
        mStartAtZero = enabled;
    }

    public boolean isStartAtZeroEnabled() {
        return mStartAtZero;
    }

    /**
     * Count is kept within 2 to 25. With force the labels are spread evenly from bottom to top;
     * without it they fall on round steps.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(25, count));
        mForceLabels = force;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public boolean isForceLabelsEnabled() {
        return mForceLabels;
    }

    public void setShowOnlyMinMax(boolean enabled) {
        mShowOnlyMinMax = enabled;
    }

    public boolean isShowOnlyMinMaxEnabled() {
        return mShowOnlyMinMax;
    }

    /** Room above the highest value, in percent of the value range. */
    public void setSpaceTop(float percent) {
        mSpaceTop = percent;
    }

    public float getSpaceTop() {
        return mSpaceTop;
    }

    public void setPosition(YAxisLabelPosition position) {
        mPosition = position;
    }

    public YAxisLabelPosition getLabelPosition() {
        return mPosition;
    }

    public void addLimitLine(LimitLine line) {
        mLimitLines.add(line);
    }

    public void removeAllLimitLines() {
        mLimitLines.clear();
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }
}
