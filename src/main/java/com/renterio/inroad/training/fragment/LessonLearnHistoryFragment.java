/*
 * Shows a paged list of the lessons of one training period, requested from
 * /UAPI/Train/UserPeriodGetList with status "5" as a filter. newInstance puts the period id into
 * the arguments, and onCreate copies it into the inherited request map mMap. The base list
 * fragment then uses the setUrl, setMresponse and responseSucess hooks. setMresponse must run
 * before responseSucess, because responseSucess reads the mresponse it parses.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.util.Log;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainPeriodGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.training.adapter.LessonLearnHistoryAdapter;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONObject;

/**
 *
 *课程-历史
 */
public class LessonLearnHistoryFragment extends BaseTrainListFragment {

    private String periodId ;
    private List<LessonEntity> msource ;
    private TrainPeriodGetListResponse mresponse;

    public static LessonLearnHistoryFragment newInstance(String periodId) {
        LessonLearnHistoryFragment fragment = new LessonLearnHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("periodId", periodId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // getArguments is only non-null when the fragment was built through newInstance or
        // otherwise given arguments; without them this line throws.
        periodId = bundle.getString("periodId");

        mMap.put("periodid", periodId);
        mMap.put("status","5");//历史
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Train/UserPeriodGetList";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        return new LessonLearnHistoryAdapter(msource, getActivity());
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {

        Log.d("lessonmresponse",jsonObject.toString());
        // Keeps the parsed page in mresponse so that responseSucess can read data.items from it.
        mresponse = gson.fromJson(jsonObject.toString(), TrainPeriodGetListResponse.class);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // A pageindex of 0 replaces the adapter's list, and any other index appends to it. For
        // example, index 0 shows items 1 to n, and index 1 adds the next page below them.
        if (pageindex == 0){
            adapter.setmList(mresponse.data.items);
        }else {
            adapter.addList(mresponse.data.items);
        }

        mRecyclerView.hideMoreProgress();
        mRecyclerView.setRefresh(false);
    }
}
