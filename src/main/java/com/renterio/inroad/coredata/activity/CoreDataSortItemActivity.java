/*
 * Lets the user reorder data items by dragging a handle on each row. The items live in the static
 * mDatas, which is filled before launch or else starts empty. A drag-drop manager wraps
 * MyDraggableItemAdapter, and every move rearranges mDatas in place, so the new order stays in
 * that static list after the screen closes. Cleanup follows the lifecycle: onPause cancels any
 * drag in progress, and onDestroy releases the manager, detaches the adapter and releases the
 * wrapped adapter chain.
 */
package com.renterio.inroad.coredata.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.ui.dragsort.AbstractDraggableItemViewHolder;
import com.renterio.inroad.basemoudel.ui.dragsort.DraggableItemAdapter;
import com.renterio.inroad.basemoudel.ui.dragsort.ItemDraggableRange;
import com.renterio.inroad.basemoudel.ui.dragsort.RecyclerViewDragDropManager;
import com.renterio.inroad.basemoudel.ui.dragsort.WrapperAdapterUtils;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.data.CoreItemData;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.util.LinkedList;
import java.util.List;

/**
 * @ClassName: CoreDataSortItemActivity
 * @Description: 数据项排序
 */
public class CoreDataSortItemActivity extends BaseActivity {

    private InroadListRecycle mRecyclerView;
    private RecyclerView.Adapter mWrappedAdapter;
    private RecyclerViewDragDropManager mRecyclerViewDragDropManager;
    /**
     * Shared by all instances and never cleared here; the adapter reads and reorders it directly.
     */
    public static List<CoreItemData> mDatas;
    private MyDraggableItemAdapter myItemAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_sort);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.data_item_order));
        // With nothing supplied, an empty list is used and the screen shows no rows.
        if (mDatas == null) {
            mDatas = new LinkedList<CoreItemData>();
        }

        mRecyclerView = (InroadListRecycle) findViewById(R.id.recycler_view);
        mRecyclerView.init(this);

        // drag & drop manager
        mRecyclerViewDragDropManager = new RecyclerViewDragDropManager();

        // adapter
        myItemAdapter = new MyDraggableItemAdapter();
        // The RecyclerView must get this wrapped adapter, not myItemAdapter itself, for dragging
        // to work.
        mWrappedAdapter = mRecyclerViewDragDropManager.createWrappedAdapter(myItemAdapter);

        // set the adapter to recyclerview
        mRecyclerView.setAdapter(mWrappedAdapter);

        // Attached after the adapter is set, so the manager works on the view with its wrapped
        // adapter in place.
        mRecyclerViewDragDropManager.attachRecyclerView(mRecyclerView);

    }

    @Override
    public void onPause() {
        // Ends a drag in progress before the activity loses focus.
        mRecyclerViewDragDropManager.cancelDrag();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Order of teardown: the manager first, then the view is detached from its adapter, and
        // last the wrapper chain is released.
        if (mRecyclerViewDragDropManager != null) {
            mRecyclerViewDragDropManager.release();
            mRecyclerViewDragDropManager = null;
        }

        if (mRecyclerView != null) {
            mRecyclerView.setItemAnimator(null);
            mRecyclerView.setAdapter(null);
            mRecyclerView = null;
        }

        if (mWrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }
        myItemAdapter = null;

        super.onDestroy();
    }

    /**
     * @ClassName: MyDraggableItemAdapter
     * @Description: 适配器
     */
    @SuppressWarnings("deprecation")
    class MyDraggableItemAdapter extends RecyclerView.Adapter<MyDraggableItemAdapter.MyViewHolder> implements
        DraggableItemAdapter<MyDraggableItemAdapter.MyViewHolder> {

        public MyDraggableItemAdapter() {

            // Stable ids let the drag manager follow a row while it moves; they come from
            // getItemId.
            setHasStableIds(true);
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coredata_sort, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            final CoreItemData item = mDatas.get(position);
            // set text
            holder.tv_sort_name.setText(item.getTitle());

        }

        @Override
        public long getItemId(int position) {
            // The id is the item's order value, so it stays with the item as it moves; order
            // values must be distinct for ids to be stable.
            return mDatas.get(position).getOrder();
        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }

        @Override
        public void onMoveItem(int fromPosition, int toPosition) {

            // A move onto the same slot changes nothing and sends no notification.
            if (fromPosition == toPosition) {
                return;
            }
            // The list is changed before notifyItemMoved so rows bound afterwards read the new
            // order.
            moveItem(fromPosition, toPosition);

            notifyItemMoved(fromPosition, toPosition);
        }

        @Override
        public boolean onCheckCanStartDrag(MyViewHolder holder, int position, int x, int y) {
            // x, y --- relative from the itemView's top-left
            final View dragHandleView = holder.mDragHandle;

            // A drag may start only when the touch lands on the drag handle.
            return checkPosition(dragHandleView, x, y);
        }

        /**
         * Tests whether a point lies inside the view's bounds shifted by its translation, edges
         * included. getLeft and getTop are relative to the view's parent, so the coordinates match
         * the item's when that parent is the itemView. For example, with left 200, right 260 and
         * translationX 0.6 (rounded to 1), x from 201 to 261 passes.
         */
        public boolean checkPosition(View v, int newX, int newY) {

            // Adding 0.5 before the int cast rounds positive shifts to the nearest pixel, but a
            // negative one such as -0.7 becomes -0.2 and truncates to 0.
            int transalationX = (int) (ViewCompat.getTranslationX(v) + 0.5f);
            int transalationY = (int) (ViewCompat.getTranslationY(v) + 0.5f);

            int offsetX = v.getLeft();
            int offsetY = v.getTop();

            int leftRx = offsetX + transalationX;
            int rightRx = v.getRight() + transalationX;

            int topRy = offsetY + transalationY;
            int bottomRy = v.getBottom() + transalationY;

            if ((newX >= leftRx && newX <= rightRx) && (newY >= topRy && newY <= bottomRy)) {
                return true;
            }
            return false;
        }

        public class MyViewHolder extends AbstractDraggableItemViewHolder {

            public LinearLayout mContainer;

            public View mDragHandle;

            public TextView tv_sort_name;

            public MyViewHolder(View itemView) {
                super(itemView);
                mContainer = (LinearLayout) itemView.findViewById(R.id.container);
                mDragHandle = itemView.findViewById(R.id.drag_handle);
                tv_sort_name = (TextView) itemView.findViewById(R.id.tv_sort_name);
                // Tapping a row does not reorder it; it only shows a debounced hint to drag the
                // handle.
                itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View m) {

                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }

                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.drag_right_blue_block_order));
                    }
                });
            }

        }

        public void moveItem(int fromPosition, int toPosition) {

            if (fromPosition == toPosition) {
                return;
            }
            // toPosition is used as an index into the list after removal, which lands the item
            // exactly at toPosition. For example, moving 0 to 2 in [A,B,C,D] gives [B,C,D] and
            // then [B,C,A,D].
            final CoreItemData item = mDatas.remove(fromPosition);

            mDatas.add(toPosition, item);

        }

        @Override
        public ItemDraggableRange onGetItemDraggableRange(MyViewHolder holder, int position) {
            // No draggable range object is supplied for any row.
            return null;
        }
    }
}
