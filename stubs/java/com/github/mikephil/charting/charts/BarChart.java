/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Vertical bars: one slot per x label; with several data sets the bars of one x index stand side
 * by side in its slot, in data set order.
 */
public class BarChart extends BarLineChartBase<BarData> {

    protected boolean mDrawBarShadow;
    protected boolean mDrawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws a grey column behind each bar over the full height. */
    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
        invalidate();
    }

    /** Values go above the bar ends when true, inside them when false. */
    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
        invalidate();
    }

    @Override
    protected float xExtent() {
        return xCount();
    }

    @Override
    protected float xShift() {
        return 0.5f;
    }

    /** Start (from the slot centre) and width of data set d's bar, in slots. */
    protected float[] barSlice(BarDataSet set, int d, int setCount) {
        float space = set.getBarSpacePercent() / 100f;
        // All data sets share the one slot of an x index, split only by the bar space, whereas
        // MPAndroidChart v2 widens the x range by the data set count and adds the BarData group
        // space between the groups.
        float width = (1f - space) / setCount;
        return new float[]{-0.5f + space / 2 + d * width, width};
    }

    /** The bar at x value v (in slots, as from xValueAt), or null. */
    protected Highlight barAt(float v) {
        int index = Math.round(v);
        float offset = v - index;
        List<BarDataSet> sets = mData.getDataSets();
        int fallback = -1;
        for (int d = 0; d < sets.size(); d++) {
            if (sets.get(d).getEntryForXIndex(index) == null) {
                continue;
            }
            float[] s = barSlice(sets.get(d), d, sets.size());
            if (offset >= s[0] && offset <= s[0] + s[1]) {
                return new Highlight(index, d);
            }
            if (fallback < 0) {
                fallback = d;
            }
        }
        return fallback < 0 ? null : new Highlight(index, fallback);
    }

    @Override
    protected void drawData(Canvas canvas) {
        List<BarDataSet> sets = mData.getDataSets();
        float slot = mContent.width() / visibleSpan();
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
                    mPaint.setColor(Color.rgb(215, 215, 215));
                    canvas.drawRect(bar.left, mContent.top, bar.right, mContent.bottom, mPaint);
                }
                mPaint.setColor(set.getColor(j));
                canvas.drawRect(bar, mPaint);
                if (isHighlighted(e.getXIndex(), d)) {
                    mPaint.setColor(set.getHighLightColor());
                    mPaint.setAlpha(120);
                    canvas.drawRect(bar, mPaint);
                    mPaint.setAlpha(255);
                }
                if (drawValues && set.isDrawValuesEnabled()) {
                    mTextPaint.setTextSize(dp(set.getValueTextSize()));
                    mTextPaint.setColor(set.getValueTextColor());
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    float textHeight = mTextPaint.getTextSize();
                    boolean up = e.getVal() >= 0;
                    float y;
                    if (mDrawValueAboveBar) {
                        y = up ? bar.top - dp(3f) : bar.bottom + textHeight;
                    } else {
                        y = up ? bar.top + textHeight + dp(2f) : bar.bottom - dp(3f);
                    }
                    canvas.drawText(formatValue(set, e.getVal(), e, d), bar.centerX(), y, mTextPaint);
                }
            }
        }
    }

    private RectF barRect(Entry e, float[] s, float slot) {
        float left = xPixel(e.getXIndex()) + s[0] * slot;
        float top = Math.max(mContent.top, yPixel(Math.max(e.getVal(), 0f)));
        float bottom = yPixel(Math.min(e.getVal(), 0f));
        return new RectF(left, top, left + s[1] * slot, bottom);
    }

    @Override
    protected float[] markerPoint(Entry e, int dataSetIndex) {
        List<BarDataSet> sets = mData.getDataSets();
        float[] s = barSlice(sets.get(dataSetIndex), dataSetIndex, sets.size());
        RectF bar = barRect(e, s, mContent.width() / visibleSpan());
        return new float[]{bar.centerX(), bar.top};
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || !mContent.contains(x, y)) {
            return null;
        }
        return barAt(xValueAt(x, mContent.left, mContent.width()));
    }
}
