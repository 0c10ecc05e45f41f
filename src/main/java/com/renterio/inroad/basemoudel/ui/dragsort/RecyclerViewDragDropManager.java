/*
 * Reorders RecyclerView rows by dragging, without a long press. A touch listener watches each
 * ACTION_DOWN, asks the draggable adapter whether that point starts a drag, and if so starts
 * ItemTouchHelper's drag. DragCallback then checks every step against the adapter's range and
 * applies it through onMoveItem. createWrappedAdapter must run before attachRecyclerView, and the
 * RecyclerView must use the returned wrapper, which forwards view creation and binding to the real
 * adapter and re-sends its change notifications. release detaches the helper and the listener and
 * drops the wrapper.
 */
package com.renterio.inroad.basemoudel.ui.dragsort;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 拖拽排序. Wraps a DraggableItemAdapter and, once attached to the RecyclerView, lets the user drag
 * a row where the adapter's onCheckCanStartDrag allows it, moving the row step by step through
 * onMoveItem within the adapter's draggable range.
 */
public class RecyclerViewDragDropManager {

    private RecyclerView mRecyclerView;
    private ItemTouchHelper mItemTouchHelper;
    private DraggableWrapperAdapter mWrapperAdapter;

    private final RecyclerView.OnItemTouchListener mTouchListener = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                checkStartDrag(rv, e);
            }
            // The touch is never consumed, so the rows and ItemTouchHelper still get the whole
            // gesture; this listener only decides whether a drag starts.
            return false;
        }
    };

    /**
     * The RecyclerView has to be given the returned adapter; the draggable adapter keeps getting
     * the data changes.
     */
    @SuppressWarnings("unchecked")
    public RecyclerView.Adapter createWrappedAdapter(RecyclerView.Adapter adapter) {
        // Checked here so that draggable() can later cast mWrapped without failing.
        if (!(adapter instanceof DraggableItemAdapter)) {
            throw new IllegalArgumentException("adapter does not implement DraggableItemAdapter");
        }
        mWrapperAdapter = new DraggableWrapperAdapter(adapter);
        return mWrapperAdapter;
    }

    public void attachRecyclerView(RecyclerView recyclerView) {
        if (mWrapperAdapter == null) {
            throw new IllegalStateException("createWrappedAdapter must be called first");
        }
        mRecyclerView = recyclerView;
        mItemTouchHelper = new ItemTouchHelper(new DragCallback());
        mItemTouchHelper.attachToRecyclerView(recyclerView);
        // Long press is off in DragCallback, so only this listener starts drags.
        recyclerView.addOnItemTouchListener(mTouchListener);
    }

    /**
     * Ends a drag in progress; the item stays where it has been moved to so far.
     */
    public void cancelDrag() {
        if (mItemTouchHelper != null && mRecyclerView != null) {
            // Detaching ends the current interaction; the helper is then attached again.
            mItemTouchHelper.attachToRecyclerView(null);
            mItemTouchHelper.attachToRecyclerView(mRecyclerView);
        }
    }

    public void release() {
        // Each part is cleared only if it is set, so a second call does nothing; afterwards
        // createWrappedAdapter and attachRecyclerView are both needed again.
        if (mItemTouchHelper != null) {
            mItemTouchHelper.attachToRecyclerView(null);
            mItemTouchHelper = null;
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeOnItemTouchListener(mTouchListener);
            mRecyclerView = null;
        }
        mWrapperAdapter = null;
    }

    @SuppressWarnings("unchecked")
    private void checkStartDrag(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // No drag when the touch is between rows or after release.
        if (child == null || mItemTouchHelper == null || mWrapperAdapter == null) {
            return;
        }
        RecyclerView.ViewHolder holder = rv.getChildViewHolder(child);
        int position = holder.getAdapterPosition();
        // No drag when the holder has no adapter position, e.g. a row being removed.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Makes the touch point relative to the row's top-left corner: a tap at (300, 520) on a
        // row with left 0 and top 480 gives (300, 40).
        int x = (int) (e.getX() - child.getLeft());
        int y = (int) (e.getY() - child.getTop());
        if (mWrapperAdapter.draggable().onCheckCanStartDrag(holder, position, x, y)) {
            mItemTouchHelper.startDrag(holder);
        }
    }

    private class DragCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // A list moves only up and down; a grid may also move sideways. The swipe flags are 0,
            // so rows never swipe.
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                dragFlags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            }
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Drags start only where onCheckCanStartDrag allows (see checkStartDrag).
            return false;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            if (mWrapperAdapter == null) {
                // Returning false rejects this step only; the drag goes on over other targets.
                return false;
            }
            int from = viewHolder.getAdapterPosition();
            int to = target.getAdapterPosition();
            if (from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) {
                return false;
            }
            // The range is requested on each step for the row's current position. With range 2 to
            // 5, a row at 3 may move to 4 but not to 1; null sets no limit.
            ItemDraggableRange range = mWrapperAdapter.draggable().onGetItemDraggableRange(viewHolder, from);
            if (range != null && !range.checkInRange(to)) {
                return false;
            }
            // The adapter updates its data and calls notifyItemMoved; mObserver re-sends that
            // notification through the wrapper, so the row moves on screen.
            mWrapperAdapter.draggable().onMoveItem(from, to);
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }
    }

    /**
     * Hands everything to the wrapped adapter and passes its change notifications on.
     */
    static class DraggableWrapperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private RecyclerView.Adapter<RecyclerView.ViewHolder> mWrapped;

        /**
         * The RecyclerView observes only the wrapper, so each change of the wrapped adapter is
         * issued again as the wrapper's own.
         */
        private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // A moved range is sent as single-item moves: from 2 to 5 with count 2 gives 2 to
                // 5, then 3 to 6.
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(fromPosition + i, toPosition + i);
                }
            }
        };

        @SuppressWarnings("unchecked")
        DraggableWrapperAdapter(RecyclerView.Adapter adapter) {
            mWrapped = adapter;
            // Copies the wrapped adapter's stable-id setting, so ids from getItemId are treated
            // the same way through the wrapper.
            setHasStableIds(adapter.hasStableIds());
            mWrapped.registerAdapterDataObserver(mObserver);
        }

        @SuppressWarnings("unchecked")
        DraggableItemAdapter<RecyclerView.ViewHolder> draggable() {
            return (DraggableItemAdapter<RecyclerView.ViewHolder>) mWrapped;
        }

        void release() {
            if (mWrapped != null) {
                mWrapped.unregisterAdapterDataObserver(mObserver);
                mWrapped = null;
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return mWrapped.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            mWrapped.onBindViewHolder(holder, position);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
            mWrapped.onBindViewHolder(holder, position, payloads);
        }

        @Override
        public int getItemCount() {
            // Reports no rows once release() has cleared mWrapped.
            return mWrapped == null ? 0 : mWrapped.getItemCount();
        }

        @Override
        public long getItemId(int position) {
            return mWrapped.getItemId(position);
        }

        @Override
        public int getItemViewType(int position) {
            return mWrapped.getItemViewType(position);
        }

        @Override
        public void onViewRecycled(RecyclerView.ViewHolder holder) {
            if (mWrapped != null) {
                mWrapped.onViewRecycled(holder);
            }
        }
    }
}
