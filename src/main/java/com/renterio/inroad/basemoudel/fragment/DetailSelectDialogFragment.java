/*
 * A list fragment for choosing detail entries. init must be called before the view is created,
 * because onCreateView builds a MyDetailSelectAdapter from the source list and the selection map
 * that init stored. The list is vertical, with white dividers and a transparent background.
 * getTroubleDetailList requests the detail list through a generic GET route and keeps the returned
 * items in mDetails.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.MyDetailSelectAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetDetailResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TroubleGetInfoListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.WhiteListDivider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 详情选择
 */

public class DetailSelectDialogFragment extends BaseFragment {
    private View rootView;

    private int type = 0;

    // view
    private RecyclerView mList;
    private MyDetailSelectAdapter adapter;

    // var
    private ArrayList<TroubleGetInfoListResponse.GetInfoListData.GetInfoListItem> mSource;
    /**
     * Selection state handed to the adapter as given by init; the caller and the adapter work with
     * the reference passed in.
     */
    private HashMap<String, Boolean> detailMap;
    /**
     * 从网络加载的详情
     */
    private ArrayList<TroubleGetDetailResponse.GetDetailData.GetDetailItem> mDetails;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the device-list dialog layout; attachToRoot is false, so the container only
        // supplies layout parameters.
        rootView = inflater.inflate(R.layout.dialog_deviece_list, container, false);
        rootView.setBackgroundResource(R.color.bg_transparent);
        mList = rootView.findViewById(R.id.currentAction_recyclerView);
        mList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mList.addItemDecoration(new WhiteListDivider(getActivity(), true));

        // If init has not been called by now, the adapter is built with null for both the source
        // and the map.
        adapter = new MyDetailSelectAdapter(mSource, getActivity(),detailMap);
        mList.setAdapter(adapter);
        return rootView;
    }

    /**
     * Only stores the references; it does not refresh an adapter that already exists, so call it
     * before the view is created.
     */
    public void init(ArrayList<TroubleGetInfoListResponse.GetInfoListData.GetInfoListItem> mSource,HashMap<String, Boolean> detailMap) {
        this.mSource = mSource;
        this.detailMap = detailMap;
    }

    /**
     * 获取详情列表
     */
    private void getTroubleDetailList() {
        NetHashMap netHashMap = new NetHashMap();
        // The real endpoint travels as the apiname parameter, while the request itself goes to the
        // TempAPIGet route.
        netHashMap.put("apiname", "/UAPI/Trouble/GetDetailList");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/API/Common/TempAPIGet", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isNewData) {
                TroubleGetDetailResponse response = new Gson().fromJson(object.toString(), TroubleGetDetailResponse.class);
                // A status of 1 means success and replaces mDetails with the returned items; any
                // other status shows the server's message and leaves mDetails as it was.
                if (1 == response.getStatus()) {
                    mDetails =  response.data.items;
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            // Network failures are ignored, so mDetails keeps whatever value it had before.
            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 86400000,true);
    }
}
