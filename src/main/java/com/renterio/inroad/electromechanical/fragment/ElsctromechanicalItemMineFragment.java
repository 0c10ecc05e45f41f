/*
 * Shows one paged list of the current user's inspection and maintenance projects, filtered by a
 * type string passed in at creation. The fragment reads the type from its arguments and adds it,
 * with a page size of 20, to each GetMyProjects request. It parses each reply into listResponse,
 * then fills or extends the adapter and broadcasts the total count. A RefreshEvent on the bus
 * restarts the list from the first page.
 */
package com.renterio.inroad.electromechanical.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListNewFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.electromechanical.adapter.EleOperationAdapter;
import com.renterio.inroad.electromechanical.bean.ElectroBillItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class ElsctromechanicalItemMineFragment extends BaseTrainListNewFragment {

    private InroadBaseNetResponse<ElectroBillItemBean> listResponse;
    private EleOperationAdapter listAdapter;
    private String type;

    /**
     * Stores type in the arguments bundle so getData can read it back. The type must parse as an
     * integer, because the adapter and the count event both convert it.
     */
    public static ElsctromechanicalItemMineFragment getInstance(String type) {
        ElsctromechanicalItemMineFragment instance=new ElsctromechanicalItemMineFragment();
        Bundle bundle=new Bundle();
        bundle.putString("type",type);
        instance.setArguments(bundle);
        return instance;
    }

    public ElsctromechanicalItemMineFragment() {
        // Pages are numbered from 1, and responseSucess compares against this value to tell a
        // first page from a later one.
        beginPageIndex = 1;

    }

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    @Override
    protected void alterMap(NetHashMap params) {
        if (params != null) {
            params.put("pageSize", "20");
            params.put("type", type);
        }
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/InspectionAndMaintenanceProject/GetMyProjects";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
         listAdapter =
                new EleOperationAdapter(attachContext , null );
        listAdapter.setType(Integer.valueOf(type));
        return listAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject tojson) {
        Type type = new TypeToken<InroadBaseNetResponse<ElectroBillItemBean>>() {
        }.getType();
         listResponse = gson.fromJson(tojson.toString(), type);

    }

    @Override
    protected void responseSucess(JSONObject tojson) {

        // Reads the listResponse that setMresponse stored for this reply. With beginPageIndex 1,
        // pageindex 2 appends the items and pageindex 1 replaces the list.
        if (pageindex > beginPageIndex) {
            listAdapter.addList(listResponse.data.items);

        } else {
            listAdapter.setmList(listResponse.data.items);

        }


        // Posts the total together with the numeric type. For example, type "2" with 35 total
        // items posts count 35 and index 2, so listeners can show a count per type.
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(), Integer.parseInt(type)));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
