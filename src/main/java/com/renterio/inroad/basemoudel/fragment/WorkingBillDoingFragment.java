/*
 * Shows a list of working bills from "/UAPI/WorkingBill/MyBill", requested with type "1" and
 * without a page number, through the hooks of BaseTrainListFragment. initMap and alterMap shape
 * the request, setMresponse parses the JSON reply into mResponse, and responseSucess puts those
 * items into the adapter. After each successful load that has items, the first item's recordcount
 * is posted on EventBus with tabindex. A RefreshEvent or SwitchAccountEvent resets pageindex to
 * the first page and reloads.
 */
package com.renterio.inroad.basemoudel.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkingBillAdapter;
import com.renterio.inroad.basemoudel.bean.WorkingBillItemBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class WorkingBillDoingFragment extends BaseTrainListFragment {
    private BaseListAdapter baseListAdapter;
    private InroadBaseNetResponse<WorkingBillItemBean> mResponse;
    /**
     * Identifies the tab whose count is posted; it stays 0 unless a subclass sets it, as
     * WorkingBillWithMeFragment sets 1.
     */
    public int tabindex;

    public static WorkingBillDoingFragment getInstance() {
        return new WorkingBillDoingFragment();
    }

    public WorkingBillDoingFragment() {
        // Pages start at 1; onEvent also resets pageindex to this value.
        this.beginPageIndex = 1;
    }

    @Override
    protected void initMap(NetHashMap map) {
        map.put("type", "1");
    }

    @Override
    protected void setUrl() {
        this.url = "/UAPI/WorkingBill/MyBill";
    }

    @Override
    protected void alterMap(NetHashMap map) {
        // Removes any pageindex entry, so this request never carries a page number.
        map.remove("pageindex");
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        WorkingBillAdapter workingBillAdapter = new WorkingBillAdapter(getActivity(), null);
        this.baseListAdapter = workingBillAdapter;
        return workingBillAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        // TypeToken keeps the generic argument, so Gson builds WorkingBillItemBean items rather
        // than untyped maps.
        Type type = new TypeToken<InroadBaseNetResponse<WorkingBillItemBean>>() {
        }.getType();
        this.mResponse = (InroadBaseNetResponse) gson.fromJson(jsonObject.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        // Replaces the whole adapter list with this reply's items. An empty list posts no
        // RefreshCountEvent, so the tab count keeps its last value.
        this.baseListAdapter.setmList(this.mResponse.data.items);
        if (!this.mResponse.data.items.isEmpty()) {
            EventBus.getDefault().post(new RefreshCountEvent(this.mResponse.data.items.get(0).recordcount, this.tabindex));
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if ((event instanceof RefreshEvent) || (event instanceof SwitchAccountEvent)) {
            // Returns to the first page before reloading, so the list restarts from the beginning.
            this.pageindex = this.beginPageIndex;
            loadData();
        }
    }
}
