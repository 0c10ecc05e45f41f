/*
 * Adapts RecyclerView's ItemTouchHelper to a two-method callback. The helper gets the same
 * directions, fixed at construction, for every row, and each drag step or finished swipe is turned
 * into adapter positions and passed to ItemTouchHelperCallback, which makes the data change.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper callback with fixed movement flags (made with makeMovementFlags) that reports
 * each drag step and each swipe to an ItemTouchHelperCallback.
 */
public class InroadRecycleItemTouchHelper extends ItemTouchHelper.Callback {

    private final ItemTouchHelperCallback helperCallback;
    private final int movementFlags;

    public InroadRecycleItemTouchHelper(ItemTouchHelperCallback helperCallback, int movementFlags) {
        this.helperCallback = helperCallback;
        this.movementFlags = movementFlags;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return movementFlags;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        helperCallback.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move happened, so the callback's onMove has to
        // reorder the data and notify the adapter.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Only the position is passed on; the swipe direction is dropped.
        helperCallback.onItemDelete(viewHolder.getAdapterPosition());
    }

    public interface ItemTouchHelperCallback {
        /**
         * 拖动, 从 starPosition 移到 endPosition
         */
        void onMove(int starPosition, int endPosition);

        /**
         * 侧滑删除
         */
        void onItemDelete(int position);
    }
}
