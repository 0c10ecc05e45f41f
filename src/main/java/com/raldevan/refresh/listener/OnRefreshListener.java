package com.raldevan.refresh.listener;

import com.raldevan.refresh.api.RefreshLayout;

/**
 * 下拉刷新监听
 */
public interface OnRefreshListener {

    /**
     * The list was pulled down (or autoRefresh was called); end it with finishRefresh.
     */
    void onRefresh(RefreshLayout refreshLayout);
}
