/*
 * Shows the courseware list of one user period and reloads it whenever the screen returns.
 * onViewCreated builds the recycler view, the adapter and the progress dialog, then sends the
 * first request. Pull-to-refresh and the adapter's own refresh listener both go through loadList.
 * onResume sends the request again on every resume after the first one. The dialog is shown before
 * each request and dismissed in both callbacks.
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
import com.renterio.inroad.training.adapter.CourseWareAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class CourseWareFragment extends BaseFragment {
    private View rootView;
    private ArrayList<CoursewareEntity> mSource = new ArrayList<CoursewareEntity>();
    private InroadListMoreRecycle mRecyclerView;
    private CourseWareAdapter adapter;
    private PushDialog pushDialog;
    private String periodId = "";   // 本期这id
    /**
     * Stays true until the first onResume, so that resume skips the load onViewCreated has just
     * sent. On first display, onViewCreated loads, then onResume only flips this to false. On any
     * later resume, the list is fetched again.
     */
    private boolean isCreate = true;

    public static CourseWareFragment newInstance(String periodId) {
        CourseWareFragment fragment = new CourseWareFragment();
        Bundle args = new Bundle();
        args.putString("periodId", periodId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return rootView = inflater.inflate(R.layout.fragment_course_ware, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        periodId = getArguments().getString("periodId");
        mRecyclerView = (InroadListMoreRecycle) rootView.findViewById(R.id.mRecyclerView_lessondoc);
        mRecyclerView.init(getActivity());
        mRecyclerView.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        mRecyclerView.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int currentpageindex, int pagesize, int totalitemcount) {
                // All items come in one response, so load-more only hides its progress footer.
                mRecyclerView.hideMoreProgress();
            }

            @Override
            public void onRefresh() {//下拉刷新
                loadList();
            }
        }, true, false);
        adapter = new CourseWareAdapter(mSource, getActivity());
        // Lets the adapter ask for a full reload through the same loadList path that
        // pull-to-refresh uses.
        adapter.setOnRefreshListener(new CourseWareAdapter.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadList();
            }
        });
        mRecyclerView.setAdapter(adapter);

        // Created before loadList, because the request method shows this dialog at once.
        pushDialog = new PushDialog();
        loadList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same null and empty check as loadList. Without a period id, no request is sent even on a
        // later resume.
        if (periodId != null && !periodId.isEmpty()) {
            if (!isCreate) {
                sendUserCourseWareGetListResponse(periodId);
            }
        }

        if (isCreate) {
            isCreate = false;
        }

    }

    private void loadList() {
        if (periodId != null && !periodId.isEmpty()) {
            sendUserCourseWareGetListResponse(periodId);
        }
    }

    private void sendUserCourseWareGetListResponse(String periodId) {
        pushDialog.show(getAttachContext());
        NetHashMap hashMap = new NetHashMap();
        // Sent under the key "userperiodid" to UserCoursewareGetList.
        hashMap.put("userperiodid", periodId);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/UserCoursewareGetList"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                        pushDialog.dismiss();
                        Gson gson = new Gson();
                        TrainUserCourseWareGetListResponse entity = gson.fromJson(response.toString(), TrainUserCourseWareGetListResponse.class);
                        // Status 1 replaces the list with the returned items. Any other status
                        // shows the server's error message and keeps the old rows.
                        if (1 == entity.getStatus()) {
                            adapter.setmList(entity.data.items);
                        } else {
                            InroadFriendyHint.showLongToast(entity.getError().getMessage());
                        }
                        // Stopped on both branches so the pull-to-refresh spinner always ends.
                        mRecyclerView.setRefresh(false);
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // On a network failure, the dialog and spinner are cleared and the list
                        // keeps its current rows.
                        pushDialog.dismiss();
                        mRecyclerView.setRefresh(false);
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));

                    }
                });

    }
}
