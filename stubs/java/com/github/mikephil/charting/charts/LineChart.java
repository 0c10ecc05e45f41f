/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Each data set as a polyline through its entries (in list order), with a circle at each point;
 * x index 0 sits on the left edge and the last x label on the right edge.
 */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xExtent() {
        return xCount() - 1;
    }

    @Override
    protected float xShift() {
        return 0f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        List<LineDataSet> sets = mData.getDataSets();
        boolean drawValues = valuesFit(entriesInView());
        for (int d = 0; d < sets.size(); d++) {
            LineDataSet set = sets.get(d);
            List<Entry> entries = set.getYVals();

            Path path = new Path();
            boolean started = false;
            for (Entry e : entries) {
                float x = xPixel(e.getXIndex());
                float y = yPixel(e.getVal());
                if (started) {
                    path.lineTo(x, y);
                } else {
                    path.moveTo(x, y);
                    started = true;
                }
            }
            useLine(set.getColor(0), dp(set.getLineWidth()));
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            canvas.drawPath(path, mPaint);

            float radius = dp(set.getCircleSize());
            for (Entry e : entries) {
                if (!xInView(e.getXIndex())) {
                    continue;
                }
                float x = xPixel(e.getXIndex());
                float y = yPixel(e.getVal());
                if (isHighlighted(e.getXIndex(), d)) {
                    useLine(set.getHighLightColor(), dp(1f));
                    // Only a vertical highlight line is drawn. The library's line data sets also
                    // draw a horizontal line through the selected point by default.
                    canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
                }
                if (radius > 0) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, radius, mPaint);
                    if (set.isDrawCircleHoleEnabled()) {
                        mPaint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, radius / 2, mPaint);
                    }
                }
                if (drawValues && set.isDrawValuesEnabled()) {
                    mTextPaint.setTextSize(dp(set.getValueTextSize()));
                    mTextPaint.setColor(set.getValueTextColor());
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(formatValue(set, e.getVal(), e, d), x, y - radius - dp(3f), mTextPaint);
                }
            }
        }
    }

    @Override
    protected float[] markerPoint(Entry e, int dataSetIndex) {
        return new float[]{xPixel(e.getXIndex()), yPixel(e.getVal())};
    }

    /** The point at the x index nearest the tap; with several data sets, the one nearest in y. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || !mContent.contains(x, y)) {
            return null;
        }
        int index = Math.round(xValueAt(x, mContent.left, mContent.width()));
        List<LineDataSet> sets = mData.getDataSets();
        int best = -1;
        float bestDistance = Float.MAX_VALUE;
        for (int d = 0; d < sets.size(); d++) {
            Entry e = sets.get(d).getEntryForXIndex(index);
            if (e != null && Math.abs(yPixel(e.getVal()) - y) < bestDistance) {
                bestDistance = Math.abs(yPixel(e.getVal()) - y);
                best = d;
            }
        }
        return best < 0 ? null : new Highlight(index, best);
    }
}
