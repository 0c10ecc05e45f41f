/*
 * Shows a paged list of meeting items fetched from one of two endpoints, chosen by the "type"
 * argument that getInstance stores. The base list fragment drives loading: getData reads the
 * argument, setUrl picks the endpoint, alterMap adds the page size, setMresponse parses the JSON
 * into listResponse, and responseSucess fills the adapter and posts the item total on the event
 * bus.
 */
package com.renterio.inroad.meetingitem.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.meetingitem.adapter.MeetingItemListAdapter;
import com.renterio.inroad.meetingitem.bean.MeetingItemListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 待办/与我相关的会议事项列表页面
 *
 */
public class MeetingItemMineFragment extends BaseTrainListFragment {


    /**
     * The type string travels in the arguments bundle for getData to read back; it must be
     * numeric, because responseSucess parses it with Integer.parseInt.
     */
    public static MeetingItemMineFragment getInstance(String type) {
        MeetingItemMineFragment fragment = new MeetingItemMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public MeetingItemMineFragment() {
        beginPageIndex = 1;
    }

    /**
     * Holds the last parsed response; responseSucess reads it, so setMresponse must have parsed
     * the same response first.
     */
    private InroadBaseNetResponse<MeetingItemListBean> listResponse;
    private String type;
    private MeetingItemListAdapter listAdapter;

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    @Override
    protected void alterMap(NetHashMap map) {
        // Every request asks for 20 items per page; a null map is left alone.
        if (map != null) {
            map.put("pageSize", "20");
        }
    }

    @Override
    protected void setUrl() {
        // "1" selects GetPendingItemsEx; any other value, null included, selects
        // GetBeRelevantToMeItemsEx.
        if ("1".equals(type)) {
            url = "/UAPI/MeetingItem/GetPendingItemsEx";
        } else {
            url = "/UAPI/MeetingItem/GetBeRelevantToMeItemsEx";
        }
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        listAdapter = new MeetingItemListAdapter(attachContext, null);
        listAdapter.setType(2);
        return listAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<MeetingItemListBean>>() {
        }.getType();
        listResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // Pages count from 1, so later pages are appended and the first page replaces the list:
        // pageindex 3 appends, pageindex 1 replaces.
        if (pageindex > beginPageIndex) {
            listAdapter.addList(listResponse.data.items);
        } else {
            listAdapter.setmList(listResponse.data.items);
        }
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(), Integer.parseInt(type)));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Resetting pageindex before loadData makes the reload replace the list rather than
            // append to it.
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
