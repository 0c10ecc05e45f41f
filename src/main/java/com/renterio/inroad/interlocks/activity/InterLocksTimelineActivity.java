/*
 * Shows the timeline of one record. initView sets the action bar, reads recordid from the intent
 * and, when it is non-empty, requests the TimeLine endpoint. The first item of a successful
 * response supplies the title and number shown at the top. Its lis list is handed to
 * InterLocksTimelineAdapter and shown in a vertical RecyclerView. The loading dialog opens before
 * the request and closes on every response or error.
 */
package com.renterio.inroad.interlocks.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.adapter.InterLocksTimelineAdapter;
import com.renterio.inroad.interlocks.bean.InterLocksTimelineList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 联锁时间轴
 */
public class InterLocksTimelineActivity extends BaseActivity {
    @BindView(R2.id.safe_work_title)
    InroadText_Large safeWorkTitle;
    @BindView(R2.id.safe_work_number)
    TextView safeWorkNumber;
    @BindView(R2.id.safe_work_timeline)
    RecyclerView safeWorkTimeline;
    private String recordid;
    /**
     * Holds the first item of the successful response, which is passed straight into initData.
     */
    private InterLocksTimelineList timelineList;

    /**
     * The recordid extra is the only input; without it initView loads nothing.
     */
    public static void startActivity(Context context, String recordid) {
        Intent intent = new Intent(context, InterLocksTimelineActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safe_work_permission_timeline);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.interlock));
        recordid = getIntent().getStringExtra("recordid");
        // An empty or missing recordid stops after the action bar is set: no dialog and no
        // request, and the timeline stays blank.
        if (TextUtils.isEmpty(recordid)) {
            return;
        }
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/TimeLine", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isTimeOut) {
                Type type = new TypeToken<InroadBaseNetResponse<InterLocksTimelineList>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<InterLocksTimelineList> timelineNetResponse = gson.fromJson(response.toString(), type);
                // Closed before the status check, so the dialog ends on both success and failure.
                dismissPushDiaLog();
                if (timelineNetResponse.getStatus() == 1) {
                    // Only the first item is used, and the response must contain one, since get(0)
                    // on an empty list throws.
                    timelineList = timelineNetResponse.data.items.get(0);
                    initData(timelineList);
                } else {
                    InroadFriendyHint.showShortToast(timelineNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog; no message is shown.
                dismissPushDiaLog();
            }
        });

    }

    private void initData(InterLocksTimelineList timelineList) {
        String title = timelineList.title;
        String orderCode = timelineList.no;
        // An empty title or number leaves the layout's own text in place rather than blanking it.
        if (!TextUtils.isEmpty(title)) {
            safeWorkTitle.setText(title);
        }
        if (!TextUtils.isEmpty(orderCode)) {
            safeWorkNumber.setText(orderCode);
        }
        // The layout manager is set before the adapter, because a RecyclerView without one lays
        // out no items.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        safeWorkTimeline.setLayoutManager(linearLayoutManager);
        // The adapter receives the item's lis list as its data.
        InterLocksTimelineAdapter timelineAdapter = new InterLocksTimelineAdapter(this, timelineList.lis);
        safeWorkTimeline.setAdapter(timelineAdapter);
    }

}
