/*
 * Generic RecyclerView adapter base that holds the row list by reference and offers ways to swap
 * it, append to it, or replace a page of it, each followed by a full refresh. It also keeps one
 * progress dialog created on first use. Subclasses read rows through getItem and can call
 * isBoundTo to check that a holder still shows an item before applying a late result.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.dialog.PushDialog;

import java.util.List;
import java.util.Map;

public abstract class BaseListAdapter<M, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected List<M> mList;

    private PushDialog pushDialog;

    public BaseListAdapter(List<M> mList) {
        this.mList = mList;
    }

    public BaseListAdapter() {
    }

    public List<M> getmList() {
        return mList;
    }

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    public void setmList(List<M> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    /**
     * With no list held yet, the incoming list becomes the held list. Once a list is held, a null
     * argument is ignored.
     */
    public void addList(List<M> mList) {
        if(this.mList!=null){
            if(mList!=null){
                this.mList.addAll(mList);
                notifyDataSetChanged();
            }
        }else {
            setmList(mList);
        }

    }

    /**
     * Keeps the first pageNum*20 items and appends the new page after them, so each page counts as
     * 20 rows. For example, pageNum 2 keeps items 0–39 and then adds the new ones. The held list
     * must have at least that many items, or subList throws. A pageNum of 0 or less, or no held
     * list, replaces everything.
     */
    public void replaceList(List<M> mList,int pageNum) {
        if(this.mList!=null&&pageNum>0){
            if(mList!=null){
                int region = pageNum*20;
                this.mList = this.mList.subList(0,region);
                this.mList.addAll(mList);
                notifyDataSetChanged();
            }
        }else {
            setmList(mList);
        }

    }

    protected M getItem(int position) {
        return mList.get(position);
    }

    /**
     * Whether the holder still shows this item, for an answer that arrives after the row may have
     * been recycled.
     */
    protected boolean isBoundTo(RecyclerView.ViewHolder holder, M item) {
        // The position is NO_POSITION while the holder is detached or its position is pending. The
        // item check uses identity (==), not equals.
        int pos = holder.getAdapterPosition();
        return pos != RecyclerView.NO_POSITION && getItem(pos) == item;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * One dialog per adapter is reused. A null context skips showing, and a dialog already on
     * screen is not shown again.
     */
    protected void showPushDialog(Context context) {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (context != null) {
            if (!pushDialog.isShowing()) {
                pushDialog.show(context);
            }
        }
    }

    protected void dismissPushDialog() {
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    public Map<String, String> getSelectItems() {
        return null;

    }
}
