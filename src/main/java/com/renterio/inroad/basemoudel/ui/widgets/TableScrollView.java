/*
 * Forwards every vertical scroll offset change of this ScrollView to a single listener, so another
 * scroll container can be moved to the same offset.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports its vertical scroll position, so that two tables (fixed left column and
 * body) can scroll together.
 */
public class TableScrollView extends ScrollView {

    private OnScrollListener onScrollListener;

    public TableScrollView(Context context) {
        super(context);
    }

    public TableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call runs first, before the listener. Only the new top offset t is passed on,
        // and the horizontal and old values are dropped.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(t);
        }
    }

    /**
     * scrollY is the new vertical scroll offset in pixels.
     */
    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
