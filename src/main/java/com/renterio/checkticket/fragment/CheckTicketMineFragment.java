/*
 * Shows a one-page list of check tickets for the type passed as an argument. The list is fetched
 * from "/UAPI/BASFLicense/MyRecordCheck" with that type and without a page index. It also reports
 * the total count through an `EventBus` `RefreshCountEvent`, and reloads whenever a `RefreshEvent`
 * arrives, such as the one `CheckTicketDetailFragment` posts after a submit.
 */
package com.renterio.checkticket.fragment;

import android.os.Bundle;

import com.renterio.checkticket.adapter.CheckTicketListAdapter;
import com.renterio.checkticket.bean.CheckTicketListBean;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class CheckTicketMineFragment extends BaseTrainListFragment {
    private InroadBaseNetResponse<CheckTicketListBean> listResponse;
    private CheckTicketListAdapter listAdapter;
    private String type;

    public static CheckTicketMineFragment getInstance(String type) {
        CheckTicketMineFragment checkTicketMineFragment = new CheckTicketMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        checkTicketMineFragment.setArguments(bundle);
        return checkTicketMineFragment;
    }


    @Override
    protected void setLoadMore() {
    }

    @Override
    protected void initMap(NetHashMap map) {
        // `type` must already be read from the arguments by `getData`, or null is sent.
        map.put("type", type);

    }

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    @Override
    protected void alterMap(NetHashMap map) {
        // Removing the page index, together with the empty `setLoadMore`, turns off paging: one
        // request returns the whole list.
        map.remove("pageindex");
    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    protected void clearAllItem() {

    }


    @Override
    protected void setUrl() {
        url = "/UAPI/BASFLicense/MyRecordCheck";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        listAdapter = new CheckTicketListAdapter(attachContext, null);

        return listAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<CheckTicketListBean>>() {
        }.getType();
        listResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        listAdapter.setmList(listResponse.data.items);
        // The count goes to tab 0 for type "1" and to tab 1 for any other type. For example, type
        // "0" updates tab 1.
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
