/*
 * Lists task entries of one type through BaseTrainListFragment, which drives the requests via the
 * overridden hooks, while this class supplies the URL, the type parameter, the adapter and the
 * parsing. Each successful load replaces the adapter rows and posts the total count in a
 * RefreshCountEvent, and any RefreshEvent triggers a reload.
 */
package com.renterio.inroad.newtask.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.TaskSecListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.newtask.adapter.TaskSecListAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TaskSecMineFragment extends BaseTrainListFragment {

    private TaskSecListAdapter listAdapter;
    private InroadBaseNetResponse<TaskSecListBean> listResponse;
    private String type;

    /**
     * type travels in the arguments bundle, so it survives recreation; getData reads it back.
     */
    public static TaskSecMineFragment getInstance(String type) {
        TaskSecMineFragment fragment = new TaskSecMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initMap(NetHashMap requestMap) {
        // Both this and alterMap read the type field, which stays null until getData has run.
        requestMap.put("type", type);
    }

    @Override
    protected void clearAllItem() {

    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void alterMap(NetHashMap map) {
        map.put("type", type);
        // Removes the page number, so the request carries only the type.
        map.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/NewTask/GetList";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Starts with no rows; responseSucess supplies them.
        listAdapter = new TaskSecListAdapter(attachContext, null);
        listAdapter.setType(2);
        return listAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject result) {
        // The anonymous TypeToken keeps the generic argument, so Gson builds TaskSecListBean items
        // rather than plain maps.
        Type objectType = new TypeToken<InroadBaseNetResponse<TaskSecListBean>>() {
        }.getType();
        listResponse = gson.fromJson(result.toString(), objectType);
    }

    @Override
    protected void responseSucess(JSONObject result) {
        listAdapter.setmList(listResponse.data.items);
        // Rows are replaced, not appended. The second argument is 0 for type "1" and 1 for any
        // other type, null included; type "2" with 7 total items, for example, posts (7, 1).
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(), "1".equals(type) ? 0 : 1));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }
}
