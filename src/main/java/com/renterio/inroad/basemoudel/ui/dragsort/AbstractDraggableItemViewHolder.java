package com.renterio.inroad.basemoudel.ui.dragsort;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the view holders of a DraggableItemAdapter.
 */
public abstract class AbstractDraggableItemViewHolder extends RecyclerView.ViewHolder {

    public AbstractDraggableItemViewHolder(View itemView) {
        super(itemView);
    }
}
