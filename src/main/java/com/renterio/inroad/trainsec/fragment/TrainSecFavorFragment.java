/*
 * Shows the user's collected items as one of two lists, chosen by the "type" argument: "0" means
 * training topics and any other value means test papers. It fills in hooks of
 * BaseTrainListFragment. getData reads type, and setUrl, onCreateAdapter, setMresponse and
 * responseSucess each branch on it, so getData must run before them. Every request carries
 * isCollect=1. setMresponse parses the JSON into the matching response field, and responseSucess
 * hands those items to the matching adapter. The paging hooks are empty, and any RefreshEvent
 * reloads the list.
 */
package com.renterio.inroad.trainsec.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.trainsec.adapter.TrainSecTestAdapter;
import com.renterio.inroad.trainsec.adapter.TrainSecThemeAdapter;
import com.renterio.inroad.trainsec.data.TrainSecTestBean;
import com.renterio.inroad.trainsec.data.TrainSecThemeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TrainSecFavorFragment extends BaseTrainListFragment {


    /**
     * Empty until getData runs. While it is empty, every branch takes the test-paper path.
     */
    private String type = "";

    private TrainSecThemeAdapter taskAdapter;
    private TrainSecTestAdapter testAdapter;
    private InroadBaseNetResponse<TrainSecThemeBean> taskResponse;
    private InroadBaseNetResponse<TrainSecTestBean> testResponse;

    public static TrainSecFavorFragment getInstance(String type) {
        TrainSecFavorFragment fragment = new TrainSecFavorFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getData() {
        // Throws NullPointerException when the fragment was not made through getInstance, because
        // it then has no arguments.
        type = getArguments().getString("type");
    }

    @Override
    protected void setUrl() {
        url = "0".equals(type) ? "/UAPI/NewTrain/MyTrainTopicGetList" : "/UAPI/NewTrain/MyTestpaperGetList";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        if ("0".equals(type)) {
            // The adapter starts with no list, and responseSucess supplies the rows.
            taskAdapter = new TrainSecThemeAdapter(attachContext, null);
            taskAdapter.setHidefav(false);
            return taskAdapter;
        } else {
            testAdapter = new TrainSecTestAdapter(attachContext, null);
            return testAdapter;
        }
    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        // Limits both endpoints to collected items.
        netHashMap.put("isCollect", "1");
    }

    @Override
    protected void alterMap(NetHashMap netHashMap) {

    }

    @Override
    protected void clearAllItem() {

    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jo) {
        if ("0".equals(type)) {
            Type listtype = new TypeToken<InroadBaseNetResponse<TrainSecThemeBean>>() {
            }.getType();
            taskResponse = gson.fromJson(jo.toString(), listtype);

        } else {
            Type listtype = new TypeToken<InroadBaseNetResponse<TrainSecTestBean>>() {
            }.getType();
            testResponse = gson.fromJson(jo.toString(), listtype);
        }
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        if ("0".equals(type)) {

            // Uses the response parsed in setMresponse. Only the adapter and response that match
            // type exist; the other pair stays null.
            taskAdapter.setmList(taskResponse.data.items);
        } else {
            testAdapter.setmList(testResponse.data.items);
        }

    }

    @Override
    protected void resetMapPage() {

    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            // Any RefreshEvent reloads the whole list, whatever its title.
            loadData();
        }
    }


}
