/*
 * Draws one row's part of a vertical timeline: a marker centred in the content area, plus two line
 * drawables. The line above the marker runs from the view's top edge and the line below runs to
 * its bottom edge, so consecutive rows join up. getTimeLineViewType maps a list position to a row
 * type, and initLine turns that type into missing lines. Every drawable is optional, and a null
 * drawable is simply not drawn.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * 时间轴. A marker in the middle of the row with a line above it (start line) and below it (end
 * line). The first row of a list draws no start line, the last no end line (see initLine).
 */
public class TimelineView extends View {

    /**
     * Row types returned by getTimeLineViewType and accepted by initLine.
     */
    public static final int NORMAL = 0;
    public static final int BEGIN = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private Drawable mMarker;
    private Drawable mStartLine;
    private Drawable mEndLine;
    private final int mMarkerSize;
    private final int mLineSize;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // dp here truncates to whole pixels, so at density 1.5 the 14 dp marker becomes 21 px and
        // the 2 dp line becomes 3 px.
        mMarkerSize = dp(14);
        mLineSize = dp(2);
        GradientDrawable marker = new GradientDrawable();
        marker.setShape(GradientDrawable.OVAL);
        marker.setColor(Color.parseColor("#5c9ee6"));
        mMarker = marker;
        mStartLine = new ColorDrawable(Color.parseColor("#cedbe9"));
        mEndLine = new ColorDrawable(Color.parseColor("#cedbe9"));
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 根据位置得到行的类型
     */
    public static int getTimeLineViewType(int position, int totalSize) {
        // A single-row list is checked first, so it gets ONLYONE rather than BEGIN. With totalSize
        // 5, position 0 gives BEGIN, position 4 gives END and position 2 gives NORMAL.
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return BEGIN;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    /**
     * Drops the line above the marker for BEGIN, the one below for END, and both for ONLYONE.
     */
    public void initLine(int viewType) {
        // Only clears lines, and NORMAL clears nothing. A cleared line comes back only through
        // setStartLine, setEndLine or setLine.
        if (viewType == BEGIN) {
            setStartLine(null);
        } else if (viewType == END) {
            setEndLine(null);
        } else if (viewType == ONLYONE) {
            setStartLine(null);
            setEndLine(null);
        }
    }

    public void setMarker(Drawable marker) {
        mMarker = marker;
        invalidate();
    }

    public void setStartLine(Drawable startLine) {
        mStartLine = startLine;
        invalidate();
    }

    public void setEndLine(Drawable endLine) {
        mEndLine = endLine;
        invalidate();
    }

    /**
     * 设置上下两段线的颜色
     */
    public void setLine(int colorRes) {
        // colorRes is a colour resource id, not a colour value. Both lines are replaced, including
        // any that initLine cleared, so call this before initLine.
        int color = ContextCompat.getColor(getContext(), colorRes);
        mStartLine = new ColorDrawable(color);
        mEndLine = new ColorDrawable(color);
        invalidate();
    }

    public void refreshMarker(Drawable marker) {
        setMarker(marker);
    }

    public void refreshStartLine(Drawable startLine) {
        setStartLine(startLine);
    }

    public void refreshEndLine(Drawable endLine) {
        setEndLine(endLine);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred size is the marker plus padding in each direction. resolveSize lets an
        // exact or smaller parent size win.
        int w = mMarkerSize + getPaddingLeft() + getPaddingRight();
        int h = mMarkerSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // The marker shrinks to fit the smaller content side. For example, a content width of 10
        // px makes the marker 10 px wide.
        int markerSize = Math.min(mMarkerSize, Math.min(contentWidth, contentHeight));
        int centerX = getPaddingLeft() + contentWidth / 2;
        // The marker is centred vertically. With a height of 100, no padding and a 14 px marker,
        // markerTop is 43.
        int markerTop = getPaddingTop() + (contentHeight - markerSize) / 2;
        int lineLeft = centerX - mLineSize / 2;
        if (mStartLine != null) {
            // The start line starts at y = 0, not at the top padding, and ends at the marker top.
            // In the example above it spans 0 to 43.
            mStartLine.setBounds(lineLeft, 0, lineLeft + mLineSize, markerTop);
            mStartLine.draw(canvas);
        }
        if (mEndLine != null) {
            // The end line runs from the marker bottom to the full view height. In the example
            // above it spans 57 to 100.
            mEndLine.setBounds(lineLeft, markerTop + markerSize, lineLeft + mLineSize, getHeight());
            mEndLine.draw(canvas);
        }
        if (mMarker != null) {
            // The marker is drawn last so it covers the line ends. For odd sizes, markerSize / 2
            // truncates on both sides, so the marker can be one pixel narrower than markerSize.
            mMarker.setBounds(centerX - markerSize / 2, markerTop, centerX + markerSize / 2, markerTop + markerSize);
            mMarker.draw(canvas);
        }
    }
}
