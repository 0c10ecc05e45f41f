/*
 * Draws a filled band or rectangle in backGroundColor and centers one line of text on it. Settings
 * come from the LabelView styleable in init. PaintHolder keeps the text, color, size and style
 * together with the Paint built from them. Each setter converts dp or sp to pixels, rebuilds the
 * paint when the look changes, and calls relayout to redraw and re-measure. onDraw rebuilds the
 * path from the measured size and minusWith on each pass, and onMeasure falls back to 100px per
 * side when the parent gives no size.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.renterio.inroad.basemoudel.R;

public class InroadLableView extends View {
    /**
     * Its paint is created by initPaint, which must run before resetStatus because resetStatus
     * measures text with that paint.
     */
    private PaintHolder secondary = new PaintHolder();
    /**
     * Anti-aliased fill paint for the band, kept in sync with backGroundColor by the color
     * setters.
     */
    private Paint trianglePaint;
    /**
     * Reused on every draw; onDraw resets it before adding new contours.
     */
    private Path path;

    private float topPadding;//textview最上面文字的padding

    private float centerPadding;//main和secondary中间的padding

    private float bottomPadding;//layout距离底部的padding

    private int backGroundColor;

    private static final int DEGREES_LEFT = -45;

    private static final int DEGREES_RIGHT = 45;

    private int width = 0;

    private int height = 0;

    /**
     * Horizontal inset of the slanted edges, in pixels, read as a dimension. A value of 0 fills
     * the whole view.
     */
    private float minusWith;

    public InroadLableView(Context context) {
        this(context, null);
    }

    public InroadLableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InroadLableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public InroadLableView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LabelView);

        // getDimension returns pixels; the defaults are converted from dp with dp2px, for example
        // 7dp.
        topPadding = ta.getDimension(R.styleable.LabelView_labelTopPadding, dp2px(7));

        centerPadding = ta.getDimension(R.styleable.LabelView_labelCenterPadding, dp2px(3));

        bottomPadding = ta.getDimension(R.styleable.LabelView_labelBottomPadding, dp2px(3));

        backGroundColor = ta.getColor(R.styleable.LabelView_backgroundColor, Color.parseColor("#66000000"));
        secondary.color = ta.getColor(R.styleable.LabelView_secondaryTextColor, Color.WHITE);
        // The default size is 8sp, scaled by the user's font scale through sp2px.
        secondary.size = ta.getDimension(R.styleable.LabelView_secondaryTextSize, sp2px(8));
        minusWith=ta.getDimension(R.styleable.LabelView_minusWidth, 0);
        String secondaryText = ta.getString(R.styleable.LabelView_secondaryText);
        // If the attribute is missing, the text stays an empty string, so text measuring and
        // drawing always get a string.
        if (secondaryText != null) {
            secondary.text = secondaryText;
        }

        // Style 0 (the default) leaves the paint's default typeface; see initPaint.
        secondary.style = ta.getInt(R.styleable.LabelView_secondaryTextStyle, 0);
        ta.recycle();

        secondary.initPaint();

        trianglePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trianglePaint.setColor(backGroundColor);
        secondary.resetStatus();

        path = new Path();
    }

    /**
     * Takes dp and stores pixels. Unlike the center and bottom setters, it does not call relayout.
     */
    public void setLabelTopPadding(float topPadding) {
        this.topPadding = dp2px(topPadding);
    }

    public float getLabelTopPadding() {
        return topPadding;
    }

    public void setLabelCenterPadding(float centerPadding) {
        this.centerPadding = dp2px(centerPadding);
        relayout();
    }

    public float getLabelCenterPadding() {
        return centerPadding;
    }

    public void setLabelBottomPadding(float bottomPadding) {
        this.bottomPadding = dp2px(bottomPadding);
        relayout();
    }

    public float getLabelBottomPadding() {
        return bottomPadding;
    }

    public void setSecondaryText(String secondaryText) {
        secondary.text = secondaryText;
        secondary.resetStatus();
        relayout();
    }

    public void setSecondaryText(int resId) {
        secondary.text = getContext().getString(resId);
        secondary.resetStatus();
        relayout();
    }

    public String getSecondaryText() {
        return secondary.text;
    }

    /**
     * A color change needs a new Paint from initPaint, then a new measurement of the text bounds.
     */
    public void setSecondaryTextColor(int secondaryColor) {
        secondary.color = secondaryColor;
        secondary.initPaint();
        secondary.resetStatus();
        relayout();
    }

    public void setSecondaryTextColorResource(int colorResId) {
        secondary.color = ContextCompat.getColor(getContext(), colorResId);
        secondary.initPaint();
        secondary.resetStatus();
        relayout();
    }

    /**
     * The size is given in sp and stored in pixels without rounding.
     */
    public void setSecondaryTextSize(float secondaryTextSize) {
        secondary.size = sp2px(secondaryTextSize);
        secondary.initPaint();
        secondary.resetStatus();
        relayout();
    }

    public float getSecondaryTextSize() {
        return secondary.size;
    }

    public void setTriangleBackgroundColor(int triangleBackgroundColor) {
        this.backGroundColor = triangleBackgroundColor;

        trianglePaint.setColor(backGroundColor);
        relayout();
    }

    /**
     * Takes a color resource id; setTriangleBackgroundColor takes a color value.
     */
    public void setTriangleBackgroundColorResource(int colorResId) {
        this.backGroundColor = ContextCompat.getColor(getContext(), colorResId);
        trianglePaint.setColor(backGroundColor);
        relayout();
    }

    public int getTriangleBackGroundColor() {
        return backGroundColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The save and restore pair around the drawing leaves the canvas state unchanged for
        // anything drawn after this view.
        canvas.save();

        // With inset m = minusWith (in pixels) and a 100x40 view with m 10, the two triangles join into
        // a band whose top runs from (10,0) to (100,0) and whose bottom runs from (0,40) to
        // (90,40). With m 0 the whole rectangle is filled.
        path.reset();
        path.moveTo(getMeasuredWidth(),0);
        path.lineTo(minusWith,0);
        path.lineTo(getMeasuredWidth()-minusWith, getMeasuredHeight());
        // Starts a second contour from the bottom-left corner. The fill paint fills the first,
        // still open, contour as if it were closed.
        path.moveTo(0,getMeasuredHeight());
        path.lineTo(minusWith,0);
        path.lineTo(getMeasuredWidth()-minusWith, getMeasuredHeight());
        path.close();
        canvas.drawPath(path, trianglePaint);

        Paint.FontMetrics fmSecondary = secondary.paint.getFontMetrics();

        // Integer division of the int width; for example, a width of 101 gives x 50. The CENTER
        // alignment then centers the text on that x.
        double positionXSecondary = getMeasuredWidth() / 2;
        // The baseline is placed so the text box is centered vertically. For example, height 40,
        // ascent -10 and descent 3 give 20 - (-7 * 0.5) = 23.5.
        double positionYSecondary = getMeasuredHeight() * 0.5 - (fmSecondary.ascent + fmSecondary.descent) * 0.5;

        canvas.drawText(secondary.text, (float) positionXSecondary, (float) positionYSecondary, secondary.paint);

        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Overrides what super measured. The requested size is used when one is given, and 100px
        // per side otherwise.
        setMeasuredDimension(getMySize(100, widthMeasureSpec), getMySize(100, heightMeasureSpec));
    }

    /**
     * AT_MOST and EXACTLY both return the offered size, so wrap_content fills the space the parent
     * allows. For example, AT_MOST 300 gives 300 and UNSPECIFIED gives 100.
     */
    private int getMySize(int defaultSize, int measureSpec) {
        int mySize = defaultSize;

        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);

        switch (mode) {
            case MeasureSpec.UNSPECIFIED: {
                mySize = defaultSize;
                break;
            }
            case MeasureSpec.AT_MOST:
            case MeasureSpec.EXACTLY: {
                mySize = size;
                break;
            }
        }
        return mySize;
    }

    public int dp2px(float dpValue) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel; for example, 3dp at density
        // 1.5 gives 4.5 + 0.5, which is 5.
        return (int) (dpValue * scale + 0.5f);
    }

    public float sp2px(float spValue) {
        // scaledDensity includes the user's font-size setting, so text sizes follow it. The result
        // is not rounded.
        float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
        return spValue * fontScale;
    }

    private void relayout() {
        // invalidate schedules a redraw, and requestLayout asks for onMeasure again after the text
        // or padding changes.
        invalidate();
        requestLayout();
    }

    /**
     * Groups the values needed to build and measure one text paint, so they can be rebuilt
     * together.
     */
    private static class PaintHolder {
        Paint paint;

        String text = "";

        float size;

        float width, height;

        float minusWith;

        int color;
        int style;//0,1,2 分别对应 NORMAL,SANS,DEFAULT_BOLD

        void initPaint() {
            // A new Paint is created on each call, so color, size and typeface changes all go
            // through here. CENTER alignment makes the x passed to drawText the middle of the
            // text.
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(size);
            if(style==1){
                //设置正常字体
                 paint.setTypeface(Typeface.SANS_SERIF);
            }else if(style==2){
                paint.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }

        /**
         * Measures the current text's pixel bounds with the current paint into width and height.
         * It needs initPaint to have run first.
         */
        void resetStatus() {
            Rect bounds = new Rect();
            paint.getTextBounds(text, 0, text.length(), bounds);
            width = bounds.width();
            height = bounds.height();

        }
    }
}
