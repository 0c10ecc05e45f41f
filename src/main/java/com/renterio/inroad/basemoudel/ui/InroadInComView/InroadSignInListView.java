/*
 * Shows the sign-in users of a record in a vertical list whose rows can be dragged up and down to
 * reorder them. setMyVal stores the record id and fetches the users. Each drag swaps two rows and
 * posts the full new id order to the server. Tapping a row, or the base view's right-side action,
 * opens the sign page through ARouter: tapping edits that row, while the right-side action adds a
 * new one. The list UI is built in initCanFocus, so setDadaList and onMove need it to have run
 * first.
 */
package com.renterio.inroad.basemoudel.ui.InroadInComView;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.TroubleCheckSignListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRecyclerView;
import com.raldevan.ui.recycle.OnItemClickListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/*用于显示签名列表的控件*/
public class InroadSignInListView<T> extends InroadComInptViewAbs implements InroadRecycleItemTouchHelper.ItemTouchHelperCallback, OnItemClickListener {
    /**
     * Backing list of the drag adapter, created in initCanFocus; every change to it must be
     * followed by an adapter notify call.
     */
    private List<T> list;
    /**
     * Users from the last fetch. After the first drag, onMove points this at the same object as
     * list.
     */
    private List<TroubleCheckSignListBean> inroadComValBeans = new ArrayList<>();
    /**
     * Reused buffer holding the id order sent to the server after each drag.
     */
    List<String> orderList = new ArrayList<>();

    private InroadRecycleDragAdapter inroadRecycleDragAdapter;
    private InroadRecycleItemTouchHelper inroadRecycleItemTouchHelper;

    public boolean isAllSign() {
        // Stores each bean's isSignIn in the field and returns false at the first unsigned user,
        // or true when every user is signed. An empty list leaves the field unchanged, so the call
        // returns its previous value, which starts as false.
        for (TroubleCheckSignListBean item : inroadComValBeans) {
            isAllSign = item.isSignIn;
            if (!item.isSignIn)
                return isAllSign;
        }
        return isAllSign;
    }

    private boolean isAllSign = false;




    public InroadSignInListView(Context context, int inputLayoutParams, int orientation) {
        super(context, inputLayoutParams, orientation);
    }

    @Override
    public void initCanFocus() {
        LinearLayout linearLayout1 = new LinearLayout(attachContext);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        linearLayout1.setLayoutParams(layoutParams);

        InroadCommonRecyclerView recyclerView = new InroadCommonRecyclerView(attachContext);
        LayoutParams layoutParams1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
        recyclerView.setLayoutManager(new LinearLayoutManager(attachContext));

        list = new ArrayList<>();
        inroadRecycleDragAdapter = new InroadRecycleDragAdapter<T>(attachContext, R.layout.recycledrag_item, list);
        recyclerView.setAdapter(inroadRecycleDragAdapter);
        inroadRecycleDragAdapter.setOnItemClickListener(this);


        // Rows can move up or down only; a swipe flag of 0 turns swiping off.
        inroadRecycleItemTouchHelper = new InroadRecycleItemTouchHelper(this, ItemTouchHelper.Callback.makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0));

        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(inroadRecycleItemTouchHelper);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        linearLayout1.addView(recyclerView, layoutParams1);
        this.addView(linearLayout1);
    }


    public void setDadaList(List<T> list) {
        // the given list may be the same object as this.list, so copy it before clearing
        List<T> items = new ArrayList<>(list);
        // The full-list notify below rebinds every row, because the contents may have changed
        // completely.
        this.list.clear();
        this.list.addAll(items);
        inroadRecycleDragAdapter.notifyDataSetChanged();
    }

    public InroadRecycleDragAdapter getAdapter() {
        return inroadRecycleDragAdapter;
    }

    @Override
    public void initInputViews() {

    }

    @Override
    public void onMove(int starPosition, int endPosition) {
        // The two rows trade places one step at a time as the drag passes over them.
        Collections.swap(list, starPosition, endPosition);
        inroadRecycleDragAdapter.notifyItemMoved(starPosition, endPosition);
        orderList.clear();
        // From here on inroadComValBeans and list are the same object, so onItemClick and later
        // fetches work on the reordered list.
        inroadComValBeans = (List<TroubleCheckSignListBean>) list;
        for (int i = 0; i < inroadComValBeans.size(); i++) {
            orderList.add(inroadComValBeans.get(i).getId());
        }

        String[] arrayStr = orderList.toArray(new String[]{});
        // Gson turns the ids into a JSON array string: dragging row 0 over row 1 in [a, b, c]
        // sends ["b","a","c"].
        String ids = new Gson().toJson(arrayStr);
        SortSignListTrouble(ids);

    }


    @Override
    public void onItemDelete(int position) {

    }

    @Override
    public void showRDialogView() {
        // Opens the sign page in add mode (isAdd 1) with no row data. The view's enable flag tells
        // the page whether editing is allowed.
        ARouter.getInstance().build("/troublecheck/sign")
                .withString("recordid", value)
                .withInt("isAdd",1)
                .withBoolean("isCanEdit", enable)
                .navigation();

    }


    @Override
    public void setMyVal(String value) {
        // Storing the value also refreshes the list, because the request is keyed by this record
        // id.
        this.value = value;
        getSignListTrouble(value);
    }

    public void getSignListTrouble(String value) {
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", value);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/SigninUsers", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean hasError) {
                Type type = new TypeToken<InroadBaseNetResponse<TroubleCheckSignListBean>>() {
                }.getType();
                String json = response.toString();
                InroadBaseNetResponse<TroubleCheckSignListBean> netResponseObject = new Gson().fromJson(json, type);
                if (1 == netResponseObject.getStatus()) {
                    inroadComValBeans.clear();
                    // The fetched users replace the old contents, and setDadaList copies them into
                    // the adapter's list.
                    inroadComValBeans.addAll(netResponseObject.data.items);
                    setDadaList((List<T>) inroadComValBeans);
                } else {
                    InroadFriendyHint.showShortToast(netResponseObject.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        });
    }


    public void SortSignListTrouble(String ids) {
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("orderedIds", ids);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/SortSigninUser", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean hasError) {
                Type type = new TypeToken<InroadBaseNetResponse>() {
                }.getType();
                String json = response.toString();
                InroadBaseNetResponse netResponseObject = new Gson().fromJson(json, type);
                // Only failure is reported. The local order stays as dragged even when the server
                // rejects it.
                if (1 != netResponseObject.getStatus()) {

                    InroadFriendyHint.showShortToast(netResponseObject.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        });
    }

    @Override
    public boolean onItemLongClick(ViewGroup parent, View itemView, Object item, int position) {
        return false;
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, Object o, int position) {
        // Opens the sign page in edit mode (isAdd 0), passing the tapped user and the whole list.
        // The ArrayList cast holds because both lists this field can refer to are created as
        // ArrayList.
        ARouter.getInstance().build("/troublecheck/sign")
                .withString("recordid", value)
                .withInt("isAdd",0)
                .withBoolean("isCanEdit", enable)
                .withParcelable("signlistbean",inroadComValBeans.get(position))
                .withParcelableArrayList("troublesignList", (ArrayList<? extends Parcelable>) inroadComValBeans)
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
