/*
 * A Gallery that moves 1.8 times as far as the finger drags horizontally and ignores fling
 * gestures, so items move only while the finger is dragging.
 */
package com.renterio.inroad.basemoudel.ui.galleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

/**
 * 自定义图片滑动时的范围
 */
public class GalleryView extends Gallery {
    public GalleryView(Context context) {
        super(context);
    }

    public GalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GalleryView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only the horizontal distance is scaled. For example, a 10 px drag scrolls the strip 18 px,
     * and the vertical distance passes through unchanged.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        //放大横向滑动距离
        return super.onScroll(e1,e2,distanceX * 1.8f, distanceY);
    }

    //禁用惯性滑动
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // Returning false without calling super starts no fling scroll, so a quick swipe moves the
        // strip no further than the drag itself.
        return false;
    }
}
