/*
 * A full-screen dialog that lists spare-part inventory in pages of 20 and lets the user check
 * items and add them to a transfer order. Each inventory request filters by the search view's
 * location, device and keyword, plus the fixed factory code. onCreateView wires the views and
 * buttons, and onActivityCreated styles the window, builds the adapter and loads the first page. A
 * search reloads page 1, and load-more asks for the next page. Confirming sends every checked
 * spare part id in one add request, then one update per checked item, counting completions in a
 * shared field; when the count reaches the selection size the dialog posts a refresh event and
 * dismisses.
 */
package com.renterio.inroad.sparepart.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.sparepart.R;
import com.renterio.inroad.sparepart.adapter.InventoryAdapter;
import com.renterio.inroad.sparepart.bean.InventoryBean;
import com.renterio.inroad.sparepart.bean.TransferOrderDetailBean;
import com.renterio.inroad.sparepart.common.SparePartSearchView;
import com.renterio.inroad.sparepart.util.NetWorkUtil;
import com.google.common.eventbus.Subscribe;
import com.google.gson.reflect.TypeToken;
import com.raldevan.refresh.api.RefreshLayout;
import com.raldevan.refresh.listener.OnLoadMoreListener;
import com.raldevan.ui.dialogs.InroadCommonDialog;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SparePartDialog extends InroadCommonDialog implements SparePartSearchView.OnSearchListener,OnLoadMoreListener {
    /**
     * factoryCode is sent as the factory filter on every load, while locationCode only seeds the
     * search view; later requests read the location back from the search view.
     */
    private String factoryCode,locationCode;
    private TextView tvCancel,tvTitle,tvSure;
    private SparePartSearchView searchView;
    private RefreshLayout refreshView;
    private RecyclerView rvList;
    private TextView tvSelectedNum,tvBottomSure;
    /**
     * Last page appended to the list; loadData(false) requests pageIndex + 1, and the value moves
     * only inside responseHandle, so a failed load-more asks for the same page again.
     */
    private int pageIndex = 1;
    private String transferOrderId;
    private InventoryAdapter adapter;

    public SparePartDialog(String transferOrderId, String factoryCode, String locationCode) {
        this.transferOrderId = transferOrderId;
        this.factoryCode = factoryCode;
        this.locationCode = locationCode;
    }
    /**
     * Both confirm requests read transferOrderId when they are sent, so setting it before the user
     * confirms changes which order they target.
     */
    public void setTransferOrderId(String transferOrderId) {
        this.transferOrderId = transferOrderId;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_spare_part,container,false);
        tvCancel = view.findViewById(R.id.tv_dialog_cancel);
        tvTitle = view.findViewById(R.id.tv_dialog_title);
        tvSure = view.findViewById(R.id.tv_dialog_sure);
        searchView = view.findViewById(R.id.dialog_search);
        searchView.setDataViewVisible(false);
        searchView.setLocationVisible(true);
        // The search view holds the codes from here on, so the first loadData call reads the
        // location through getLocationCode.
        searchView.setFactoryCode(factoryCode);
        searchView.setLocationCode(locationCode);
        searchView.setHint(getString(R.string.dialog_search_key_hint));
        searchView.setDeviceVisible(true);
        searchView.setSoftInputListener(new SparePartSearchView.SoftInputListener() {
            @Override
            public void onHide() {
                // Hides the keyboard using the dialog window's decor view token, so it needs the
                // dialog to be showing.
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(getDialog().getWindow().getDecorView().getWindowToken(), 0);
            }
        });
        searchView.setOnSearchListener(this);
        refreshView = view.findViewById(R.id.refresh_layout);
        rvList = view.findViewById(R.id.rv_dialog_list);
        tvSelectedNum = view.findViewById(R.id.tv_dialog_selected_num);
        // Starts at zero; the adapter's select listener set in onActivityCreated rewrites it with
        // the checked count.
        tvSelectedNum.setText(String.format(getContext().getString(R.string.dialog_inventory_check_num_format),0));
        tvBottomSure = view.findViewById(R.id.tv_dialog_bottom_sure);
        tvCancel.setOnClickListener(v ->{
            dismiss();
        });
        // The top and bottom confirm buttons run the same path.
        tvSure.setOnClickListener(v -> sureAddSparePart());
        tvBottomSure.setOnClickListener(v -> sureAddSparePart());
        return view;
    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Stretches the dialog to fill the screen, removes the dim behind it, applies the bottom
        // animation style and lets the window draw a transparent status bar.
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setWindowAnimations(R.style.anim_bottom_dialog);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        rvList.setLayoutManager(linearLayoutManager);
        // attachContent is inherited from the base dialog.
        adapter = new InventoryAdapter(attachContent);
        adapter.setSelectListener(new InventoryAdapter.OnSelectListener() {
            @Override
            public void onSelect(int num) {
                tvSelectedNum.setText(String.format(getContext().getString(R.string.dialog_inventory_check_num_format),num));
            }
        });
        rvList.setAdapter(adapter);
        // Pull-to-refresh is off and auto load-more is off, so new pages come only from an
        // explicit load-more gesture and reloads come from searches.
        refreshView.setEnableRefresh(false);
        refreshView.setEnableLoadMore(true);
        refreshView.setEnableAutoLoadMore(false);
        refreshView.setOnLoadMoreListener(this);

        loadData(true);
    }

    @Override
    public void setDialogType() {
        // Marks the dialog full screen for the base class; the offsets are consumed there.
        isFullScreen = true;
        heightOffset = 100;
        widthOffset = 60;
    }
    /**
     * Shared by all update callbacks of one confirm; each success or error adds one, and
     * sureAddSparePart resets it to 0.
     */
    private int updateCompletedCount;
    private void sureAddSparePart(){
        Map<String,InventoryBean>selectInventory = adapter.getCheckMap();
        // An empty selection only shows a toast and sends no request.
        if (selectInventory.isEmpty() || selectInventory == null){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.inventory_add_no_select_data));
            return;
        }
        // Reset before any request so completions from an earlier confirm are not counted.
        updateCompletedCount = 0;
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("transferOrderId",transferOrderId);
        ArrayList<String> arrayList = new ArrayList<>();
        // Builds one list of sparePartId values, one per checked entry, for the single add
        // request.
        for (String id:selectInventory.keySet()) {
            arrayList.add(selectInventory.get(id).sparePartId);
        }
        netHashMap.put("sparePartIds",arrayList);
        NetWorkUtil.getInstance().netRequestApi("/UAPI/SparePart/AddTransferOrderSpareParts", netHashMap, new NetWorkUtil.OnNetSuccessListener<Object>() {
            @Override
            public Type getType() {
                return new TypeToken<InroadBaseNetResponse>(){}.getType();
            }

            @Override
            public void onSuccess(List<Object> obj) {
                // The per-item updates are sent only after the add request succeeds. They run side
                // by side, and each callback compares the counter with the selection size. For
                // example, with 3 items the third callback to finish sees 3 == 3 and closes the
                // dialog. Failed updates also count, so the dialog closes even when some updates
                // fail.
                for (String id:selectInventory.keySet()) {
                    InventoryBean inventoryBean = selectInventory.get(id);
                    updateSparePart(inventoryBean, new OnUpdateListener() {
                        @Override
                        public void onSuccess(boolean isSuccess) {
                            // close once every selected spare part has been processed
                            if (updateCompletedCount == selectInventory.size()){
                                EventBus.getDefault().post(new RefreshEvent("refreshTable"));
                                dismiss();
                            }
                        }
                    });
                }
            }
        });
    }
    /**
     * The flag is true from the success path and false from the error path; sureAddSparePart
     * ignores it and checks only the counter.
     */
    private interface OnUpdateListener{
        void onSuccess(boolean isSuccess);
    }
    /**
     * Sends one update for a single spare part carrying a one-entry inventory list. The listener
     * is called from both the success and the error path.
     */
    private void updateSparePart(InventoryBean inventoryBean,OnUpdateListener updateListener){
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("sparePartId",inventoryBean.sparePartId);
        netHashMap.put("transferOrderId",transferOrderId);
        List<TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean> list = new ArrayList<>();
        // The single child entry copies location and quantity from the inventory row and fixes
        // both transfer and actual quantity at 1.
        TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean bean = new TransferOrderDetailBean.TransferOrderDetailInfoBean.SparePartsBean.SparePartChildrenBean();
        bean.location = inventoryBean.location;
        bean.transferQuantity = 1f;
        bean.actualQuantity = 1f;
        bean.quantity = inventoryBean.quantity;
        list.add(bean);
        netHashMap.put("inventories",list);
        NetWorkUtil.getInstance().netRequestApi("/UAPI/SparePart/UpdateTransferOrderSparePart", netHashMap, new NetWorkUtil.OnNetSuccessListener<Object>() {
            @Override
            public Type getType() {
                return new TypeToken<InroadBaseNetResponse>(){}.getType();
            }

            @Override
            public void onSuccess(List<Object> obj) {
                // The counter is raised before the listener runs so the listener sees this
                // completion.
                updateCompletedCount++;
                updateListener.onSuccess(true);
            }
        }, new NetWorkUtil.OnNetErrorListener() {
            @Override
            public void onError() {
                updateCompletedCount++;
                updateListener.onSuccess(false);
            }
        });
    }
    private void loadData(boolean isRefresh){
        NetHashMap netHashMap = new NetHashMap();
        int page;
        // A refresh always asks for page 1; a load-more asks for the page after pageIndex, so with
        // pageIndex 2 it requests 3.
        if (isRefresh){
            page = 1;
        }else {
            page = pageIndex + 1;
        }
        netHashMap.put("pageIndex",page);
        netHashMap.put("pageSize",20);
        // Location, device and keyword are read from the search view at request time, so filter
        // edits apply on the next load.
        netHashMap.put("location",searchView.getLocationCode());
        netHashMap.put("deviceId",searchView.getDeviceId());
        netHashMap.put("factory",factoryCode);
        netHashMap.put("filter",searchView.getKeyWord());
        NetWorkUtil.getInstance().netRequestApi("/UAPI/SparePart/GetInventories", netHashMap, new NetWorkUtil.OnNetSuccessListener<InventoryBean>() {
            @Override
            public Type getType() {
                return new TypeToken<InroadBaseNetResponse<InventoryBean>>(){}.getType();
            }

            @Override
            public void onSuccess(List<InventoryBean> obj) {
                // finishLoadMore runs on both paths so the loading footer stops; on error the list
                // stays as it was.
                refreshView.finishLoadMore();
                responseHandle(isRefresh,obj);
            }
        }, new NetWorkUtil.OnNetErrorListener() {
            @Override
            public void onError() {
                refreshView.finishLoadMore();
            }
        });
    }
    private void responseHandle(boolean isRefresh,List<InventoryBean> obj){
        // A full page of 20 means more rows may exist, so load-more stays on. A shorter page ends
        // paging: 13 rows switch off load-more, turn on pure scroll mode and get a footer marker
        // row, so the adapter receives 14 entries.
        refreshView.setEnableLoadMore(obj.size() >= 20);
        if (obj.size() < 20){
            refreshView.setEnablePureScrollMode(true);
            refreshView.setEnableOverScrollBounce(true);
            refreshView.setEnableOverScrollDrag(true);
            InventoryBean inventoryBean = new InventoryBean();
            inventoryBean.isFootView = true;
            // The footer is added to obj itself, so obj is never empty at the pageIndex check
            // below and each successful load-more advances pageIndex by one.
            obj.add(inventoryBean);
        }else {
            refreshView.setEnablePureScrollMode(false);
            refreshView.setEnableOverScrollBounce(false);
            refreshView.setEnableOverScrollDrag(false);
        }
        // A refresh replaces the adapter data and restarts paging at 1, while a load-more appends
        // through setAllmData.
        if (isRefresh){
            pageIndex = 1;
            adapter.setmData(obj);
        }else {
            pageIndex = obj.isEmpty() ? pageIndex : pageIndex + 1;
            adapter.setAllmData(obj);
        }
    }

    @Override
    public void onSearch() {
        // Reloads from page 1 with the search view's current filters.
        loadData(true);
    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData(false);
    }
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
        // Registration happens after showing and is paired with the unregister in onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Object event){

    }
}
