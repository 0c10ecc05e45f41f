package com.raldevan.ui.recycle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.ui.commons.InroadCommonRecyclerView;

/**
 * 纵向列表：init 后使用线性布局、行分隔线和默认动画。
 */
public class InroadListRecycle extends InroadCommonRecyclerView {

    /**
     * Set by init or initWithDidiverGone; a layout manager set later by the caller replaces it on
     * the view but not here.
     */
    public LinearLayoutManager llm;
    private ListDivider divider;
    private OnListScrollListener mOnListScrollListener;
    /**
     * True once startScroll has been reported; resetScrollStatus clears it.
     */
    private boolean scrollStarted;
    private final OnScrollListener startScrollWatcher = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (newState == SCROLL_STATE_DRAGGING && !scrollStarted) {
                scrollStarted = true;
                if (mOnListScrollListener != null) {
                    mOnListScrollListener.startScroll();
                }
            }
        }
    };

    public interface OnListScrollListener {
        /**
         * Called when the user starts dragging the list, once until resetScrollStatus.
         */
        void startScroll();
    }

    public InroadListRecycle(Context context) {
        super(context);
        addOnScrollListener(startScrollWatcher);
    }

    public InroadListRecycle(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(startScrollWatcher);
    }

    public InroadListRecycle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(startScrollWatcher);
    }

    /**
     * 初始化（带分隔线）
     */
    public void init(Context context) {
        initLayout(context);
        if (divider == null) {
            divider = new ListDivider(context);
            addItemDecoration(divider);
        }
    }

    /**
     * Same as init; nestedScrollingEnabled false keeps the list from taking part in the nested
     * scrolling of a scrolling parent, so the page scrolls as one.
     */
    public void init(Context context, boolean nestedScrollingEnabled) {
        init(context);
        setNestedScrollingEnabled(nestedScrollingEnabled);
    }

    /**
     * 初始化无Devider
     */
    public void initWithDidiverGone(Context context) {
        initLayout(context);
        if (divider != null) {
            removeItemDecoration(divider);
            divider = null;
        }
    }

    private void initLayout(Context context) {
        llm = new LinearLayoutManager(context);
        llm.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(llm);
        setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * 改变Divder；also adds the divider when the list was set up without one.
     */
    public void changeDivder(Drawable divder) {
        if (divider == null) {
            divider = new ListDivider(getContext());
            addItemDecoration(divider);
        }
        divider.setDrawable(divder);
        invalidateItemDecorations();
    }

    public void setmOnListScrollListener(OnListScrollListener onListScrollListener) {
        this.mOnListScrollListener = onListScrollListener;
    }

    /**
     * The next drag reports startScroll again.
     */
    public void resetScrollStatus() {
        scrollStarted = false;
    }
}
