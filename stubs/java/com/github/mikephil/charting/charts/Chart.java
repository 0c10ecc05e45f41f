/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener.ChartGesture;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that keeps the data it is given and draws it plainly: legend on top, the chart itself
 * (drawn by the subclass), the description in the bottom right corner, and the no-data text when
 * there is nothing to draw. A tap selects the value under the finger and tells the listener;
 * tapping it again, or tapping next to the values, clears the selection. There is no animation:
 * the animate calls just redraw.
 */
public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    protected T mData;
    protected Highlight[] mHighlights;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The description starts empty here, so none is drawn until one is set; the library's v2
     * charts start with the text "Description" and need setDescription("") to hide it.
     */
    private String mDescription = "";
    private String mNoDataText = "No chart data available.";
    private final Legend mLegend = new Legend();
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    private OnChartValueSelectedListener mSelectionListener;
    private OnChartGestureListener mGestureListener;
    private MarkerView mMarkerView;
    private boolean mTouchEnabled = true;
    private int mMaxVisibleValueCount = 100;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private float mExtraLeft;
    private float mExtraTop;
    private float mExtraRight;
    private float mExtraBottom;
    private final GestureDetector mGestureDetector;
    private ChartGesture mLastGesture = ChartGesture.NONE;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new Gestures());
    }

    // ---- data ----

    public void setData(T data) {
        mData = data;
        mHighlights = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data; the no-data text shows again. */
    public void clear() {
        mData = null;
        mHighlights = null;
        invalidate();
    }

    /** Removes the data sets but keeps the data object. */
    public void clearValues() {
        if (mData != null) {
            mData.clearValues();
        }
        mHighlights = null;
        invalidate();
    }

    /** The data is read at every draw, so this only redraws. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Both animate calls only redraw at once, with no motion. The library's animateX and animateXY
     * play an animation of the given length while the chart builds up.
     */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    // ---- settings ----

    public void setDescription(String description) {
        mDescription = description == null ? "" : description;
        invalidate();
    }

    public void setNoDataText(String text) {
        mNoDataText = text == null ? "" : text;
        invalidate();
    }

    public Legend getLegend() {
        return mLegend;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /** Values are written next to the entries only while fewer than this many are in view. */
    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleValueCount = count;
    }

    /** Stored only; dragging stops when the finger does. */
    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeft = left;
        mExtraTop = top;
        mExtraRight = right;
        mExtraBottom = bottom;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    public void setMarkerView(MarkerView markerView) {
        mMarkerView = markerView;
    }

    public MarkerView getMarkerView() {
        return mMarkerView;
    }

    // ---- selection ----

    /** Selects the value of that data set at that x index, without telling the listener. */
    public void highlightValue(int xIndex, int dataSetIndex) {
        if (mData == null || dataSetIndex < 0 || dataSetIndex >= mData.getDataSets().size()
                || mData.getDataSets().get(dataSetIndex).getEntryForXIndex(xIndex) == null) {
            mHighlights = null;
        } else {
            mHighlights = new Highlight[]{new Highlight(xIndex, dataSetIndex)};
        }
        invalidate();
    }

    /** Selects these values; null clears the selection. The listener is not told. */
    public void highlightValues(Highlight[] highs) {
        mHighlights = highs;
        invalidate();
    }

    protected boolean isHighlighted(int xIndex, int dataSetIndex) {
        if (mHighlights == null) {
            return false;
        }
        for (Highlight h : mHighlights) {
            if (h != null && h.getXIndex() == xIndex && h.getDataSetIndex() == dataSetIndex) {
                return true;
            }
        }
        return false;
    }

    protected Entry getEntryForHighlight(Highlight h) {
        if (mData == null || h == null || h.getDataSetIndex() < 0
                || h.getDataSetIndex() >= mData.getDataSets().size()) {
            return null;
        }
        return mData.getDataSets().get(h.getDataSetIndex()).getEntryForXIndex(h.getXIndex());
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (mNoDataText.length() > 0) {
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                mTextPaint.setTextSize(dp(12f));
                mTextPaint.setColor(Color.rgb(247, 189, 51));
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            }
            return;
        }
        RectF area = new RectF(
                getPaddingLeft() + dp(mExtraLeft) + dp(4f),
                getPaddingTop() + dp(mExtraTop) + dp(4f),
                getWidth() - getPaddingRight() - dp(mExtraRight) - dp(4f),
                getHeight() - getPaddingBottom() - dp(mExtraBottom) - dp(4f));
        // The legend is always drawn across the top of the area. The library places it by the
        // legend's position, which is below the chart on the left by default.
        area.top += drawLegend(canvas, area);
        if (area.width() > 0 && area.height() > 0) {
            drawChart(canvas, area);
        }
        if (mDescription.length() > 0) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            mTextPaint.setTextSize(dp(9f));
            mTextPaint.setColor(Color.DKGRAY);
            canvas.drawText(mDescription, area.right, area.bottom, mTextPaint);
        }
    }

    /** Draws the chart into area (the view minus padding, offsets and legend). */
    protected abstract void drawChart(Canvas canvas, RectF area);

    /** The value drawn at (x, y), from the last drawing, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Scrolls by a finger movement; returns whether the chart moved. */
    protected boolean onDrag(float dx, float dy) {
        return false;
    }

    /** Legend labels and colours: one per named data set. */
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() != null && set.getLabel().length() > 0) {
                labels.add(set.getLabel());
                colors.add(set.getColor(0));
            }
        }
    }

    private float drawLegend(Canvas canvas, RectF area) {
        if (!mLegend.isEnabled()) {
            return 0f;
        }
        List<String> labels = new ArrayList<String>();
        List<Integer> colors = new ArrayList<Integer>();
        collectLegend(labels, colors);
        if (labels.isEmpty()) {
            return 0f;
        }
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        mTextPaint.setTextSize(dp(mLegend.getTextSize()));
        mTextPaint.setColor(mLegend.getTextColor());
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float square = lineHeight * 0.6f;
        float gap = dp(6f);
        float x = area.left;
        float top = area.top;
        for (int i = 0; i < labels.size(); i++) {
            float w = square + gap / 2 + mTextPaint.measureText(labels.get(i));
            if (x > area.left && x + w > area.right) {
                if (!mLegend.isWordWrapEnabled()) {
                    break;
                }
                x = area.left;
                top += lineHeight;
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(colors.get(i));
            float sqTop = top + (lineHeight - square) / 2;
            canvas.drawRect(x, sqTop, x + square, sqTop + square, mPaint);
            canvas.drawText(labels.get(i), x + square + gap / 2, top - fm.ascent, mTextPaint);
            x += w + gap;
        }
        return top - area.top + lineHeight + dp(4f);
    }

    /** Draws the marker view, if any, for the selected entry at the point (x, y). */
    protected void drawMarker(Canvas canvas, Entry e, Highlight h, float x, float y) {
        if (mMarkerView == null || e == null) {
            return;
        }
        mMarkerView.refreshContent(e, h);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        mMarkerView.measure(unspecified, unspecified);
        mMarkerView.layout(0, 0, mMarkerView.getMeasuredWidth(), mMarkerView.getMeasuredHeight());
        mMarkerView.draw(canvas, x, y);
    }

    protected boolean valuesFit(int entriesInView) {
        return entriesInView < mMaxVisibleValueCount;
    }

    protected String formatValue(DataSet<? extends Entry> set, float value, Entry e, int dataSetIndex) {
        return set.getValueFormatter().getFormattedValue(value, e, dataSetIndex, mViewPortHandler);
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(ev);
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mLastGesture = ChartGesture.NONE;
            if (mGestureListener != null) {
                mGestureListener.onChartGestureStart(ev, mLastGesture);
            }
        }
        mGestureDetector.onTouchEvent(ev);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(false);
            }
            if (mGestureListener != null) {
                mGestureListener.onChartGestureEnd(ev, mLastGesture);
            }
        }
        return true;
    }

    private void selectAt(float x, float y) {
        Highlight h = getHighlightByTouchPoint(x, y);
        Entry e = getEntryForHighlight(h);
        if (e == null || isHighlighted(h.getXIndex(), h.getDataSetIndex())) {
            mHighlights = null;
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            mHighlights = new Highlight[]{h};
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(e, h.getDataSetIndex(), h);
            }
        }
        invalidate();
    }

    private class Gestures extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            mLastGesture = ChartGesture.SINGLE_TAP;
            if (mGestureListener != null) {
                mGestureListener.onChartSingleTapped(e);
            }
            selectAt(e.getX(), e.getY());
            performClick();
            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            mLastGesture = ChartGesture.DOUBLE_TAP;
            if (mGestureListener != null) {
                mGestureListener.onChartDoubleTapped(e);
            }
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            mLastGesture = ChartGesture.LONG_PRESS;
            if (mGestureListener != null) {
                mGestureListener.onChartLongPressed(e);
            }
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (onDrag(-distanceX, -distanceY)) {
                mLastGesture = ChartGesture.DRAG;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                if (mGestureListener != null) {
                    mGestureListener.onChartTranslate(e2, -distanceX, -distanceY);
                }
                invalidate();
            }
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            mLastGesture = ChartGesture.FLING;
            if (mGestureListener != null) {
                mGestureListener.onChartFling(e1, e2, velocityX, velocityY);
            }
            return true;
        }
    }
}
