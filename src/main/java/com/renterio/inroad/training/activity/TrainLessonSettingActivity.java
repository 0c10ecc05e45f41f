/*
 * Lists lesson periods for a settings screen, paged from /UAPI/Train/PeriodGetList using filters
 * taken from the launching intent. onCreate builds the filter map once, and every request only
 * overwrites its pageindex, so refresh, load-more and RefreshEvent reloads all share the same
 * filters. Page 0 replaces the adapter's list and later pages append to it. The adapter's send
 * callback opens LessonDispatchActivity for the chosen period.
 */
package com.renterio.inroad.training.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.LessonEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainPeriodGetListResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.PeriodSettingAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;

import org.json.JSONObject;

public class TrainLessonSettingActivity extends BaseActivity {

    private InroadListMoreRecycle mList;
    private PeriodSettingAdapter adapter;
    private NetHashMap netHashMap;
    /**
     * This list is only the adapter's starting list; later data arrives through the adapter's
     * setmList and addList.
     */
    private ArrayList<LessonEntity> mSource = new ArrayList<LessonEntity>();

    /**
     * The zero-based page number. The scroll listener, the event handler and the response
     * callbacks all read and write it.
     */
    private int pageIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_train_lesson_setting);

        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.subjects_setting), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseArouter.startLoginAfter();
            }
        });
        netHashMap = new NetHashMap();
        String typeid = getIntent().getStringExtra(TrainCourseSettingSearchActivity.TYPE_ID);
        String creatUser = getIntent().getStringExtra(TrainCourseSettingSearchActivity.CREATEUSER);
        String begintime = getIntent().getStringExtra(TrainCourseSettingSearchActivity.BEGIN_TIME);
        String endtime = getIntent().getStringExtra(TrainCourseSettingSearchActivity.END_TIME);
        String key = getIntent().getStringExtra(TrainCourseSettingSearchActivity.KEY);
        // Only non-empty extras become request parameters, so an absent or empty filter is left
        // out of the request rather than sent blank.
        if (!TextUtils.isEmpty(typeid)) netHashMap.put("traintypeid", typeid);
        if (!TextUtils.isEmpty(creatUser)) netHashMap.put("createuser", creatUser);
        if (!TextUtils.isEmpty(begintime)) netHashMap.put("begintime", begintime);
        if (!TextUtils.isEmpty(endtime)) netHashMap.put("endtime", endtime);
        if (!TextUtils.isEmpty(key)) netHashMap.put("key", key);


        mList = (InroadListMoreRecycle) findViewById(R.id.recyclerView);
        mList.init(this);
        mList.setRefreshingColorResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        mList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {
            @Override
            public void onMore(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The counter is incremented before the request, so the first load-more after the
                // initial page 0 asks for page 1.
                pageIndex++;
                sendPeriodGetListRequest();
            }

            @Override
            public void onRefresh() {
                // Resetting to 0 makes the response replace the list instead of appending to it.
                pageIndex = 0;
                sendPeriodGetListRequest();
            }
        }, true, true);

        adapter = new PeriodSettingAdapter(mSource, this);
        adapter.setOnPeriodSendListener(new PeriodSettingAdapter.OnPeriodSendListener() { //下发站播
            @Override
            public void onPeriodSendBegin(String id, int traintype, int verifystatus) {

                // Only the period id, train type and verify status are forwarded; the four
                // arguments in between are passed as null.
                LessonDispatchActivity.start(TrainLessonSettingActivity.this,id, null, null, null,null,traintype,verifystatus);
            }
        });

        mList.setAdapter(adapter);


        // The initial load asks for page 0.
        sendPeriodGetListRequest();
    }


    private void sendPeriodGetListRequest() {
        // The map is shared between calls, so this put replaces the previous page number while
        // keeping the filters.
        netHashMap.put("pageindex", "" + pageIndex);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/PeriodGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                TrainPeriodGetListResponse trainPeriodGetListResponse = new Gson().fromJson(response.toString(), TrainPeriodGetListResponse.class);
                if (1 == trainPeriodGetListResponse.getStatus()) {
                    // The choice uses pageIndex at the moment the response arrives. For example, 2
                    // appends the items and 0 replaces the list.
                    if (pageIndex > 0) {
                        adapter.addList(trainPeriodGetListResponse.data.items);
                    } else {
                        adapter.setmList(trainPeriodGetListResponse.data.items);
                    }

                } else {
                    // A status other than 1 shows the server's error message and leaves the list
                    // unchanged.
                    InroadFriendyHint.showLongToast(trainPeriodGetListResponse.getError().getMessage());
                }

                // The refresh spinner is stopped on every outcome, but the load-more spinner is
                // hidden only for pages after the first, since page 0 never shows it.
                mList.setRefresh(false);
                if (pageIndex > 0) mList.hideMoreProgress();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure does the same spinner cleanup and shows the generic network
                // error text.
                mList.setRefresh(false);
                if (pageIndex > 0) mList.hideMoreProgress();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);

        // A RefreshEvent delivered to this activity reloads from page 0 with the same filters.
        if (object instanceof RefreshEvent) {
            pageIndex = 0;
            sendPeriodGetListRequest();
        }
    }
}
