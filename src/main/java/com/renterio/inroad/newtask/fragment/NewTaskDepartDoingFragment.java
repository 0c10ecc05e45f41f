/*
 * Task-list fragment that reads status, type and url from its arguments instead of using the base
 * class's test setup, and always uses DoingListAdapter with NewTaskGetListResponse. It relies on
 * BaseNewTaskListFragment for the view, the requests, paging and refresh handling.
 */
package com.renterio.inroad.newtask.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.newtask.adapter.DivisionListAdapter;
import com.renterio.inroad.newtask.adapter.DoingListAdapter;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//部门在办
public class NewTaskDepartDoingFragment extends BaseNewTaskListFragment {
    public static String INSTANCE_STATUS = "status";
    public static String INSTANCE_TYPE = "type";
    public static String INSTANCE_URL = "url";
    private List<NewTaskGetListResponse.NewTaskGetListData.NewTask> mSource;
    /**
     * Hides the base class's mResponse, and base code still reads the base field, so setMresponse
     * and responseSucess must stay overridden together.
     */
    protected NewTaskGetListResponse mResponse;

    public static NewTaskDepartDoingFragment getInstance(String statusL, String typeL, String urlL) {
        NewTaskDepartDoingFragment f = new NewTaskDepartDoingFragment();
        Bundle data = new Bundle();
        data.putString(INSTANCE_STATUS, statusL);
        data.putString(INSTANCE_TYPE, typeL);
        data.putString(INSTANCE_URL, urlL);
        f.setArguments(data);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first and shows the dialog; the map is built afterwards, still
        // ahead of onCreateView, which creates the adapter from status and type.
        super.onCreate(savedInstanceState);
        mMap = new NetHashMap();
        mMap.put("pageindex", "" + pageindex);
        // getArguments() is used without a null check, so the fragment has to be created through
        // getInstance.
        status = getArguments().getString(INSTANCE_STATUS);
        type = getArguments().getString(INSTANCE_TYPE);
        url = getArguments().getString(INSTANCE_URL);
        if (status != null) {
            mMap.put("status", status);
        } else {
            mMap.put("status", "");
        }
        if (type != null) {
            mMap.put("type", type);
        } else {
            mMap.put("type", "");
        }

    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        DoingListAdapter adapter = new DoingListAdapter(new ArrayList<NewTaskGetListResponse.NewTaskGetListData.NewTask>(), status, type, getActivity());
        // The refresh callback is empty, so this adapter posts no RefreshEvent, unlike the one the
        // base class builds.
        adapter.setOnRefreshListener(new DivisionListAdapter.OnRefreshListener() {
            @Override
            public void onRefresh() {

            }
        });
        return adapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        mResponse = gson.fromJson(response.toString(), NewTaskGetListResponse.class);
    }

    @Override
    protected void responseSucess() {
        // Page 0 replaces the adapter list, and later pages append to mSource and then notify.
        if (pageindex <= 0) {
            mSource = mResponse.data.items;
            adapter.setmList((ArrayList<NewTaskGetListResponse.NewTaskGetListData.NewTask>) mSource);
        } else {
            mSource.addAll(mResponse.data.items);
            adapter.notifyDataSetChanged();
        }
    }
}
