/*
 * Base for RecyclerView adapters whose rows come from a map of already-checked items keyed by
 * string. The constructor copies the given map into a LinkedHashMap and snapshots its values into
 * a list in the map's iteration order, so row positions follow that order. Later changes to
 * checkMap do not change dataList or getItemCount.
 */
package com.renterio.inroad.basemoudel.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAlreadyCheckAdapter<R, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    protected Map<String, R> checkMap;
    /**
     * 显示数据
     */
    private final List<R> dataList;
    protected OnChangeCheckListener changeListener;

    public BaseAlreadyCheckAdapter(Map<String, R> checkMap) {
        this.checkMap = new LinkedHashMap<>();
        this.checkMap.putAll(checkMap);
        dataList = new ArrayList<>();
        dataList.addAll(checkMap.values());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setChangeListener(OnChangeCheckListener changeListener) {
        this.changeListener = changeListener;
    }

    public R getItem(int index) {
        return dataList.get(index);
    }

    /**
     * Returns the adapter's own copy, not the map passed to the constructor.
     */
    public Map<String, R> getCheckMap() {
        return checkMap;
    }

    public interface OnChangeCheckListener {
        void checkNum(int checkNum);
    }
}
