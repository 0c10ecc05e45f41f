/*
 * Shows a paged list of the user's own JP records, filtered by a "type" value, using the load
 * cycle of BaseTrainListFragment. getInstance stores the type in the arguments, getData reads it
 * back, and alterMap adds it to each request together with a fixed page size. The base class calls
 * setMresponse to parse each reply and then responseSucess, which either replaces or appends the
 * adapter rows and posts the total count. A RefreshEvent reloads the list from the first page.
 */
package com.renterio.inroad.basfpd.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basfpd.adapter.BASFPDItemListAdapter;
import com.renterio.inroad.basfpd.been.JPItemListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class BASFPDMineFragment extends BaseTrainListFragment {

    private BASFPDItemListAdapter listAdapter;
    private InroadBaseNetResponse<JPItemListBean> listResponse;
    private String type;

    /**
     * The type must be a numeric string, because responseSucess passes it to Integer.parseInt; any
     * other value throws NumberFormatException after a successful load.
     */
    public static BASFPDMineFragment getInstance(String type) {
        BASFPDMineFragment fragment = new BASFPDMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void setUrl() {
        this.url = "/UAPI/JP/GetMyJPRecordList";
    }

    @Override
    protected void getData() {
        type = getArguments().getString("type");
    }

    public BASFPDMineFragment() {
        // Pages start at 1 here, and responseSucess compares pageindex with this value to tell a
        // first load from a load-more.
        this.beginPageIndex = 1;
    }

    @Override
    protected void alterMap(NetHashMap map) {
        if (map != null) {
            map.put("pageSize", "20");
            map.put("type", type);
        }
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts with no rows; it is filled in responseSucess.
        listAdapter = new BASFPDItemListAdapter(attachContext, null);
        listAdapter.setType(2);
        return listAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject result) {
        Type type_base = new TypeToken<InroadBaseNetResponse<JPItemListBean>>() {
        }.getType();
        // Stored in a field so that responseSucess, which receives only the raw JSON, can read the
        // parsed items.
        listResponse = gson.fromJson(result.toString(), type_base);
    }

    @Override
    protected void responseSucess(JSONObject result) {
        // For example, pageindex 2 is greater than 1, so the rows are appended; pageindex 1
        // replaces the list, which drops old rows after a refresh.
        if (pageindex > beginPageIndex) {
            listAdapter.addList(listResponse.data.items);
        } else {
            listAdapter.setmList(listResponse.data.items);
        }
        // The count event carries the numeric type, so a listener can tell which list the total
        // belongs to.
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(), Integer.parseInt(type)));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Resetting to the first page before loadData makes the reload replace the rows
            // instead of appending them.
            pageindex = beginPageIndex;
            loadData();
        }
    }
}
