/*
 * Loads and lists the in/out log entries of one record. getInstance stores the record id in the
 * fragment's arguments. The base class ElBaseFragment supplies attachContext, sonViewContainer and
 * the inherited recordid field. This class gives it the layout, URL, request parameters and reply
 * handling through the overridden methods.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationInOutRecordAdapter;
import com.renterio.inroad.energyisolation.bean.EIInOutBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class ElRelativeRecordFragment extends ElBaseFragment{

    private InroadListRecycle listRecycle;
    private EnergyIsolationInOutRecordAdapter inOutRecordAdapter;

    public static ElRelativeRecordFragment getInstance(String recordId) {
        ElRelativeRecordFragment elRelativeRecordFragment = new ElRelativeRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordId);
        elRelativeRecordFragment.setArguments(bundle);
        return elRelativeRecordFragment;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The id is copied before super.onActivityCreated, so any work the base class starts in
        // that call already sees it. getArguments must be non-null, so the fragment has to be
        // created through getInstance.
        recordid = getArguments().getString("recordid");
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void initCustomView() {

        // attachToRoot is true, so inflate returns sonViewContainer itself, and the list view is
        // looked up inside it.
        View r=LayoutInflater.from(attachContext).inflate(R.layout.fragment_el_relative_record,sonViewContainer,true);
        listRecycle = r.findViewById(R.id.relative_list);
        listRecycle.init(attachContext);
        // Starts with no data; initNetData fills it when the reply arrives.
        inOutRecordAdapter = new EnergyIsolationInOutRecordAdapter(null,attachContext);
        listRecycle.setAdapter(inOutRecordAdapter);
    }

    @Override
    public NetHashMap getNetParmsMap() {
        NetHashMap netParams=new NetHashMap();
        // The only parameter is the record id copied from the arguments.
        netParams.put("recordid",recordid);
        return netParams;
    }

    @Override
    public void initNetData(JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<EIInOutBean>>() {}.getType();
        InroadBaseNetResponse<EIInOutBean> listResponse = new Gson().fromJson(response.toString(), type);
        // Status 1 replaces the adapter's list with the reply items. Any other status shows the
        // server's error message as a short toast and leaves the list as it was.
        if (1 == listResponse.getStatus().intValue()) {
            inOutRecordAdapter.setmList(listResponse.data.items);
        } else {
            InroadFriendyHint.showShortToast(listResponse.getError().getMessage());
        }
    }

    @Override
    public String getNetUrl() {
        return "/UAPI/EnergyIsolation/RecordInOutLog";
    }
}
