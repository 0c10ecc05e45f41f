/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Horizontal bars: the x labels run up the left side (index 0 at the bottom), the left axis's
 * values along the top and the right axis's along the bottom. A vertical drag scrolls.
 */
public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float indexPixel(float x) {
        return mContent.bottom - xPixel(x, 0f, mContent.height());
    }

    private float valuePixel(float value, float[] range) {
        return mContent.left + (value - range[0]) / (range[1] - range[0]) * mContent.width();
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        YAxis top = getAxisLeft();
        YAxis bottom = getAxisRight();
        XAxis xAxis = getXAxis();
        float[] topRange = yRange(top);
        float[] bottomRange = yRange(bottom);
        float[] topValues = labelValues(top, topRange[0], topRange[1]);
        float[] bottomValues = labelValues(bottom, bottomRange[0], bottomRange[1]);
        YAxisValueFormatter topFormat = formatterFor(top, topRange[0], topRange[1]);
        YAxisValueFormatter bottomFormat = formatterFor(bottom, bottomRange[0], bottomRange[1]);
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        List<String> labels = mData.getXVals();

        float labelWidth = 0f;
        if (xLabels) {
            useAxisText(xAxis);
            for (String label : labels) {
                if (label != null) {
                    labelWidth = Math.max(labelWidth, mTextPaint.measureText(label));
                }
            }
            labelWidth += dp(6f);
        }
        float halfX = xLabels ? textHeight(xAxis.getTextSize()) / 2 : 0f;
        float topHeight = showsLabels(top) ? textHeight(top.getTextSize()) + dp(4f) : 0f;
        float bottomHeight = showsLabels(bottom) ? textHeight(bottom.getTextSize()) + dp(4f) : 0f;
        float halfValue = Math.max(widestLabel(top, topValues, topFormat), widestLabel(bottom, bottomValues, bottomFormat)) / 2;
        mContent.set(area.left + labelWidth, area.top + Math.max(topHeight, halfX),
                area.right - Math.max(halfValue, dp(4f)), area.bottom - Math.max(bottomHeight, halfX));
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        mYMin = topRange[0];
        mYMax = topRange[1];
        clampView();
        drawGridBackground(canvas);

        drawValueAxis(canvas, top, topRange, topValues, topFormat, true);
        drawValueAxis(canvas, bottom, bottomRange, bottomValues, bottomFormat, false);
        if (xAxis.isEnabled()) {
            useAxisText(xAxis);
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            float lineHeight = textHeight(xAxis.getTextSize());
            float lastTop = Float.MAX_VALUE;
            int from = (int) Math.max(0, Math.floor(mLowestVisibleX));
            int to = (int) Math.min(xCount() - 1, Math.ceil(mLowestVisibleX + visibleSpan()));
            for (int i = from; i <= to; i++) {
                float y = indexPixel(i);
                if (y < mContent.top - 1 || y > mContent.bottom + 1) {
                    continue;
                }
                if (xAxis.isDrawGridLinesEnabled()) {
                    useLine(0xFFCCCCCC, dp(1f));
                    canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
                }
                String label = i < labels.size() ? labels.get(i) : null;
                if (!xLabels || label == null || label.length() == 0 || y + lineHeight / 2 > lastTop) {
                    continue;
                }
                canvas.drawText(label, mContent.left - dp(4f), y + mTextPaint.getTextSize() / 3, mTextPaint);
                lastTop = y - lineHeight / 2;
            }
        }

        int save = canvas.save();
        canvas.clipRect(mContent.left, mContent.top, area.right, mContent.bottom);
        drawData(canvas);
        canvas.restoreToCount(save);

        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            useLine(xAxis.getAxisLineColor(), dp(1f));
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        }
        if (top.isEnabled() && top.isDrawAxisLineEnabled()) {
            useLine(top.getAxisLineColor(), dp(1f));
            canvas.drawLine(mContent.left, mContent.top, mContent.right, mContent.top, mPaint);
        }
        if (bottom.isEnabled() && bottom.isDrawAxisLineEnabled()) {
            useLine(bottom.getAxisLineColor(), dp(1f));
            canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
        }
        drawBorders(canvas);
        drawMarkers(canvas);
    }

    private void drawValueAxis(Canvas canvas, YAxis axis, float[] range, float[] values,
                               YAxisValueFormatter format, boolean atTop) {
        if (!axis.isEnabled()) {
            return;
        }
        for (float v : values) {
            float x = valuePixel(v, range);
            if (axis.isDrawGridLinesEnabled()) {
                // These value-axis grid lines, like the x grid lines drawn in drawChart, are
                // always light grey and 1 dp wide. The library draws them in the axis's own grid
                // colour and line width.
                useLine(0xFFCCCCCC, dp(1f));
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                useAxisText(axis);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                Paint.FontMetrics fm = mTextPaint.getFontMetrics();
                float y = atTop ? mContent.top - dp(4f) - fm.descent : mContent.bottom + dp(4f) - fm.ascent;
                canvas.drawText(format.getFormattedValue(v, axis), x, y, mTextPaint);
            }
        }
    }

    private RectF barRect(Entry e, float[] s, float slot) {
        float[] range = {mYMin, mYMax};
        float lower = indexPixel(e.getXIndex()) - s[0] * slot;
        float left = Math.max(mContent.left, valuePixel(Math.min(e.getVal(), 0f), range));
        float right = valuePixel(Math.max(e.getVal(), 0f), range);
        return new RectF(left, lower - s[1] * slot, right, lower);
    }

    @Override
    protected void drawData(Canvas canvas) {
        List<BarDataSet> sets = mData.getDataSets();
        float slot = mContent.height() / visibleSpan();
        boolean drawValues = valuesFit(entriesInView());
        for (int d = 0; d < sets.size(); d++) {
            BarDataSet set = sets.get(d);
            float[] s = barSlice(set, d, sets.size());
            List<BarEntry> entries = set.getYVals();
            for (int j = 0; j < entries.size(); j++) {
                BarEntry e = entries.get(j);
                if (!xInView(e.getXIndex())) {
                    continue;
                }
                RectF bar = barRect(e, s, slot);
                mPaint.setStyle(Paint.Style.FILL);
                if (mDrawBarShadow) {
                    mPaint.setColor(0xFFD7D7D7);
                    canvas.drawRect(mContent.left, bar.top, mContent.right, bar.bottom, mPaint);
                }
                mPaint.setColor(set.getColor(j));
                canvas.drawRect(bar, mPaint);
                if (isHighlighted(e.getXIndex(), d)) {
                    mPaint.setColor(set.getHighLightColor());
                    // The highlight overlay always uses alpha 120 here. The library takes the data
                    // set's highlight alpha, which starts at 120 but can be changed.
                    mPaint.setAlpha(120);
                    canvas.drawRect(bar, mPaint);
                    mPaint.setAlpha(255);
                }
                if (drawValues && set.isDrawValuesEnabled()) {
                    mTextPaint.setTextSize(dp(set.getValueTextSize()));
                    mTextPaint.setColor(set.getValueTextColor());
                    boolean up = e.getVal() >= 0;
                    float x;
                    if (mDrawValueAboveBar == up) {
                        mTextPaint.setTextAlign(Paint.Align.LEFT);
                        x = up ? bar.right + dp(3f) : bar.left + dp(3f);
                    } else {
                        mTextPaint.setTextAlign(Paint.Align.RIGHT);
                        x = up ? bar.right - dp(3f) : bar.left - dp(3f);
                    }
                    float y = bar.centerY() + mTextPaint.getTextSize() / 3;
                    canvas.drawText(formatValue(set, e.getVal(), e, d), x, y, mTextPaint);
                }
            }
        }
    }

    @Override
    protected float[] markerPoint(Entry e, int dataSetIndex) {
        List<BarDataSet> sets = mData.getDataSets();
        float[] s = barSlice(sets.get(dataSetIndex), dataSetIndex, sets.size());
        RectF bar = barRect(e, s, mContent.height() / visibleSpan());
        return new float[]{bar.right, bar.centerY()};
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || !mContent.contains(x, y)) {
            return null;
        }
        return barAt(xValueAt(mContent.bottom - y, 0f, mContent.height()));
    }

    @Override
    protected boolean onDrag(float dx, float dy) {
        return dragBy(-dy, mContent.height());
    }
}
