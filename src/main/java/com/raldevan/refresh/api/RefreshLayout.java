package com.raldevan.refresh.api;

import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.refresh.listener.OnRefreshListener;

/**
 * A layout around one scrolling view that refreshes when pulled down and loads more at the end.
 */
public interface RefreshLayout {

    void setEnableRefresh(boolean enabled);

    void setEnableLoadMore(boolean enabled);

    /**
     * Whether reaching the end by scrolling starts loading more; without it the user has to pull
     * up at the end.
     */
    void setEnableAutoLoadMore(boolean enabled);

    /**
     * Pure scroll mode neither refreshes nor loads more.
     */
    void setEnablePureScrollMode(boolean enabled);

    void setEnableOverScrollBounce(boolean enabled);

    void setEnableOverScrollDrag(boolean enabled);

    void setOnRefreshListener(OnRefreshListener listener);

    /**
     * Also turns loading more on, unless setEnableLoadMore was called before.
     */
    void setOnLoadMoreListener(OnLoadMoreListener listener);

    void finishRefresh();

    void finishLoadMore();

    /**
     * Shows the refresh indicator and calls the refresh listener.
     *
     * @return false when refreshing is off or already running
     */
    boolean autoRefresh();
}
