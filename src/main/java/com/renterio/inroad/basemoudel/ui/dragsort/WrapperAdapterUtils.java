package com.renterio.inroad.basemoudel.ui.dragsort;

import androidx.recyclerview.widget.RecyclerView;

public class WrapperAdapterUtils {

    /**
     * Disconnects an adapter made by RecyclerViewDragDropManager.createWrappedAdapter from the
     * adapter it wraps. Any other adapter is left as it is.
     */
    public static void releaseAll(RecyclerView.Adapter adapter) {
        if (adapter instanceof RecyclerViewDragDropManager.DraggableWrapperAdapter) {
            ((RecyclerViewDragDropManager.DraggableWrapperAdapter) adapter).release();
        }
    }
}
