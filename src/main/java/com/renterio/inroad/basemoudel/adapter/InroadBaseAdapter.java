/*
 * Abstract base for BaseAdapter-style adapters backed by a list. The count is the list size, or 0
 * when the list is null. Items come straight from the list by index, and each item's id is its
 * position. Subclasses supply getView.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.widget.BaseAdapter;

import java.util.List;

//适配器包装类
public abstract class InroadBaseAdapter<D> extends BaseAdapter{

    protected  List<D> sources;

    public InroadBaseAdapter( List<D> sources) {
        this.sources = sources;
    }

    @Override
    public int getCount() {
        return sources == null ? 0 : sources.size();
    }

    @Override
    public D getItem(int position) {
        // Indexes the list directly, so position must be within 0 to getCount() - 1.
        return sources.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
