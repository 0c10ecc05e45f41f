/*
 * Loads the current user's learning history once, when the view is created, and shows it in a
 * recycler list. onCreateView binds the views and attaches an adapter over an empty list before
 * sending the request. On a response with status 1 the request callback replaces that list, so the
 * adapter must exist before the request is sent. A failed request, or any other status, leaves the
 * list as it was and shows no message.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.foreignwork.adapter.CultivateHistoryAdapter;
import com.renterio.inroad.foreignwork.data.CultivateHistoryInfo;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 *
 * 我的培训-我的成绩
 */
public class MyAccomplishmentFragment extends BaseFragment {

    @BindView(R2.id.certificate_content)
    InroadListMoreRecycle certificateContent;
    /**
     * Starts empty and only serves as the adapter's initial list, because the response replaces
     * the adapter's list through setList.
     */
    private  ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity> list = new ArrayList<>();
    private CultivateHistoryAdapter adapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_accomplishment, container, false);
        ButterKnife.bind(this, view);
        certificateContent.init(getActivity());

        adapter = new CultivateHistoryAdapter(getActivity(), list);
        certificateContent.setAdapter(adapter);
        loadCultiveHistory();
        return view;
    }

    private void loadCultiveHistory() {
        NetHashMap hasMap = new NetHashMap();
        // The person id comes from the "userid" value kept in preferences, so the history is
        // always that of the signed-in user.
        hasMap.put("personguid", PreferencesUtils.getString("userid"));
        NetRequestUtil.getInstance().sendRequest(hasMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetOneLearnHistory", new NetRequestUtil.NetResultListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
            }

            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromNet) {

                CultivateHistoryInfo info = new Gson().fromJson(response.toString(), CultivateHistoryInfo.class);
                if (info.getStatus() == 1) {
                    // The cast requires getItems to return an ArrayList; only status 1 updates the
                    // list.
                    adapter.setList((ArrayList<CultivateHistoryInfo.DataEntity.ItemsEntity>) info.getData().getItems());
                }
            }
        });
    }
}
