/*
 * Shows reservation records from the MyReserveRecord endpoint in a MyTaskReservationAdapter, with
 * pages counted from 1. setMresponse parses each reply into listResponse with Gson, and
 * responseSucess then replaces the adapter list on the first page or appends to it on later pages.
 * Unlike JobTaskDoingFragment, it posts no count event and reloads only on RefreshEvent.
 */
package com.renterio.inroad.taskreservation.fragment;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.taskreservation.adapter.MyTaskReservationAdapter;
import com.renterio.inroad.taskreservation.bean.TaskReservationItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class MyTaskReservationFragment extends BaseTrainListFragment {

    private MyTaskReservationAdapter adapter;
    private InroadBaseNetResponse<TaskReservationItemBean> listResponse;

    public static MyTaskReservationFragment getInstance() {
        return new MyTaskReservationFragment();
    }

    public MyTaskReservationFragment() {
        beginPageIndex = 1;
    }

    @Override
    protected void alterMap(NetHashMap map) {
        // Adds a page size of 20 and type "1" to the request; a null map is skipped, not created.
        if (map != null) {
            map.put("pageSize", "20");
            map.put("type", "1");
        }
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/SafeOperationLicense/MyReserveRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        adapter = new MyTaskReservationAdapter(attachContext, null);
        adapter.setType(0);
        return adapter;
    }

    @Override
    protected void setMresponse(Gson mgson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<TaskReservationItemBean>>() {
        }.getType();
        listResponse = mgson.fromJson(response.toString(), type);

    }


    @Override
    protected void responseSucess(JSONObject response) {
        if (pageindex > beginPageIndex) {
            adapter.addList(listResponse.data.items);
        } else {
            adapter.setmList(listResponse.data.items);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // pageindex goes back to the first page before reloading, so the reply replaces the shown
        // list rather than extending it.
        if (event instanceof RefreshEvent) {
            pageindex = beginPageIndex;
            loadData();

        }
    }


}
