/*
 * Lets the user reorder a semicolon-separated list of entries by dragging, then submits the new
 * order. The start helpers pass the record id, the current order string and, optionally, a license
 * code as extras. onCreate splits the string into OrderBean rows held in orderList, the one list
 * that the adapter reads and the drag callbacks rewrite. RecyclerViewDragDropManager wraps the
 * adapter, and each drag reaches moveItem through onMoveItem. Tapping save joins orderList back
 * into a string and posts it with the record id; on success it broadcasts a RefreshEvent and
 * closes.
 */
package com.renterio.inroad.bycpermission.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dragsort.AbstractDraggableItemViewHolder;
import com.renterio.inroad.basemoudel.ui.dragsort.DraggableItemAdapter;
import com.renterio.inroad.basemoudel.ui.dragsort.ItemDraggableRange;
import com.renterio.inroad.basemoudel.ui.dragsort.RecyclerViewDragDropManager;
import com.renterio.inroad.basemoudel.ui.dragsort.WrapperAdapterUtils;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.bean.OrderBean;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BYCBASFDOrderActivity extends BaseActivity {


    @BindView(R2.id.recycler_view_menu)
    RecyclerView mRecyclerView_menu;
    @BindView(R2.id.btn_work_panel_save)
    View btn_save;

    /**
     * Shared by the adapter and the drag callbacks, and its order at submit time is the order
     * sent. It starts empty, so a null or empty order string gives no rows and an empty sort
     * string.
     */
    private List<OrderBean> orderList = new ArrayList<>();
    private MyDraggableItemAdapter myItemAdapter;
    private RecyclerView.Adapter mWrappedAdapter;
    private RecyclerViewDragDropManager mRecyclerViewDragDropManager;
    /**
     * Overwritten in onCreate by the extra, which is null if the caller did not supply one.
     */
    private String recordid = "";
    /**
     * Stays null when the three-argument start is used, and submitRecord then keeps the default
     * endpoint.
     */
    private String liscensecode;

    /**
     * Launches without a license code, so saving goes to the default sort endpoint.
     */
    public static void start(Context context, String recordid, String orderStr) {
        Intent intent = new Intent(context, BYCBASFDOrderActivity.class);

        intent.putExtra("recordid", recordid);
        intent.putExtra("orderStr", orderStr);
        context.startActivity(intent);
    }

    public static void start(Context context, String recordid, String orderStr, String liscensecode) {
        Intent intent = new Intent(context, BYCBASFDOrderActivity.class);

        intent.putExtra("recordid", recordid);
        intent.putExtra("orderStr", orderStr);
        intent.putExtra("liscensecode", liscensecode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_byc_basf_d_order);
        ButterKnife.bind(this);

        initActionbar(StringUtils.getResourceString(R.string.d_remove_order));
        recordid = getIntent().getStringExtra("recordid");
        String orderStr = getIntent().getStringExtra("orderStr");
        liscensecode = getIntent().getStringExtra("liscensecode");
        if (!TextUtils.isEmpty(orderStr)) {
            // split drops trailing empty pieces but keeps inner and leading ones: "a;b;" gives two
            // rows, and "a;;b" gives three with an empty middle row. Each row gets its starting
            // index as the second constructor argument.
            String[] orderArrays = orderStr.split(";");
            for (int i = 0; i < orderArrays.length; i++) {
                OrderBean orderBean = new OrderBean(orderArrays[i], i);
                orderList.add(orderBean);
            }
        }
        mRecyclerView_menu.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerViewDragDropManager = new RecyclerViewDragDropManager();
        myItemAdapter = new MyDraggableItemAdapter();
        // The RecyclerView shows the wrapped adapter, not myItemAdapter itself. The drag manager
        // is attached only after that adapter is set.
        mWrappedAdapter = mRecyclerViewDragDropManager.createWrappedAdapter(myItemAdapter);
        mRecyclerView_menu.setAdapter(mWrappedAdapter);
        mRecyclerViewDragDropManager.attachRecyclerView(mRecyclerView_menu);
    }

    @OnClick(R2.id.btn_work_panel_save)
    public void onClick(View view) {
        // Returns early on rapid repeats, so a quick second tap does not send a second request.
        // The view binding adds its own debouncing listener on top of this.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        submitRecord();
    }

    /**
     * Rebuilds the sort string from orderList in its current order by appending ';' after each
     * entry, then passes the result to StringUtils.removeHT with ';'. For entries a, b, c the loop
     * builds "a;b;c;". An empty list returns the empty string without calling removeHT.
     */
    private String getOrder() {
        String order = "";
        if (orderList != null && orderList.size() > 0) {
            for (OrderBean orderBean : orderList
            ) {
                order = order + orderBean.str + ";";
            }
            order = StringUtils.removeHT(order, ";");
        }
        return order;
    }

    /**
     * Reads straight from the activity's orderList, so a change made by moveItem shows on the next
     * bind.
     */
    class MyDraggableItemAdapter extends RecyclerView.Adapter<MyDraggableItemAdapter.MyViewHolder>
            implements DraggableItemAdapter<MyDraggableItemAdapter.MyViewHolder> {


        public MyDraggableItemAdapter() {
            // Stable ids let RecyclerView follow a row through a move. getItemId supplies
            // OrderBean.id, which travels with the bean when moveItem relocates it.
            setHasStableIds(true);
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basf_work_panel_change, parent, false);
            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            holder.tv_sort_name.setText(orderList.get(position).str);
        }

        @Override
        public long getItemId(int position) {
            return orderList.get(position).id;
        }

        @Override
        public int getItemViewType(int position) {
            // Every row uses the same layout, so a single view type is enough.
            return 0;
        }

        @Override
        public int getItemCount() {
            return orderList != null ? orderList.size() : 0;
        }

        @Override
        public void onMoveItem(int fromPosition, int toPosition) {
            if (fromPosition == toPosition) {
                return;
            }
            moveItem(fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);

        }

        @Override
        public boolean onCheckCanStartDrag(MyViewHolder holder, int position, int x, int y) {
            return checkPosition(holder.mDragHandle, x, y);
        }

        @Override
        public ItemDraggableRange onGetItemDraggableRange(MyViewHolder holder, int position) {
            return null;
        }

        public class MyViewHolder extends AbstractDraggableItemViewHolder {
            public View mDragHandle;

            public TextView tv_sort_name;
            public ImageView handleImage;
            public View item_line;

            public MyViewHolder(View v) {
                super(v);
                mDragHandle = v.findViewById(R.id.drag_handle);
                tv_sort_name = (TextView) v.findViewById(R.id.work_panel_title);
                handleImage = (ImageView) v.findViewById(R.id.handle_image);
                item_line = v.findViewById(R.id.item_line);
                // Tapping a row never reorders it. It only shows the drag hint message, throttled
                // the same way as the save button.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.drag_right_blue_block_order));
                    }
                });
            }
        }

        /**
         * Hit-tests x and y against the handle's bounds shifted by its current translation.
         * Translations are rounded by adding 0.5 and truncating: 2.6 becomes 3, while -2.6 becomes
         * -2 because the cast truncates toward zero. Points on the edges count as inside.
         */
        public boolean checkPosition(View mDragHandle, int x, int y) {
            final int tx = (int) (ViewCompat.getTranslationX(mDragHandle) + 0.5f);
            final int ty = (int) (ViewCompat.getTranslationY(mDragHandle) + 0.5f);

            final int left = mDragHandle.getLeft() + tx;
            final int right = mDragHandle.getRight() + tx;
            final int top = mDragHandle.getTop() + ty;
            final int bottom = mDragHandle.getBottom() + ty;

            return x >= left && x <= right && y >= top && y <= bottom;
        }

        /**
         * Removes and then reinserts, so toPosition is an index into the shortened list. Moving 0
         * to 2 in [a,b,c] gives [b,c] and then [b,c,a]. An index outside the list throws
         * IndexOutOfBoundsException.
         */
        public void moveItem(int fromPosition, int toPosition) {
            if (fromPosition == toPosition) {
                return;
            }

            final OrderBean movedItem = orderList.remove(fromPosition);

            orderList.add(toPosition, movedItem);
        }
    }

    @Override
    public void onPause() {
        // Ends any drag in progress before the activity leaves the foreground. This runs before
        // onDestroy nulls the manager, so no null check is needed here.
        mRecyclerViewDragDropManager.cancelDrag();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Teardown order matters: the drag manager is released first, then the RecyclerView drops
        // its item animator and adapter. The wrapper chain is released only once nothing displays
        // it.
        if (mRecyclerViewDragDropManager != null) {
            mRecyclerViewDragDropManager.release();
            mRecyclerViewDragDropManager = null;
        }

        if (mRecyclerView_menu != null) {
            mRecyclerView_menu.setItemAnimator(null);
            mRecyclerView_menu.setAdapter(null);
            mRecyclerView_menu = null;
        }

        if (mWrappedAdapter != null) {
            WrapperAdapterUtils.releaseAll(mWrappedAdapter);
            mWrappedAdapter = null;
        }
        myItemAdapter = null;
        super.onDestroy();
    }

    private void submitRecord() {

        // The loading dialog shown here is dismissed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("msortdata", getOrder());
        String url = "/UAPI/BYCPermit/BYCPermitMSort";
        // Only this exact license code switches endpoints. A null code from the short start
        // overload keeps the default, because equals is called on the literal.
        if ("BASFPermitharm_Delay".equals(liscensecode)) {
            url = "/UAPI/BASFLicense/BASFDelayMSort";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean parseAll) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // A status of 1 counts as success: the order string is rebuilt, posted in a
                // RefreshEvent for other screens, and the activity closes. Any other status shows
                // the server's error message and leaves the screen open for another try.
                if (1 == baseNetResposne.getStatus().intValue()) {
                    RefreshEvent refreshEvent = new RefreshEvent(getOrder());
                    EventBus.getDefault().post(refreshEvent);
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the dialog, and the screen stays open with the
                // order unchanged.
                dismissPushDiaLog();

            }
        });
    }
}
