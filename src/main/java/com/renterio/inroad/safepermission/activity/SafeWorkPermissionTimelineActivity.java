/*
 * Shows the timeline for one safe-work permit record. startActivity passes the record id as the
 * "recordid" extra. onCreate binds the views and sets the action bar title, then requests the
 * timeline for that id. On success, the first returned item fills the title, the work-bill number
 * and a vertical list driven by SafeWorkPermissionTimelineAdapter. A progress dialog covers the
 * request and is closed on success, failure status and network error alike.
 */
package com.renterio.inroad.safepermission.activity;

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
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.adapter.SafeWorkPermissionTimelineAdapter;
import com.renterio.inroad.safepermission.bean.TimelineList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 时间轴
 */
public class SafeWorkPermissionTimelineActivity extends BaseActivity {

    @BindView(R2.id.safe_work_title)
    InroadText_Large safeWorkTitle;
    @BindView(R2.id.safe_work_number)
    TextView safeWorkNumber;
    @BindView(R2.id.safe_work_timeline)
    RecyclerView safeWorkTimeline;

    /**
     * Read from the "recordid" extra; when empty, no request is made and the screen keeps only its
     * title.
     */
    private String recordId;
    private TimelineList timelineList;

    /**
     * Callers must use this helper or the same "recordid" key, since initView reads exactly that
     * extra.
     */
    public static void startActivity(Context context,String recordid){
        Intent intent = new Intent(context,SafeWorkPermissionTimelineActivity.class);
        intent.putExtra("recordid",recordid);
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
        // The class name is passed to initActionbar as its token argument.
        String token = getClass().getName();
      // The title resource is formatted with a code-mapped display text, so the wording depends on
      // the SZHY code configuration.
      String title =  StringUtils.getResourceString(R.string.tv_safeoperation_timeline, CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY", "SZHY_TOPTITLE_DISPLAY"));
        initActionbar(token,title);
        Intent intent = getIntent();
        recordId = intent.getStringExtra("recordid");
        // A missing or empty id stops here, before the dialog is shown, so there is nothing to
        // dismiss later.
        if (TextUtils.isEmpty(recordId)){
            return;
        }
        showPushDiaLog();
        NetHashMap sendmap = new NetHashMap();
        sendmap.put("recordid",recordId);
        NetRequestUtil.getInstance().sendRequest(sendmap, NetParams.HTTP_PREFIX+"/UAPI/SafeOperationLicense/TimeLine", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // TimelineList items instead of plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<TimelineList>>() {
                }.getType();
                InroadBaseNetResponse<TimelineList> timelineListInroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(),
                        type);
                // The dialog is dismissed before the status check, so it closes whether the server
                // reports success or an error.
                dismissPushDiaLog();
                // A status of 1 is treated as success; any other value shows the server's error
                // message as a toast.
                if (1 == timelineListInroadBaseNetResponse.getStatus()) {
                    // Only the first element of items is displayed, so a successful response is
                    // expected to carry at least one entry.
                    timelineList = timelineListInroadBaseNetResponse.data.items.get(0);
                    initData(timelineList);
                } else {
                    InroadFriendyHint.showShortToast(timelineListInroadBaseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network failure the dialog is closed and nothing else is shown to the user.
                dismissPushDiaLog();
            }
        });
    }

    private void initData(TimelineList timelineList) {
        String title  = timelineList.title;
        String workNum = timelineList.workingbillno;
        // Empty values leave the layout's default text in place rather than blanking it.
        if (!TextUtils.isEmpty(title)){
            safeWorkTitle.setText(title);
        }
        if (!TextUtils.isEmpty(workNum)){
            safeWorkNumber.setText(workNum);
            // The number is shown through the workingbill_num string resource, which formats
            // workNum into its label.
            safeWorkNumber.setText(StringUtils.getResourceString(R.string.workingbill_num,workNum));
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        safeWorkTimeline.setLayoutManager(linearLayoutManager);
        // The adapter receives the record's lis list, one row per timeline entry.
        SafeWorkPermissionTimelineAdapter safeWorkPermissionTimelineAdapter = new SafeWorkPermissionTimelineAdapter(this, timelineList.lis);
        safeWorkTimeline.setAdapter(safeWorkPermissionTimelineAdapter);
    }
}
