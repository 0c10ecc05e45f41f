/*
 * Hands an untyped list to BaseListAdapter for use in a RecyclerView; its holder-creation and
 * binding methods inflate no layout and set no view content.
 */
package com.renterio.inroad.devicepolls.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;

import java.util.List;

public class RandomCheckItemAdapter extends BaseListAdapter {
    /**
     * 数据源
     *
     * @param data
     */
    public RandomCheckItemAdapter(List data) {
        super(data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
}
