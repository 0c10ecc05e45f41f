package com.renterio.inroad.basemoudel.ui.dragsort;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implemented by an adapter whose rows can be reordered by RecyclerViewDragDropManager.
 */
public interface DraggableItemAdapter<T extends RecyclerView.ViewHolder> {

    /**
     * Moves the item in the data set and notifies the move (notifyItemMoved). Called for each
     * step while the row is dragged.
     */
    void onMoveItem(int fromPosition, int toPosition);

    /**
     * Whether a touch at (x, y), relative to the row's top left, starts a drag of that row.
     */
    boolean onCheckCanStartDrag(T holder, int position, int x, int y);

    /**
     * Where the row may be dropped; null for anywhere.
     */
    ItemDraggableRange onGetItemDraggableRange(T holder, int position);
}
