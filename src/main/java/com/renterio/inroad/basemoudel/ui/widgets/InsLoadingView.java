/*
 * Draws a gradient-stroked arc along the view's edge and animates it with two looping animators:
 * one turns the canvas from 0 to 360 degrees, the other swings the arc's sweep between 30 and 330
 * degrees and back. Both update listeners only store a value and invalidate, and onDraw reads
 * those fields. startAnim first ends anything running, and endAnim resets the fields to an
 * unrotated full circle, which is also what is drawn before any animation starts.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.renterio.inroad.basemoudel.R;

/**
 * 圆形加载边框, drawn around a round view (the face preview). While animating, a gradient arc
 * turns around the ring and grows and shrinks; when stopped the whole ring is drawn.
 */
public class InsLoadingView extends View {

    /**
     * Colours and durations come from styled attributes; circleDuration is one growing or
     * shrinking pass (default 2000 ms) and rotateDuration one full turn (default 10000 ms).
     */
    private int startColor;
    private int endColor;
    private int circleDuration;
    private int rotateDuration;
    /**
     * Width of the ring band in pixels.
     */
    private final int ringWidth;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ValueAnimator rotateAnimator;
    private ValueAnimator circleAnimator;
    private float rotateDegree = 0;
    private float sweep = 360;

    public InsLoadingView(Context context) {
        this(context, null);
    }

    public InsLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.InsLoadingViewAttr);
        startColor = a.getColor(R.styleable.InsLoadingViewAttr_start_color, Color.parseColor("#FFF700C2"));
        endColor = a.getColor(R.styleable.InsLoadingViewAttr_end_color, Color.parseColor("#FFFFD900"));
        circleDuration = a.getInt(R.styleable.InsLoadingViewAttr_circle_duration, 2000);
        rotateDuration = a.getInt(R.styleable.InsLoadingViewAttr_rotate_duration, 10000);
        a.recycle();
        // Converted from 3dp, so at density 2 the ring is 6 pixels wide.
        ringWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(ringWidth);
    }

    /**
     * The ring's width in pixels; callers make this view larger than the bordered view by twice
     * that on every side.
     */
    public int getRadius() {
        return ringWidth;
    }

    public void startAnim() {
        // Ending the old animators first keeps two sets from running together and both writing
        // rotateDegree and sweep.
        endAnim();
        rotateAnimator = ValueAnimator.ofFloat(0, 360);
        rotateAnimator.setDuration(rotateDuration);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                rotateDegree = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        circleAnimator = ValueAnimator.ofFloat(30, 330);
        circleAnimator.setDuration(circleDuration);
        circleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE makes the sweep climb from 30 to 330 and then fall back, instead of jumping back
        // to 30.
        circleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        circleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweep = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        rotateAnimator.start();
        circleAnimator.start();
    }

    public void endAnim() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        if (circleAnimator != null) {
            circleAnimator.cancel();
            circleAnimator = null;
        }
        rotateDegree = 0;
        sweep = 360;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping here keeps the infinite animators from running and invalidating after the view
        // has left the window.
        endAnim();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringWidth / 2f;
        // Inset by half the stroke on each side because the stroke is centred on the path; a 6px
        // ring in a 100x100 view draws on 3 to 97.
        rect.set(half, half, getWidth() - half, getHeight() - half);
        paint.setShader(new SweepGradient(rect.centerX(), rect.centerY(), startColor, endColor));
        canvas.save();
        canvas.rotate(rotateDegree, rect.centerX(), rect.centerY());
        // Starts at -90 degrees, the top, and runs clockwise for sweep degrees; the canvas
        // rotation above turns that start around the centre.
        canvas.drawArc(rect, -90, sweep, false, paint);
        canvas.restore();
    }
}
