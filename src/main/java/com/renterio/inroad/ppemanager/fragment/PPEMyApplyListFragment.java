/*
 * Shows the user's PPE request records as a paged list fetched from /UAPI/PPEManager/MyRecord and
 * filtered by a type string taken from the fragment arguments. It fills the hooks of the base list
 * fragment: getData reads the type, initMap sends it, and setMresponse parses the JSON into
 * listResponse. responseSucess reads listResponse, so it relies on setMresponse having parsed the
 * same response first. A RefreshEvent resets paging and reloads.
 */
package com.renterio.inroad.ppemanager.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.ppemanager.adapter.PPESearchListAdapter;
import com.renterio.inroad.ppemanager.bean.PPESearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class PPEMyApplyListFragment extends BaseTrainListFragment {
    private PPESearchListAdapter ppeSearchListAdapter;//防护用品管理列表适配器
    private InroadBaseNetResponse<PPESearchItem> listResponse;//防护用品管理列表返回参数
    private String ppeType;//显示类型

    /**
     * The type is stored under "ppetype", the key getData reads back, so it survives the fragment
     * being recreated from its arguments.
     */
    public static PPEMyApplyListFragment getInstance(String ppeType) {
        PPEMyApplyListFragment ppeFragment = new PPEMyApplyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ppetype", ppeType);
        ppeFragment.setArguments(bundle);
        return ppeFragment;
    }

    public PPEMyApplyListFragment() {
        // Pages are numbered from 1, and responseSucess compares pageindex with this value to
        // choose between replacing and appending rows.
        beginPageIndex = 1;
    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type", ppeType);
    }


    @Override
    protected void getData() {
        ppeType = getArguments().getString("ppetype");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/PPEManager/MyRecord";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts without a list; responseSucess supplies the rows.
        ppeSearchListAdapter = new PPESearchListAdapter(null, attachContext);
        return ppeSearchListAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject object) {
        // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
        // InroadBaseNetResponse<PPESearchItem> with typed items.
        Type baseBeanType = new TypeToken<InroadBaseNetResponse<PPESearchItem>>() {
        }.getType();
        listResponse = gson.fromJson(object.toString(), baseBeanType);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // Page 1 replaces the rows, while page 2 or later appends to them.
        if (pageindex > beginPageIndex) {
            ppeSearchListAdapter.addList(listResponse.data.items);
        } else {
            ppeSearchListAdapter.setmList(listResponse.data.items);
        }
        // The count is posted for the first page and for any non-empty page, so an empty first
        // page updates the count as well. The flag is 0 when ppeType is "1" and 1 otherwise.
        if (pageindex <= beginPageIndex || !listResponse.data.items.isEmpty()) {
            EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(), !"1".equals(ppeType) ? 1 : 0));
        }
    }

    @Override
    public void onEvent(Object msg) {
        super.onEvent(msg);
        if (msg instanceof RefreshEvent) {
            // Resetting to the first page before loadData makes the reload replace the rows
            // instead of appending a duplicate copy.
            pageindex = beginPageIndex;
            loadData();
        }
    }

}
