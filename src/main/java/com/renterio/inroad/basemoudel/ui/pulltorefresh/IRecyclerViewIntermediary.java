/*
 * Serves the adapter by position: the item, its view type, holder creation, binding and the total
 * count. RefreshLoadMoreRecyclerView hands one to RecyclerViewHeaderFooterAdapter.
 */
package com.renterio.inroad.basemoudel.ui.pulltorefresh;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface IRecyclerViewIntermediary {
    Object getItem(int position);

    int getItemViewType(int position);

    RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType);

    void populateViewHolder(RecyclerView.ViewHolder holder, int position);

    int getItemCount();
}
