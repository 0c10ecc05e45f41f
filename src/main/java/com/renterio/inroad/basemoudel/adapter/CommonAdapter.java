/*
 * ListView adapter that leaves row view reuse to CommonViewHolder.get and row content to the
 * subclass's convert. getView gets a holder for convertView, has convert fill it with the item at
 * that position, and returns the holder's view.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {

    public boolean isDisplay = true;
    private List<T> mDatas;
    private Context mContext;
    private int mItemLayoutId;

    public CommonAdapter(List<T> mDatas, Context mContext, int mItemLayoutId) {
        this.mDatas = mDatas;
        this.mContext = mContext;
        this.mItemLayoutId = mItemLayoutId;
    }

    @Override
    public int getCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * The id is the position, so ids shift whenever the list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Keeps the list by reference and refreshes; a null list makes getCount return 0.
     */
    public void setSource(List<T> mDatas) {
        this.mDatas = mDatas;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final CommonViewHolder viewHolder = getViewHolder(position, convertView,
                parent);
        convert(viewHolder, mDatas.get(position), position);
        return viewHolder.getConvertView();
    }

    public abstract void convert(CommonViewHolder helper, T item, int position);

    private CommonViewHolder getViewHolder(int position, View convertView,
                                           ViewGroup parent) {
        return CommonViewHolder.get(mContext, convertView, parent,
                mItemLayoutId, position);
    }

    public List<T> getData() {
        return this.mDatas;
    }
}
