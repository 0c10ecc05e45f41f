/*
 * Draws a horizontal rounded bar: a grey track over the padded area and a blue fill whose width is
 * the progress fraction. setProgress clamps the value and asks for a redraw. onMeasure takes the
 * offered width and asks for an 8 dp bar plus padding, unless the parent fixes the height.
 */
package com.raldevan.dutymag.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 横向比例进度条（如在岗率）。progress取值0~1，超出范围时按边界显示。
 */
public class RateProgressView extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One reusable rect, reset for the track and then for the fill, so onDraw allocates nothing.
     */
    private final RectF rectF = new RectF();
    private final int defaultHeight;
    private double progress;

    public RateProgressView(Context context) {
        this(context, null);
    }

    public RateProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RateProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setColor(Color.parseColor("#2C8EFF"));
        // 8 dp in pixels, truncated toward zero; at density 2.0 that is 16 px.
        defaultHeight = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public void setProgress(double progress) {
        // Clamps into the range 0 to 1: 1.3 becomes 1 and -0.2 becomes 0.
        this.progress = Math.max(0, Math.min(1, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is taken from the spec whatever its mode.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // resolveSize keeps an EXACTLY height, caps at an AT_MOST limit, and otherwise uses the
        // default plus padding.
        int height = resolveSize(defaultHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        // A radius of half the bar height gives fully round ends.
        float radius = (bottom - top) / 2;
        rectF.set(left, top, right, bottom);
        canvas.drawRoundRect(rectF, radius, radius, backgroundPaint);
        // At 0 the fill is skipped rather than drawn with zero width.
        if (progress > 0) {
            // The fill width is the padded width times progress: with 200 px inside the padding
            // and 0.25 progress, it ends 50 px right of the left padding.
            rectF.set(left, top, left + (float) ((right - left) * progress), bottom);
            canvas.drawRoundRect(rectF, radius, radius, progressPaint);
        }
    }
}
