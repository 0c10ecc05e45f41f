/*
 * Loads the courseware list of one period in a single request, with no paging. newInstance passes
 * the period id and a visibility flag as arguments. onViewCreated reads them, sets up the recycler
 * view and adapter, creates the progress dialog and sends the first request. Pull-to-refresh sends
 * the same request again. Load-more only hides its footer, because every item arrives in one
 * response. The dialog is shown before each request and dismissed in both the success and the
 * error callback.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.CoursewareEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserCourseWareGetListResponse;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.CourseWareDetailAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class CourseWareDetailListFragment extends BaseFragment {
    private View rootView;
    private ArrayList<CoursewareEntity> mSource = new ArrayList<CoursewareEntity>();
    private InroadListMoreRecycle mRecyclerView;
    private CourseWareDetailAdapter adapter;
    private PushDialog pushDialog;
    /**
     * When this is empty or null, loadList sends no request and the list stays empty.
     */
    private String periodId = "";
    /**
     * Passed to the adapter. It defaults to true when the argument is missing.
     */
    private boolean canSeeCourseWear = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is kept in rootView so that onViewCreated can look up the recycler
        // view inside it.
        return rootView = inflater.inflate(R.layout.fragment_course_ware, container, false);
    }

    public static CourseWareDetailListFragment newInstance(String periodId, boolean canSeeCourseWear) {
        CourseWareDetailListFragment fragment = new CourseWareDetailListFragment();
        Bundle args = new Bundle();
        args.putString("periodId", periodId);
        args.putBoolean("canSee", canSeeCourseWear);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        periodId = getArguments().getString("periodId");
        canSeeCourseWear = getArguments().getBoolean("canSee", true);
        mRecyclerView = (InroadListMoreRecycle) rootView.findViewById(R.id.mRecyclerView_lessondoc);
        mRecyclerView.init(getActivity());

        mRecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentpageindex, int pagesize, int totalitemcount) {
                // There is never a second page, so a load-more gesture only removes the progress
                // footer.
                mRecyclerView.hideMoreProgress();
            }

            @Override
            public void onRefresh() {
                loadList();
            }
        }, true, false);
        // The adapter starts on the empty mSource, and each successful response replaces its
        // contents through setmList.
        adapter = new CourseWareDetailAdapter(mSource, getActivity(), canSeeCourseWear);
        mRecyclerView.setAdapter(adapter);

        // The dialog must exist before loadList, because the request method shows it right away.
        pushDialog = new PushDialog();
        loadList();
    }

    private void loadList() {
        if (periodId != null && !periodId.isEmpty()) {
            sendUserCourseWareGetListResponse(periodId);
        }
    }

    private void sendUserCourseWareGetListResponse(String periodId) {
        pushDialog.show(getAttachContext());
        NetHashMap hashMap = new NetHashMap();
        // The period id is sent under the key "periodid" to CourseWareGetList.
        hashMap.put("periodid", periodId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/CourseWareGetList"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        pushDialog.dismiss();
                        Gson gson = new Gson();
                        TrainUserCourseWareGetListResponse entity = gson.fromJson(response.toString(), TrainUserCourseWareGetListResponse.class);
                        // A status of 1 means success and the items replace the list. Any other
                        // status shows the server's error message, and the list keeps its old
                        // rows.
                        if (1 == entity.getStatus()) {
                            adapter.setmList(entity.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(entity.getError().getMessage());
                        }
                        // The refresh indicator is stopped on both branches, so a failed refresh
                        // does not leave it spinning.
                        mRecyclerView.setRefresh(false);
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // On a network failure, the dialog and indicator are cleared and the
                        // current list is left as it was.
                        pushDialog.dismiss();
                        mRecyclerView.setRefresh(false);
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
                    }
                });

    }
}
