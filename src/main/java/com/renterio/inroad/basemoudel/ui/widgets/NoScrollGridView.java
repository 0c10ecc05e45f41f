/*
 * GridView meant to sit inside a scrolling parent: it measures to the full height of all its rows
 * and swallows drag gestures so it never scrolls itself.
 */
package com.renterio.inroad.basemoudel.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class NoScrollGridView extends GridView {
    public NoScrollGridView(Context context) {
        super(context);
    }

    public NoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    /**
     * 拦截滑动事件，使GridView自身不滚动
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)

    {

        // Move events are consumed here, so neither the grid nor its children see drags. Down and
        // up events still pass through, which keeps item clicks working.
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {

            return true;

        }

        return super.dispatchTouchEvent(ev);

    }

    /**
     * 按全部内容高度测量，使GridView适应ScrollView
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 is the largest size a MeasureSpec can hold next to its two mode bits.
        // With AT_MOST, the grid lays out every row and takes their full height.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

}
