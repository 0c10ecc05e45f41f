/* Stand-in for MPAndroidChart v2.x (com.github.PhilJay:MPAndroidChart, JitPack only), which no registry serves: only the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * The entries as slices of a circle, clockwise from the rotation angle, optionally with a hole
 * and centre text. A selected slice moves out by the data set's selection shift. Rotating by
 * touch is not supported.
 */
public class PieChart extends Chart<PieData> {

    private boolean mUsePercentValues;
    private boolean mDrawHole = true;
    private boolean mHoleTransparent;
    private float mHoleRadius = 50f;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 100;
    private float mTransparentCircleRadius = 55f;
    private boolean mDrawCenterText = true;
    private CharSequence mCenterText = "";
    private int mCenterTextColor = Color.BLACK;
    private float mCenterTextSize = 12f;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mDrawSliceText = true;

    /** Circle of the last drawing. */
    private float mCenterX;
    private float mCenterY;
    private float mRadius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When true the formatter gets each slice's share of the total in percent. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
        invalidate();
    }

    /** When true the hole shows what lies behind the chart instead of white. */
    public void setHoleColorTransparent(boolean enabled) {
        mHoleTransparent = enabled;
        invalidate();
    }

    /** Hole radius in percent of the pie radius. */
    public void setHoleRadius(float percent) {
        mHoleRadius = percent;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
        invalidate();
    }

    /** Alpha (0 to 255) of the ring drawn around the hole. */
    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
        invalidate();
    }

    /** Outer radius of the ring around the hole, in percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadius = percent;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
        invalidate();
    }

    public void setCenterTextColor(int color) {
        mCenterTextColor = color;
        invalidate();
    }

    /** Size in dp. */
    public void setCenterTextSize(float size) {
        mCenterTextSize = size;
        invalidate();
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
        invalidate();
    }

    /** Stored only: the pie does not turn by touch. */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    /** Whether each slice also shows its x label. */
    public void setDrawSliceText(boolean enabled) {
        mDrawSliceText = enabled;
        invalidate();
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        PieDataSet set = mData.getDataSet();
        List<String> xVals = mData.getXVals();
        for (int i = 0; set != null && i < set.getYVals().size(); i++) {
            int x = set.getYVals().get(i).getXIndex();
            String label = x >= 0 && x < xVals.size() ? xVals.get(x) : null;
            if (label != null && label.length() > 0) {
                labels.add(label);
                colors.add(set.getColor(i));
            }
        }
    }

    private static float total(List<Entry> entries) {
        float sum = 0f;
        for (Entry e : entries) {
            sum += Math.abs(e.getVal());
        }
        return sum;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        PieDataSet set = mData.getDataSet();
        if (set == null) {
            return;
        }
        List<Entry> entries = set.getYVals();
        float total = total(entries);
        float shift = dp(set.getSelectionShift());
        mCenterX = area.centerX();
        mCenterY = area.centerY();
        mRadius = Math.min(area.width(), area.height()) / 2 - shift;
        if (mRadius <= 0) {
            return;
        }
        float hole = mDrawHole ? mRadius * mHoleRadius / 100f : 0f;
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / mRadius);

        float angle = mRotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float sweep = total == 0f ? 0f : Math.abs(e.getVal()) / total * 360f;
            float mid = (float) Math.toRadians(angle + sweep / 2);
            float cx = mCenterX;
            float cy = mCenterY;
            if (isHighlighted(e.getXIndex(), 0)) {
                cx += (float) Math.cos(mid) * shift;
                cy += (float) Math.sin(mid) * shift;
            }
            float drawSweep = sweep > gap ? sweep - gap : sweep;
            mPaint.setPathEffect(null);
            mPaint.setColor(set.getColor(i));
            if (hole > 0f) {
                float ring = mRadius - hole;
                float r = hole + ring / 2;
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(ring);
                canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), angle + gap / 2, drawSweep, false, mPaint);
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                canvas.drawArc(new RectF(cx - mRadius, cy - mRadius, cx + mRadius, cy + mRadius),
                        angle + gap / 2, drawSweep, true, mPaint);
            }
            angle += sweep;
        }

        if (hole > 0f) {
            float outer = mRadius * mTransparentCircleRadius / 100f;
            if (outer > hole) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(outer - hole);
                mPaint.setColor(mTransparentCircleColor);
                mPaint.setAlpha(mTransparentCircleAlpha);
                canvas.drawCircle(mCenterX, mCenterY, (outer + hole) / 2, mPaint);
                mPaint.setAlpha(255);
            }
            if (!mHoleTransparent) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(Color.WHITE);
                canvas.drawCircle(mCenterX, mCenterY, hole, mPaint);
            }
            if (mDrawCenterText && mCenterText.length() > 0) {
                mTextPaint.setTextSize(dp(mCenterTextSize));
                mTextPaint.setColor(mCenterTextColor);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                // The centre text is split on line breaks and drawn with one plain paint, so spans
                // in the CharSequence are dropped and long lines are not wrapped. The library lays
                // the centre text out within the hole and keeps its styling.
                String[] lines = mCenterText.toString().split("\n");
                float lineHeight = mTextPaint.getFontSpacing();
                float y = mCenterY - lineHeight * (lines.length - 1) / 2 + mTextPaint.getTextSize() / 3;
                for (String line : lines) {
                    canvas.drawText(line, mCenterX, y, mTextPaint);
                    y += lineHeight;
                }
            }
        }

        drawSliceTexts(canvas, set, entries, total, hole);

        if (mHighlights != null) {
            for (Highlight h : mHighlights) {
                Entry e = getEntryForHighlight(h);
                if (e != null) {
                    float[] p = slicePoint(entries, total, e, (mRadius + hole) / 2);
                    drawMarker(canvas, e, h, p[0], p[1]);
                }
            }
        }
    }

    private void drawSliceTexts(Canvas canvas, PieDataSet set, List<Entry> entries, float total, float hole) {
        List<String> xVals = mData.getXVals();
        float r = hole > 0f ? (mRadius + hole) / 2 : mRadius * 0.65f;
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float[] p = slicePoint(entries, total, e, r);
            mTextPaint.setTextSize(dp(set.getValueTextSize()));
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            float y = p[1] + mTextPaint.getTextSize() / 3;
            if (set.isDrawValuesEnabled()) {
                float value = mUsePercentValues && total != 0f ? Math.abs(e.getVal()) / total * 100f : e.getVal();
                canvas.drawText(formatValue(set, value, e, 0), p[0], y, mTextPaint);
                y += mTextPaint.getFontSpacing();
            }
            int x = e.getXIndex();
            String label = x >= 0 && x < xVals.size() ? xVals.get(x) : null;
            if (mDrawSliceText && label != null && label.length() > 0) {
                canvas.drawText(label, p[0], y, mTextPaint);
            }
        }
    }

    /** The point at radius r in the middle of entry target's slice. */
    private float[] slicePoint(List<Entry> entries, float total, Entry target, float r) {
        float angle = mRotationAngle;
        for (Entry e : entries) {
            float sweep = total == 0f ? 0f : Math.abs(e.getVal()) / total * 360f;
            if (e == target) {
                double mid = Math.toRadians(angle + sweep / 2);
                return new float[]{mCenterX + (float) Math.cos(mid) * r, mCenterY + (float) Math.sin(mid) * r};
            }
            angle += sweep;
        }
        return new float[]{mCenterX, mCenterY};
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float dx = x - mCenterX;
        float dy = y - mCenterY;
        if (set == null || mRadius <= 0 || Math.hypot(dx, dy) > mRadius) {
            return null;
        }
        List<Entry> entries = set.getYVals();
        float total = total(entries);
        float touch = (float) Math.toDegrees(Math.atan2(dy, dx));
        float offset = ((touch - mRotationAngle) % 360f + 360f) % 360f;
        float angle = 0f;
        for (Entry e : entries) {
            float sweep = total == 0f ? 0f : Math.abs(e.getVal()) / total * 360f;
            if (sweep > 0f && offset >= angle && offset < angle + sweep) {
                return new Highlight(e.getXIndex(), 0);
            }
            angle += sweep;
        }
        return null;
    }
}
