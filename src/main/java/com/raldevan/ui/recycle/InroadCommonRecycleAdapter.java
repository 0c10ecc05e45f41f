/*
 * A generic RecyclerView adapter for a single item layout, backed by a list that the caller
 * supplies and can swap. Each holder is created through ViewHolder.get with the fixed layout id,
 * and it gets its click and long-click listeners once, when it is created. Those listeners look up
 * the holder's current adapter position at click time, so they stay correct after items move.
 * Subclasses fill each row in convert, which onBindViewHolder calls with the item at that
 * position.
 */
package com.raldevan.ui.recycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * @param <T> 数据项类型
 */
public abstract class InroadCommonRecycleAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;        // Context
    protected int mLayoutId;        // Item的布局
    protected LayoutInflater mInflater;    // 布局填充器
    protected List<T> mDatas;        // 数据集

    /**
     * A single listener serves both clicks and long clicks; when it is null, taps do nothing and
     * long presses report that they were not handled.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public InroadCommonRecycleAdapter(Context context, int layoutId, List<T> datas) {
        mContext = context;
        if (context != null) {
            // With a null context mInflater stays null; onCreateViewHolder does not use it, since
            // it inflates through the parent's context.
            mInflater = LayoutInflater.from(context);
        }
        mLayoutId = layoutId;
        mDatas = datas;
    }

    /**
     * Replaces the list and refreshes every row; setDatas below swaps the list without notifying,
     * so the caller must call a notify method itself.
     */
    public void changeDatas(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    public void setDatas(List<T> datas) {
        this.mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // A position of -1 is passed because the holder is not bound yet; onBindViewHolder later
        // records the real position with updatePosition.
        ViewHolder viewHolder = ViewHolder.get(parent.getContext(), null, parent, mLayoutId, -1);
        setListener(parent, viewHolder, viewType);
        return viewHolder;
    }

    protected int getPosition(RecyclerView.ViewHolder viewHolder) {
        return viewHolder.getAdapterPosition();
    }

    /**
     * Subclasses can return false for a view type so that its holders get no click listeners at
     * all.
     */
    protected boolean isEnabled(int viewType) {
        return true;
    }

    protected void setListener(final ViewGroup parent, final ViewHolder viewHolder, int viewType) {
        if (!isEnabled(viewType)) return;

        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    int position = getPosition(viewHolder);
                    // NO_POSITION arrives when the holder's item has been removed or a layout is
                    // still pending, and the click is then ignored so mDatas.get is never called
                    // with -1.
                    if (position == RecyclerView.NO_POSITION) return;
                    mOnItemClickListener.onItemClick(parent, v, mDatas.get(position), position);
                }
            }
        });
        viewHolder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickListener != null) {
                    int position = getPosition(viewHolder);
                    if (position == RecyclerView.NO_POSITION) return false;
                    // The listener's result becomes the long-click result, so returning true
                    // consumes the press and stops any further click handling.
                    return mOnItemClickListener.onItemLongClick(parent, v, mDatas.get(position), position);
                }
                return false;
            }
        });
    }

    public abstract void convert(ViewHolder holder, T t);

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.updatePosition(position);
        // Reads mDatas directly, so the list must not be changed without a matching notify call,
        // or the index can run past the end.
        convert(holder, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, which lets the adapter be built before any data arrives.
        return mDatas == null ? 0 : mDatas.size();
    }
}
