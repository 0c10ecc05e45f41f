/*
 * Keeps the attribute-configured colours and sizes in two Paints set up once, and redraws from the
 * percent field in onDraw. The ring is sized to the smaller side and centred, and the pie shares
 * its centre.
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
 * 下载进度饼图: an outer ring and, inside it after a gap, a pie sector growing clockwise from the
 * top with the progress (0 to 100). setProgress may be called from a download thread.
 */
public class LoadingArcView extends View {

    /**
     * Starts from the percent attribute, default 0; setProgress clamps later values to 0 to 100.
     */
    private int percent;
    private int outerLineColor;
    private float outerLineSize;
    private float intervalSize;
    private int innerBackgroundColor;

    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public LoadingArcView(Context context) {
        this(context, null);
    }

    public LoadingArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // One dp in pixels, used to scale the 2dp defaults of the ring width and the gap.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingArcView);
        percent = a.getInt(R.styleable.LoadingArcView_percent, 0);
        outerLineColor = a.getColor(R.styleable.LoadingArcView_outerLineColor, Color.WHITE);
        outerLineSize = a.getDimension(R.styleable.LoadingArcView_outerLineSize, 2 * dp);
        intervalSize = a.getDimension(R.styleable.LoadingArcView_intervallSize, 2 * dp);
        innerBackgroundColor = a.getColor(R.styleable.LoadingArcView_innerBackgroundColor, Color.WHITE);
        a.recycle();
        outerPaint.setStyle(Paint.Style.STROKE);
        outerPaint.setStrokeWidth(outerLineSize);
        outerPaint.setColor(outerLineColor);
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setColor(innerBackgroundColor);
    }

    /**
     * 进度, 0 - 100
     */
    public void setProgress(int percent) {
        // Clamped so that 120 draws a full disc and -5 an empty one; postInvalidate, unlike
        // invalidate, may be called off the UI thread.
        this.percent = Math.max(0, Math.min(100, percent));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke is centred on the circle path, so taking half of it off keeps the ring inside
        // the view: size 100 with a 4px line gives radius 48.
        float outerRadius = (size - outerLineSize) / 2f;
        canvas.drawCircle(cx, cy, outerRadius, outerPaint);
        // Continuing with a 4px gap: 48 - 2 - 4 = 42, so the pie lies inside the ring's inner edge
        // with the gap between them.
        float innerRadius = outerRadius - outerLineSize / 2f - intervalSize;
        // A view too small for ring and gap gives no positive radius, and then only the ring is
        // drawn.
        if (innerRadius > 0) {
            rect.set(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius);
            // useCenter true closes the arc to the centre as a pie slice; 25 percent sweeps 90
            // degrees from the top to the right.
            canvas.drawArc(rect, -90, 360 * percent / 100f, true, innerPaint);
        }
    }
}
