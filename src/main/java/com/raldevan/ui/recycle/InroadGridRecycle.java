/*
 * A RecyclerView that is laid out as a grid once init is called with the span count. init installs
 * a GridLayoutManager, a GridDivider that uses the same span count, and a default item animator.
 * changeDivder forwards a new line colour to that divider, so init must run first.
 */
package com.raldevan.ui.recycle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.raldevan.ui.commons.InroadCommonRecyclerView;

/**
 * 可以设置分割线颜色
 */
public class InroadGridRecycle extends InroadCommonRecyclerView {
    GridLayoutManager glm;
    GridDivider divider;

    public InroadGridRecycle(Context context) {
        super(context);
    }

    public InroadGridRecycle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InroadGridRecycle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Each call adds another GridDivider decoration alongside any earlier ones, while changeDivder
     * later reaches only the newest divider.
     */
    public void init(Context context, int spanCount) {
        glm = new GridLayoutManager(context, spanCount);
        setLayoutManager(glm);
        divider = new GridDivider(context, spanCount);
        addItemDecoration(divider);
        setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 更改分隔线颜色
     *
     * @param color
     */
    public void changeDivder(int color) {
        // Fails with a null divider if init has not run; the new colour is used from the next draw
        // pass.
        divider.setDividerColor(color);
    }
}
