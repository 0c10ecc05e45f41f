/*
 * Draws a progress ring in a square centred inside the padding: a full background circle, then an
 * arc in the progress colour, then the rounded percentage in the centre. Colours, ring width and
 * start angle come from the CircleProgress styleable, with fallbacks. setProgress clamps the value
 * and requests a redraw.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.renterio.inroad.basemoudel.R;

/**
 * 圆环进度. A ring whose arc covers the progress (0 to 100) from startAngle clockwise, with the
 * percentage in the middle.
 */
public class CircleProgressView extends View {

    private float progress;
    private int bgColor;
    private int progressColor;
    private float ringWidth;
    private float startAngle;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fallbacks are a 6dp ring and a start angle of -90. Canvas angles start at three o'clock
        // and grow clockwise, so -90 starts the arc at twelve o'clock.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        bgColor = a.getColor(R.styleable.CircleProgress_backgroundColor, Color.parseColor("#e6ebf1"));
        progressColor = a.getColor(R.styleable.CircleProgress_circleProgress, Color.parseColor("#4d9eff"));
        ringWidth = a.getDimension(R.styleable.CircleProgress_circleCorner,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));
        startAngle = a.getFloat(R.styleable.CircleProgress_startAngle, -90);
        // The TypedArray is returned for reuse and must not be read after this.
        a.recycle();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(progressColor);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
    }

    /**
     * 进度, 百分比 0 - 100
     */
    public void setProgress(float progress) {
        // Out-of-range input is clamped, so 120 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Uses the smaller content side, so the ring stays circular in a view that is not square.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // The stroke is centred on the path, so the radius is pulled in by half the ring width to
        // keep it inside; 100 px of content with a 6 px ring gives radius 47.
        float radius = (size - ringWidth) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(bgColor);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(progressColor);
        // The sweep scales progress to degrees, so 25 gives 90.
        canvas.drawArc(oval, startAngle, 360 * progress / 100f, false, ringPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moving the baseline by half of ascent plus descent centres the glyphs on cy; ascent is
        // negative, so the baseline moves down.
        canvas.drawText(Math.round(progress) + "%", cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
