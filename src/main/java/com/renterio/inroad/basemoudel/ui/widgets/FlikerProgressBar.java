/*
 * Draws a rounded bar that is either fully filled with the upgrade prompt or filled left to right
 * in proportion to progress, with the rounded percentage. Each draw strokes the border and fills
 * the clipped part of the same rounded shape. It then draws the same text twice with complementary
 * clips. Attributes from the FlikerProgressBar styleable set text size, colour, corner radius and
 * border width, and both setters change state and redraw.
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
 * 下载进度按钮. A rounded bar filled to the progress (0 to 100) with the percentage in the middle.
 * In its initial state it shows the upgrade prompt instead, as a button to start the download.
 */
public class FlikerProgressBar extends View {

    private float progress;
    /**
     * Starts true, so a new bar shows the prompt until setInitStatus(false) is called.
     */
    private boolean isInit = true;

    private int loadingColor;
    private float radius;
    private float borderWidth;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public FlikerProgressBar(Context context) {
        this(context, null);
    }

    public FlikerProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlikerProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlikerProgressBar);
        // Fallbacks are 15sp text and a 1dp border, plus a radius of 0 that onDraw turns into
        // fully rounded ends.
        float textSize = a.getDimension(R.styleable.FlikerProgressBar_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics()));
        loadingColor = a.getColor(R.styleable.FlikerProgressBar_loadingColor, Color.parseColor("#40c4ff"));
        radius = a.getDimension(R.styleable.FlikerProgressBar_radius, 0);
        borderWidth = a.getDimension(R.styleable.FlikerProgressBar_borderWidth,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(loadingColor);
        fillPaint.setColor(loadingColor);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * true shows the upgrade prompt, false the download progress.
     */
    public void setInitStatus(boolean isInit) {
        this.isInit = isInit;
        invalidate();
    }

    /**
     * 进度, 0 - 100
     */
    public void setProgress(float progress) {
        // Out-of-range input is clamped, so 150 becomes 100.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the rect edge, so insetting by half the border keeps it inside
        // the view.
        float half = borderWidth / 2;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        // A radius of 0 means half the height, so a 40 px tall rect gets 20 px ends.
        float r = radius > 0 ? radius : rect.height() / 2;
        canvas.drawRoundRect(rect, r, r, borderPaint);

        String text;
        float fillRight;
        if (isInit) {
            text = getResources().getString(R.string.upgrade);
            // The prompt state is drawn fully filled, whatever progress holds.
            fillRight = rect.right;
        } else {
            text = Math.round(progress) + "%";
            // For a rect from 0.5 to 200.5 at 30%, the fill ends at 0.5 + 200 × 0.3 = 60.5.
            fillRight = rect.left + rect.width() * progress / 100f;
        }
        // Clipping to the filled part keeps the round corners of the whole bar.
        int save = canvas.save();
        canvas.clipRect(rect.left, rect.top, fillRight, rect.bottom);
        canvas.drawRoundRect(rect, r, r, fillPaint);
        // restoreToCount returns the canvas to its state before the save, so the clip does not
        // carry over into the text drawing.
        canvas.restoreToCount(save);

        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moving by half of ascent plus descent centres the glyphs vertically in the bar.
        float baseline = rect.centerY() - (fm.ascent + fm.descent) / 2;
        // The text is white over the filled part and in the bar colour over the rest.
        save = canvas.save();
        canvas.clipRect(rect.left, rect.top, fillRight, rect.bottom);
        textPaint.setColor(Color.WHITE);
        canvas.drawText(text, rect.centerX(), baseline, textPaint);
        canvas.restoreToCount(save);
        save = canvas.save();
        // The second clip starts where the first ends, so each part of a glyph is drawn once in
        // one colour; at 100% this region is empty.
        canvas.clipRect(fillRight, rect.top, rect.right, rect.bottom);
        textPaint.setColor(loadingColor);
        canvas.drawText(text, rect.centerX(), baseline, textPaint);
        canvas.restoreToCount(save);
    }
}
