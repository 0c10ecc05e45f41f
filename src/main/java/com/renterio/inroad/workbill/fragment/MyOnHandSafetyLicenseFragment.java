/*
 * Lists permission items for the current user through the hooks of BaseTrainListFragment. The type
 * passed to getInstance travels through the arguments bundle into the request map for the
 * MyPermission endpoint. The JSON reply is parsed into PermissionItemBean items and handed to the
 * adapter. Either refresh event type triggers a reload.
 */
package com.renterio.inroad.workbill.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.workbill.adapter.MySafetyLicenseListAdapter;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.PermissionItemBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 我的 -- 手持安全证
 */
public class MyOnHandSafetyLicenseFragment extends BaseTrainListFragment{

    private MySafetyLicenseListAdapter mySafetyLicenseListAdapter;
    private InroadBaseNetResponse<PermissionItemBean> mResponse;
    private String type;

    /**
     * Stores type in the arguments bundle under the key that getData reads, so the value is still
     * there after the system recreates the fragment.
     */
    public static MyOnHandSafetyLicenseFragment getInstance(String type) {
        MyOnHandSafetyLicenseFragment myOnHandSafetyLicenseFragment = new MyOnHandSafetyLicenseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        myOnHandSafetyLicenseFragment.setArguments(bundle);
        return myOnHandSafetyLicenseFragment;
    }

    @Override
    protected void getData() {
        // initMap sends this field, so this hook has to run before initMap or the request carries
        // a null type.
        type = getArguments().getString("type");
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type",type);
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/WorkingBill/MyPermission";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        mySafetyLicenseListAdapter = new MySafetyLicenseListAdapter(new ArrayList<PermissionItemBean>(), getActivity());
        return mySafetyLicenseListAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject object) {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson builds
        // PermissionItemBean items rather than plain maps.
        Type type_response = new TypeToken<InroadBaseNetResponse<PermissionItemBean>>(){}.getType();
        mResponse = gson.fromJson(object.toString(),type_response);
    }

    @Override
    protected void responseSucess(JSONObject object) {
        // Reads mResponse, so setMresponse must already have parsed this reply; a null data or
        // items would fail here.
        mySafetyLicenseListAdapter.setmList(mResponse.data.items);
    }

    @Override
    public void onEvent(Object eventObj) {
        // Both event types lead to the same full reload with the current type.
        if (eventObj instanceof RefreshPermissionList || eventObj instanceof RefreshEvent) {//  刷新数据
            loadData();
        }
    }
}
