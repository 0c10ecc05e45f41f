/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultYAxisValueFormatter;
import com.github.mikephil.charting.formatter.YAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * A chart with an x axis of labelled slots and a left and a right value axis. The data is plotted
 * against the left axis's range. When setVisibleXRange or the view port's scale limits how many x
 * values fit, a horizontal drag scrolls and moveViewToX jumps. Zooming is not supported: the zoom
 * settings are only stored.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {

    private static final float SPACE_BOTTOM_PERCENT = 10f;

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean mDrawGridBackground = true;
    private int mGridBackgroundColor = Color.rgb(240, 240, 240);
    private boolean mDrawBorders;
    private boolean mScaleEnabled = true;
    private boolean mPinchZoom;
    private boolean mDragEnabled = true;
    private boolean mDoubleTapToZoom = true;
    private boolean mHighlightPerDrag = true;
    private boolean mAutoScaleMinMax;
    private float mMinVisibleXRange;
    private float mMaxVisibleXRange;

    /** The x value at the start of the view (scroll position). */
    protected float mLowestVisibleX;
    /** Where the values were plotted at the last drawing. */
    protected final RectF mContent = new RectF();
    protected float mYMin;
    protected float mYMax = 1f;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // ---- settings ----

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
        invalidate();
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundColor = color;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
        invalidate();
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoom = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoom = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        // Nothing in this stub reads the stored flag, so a drag never moves the highlight, while
        // in MPAndroidChart this setting lets a drag carry the highlight from entry to entry.
        mHighlightPerDrag = enabled;
    }

    /** When true the value axes fit the values in view rather than all values. */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMax = enabled;
        invalidate();
    }

    /** At most maxXRange x values are in view at once; the rest are reached by dragging. */
    public void setVisibleXRange(float minXRange, float maxXRange) {
        mMinVisibleXRange = minXRange;
        mMaxVisibleXRange = maxXRange;
        invalidate();
    }

    /** Scrolls so that the view starts at that x value (as far as the data allows). */
    public void moveViewToX(float xIndex) {
        mLowestVisibleX = xIndex;
        invalidate();
    }

    // ---- x layout ----

    /** Number of x slots: the labels, or more if entries lie beyond them. */
    protected int xCount() {
        int count = mData == null ? 0 : mData.getXVals().size();
        if (mData != null) {
            for (DataSet<? extends Entry> set : mData.getDataSets()) {
                for (Entry e : set.getYVals()) {
                    count = Math.max(count, e.getXIndex() + 1);
                }
            }
        }
        return count;
    }

    /** Length of the x range: slots for bars, gaps between points for lines. */
    protected abstract float xExtent();

    /** Offset of a value inside its slot: 0.5 centres bars, 0 puts line points on the edges. */
    protected abstract float xShift();

    /** How much of the x range is in view. */
    protected float visibleSpan() {
        float span = xExtent();
        if (mMaxVisibleXRange > 0 && mMaxVisibleXRange < span) {
            span = mMaxVisibleXRange;
        }
        span /= getViewPortHandler().getScaleX();
        return span <= 0 ? 1f : span;
    }

    protected void clampView() {
        float max = Math.max(0f, xExtent() - visibleSpan());
        mLowestVisibleX = Math.max(0f, Math.min(max, mLowestVisibleX));
    }

    /** Pixel along the x direction of content for an x value. */
    protected float xPixel(float x, float start, float length) {
        if (xExtent() <= 0) {
            return start + length / 2;
        }
        return start + (x - mLowestVisibleX + xShift()) * length / visibleSpan();
    }

    /** The x value at a pixel along the x direction of content. */
    protected float xValueAt(float pixel, float start, float length) {
        return (pixel - start) * visibleSpan() / length + mLowestVisibleX - xShift();
    }

    protected boolean xInView(int x) {
        return x >= Math.floor(mLowestVisibleX) - 1 && x <= Math.ceil(mLowestVisibleX + visibleSpan()) + 1;
    }

    protected int entriesInView() {
        int count = 0;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getYVals()) {
                if (xInView(e.getXIndex())) {
                    count++;
                }
            }
        }
        return count;
    }

    // ---- y layout ----

    /** Bottom and top of an axis: its fixed values, else the data's range plus some room. */
    protected float[] yRange(YAxis axis) {
        float dataMin = Float.MAX_VALUE;
        float dataMax = -Float.MAX_VALUE;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry e : set.getYVals()) {
                if (!mAutoScaleMinMax || xInView(e.getXIndex())) {
                    dataMin = Math.min(dataMin, e.getVal());
                    dataMax = Math.max(dataMax, e.getVal());
                }
            }
        }
        if (dataMin > dataMax) {
            dataMin = 0f;
            dataMax = 0f;
        }
        boolean fixedMin = !Float.isNaN(axis.getAxisMinValue());
        boolean fixedMax = !Float.isNaN(axis.getAxisMaxValue());
        boolean zero = axis.isStartAtZeroEnabled();
        float min = fixedMin ? axis.getAxisMinValue() : (zero ? Math.min(0f, dataMin) : dataMin);
        float max = fixedMax ? axis.getAxisMaxValue() : (zero ? Math.max(0f, dataMax) : dataMax);
        float range = Math.abs(max - min);
        if (range == 0f) {
            range = Math.max(1f, Math.abs(max));
        }
        if (!fixedMax) {
            max += range * axis.getSpaceTop() / 100f;
        }
        if (!fixedMin && !(zero && min == 0f)) {
            min -= range * SPACE_BOTTOM_PERCENT / 100f;
        }
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }

    /** Values that get a label: evenly spread when forced, else round steps. */
    protected float[] labelValues(YAxis axis, float min, float max) {
        if (axis.isShowOnlyMinMaxEnabled()) {
            return new float[]{min, max};
        }
        int count = axis.getLabelCount();
        if (count <= 1) {
            return new float[]{min};
        }
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = min + (max - min) * i / (count - 1);
            }
            return values;
        }
        double step = niceStep(min, max, count);
        double first = Math.ceil(min / step) * step;
        int n = (int) Math.floor((max - first) / step + 1e-6) + 1;
        n = Math.max(1, n);
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    private static double niceStep(float min, float max, int count) {
        double raw = (max - min) / (count - 1);
        if (raw <= 0) {
            return 1;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double norm = raw / magnitude;
        // Steps here snap to 1, 2, 5 or 10 times a power of ten, while MPAndroidChart v2 keeps the
        // raw step rounded to one significant digit and only lifts a leading digit above 5 to the
        // next power of ten; for a raw step of 3 this gives 5 here and 3 there.
        double nice = norm > 5 ? 10 : norm > 2 ? 5 : norm > 1 ? 2 : 1;
        return nice * magnitude;
    }

    protected YAxisValueFormatter formatterFor(YAxis axis, float min, float max) {
        if (axis.getValueFormatter() != null) {
            return axis.getValueFormatter();
        }
        double step = (max - min) / Math.max(1, axis.getLabelCount() - 1);
        int digits = step >= 1 || step <= 0 ? 0 : (int) Math.ceil(-Math.log10(step));
        return new DefaultYAxisValueFormatter(Math.min(digits, 6));
    }

    protected boolean showsLabels(YAxis axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    protected float widestLabel(YAxis axis, float[] values, YAxisValueFormatter formatter) {
        if (!showsLabels(axis)) {
            return 0f;
        }
        useAxisText(axis);
        float widest = 0f;
        for (float v : values) {
            widest = Math.max(widest, mTextPaint.measureText(formatter.getFormattedValue(v, axis)));
        }
        return widest + dp(6f);
    }

    protected float textHeight(float sizeDp) {
        mTextPaint.setTextSize(dp(sizeDp));
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    protected void useAxisText(AxisBase axis) {
        mTextPaint.setTextSize(dp(axis.getTextSize()));
        mTextPaint.setColor(axis.getTextColor());
    }

    protected void useLine(int color, float widthPx) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(null);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(widthPx);
    }

    // ---- drawing (vertical layout; HorizontalBarChart has its own) ----

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        float[] left = yRange(mAxisLeft);
        float[] right = yRange(mAxisRight);
        float[] leftValues = labelValues(mAxisLeft, left[0], left[1]);
        float[] rightValues = labelValues(mAxisRight, right[0], right[1]);
        YAxisValueFormatter leftFormat = formatterFor(mAxisLeft, left[0], left[1]);
        YAxisValueFormatter rightFormat = formatterFor(mAxisRight, right[0], right[1]);
        boolean xLabels = mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled();
        float xLabelHeight = xLabels ? textHeight(mXAxis.getTextSize()) + dp(4f) : 0f;
        float yHalfText = Math.max(showsLabels(mAxisLeft) ? textHeight(mAxisLeft.getTextSize()) : 0f,
                showsLabels(mAxisRight) ? textHeight(mAxisRight.getTextSize()) : 0f) / 2;

        mContent.set(area.left + widestLabel(mAxisLeft, leftValues, leftFormat),
                area.top + yHalfText,
                area.right - widestLabel(mAxisRight, rightValues, rightFormat),
                area.bottom - Math.max(xLabelHeight, yHalfText));
        if (mContent.width() <= 0 || mContent.height() <= 0) {
            return;
        }
        mYMin = left[0];
        mYMax = left[1];
        clampView();

        drawGridBackground(canvas);
        drawYAxis(canvas, mAxisLeft, left, leftValues, leftFormat, true);
        drawYAxis(canvas, mAxisRight, right, rightValues, rightFormat, false);
        drawXAxis(canvas, area);

        int save = canvas.save();
        canvas.clipRect(mContent.left, area.top, mContent.right, mContent.bottom);
        // Limit lines go under the data here, whereas MPAndroidChart v2 draws them over the data
        // unless drawing them behind the data is switched on.
        drawLimitLines(canvas, mAxisLeft, left);
        drawLimitLines(canvas, mAxisRight, right);
        drawData(canvas);
        canvas.restoreToCount(save);

        drawAxisLines(canvas);
        drawBorders(canvas);
        drawMarkers(canvas);
    }

    /** Draws the entries (and their values and highlights) into mContent. */
    protected abstract void drawData(Canvas canvas);

    /** Where the marker of a selected entry points. */
    protected abstract float[] markerPoint(Entry e, int dataSetIndex);

    protected float xPixel(float x) {
        return xPixel(x, mContent.left, mContent.width());
    }

    protected float yPixel(float value) {
        return mContent.bottom - (value - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] range, float[] values,
                           YAxisValueFormatter format, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        float span = range[1] - range[0];
        for (float v : values) {
            float y = mContent.bottom - (v - range[0]) / span * mContent.height();
            if (axis.isDrawGridLinesEnabled()) {
                // Grid lines use a fixed light grey at 1dp, so any grid colour or grid line width
                // set on the axis has no effect, unlike MPAndroidChart, which draws with the
                // axis's own grid colour and width.
                useLine(Color.LTGRAY, dp(1f));
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                useAxisText(axis);
                mTextPaint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = leftSide ? mContent.left - dp(4f) : mContent.right + dp(4f);
                canvas.drawText(format.getFormattedValue(v, axis), x, y + mTextPaint.getTextSize() / 3, mTextPaint);
            }
        }
    }

    private void drawXAxis(Canvas canvas, RectF area) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        List<String> labels = mData.getXVals();
        useAxisText(mXAxis);
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        float baseline = mContent.bottom + dp(2f) - mTextPaint.getFontMetrics().ascent;
        float minGap = mXAxis.getSpaceBetweenLabels() * mTextPaint.measureText("h");
        float lastRight = -Float.MAX_VALUE;
        int from = (int) Math.max(0, Math.floor(mLowestVisibleX));
        int to = (int) Math.min(xCount() - 1, Math.ceil(mLowestVisibleX + visibleSpan()));
        for (int i = from; i <= to; i++) {
            float x = xPixel(i);
            if (x < mContent.left - 1 || x > mContent.right + 1) {
                continue;
            }
            if (mXAxis.isDrawGridLinesEnabled()) {
                useLine(Color.LTGRAY, dp(1f));
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            String label = i < labels.size() ? labels.get(i) : null;
            if (!mXAxis.isDrawLabelsEnabled() || label == null || label.length() == 0) {
                continue;
            }
            float width = mTextPaint.measureText(label);
            float start = x - width / 2;
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                start = Math.max(area.left, Math.min(area.right - width, start));
            }
            // A label is dropped when it would start within minGap of the last drawn one, so gaps
            // can be uneven, whereas MPAndroidChart v2 draws every n-th label by a modulus worked
            // out from the label width.
            if (start < lastRight + minGap) {
                continue;
            }
            useAxisText(mXAxis);
            canvas.drawText(label, start, baseline, mTextPaint);
            lastRight = start + width;
        }
    }

    private void drawAxisLines(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            useLine(mXAxis.getAxisLineColor(), dp(1f));
            canvas.drawLine(mContent.left, mContent.bottom, mContent.right, mContent.bottom, mPaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            useLine(mAxisLeft.getAxisLineColor(), dp(1f));
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mPaint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            useLine(mAxisRight.getAxisLineColor(), dp(1f));
            canvas.drawLine(mContent.right, mContent.top, mContent.right, mContent.bottom, mPaint);
        }
    }

    private void drawLimitLines(Canvas canvas, YAxis axis, float[] range) {
        if (!axis.isEnabled()) {
            return;
        }
        for (LimitLine line : axis.getLimitLines()) {
            float y = mContent.bottom - (line.getLimit() - range[0]) / (range[1] - range[0]) * mContent.height();
            useLine(line.getLineColor(), dp(line.getLineWidth()));
            mPaint.setPathEffect(line.getDashPathEffect());
            canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            mPaint.setPathEffect(null);
            if (line.getLabel() != null && line.getLabel().length() > 0) {
                // The label text uses a fixed 9dp in the line's colour, ignoring any text size or
                // text colour set on the LimitLine, which MPAndroidChart uses for it.
                mTextPaint.setTextSize(dp(9f));
                mTextPaint.setColor(line.getLineColor());
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(line.getLabel(), mContent.right - dp(2f), y - dp(3f), mTextPaint);
            }
        }
    }

    protected void drawGridBackground(Canvas canvas) {
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mGridBackgroundColor);
            canvas.drawRect(mContent, mPaint);
        }
    }

    protected void drawBorders(Canvas canvas) {
        if (mDrawBorders) {
            useLine(Color.BLACK, dp(1f));
            canvas.drawRect(mContent, mPaint);
        }
    }

    protected void drawMarkers(Canvas canvas) {
        if (mHighlights == null) {
            return;
        }
        for (Highlight h : mHighlights) {
            Entry e = getEntryForHighlight(h);
            if (e != null && xInView(e.getXIndex())) {
                float[] p = markerPoint(e, h.getDataSetIndex());
                drawMarker(canvas, e, h, p[0], p[1]);
            }
        }
    }

    @Override
    protected boolean onDrag(float dx, float dy) {
        return dragBy(dx, mContent.width());
    }

    /** Scrolls the x values by a finger movement of pixels along an x direction of length pixels. */
    protected boolean dragBy(float pixels, float length) {
        if (!mDragEnabled || length <= 0) {
            return false;
        }
        float before = mLowestVisibleX;
        mLowestVisibleX -= pixels * visibleSpan() / length;
        clampView();
        return mLowestVisibleX != before;
    }
}
