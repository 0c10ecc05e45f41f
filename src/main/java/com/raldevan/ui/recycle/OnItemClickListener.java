package com.raldevan.ui.recycle;

import android.view.View;
import android.view.ViewGroup;

/**
 * Click and long click on a row of an InroadCommonRecycleAdapter.
 *
 * @param <T> 数据项类型
 */
public interface OnItemClickListener<T> {

    void onItemClick(ViewGroup parent, View view, T t, int position);

    /**
     * Returning true consumes the long press.
     */
    boolean onItemLongClick(ViewGroup parent, View view, T t, int position);
}
