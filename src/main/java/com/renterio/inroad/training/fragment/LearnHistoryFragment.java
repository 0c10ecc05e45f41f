/*
 * Lists the user's learning records for one lesson by configuring the shared
 * BaseTrainListFragment. newInstance puts the lesson id into the arguments, and onCreate copies it
 * into the request map together with status 5. setUrl selects the endpoint and setMresponse parses
 * each reply. responseSucess then replaces or extends the adapter's rows and stops the list's
 * progress indicators. Instances must come from newInstance, because onCreate reads the arguments
 * bundle.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.util.Log;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserLessonGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.training.adapter.LearnHistoryAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LearnHistoryFragment extends BaseTrainListFragment {
    /**
     * Starts empty and is handed to the adapter when the adapter is created.
     */
    private List<CourseEntity> mList = new ArrayList<>();
    private TrainUserLessonGetListResponse mResponse;
    private String lessonid;

    /**
     * Stores the id in the arguments bundle so onCreate can read it, including when the system
     * recreates the fragment.
     */
    public static LearnHistoryFragment newInstance(String lessonid) {
        LearnHistoryFragment fragment = new LearnHistoryFragment();
        Bundle args = new Bundle();
        args.putString("lessonid", lessonid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lessonid = getArguments().getString("lessonid");
        // mMap is the request map inherited from the base class, so these values go out with every
        // page request.
        mMap.put("lessonid", lessonid);
        mMap.put("status", "5");
        Log.d("lessonid", lessonid);
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Train/UserLessonGetList";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        return new LearnHistoryAdapter(mList, getActivity());
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Log.d("response", response.toString());
        // Kept in a field because responseSucess reads the data from mResponse rather than from
        // its own response argument.
        mResponse = gson.fromJson(response.toString(), TrainUserLessonGetListResponse.class);
    }


    @Override
    protected void responseSucess(JSONObject response) {
        List<CourseEntity> items = mResponse.data.items;
        if (items != null) {
            // Page index 0 means the first page here and replaces the rows; any other index
            // appends. A null items list leaves the adapter untouched.
            if (pageindex == 0) {
                adapter.setmList(items);

            } else {
                adapter.addList(items);
            }
        }

        // Progress is hidden whether or not items were present, so an empty reply still ends the
        // loading state.
        mRecyclerView.hideMoreProgress();
        mRecyclerView.setRefresh(false);
    }
}
