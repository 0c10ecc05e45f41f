/*
 * Builds refresh and load-more on SwipeRefreshLayout. Pull-down refresh comes through the parent's
 * own listener, which is turned away while loading more. Load more starts from scroll events of
 * the content view or from an upward drag at its end, and is guarded by canLoadMore. The
 * loadingMore flag and the parent's refreshing state keep the two runs apart: each start checks
 * both, and each stays set until finishLoadMore or finishRefresh.
 */
package com.raldevan.refresh;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;

/**
 * Pull-to-refresh layout around a single scrolling child (RecyclerView, ListView, ScrollView...).
 * Pulling down refreshes; loading more starts when the child is scrolled to its end (auto load
 * more) or when the user pulls up at the end. Each run lasts until finishRefresh or
 * finishLoadMore, and no other run starts meanwhile.
 */
public class InroadRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    // written out in full: inside this class the simple name means SwipeRefreshLayout's own type
    private com.raldevan.refresh.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    /**
     * Set once setEnableLoadMore was called, so setOnLoadMoreListener no longer turns it on.
     */
    private boolean manualLoadMore;
    private boolean enableAutoLoadMore = true;
    /**
     * When set, both pull-down refresh and load more are off.
     */
    private boolean pureScrollMode;
    private boolean overScrollBounce = true;
    private boolean overScrollDrag;
    /**
     * Set by startLoadMore and cleared only by finishLoadMore; while true, no refresh and no
     * further load more starts.
     */
    private boolean loadingMore;
    /**
     * The scrolling child; null until it is added, so the touch path checks it.
     */
    private View content;
    /**
     * Y of the last ACTION_DOWN, used to measure an upward drag.
     */
    private float downY;
    private final int touchSlop;

    public InroadRefreshLayout(Context context) {
        this(context, null);
    }

    public InroadRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // super is needed because this class's setOnRefreshListener takes the app's own listener
        // type and only stores it. A pull that starts while loading more is cancelled at once, so
        // the two never overlap.
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadingMore) {
                    setRefreshing(false);
                    return;
                }
                notifyRefresh();
            }
        });
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // The first child is SwipeRefreshLayout's own progress circle; the one after it is the
        // content.
        if (content == null && getChildCount() > 1 && child == getChildAt(getChildCount() - 1)) {
            attachContent(child);
        }
    }

    private void attachContent(View child) {
        content = child;
        // RecyclerView reports dy; only scrolling toward the end (dy > 0) can reach the last item.
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0) {
                        autoLoadMoreAtEnd();
                    }
                }
            });
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            child.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    autoLoadMoreAtEnd();
                }
            });
        }
        applyOverScroll();
    }

    private void autoLoadMoreAtEnd() {
        // Requires the content to be scrolled away from the top, so a list too short to scroll
        // does not load on its own and needs the pull-up gesture instead.
        if (enableAutoLoadMore && canLoadMore() && content.canScrollVertically(-1)
                && !content.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // pulled up at the end of the content
                if (downY - ev.getY() > touchSlop && canLoadMore() && content != null
                        && !content.canScrollVertically(1)) {
                    // With a 16px slop, going down at 500 and moving to 480 is 20px and starts
                    // loading. Once started, loadingMore makes canLoadMore false, so later moves
                    // in the same drag do not start it again.
                    startLoadMore();
                }
                break;
            default:
                break;
        }
        // The event always goes on to SwipeRefreshLayout and the content, so the list keeps
        // scrolling.
        return super.dispatchTouchEvent(ev);
    }

    private boolean canLoadMore() {
        return enableLoadMore && !pureScrollMode && loadMoreListener != null && !loadingMore && !isRefreshing();
    }

    private void startLoadMore() {
        // Set before calling the listener, so scroll events raised during the callback are turned
        // away and a finishLoadMore made inside it is not undone.
        loadingMore = true;
        loadMoreListener.onLoadMore(this);
    }

    private void updateEnabled() {
        // Disabling SwipeRefreshLayout turns off its pull gesture, so both flags must allow
        // refresh.
        setEnabled(enableRefresh && !pureScrollMode);
    }

    private void applyOverScroll() {
        if (content != null) {
            // Either bounce or drag lets the content show the platform over-scroll effect when it
            // can scroll; with both off it never does.
            content.setOverScrollMode(overScrollBounce || overScrollDrag
                    ? View.OVER_SCROLL_IF_CONTENT_SCROLLS : View.OVER_SCROLL_NEVER);
        }
    }

    @Override
    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        updateEnabled();
    }

    @Override
    public void setEnableLoadMore(boolean enabled) {
        // Recorded so a later setOnLoadMoreListener keeps this choice, even when it is false.
        manualLoadMore = true;
        enableLoadMore = enabled;
    }

    @Override
    public void setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    @Override
    public void setEnablePureScrollMode(boolean enabled) {
        pureScrollMode = enabled;
        updateEnabled();
    }

    @Override
    public void setEnableOverScrollBounce(boolean enabled) {
        overScrollBounce = enabled;
        applyOverScroll();
    }

    @Override
    public void setEnableOverScrollDrag(boolean enabled) {
        overScrollDrag = enabled;
        applyOverScroll();
    }

    @Override
    public void setOnRefreshListener(com.raldevan.refresh.listener.OnRefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        // Attaching a listener turns load more on by default, unless setEnableLoadMore was called
        // first.
        if (!manualLoadMore) {
            enableLoadMore = true;
        }
    }

    @Override
    public void finishRefresh() {
        setRefreshing(false);
    }

    @Override
    public void finishLoadMore() {
        // Only clears the flag; nothing is drawn for load more here, so nothing else needs
        // resetting.
        loadingMore = false;
    }

    @Override
    public boolean autoRefresh() {
        // Refuses when refresh is disabled (including pure scroll mode), already running or
        // blocked by a load more; the result tells whether it started.
        if (!isEnabled() || isRefreshing() || loadingMore) {
            return false;
        }
        // setRefreshing(true) only shows the spinner; SwipeRefreshLayout does not call its
        // listener for it, so notifyRefresh is called here.
        setRefreshing(true);
        // posted, as the refresh library does: screens call autoRefresh before they set the listener
        post(new Runnable() {
            @Override
            public void run() {
                notifyRefresh();
            }
        });
        return true;
    }

    private void notifyRefresh() {
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        } else {
            // With no listener nobody would call finishRefresh, so the spinner is hidden at once.
            setRefreshing(false);
        }
    }
}
