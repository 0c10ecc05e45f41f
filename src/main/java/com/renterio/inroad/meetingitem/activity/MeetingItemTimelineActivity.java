/*
 * Shows the operation timeline of one meeting record in a vertical list. The record id is read
 * from the "recordId" extra, and the adapter is attached with an empty list before the request so
 * the screen renders at once. The GetOperateFlow response replaces that list through the adapter.
 * Failures, by status or by network, close the progress dialog and show a toast.
 */
package com.renterio.inroad.meetingitem.activity;

import android.os.Bundle;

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
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.R2;
import com.renterio.inroad.meetingitem.adapter.MeetingItemTimelineAdapter;
import com.renterio.inroad.meetingitem.bean.TimelineFlow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MeetingItemTimelineActivity extends BaseActivity {
    @BindView(R2.id.rcl_content)
    RecyclerView rclContent;

    private MeetingItemTimelineAdapter meetingItemTimelineAdapter;
    private List<TimelineFlow>mList=new ArrayList<>();
    private String recordId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_item_timeline);
        // Binding must come before rclContent is used below, or the field is still null.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), -2, StringUtils.getResourceString(R.string.timeline));
        recordId =getIntent().getStringExtra("recordId");

        meetingItemTimelineAdapter=new MeetingItemTimelineAdapter(mList,this);
        LinearLayoutManager layoutManagersh = new LinearLayoutManager(this);
        layoutManagersh.setOrientation(LinearLayoutManager.VERTICAL);
        rclContent.setLayoutManager(layoutManagersh);
        rclContent.setAdapter(meetingItemTimelineAdapter);

        getOperateFlow(recordId);

    }

    public void getOperateFlow(String id) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", id);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetOperateFlow", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject netRes, boolean isNetCache) {
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<TimelineFlow>>() {
                }.getType();
                InroadBaseNetResponse<TimelineFlow> baseBean = new Gson().fromJson(netRes.toString(), type);
                if (baseBean.getStatus() == 1) {
                    // The field now points to the response list rather than filling the first
                    // list, so the adapter is handed it via setmList.
                    mList = baseBean.data.items;
                    meetingItemTimelineAdapter.setmList(mList);
                } else {
                    // A non-1 status leaves the timeline empty and shows the server's message.
                    InroadFriendyHint.showShortToast(baseBean.getError().message);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                InroadFriendyHint.showShortToast(error.getMessage());
            }
        });
    }
}
