/*
 * Draws a horizontal step indicator and turns taps into step indexes. Measuring, drawing and
 * hit-testing all split the content width into one equal cell per label, with each step centred in
 * its cell. onDraw reads three pieces of state: the labels, mCompletedPosition (how far progress
 * has reached) and mCurrentSelection (which step is emphasised). A tap does not change any of this
 * state. It only reports the tapped index to the listener, so the caller decides whether to update
 * the selection.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 步骤条. Steps are circles on a bar with their labels below. The bar and circles up to the
 * completed position are drawn in the progress colour, and the current step gets a larger circle
 * and the selected label colour. A tap on a step is reported to the StepViewOnChecked.
 */
public class StepsView extends View {

    /**
     * Never null, because setLabels turns null into an empty array. An empty array makes onDraw
     * draw nothing and hands touches to the superclass.
     */
    private String[] mLabels = new String[0];
    /**
     * Circles with index up to and including this value count as reached. Bar segments with index
     * strictly below it get the progress colour.
     */
    private int mCompletedPosition = 0;
    /**
     * Index of the step drawn with the large circle, the white dot and the bold selected label. It
     * is set only through setCurrentSelectionPositoin.
     */
    private int mCurrentSelection = 0;

    private int mBarColorIndicator = Color.parseColor("#d1dce9");
    private int mProgressColorIndicator = Color.parseColor("#577ea9");
    private int mLabelColorIndicator = Color.parseColor("#577ea9");
    private int mLableSelectedColor = Color.parseColor("#577ea9");
    private int mLabelUnreachedColor = Color.parseColor("#999999");

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mCircleRadius;
    private final float mSelectedRadius;
    private final float mBarHeight;

    private StepViewOnChecked onCheckedListener;

    public StepsView(Context context) {
        this(context, null);
    }

    public StepsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are converted from dp to pixels once, here. mSelectedRadius is the largest radius,
        // so layout and drawing reserve space for it.
        mCircleRadius = dp(5);
        mSelectedRadius = dp(8);
        mBarHeight = dp(2);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public StepsView setLabels(String[] labels) {
        mLabels = labels == null ? new String[0] : labels;
        requestLayout();
        invalidate();
        return this;
    }

    public StepsView setCompletedPosition(int completedPosition) {
        mCompletedPosition = completedPosition;
        invalidate();
        return this;
    }

    /**
     * This setter and the other colour setters only store the value. It shows from the next
     * onDraw, which drawView or an invalidating setter triggers.
     */
    public StepsView setBarColorIndicator(int barColorIndicator) {
        mBarColorIndicator = barColorIndicator;
        return this;
    }

    public StepsView setProgressColorIndicator(int progressColorIndicator) {
        mProgressColorIndicator = progressColorIndicator;
        return this;
    }

    public StepsView setLabelColorIndicator(int labelColorIndicator) {
        mLabelColorIndicator = labelColorIndicator;
        return this;
    }

    public StepsView setmLableSelectedColor(int lableSelectedColor) {
        mLableSelectedColor = lableSelectedColor;
        return this;
    }

    /**
     * 设置当前选中的步骤
     */
    public void setCurrentSelectionPositoin(int position) {
        mCurrentSelection = position;
        invalidate();
    }

    public void drawView() {
        requestLayout();
        invalidate();
    }

    public void setOnCheckedListener(StepViewOnChecked onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Height is padding, plus the selected circle's diameter, plus a 6 dp gap, plus one line
        // of text. At density 1 with 14 px text height and no padding, that is 16 + 6 + 14 = 36.
        int height = (int) (getPaddingTop() + mSelectedRadius * 2 + dp(6) + (fm.descent - fm.ascent) + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    /**
     * x of the centre of step i; the steps split the width into equal cells.
     */
    private float stepX(int i) {
        // With a width of 300, no padding and 3 labels, each cell is 100. The centres are then at
        // 50, 150 and 250.
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mLabels.length;
        return getPaddingLeft() + cell * i + cell / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = mLabels.length;
        if (count == 0) {
            return;
        }
        // Circle centre line, placed one selected radius below the top padding so the largest
        // circle fits.
        float cy = getPaddingTop() + mSelectedRadius;
        // 进度条
        for (int i = 0; i < count - 1; i++) {
            // Segment i joins step i to step i + 1. With mCompletedPosition 2 and 4 steps,
            // segments 0 and 1 are progress-coloured and segment 2 is not.
            mPaint.setColor(i < mCompletedPosition ? mProgressColorIndicator : mBarColorIndicator);
            canvas.drawRect(stepX(i), cy - mBarHeight / 2, stepX(i + 1), cy + mBarHeight / 2, mPaint);
        }
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Subtracting ascent (a negative value) turns the text top into a baseline. The label top
        // therefore sits 6 dp below the bottom of the selected circle.
        float textY = cy + mSelectedRadius + dp(6) - fm.ascent;
        for (int i = 0; i < count; i++) {
            float cx = stepX(i);
            boolean reached = i <= mCompletedPosition;
            mPaint.setColor(reached ? mProgressColorIndicator : mBarColorIndicator);
            // The text paint is shared by all labels, so each branch sets both colour and bold.
            // Otherwise a previous step's style would leak into this one.
            if (i == mCurrentSelection) {
                canvas.drawCircle(cx, cy, mSelectedRadius, mPaint);
                mPaint.setColor(Color.WHITE);
                // A white dot of half the normal radius is drawn over the filled large circle,
                // giving a ring look.
                canvas.drawCircle(cx, cy, mCircleRadius / 2, mPaint);
                mTextPaint.setColor(mLableSelectedColor);
                mTextPaint.setFakeBoldText(true);
            } else {
                canvas.drawCircle(cx, cy, mCircleRadius, mPaint);
                mTextPaint.setColor(reached ? mLabelColorIndicator : mLabelUnreachedColor);
                mTextPaint.setFakeBoldText(false);
            }
            // A null label is skipped, but its circle is still drawn.
            if (mLabels[i] != null) {
                canvas.drawText(mLabels[i], cx, textY, mTextPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLabels.length == 0) {
            return super.onTouchEvent(event);
        }
        // Only ACTION_UP reports a tap. Returning true for every event keeps the gesture coming to
        // this view, so the up event arrives.
        if (event.getAction() == MotionEvent.ACTION_UP && onCheckedListener != null) {
            float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) mLabels.length;
            // The same cell width as stepX is used here. With cell 100 and x = 250 the position is
            // 2, and positions at or beyond the label count are dropped.
            int position = (int) ((event.getX() - getPaddingLeft()) / cell);
            if (position >= 0 && position < mLabels.length) {
                onCheckedListener.onChecked(position);
            }
        }
        return true;
    }

    public interface StepViewOnChecked {
        void onChecked(int position);
    }
}
