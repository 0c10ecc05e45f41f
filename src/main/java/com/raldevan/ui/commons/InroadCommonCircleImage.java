/*
 * Circular image view. init reads the border from the layout and then lets getColorAndBorder
 * override it. onDraw draws the normal image into an offscreen layer, erases everything outside
 * the circle and strokes the border on top. Border width and radius are kept in dp and converted
 * to pixels only while drawing.
 */
package com.raldevan.ui.commons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.raldevan.ui.R;

/**
 * Image cropped to a circle with an optional border, e.g. a user's head image. The circle fills
 * the smaller side of the view, at most circleRadius dp; subclasses set the border and radius in
 * getColorAndBorder.
 */
public class InroadCommonCircleImage extends ImageView {
    protected int mBorderColor = Color.WHITE;
    /**
     * Border width in dp; 0 draws no border.
     */
    protected int mBorderWidth = 0;
    /**
     * Largest radius in dp; 0 lets the circle fill the view.
     */
    protected int circleRadius = 0;

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path outside = new Path();

    public InroadCommonCircleImage(Context context) {
        super(context);
        init(context, null);
    }

    public InroadCommonCircleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public InroadCommonCircleImage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InroadCommonsAttrs);
            mBorderColor = ta.getColor(R.styleable.InroadCommonsAttrs_inroad_border_color, mBorderColor);
            // The layout width arrives in pixels and is stored as whole dp. For example, 3 px at
            // density 2 gives 1.5, which rounds to 2 dp, and onDraw then draws it as 4 px.
            mBorderWidth = Math.round(ta.getDimension(R.styleable.InroadCommonsAttrs_inrod_border_width, 0)
                    / context.getResources().getDisplayMetrics().density);
            ta.recycle();
        }
        // Runs after the layout values are read, so a subclass's values take priority over them.
        getColorAndBorder();
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        borderPaint.setStyle(Paint.Style.STROKE);
        setScaleType(ScaleType.CENTER_CROP);
    }

    /**
     * Hook for the sized subclasses to set mBorderColor, mBorderWidth and circleRadius.
     */
    public void getColorAndBorder() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        float cx = w / 2f;
        float cy = h / 2f;
        // The radius is half the smaller side, capped by circleRadius. A 100 x 80 view gives 40,
        // and circleRadius 30 at density 2 (60 px) leaves it at 40.
        float radius = Math.min(w, h) / 2f;
        if (circleRadius > 0) {
            radius = Math.min(radius, dp(circleRadius));
        }
        float border = dp(mBorderWidth);

        // The offscreen layer confines the CLEAR paint to the image just drawn. Without it, the
        // erase would also remove what is already drawn beneath the view.
        int save = canvas.saveLayer(0, 0, w, h, null);
        super.onDraw(canvas);
        outside.reset();
        // INVERSE_WINDING makes the path cover everything outside the circle, so drawing it with
        // CLEAR leaves only the disc.
        outside.setFillType(Path.FillType.INVERSE_WINDING);
        outside.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.drawPath(outside, clearPaint);
        canvas.restoreToCount(save);

        if (border > 0) {
            borderPaint.setColor(mBorderColor);
            borderPaint.setStrokeWidth(border);
            // A stroke is centred on its path, so shrinking the radius by half the width keeps the
            // border inside the circle: radius 40 and width 4 draw from 36 to 40.
            canvas.drawCircle(cx, cy, radius - border / 2f, borderPaint);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
