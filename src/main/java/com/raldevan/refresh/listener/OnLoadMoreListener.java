package com.raldevan.refresh.listener;

import com.raldevan.refresh.api.RefreshLayout;

/**
 * 上拉加载更多监听
 */
public interface OnLoadMoreListener {

    /**
     * The end of the content was reached; end it with finishLoadMore.
     */
    void onLoadMore(RefreshLayout refreshLayout);
}
