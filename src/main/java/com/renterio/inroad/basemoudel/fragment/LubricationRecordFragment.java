/*
 * Shows the lubrication records of one device in a list. onCreateView inflates the layout and
 * binds the list view through ButterKnife. It then reads deviceid and attaches an adapter that
 * starts with no data. Finally it sends an OkHttp GET carrying the stored session cookie, and a
 * successful reply replaces the adapter's list.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseApplication;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.LubricationRecordAdapter;
import com.renterio.inroad.basemoudel.bean.LubricationRecordResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class LubricationRecordFragment extends BaseFragment {
    private String deviceid;
    /**
     * Filled by ButterKnife.bind in onCreateView; it is null before that call.
     */
    @BindView(R2.id.ilmr_recycle)
    InroadListRecycle ilmr_recycle;
    public LubricationRecordAdapter baseListAdapter;

    private View rootView;



    /**
     * deviceid travels in the arguments Bundle so it is still there when the fragment is
     * recreated; initData reads it back.
     */
    public static LubricationRecordFragment newInstance(String deviceid) {
        LubricationRecordFragment lubricationRecordFragment=new LubricationRecordFragment();
        Bundle bundle=new Bundle();
        bundle.putString("deviceid",deviceid);
        lubricationRecordFragment.setArguments(bundle);
        return lubricationRecordFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_only_list_recycle, container, false);
        // Binding must come before initView, which uses ilmr_recycle straight away.
        ButterKnife.bind(this,rootView);
        // initData runs first so deviceid is set before initView sends the request.
        initData();
        initView();
        return rootView;
    }

    private void initData() {
        deviceid=getArguments().getString("deviceid");
    }

    private void initView() {
        // The adapter starts with a null list and is filled by setmList when the response arrives.
        baseListAdapter = new LubricationRecordAdapter(null, attachContext);
        ilmr_recycle.init(attachContext);
        ilmr_recycle.setAdapter(baseListAdapter);
        getWorkingBillList();
    }


    private void getWorkingBillList() {

        showPushDiaLog();
        NetHashMap netHashMap=new NetHashMap();
        Map<String, String> header = new HashMap<>();
        // The session cookie is read from the "lanuchsetactivity" preferences under "cookies" and
        // sent by hand as the Cookie header of this request.
        String cookie = PreferencesUtils.getSPStrVal(BaseApplication.getContext(), "lanuchsetactivity", "cookies");
        header.put("Cookie", cookie);
        netHashMap.put("deviceId",deviceid);

        OkhttpUtil.okHttpGet(NetParams.HTTP_PREFIX+"/UAPI/Lubrication/RecordSearchAsDevice", netHashMap, header, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The body is read to a String here, and onResponse receives that String as its
                // Object argument and parses it with Gson.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                LubricationRecordResponse inroadBaseNetResponse= new Gson().fromJson(response.toString(), LubricationRecordResponse.class);
                // A status of 1 replaces the whole list; any other status shows the server's error
                // message as a short toast.
                if(1==inroadBaseNetResponse.getStatus().intValue()){
                    baseListAdapter.setmList(inroadBaseNetResponse.data.items);
                }else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                // A failed call only closes the progress dialog, with no message, and leaves the
                // list as it was.
                dismissPushDiaLog();
            }
        });
    }

}
