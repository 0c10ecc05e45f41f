/*
 * Shows a regulation record as a horizontal node timeline above a detail fragment for one node.
 * start packs four extras, and onCreate reads them, requests the timeline and shows a
 * RegulationDetailFragment for the starting node. Tapping a timeline node, or a
 * SwitchNextNodeEvent, replaces that fragment with one for another node. CurrentStepEvent records
 * the step number. The first such event only scrolls the timeline. Later ones refetch it, unless
 * the isClick flag marks a tap-driven switch.
 */
package com.renterio.inroad.regulation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetNodeLineResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.regulation.R;
import com.renterio.inroad.regulation.adapter.TimeLineAdapter;
import com.renterio.inroad.regulation.event.CurrentStepEvent;
import com.renterio.inroad.regulation.event.SwitchNextNodeEvent;
import com.renterio.inroad.regulation.fragment.RegulationDetailFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class NewRegulationActivity extends BaseActivity {

    private String nodeid;
    private TimeLineAdapter timeLineAdapter;

    /**
     * The bundle keys must match the ones onCreate reads. Any missing extra reaches the fragment
     * and the request as null.
     */
    public static void start(Context context, String recordid, String regulationid, String nodeid, String title) {
        Intent starter = new Intent(context, NewRegulationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putString("regulationid", regulationid);
        bundle.putString("nodeid", nodeid);
        bundle.putString("title", title);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_newregulation);
        ButterKnife.bind(this);
        // While this is true, the first CurrentStepEvent only scrolls the list and getTimelineData
        // skips its own scroll.
        iscreate = true;
        // The adapter starts on the empty mList. setmList later swaps in the fetched nodes.
        timeLineAdapter = new TimeLineAdapter(mList, this);
        timeLineLayoutManager = new LinearLayoutManager(this);
        timeLineLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rclTimeline.setLayoutManager(timeLineLayoutManager);
        rclTimeline.setAdapter(timeLineAdapter);
        // The extras must be read before getTimelineData, because the request uses recordid and
        // regulationid.
        recordid = getIntent().getExtras().getString("recordid");
        regulationid = getIntent().getExtras().getString("regulationid");
        title = getIntent().getExtras().getString("title");
        nodeid = getIntent().getExtras().getString("nodeid");
        getTimelineData();
        initActionbar(getClass().getName(), title);
        timeLineAdapter.setOnClickItem(new TimeLineAdapter.OnClickItem() {
            @Override
            public void onClick(String nodeid, int currentStep) {
                // Marks this switch as tap-driven, so the next CurrentStepEvent after creation
                // does not refetch the timeline.
                isClick = true;
                fragment = RegulationDetailFragment.newInstance(recordid, regulationid, nodeid);
                getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
                Log.d("recorid", recordid + "    " + regulationid + "   " + nodeid);
            }
        });
        // The initial fragment uses the nodeid field, read from the nodeid extra.
        fragment = RegulationDetailFragment.newInstance(recordid, regulationid, nodeid);
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    /**
     * Consumed and reset by the first CurrentStepEvent after creation, so it suppresses at most
     * one refetch.
     */
    private boolean isClick = false;

    /**
     * Posts businessid (the record id) and regulationid. On status 1 with a non-empty list, it
     * uses only the first item: its currentnodeid and its lis node list. Network errors are
     * ignored.
     */
    private void getTimelineData() {
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("businessid", recordid);
        netHashMap.put("regulationid", regulationid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/GetNodeLineNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean flag) {
                final GetNodeLineResponse getNodeLineResponse = new Gson().fromJson(jsonObject.toString(), GetNodeLineResponse.class);
                if (getNodeLineResponse.getStatus() == 1 && !getNodeLineResponse.data.items.isEmpty()) {
                    // Resets the adapter's step to -1 before the node list is replaced.
                    timeLineAdapter.setCurrentStep(-1);
                    timeLineAdapter.setCurrentNodeId(getNodeLineResponse.data.items.get(0).currentnodeid);
                    timeLineAdapter.setmList(getNodeLineResponse.data.items.get(0).lis);
                    // Steps are 1-based and positions 0-based, so step 3 scrolls to position 2.
                    if (!iscreate) {
                        timeLineLayoutManager.scrollToPosition(currentStep - 1);
                    }
                } else {
                    // A non-success status, or an empty list, is shown as a long toast of the
                    // response's error message.
                    InroadFriendyHint.showLongToast(getNodeLineResponse.getError().getMessage());
                }
            }
        });
    }

    private List<GetNodeLineResponse.Data.Item> mList = new ArrayList<>();
    private LinearLayoutManager timeLineLayoutManager;
    private String recordid;
    private String regulationid;
    private RegulationDetailFragment fragment;
    private boolean iscreate;
    private String title;
    @BindView(6244)
    RecyclerView rclTimeline;

    @OnClick(6851)
    void clickOnClose() {
        finish();
    }

    @BindView(5184)
    FrameLayout content;

    /**
     * Forwards results to the current detail fragment. fragment is assigned in onCreate, so it
     * exists after creation.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @BindView(6851)
    TextView txtClose;

    /**
     * Last 1-based step reported by CurrentStepEvent. It defaults to 1, which scrolls to position
     * 0.
     */
    private int currentStep = 1;

    @Override
    public void onEvent(Object event) {
        // A next-node event swaps in a fresh fragment for nextnodeid. recordid and regulationid
        // stay the same.
        if (event instanceof SwitchNextNodeEvent) {
            String nextnodeid = ((SwitchNextNodeEvent) event).nextnodeid;
            fragment = RegulationDetailFragment.newInstance(recordid, regulationid, nextnodeid);
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        }
        if (event instanceof CurrentStepEvent) {
            currentStep = ((CurrentStepEvent) event).currentStep;
            if (iscreate) {
                iscreate = false;
                // It scrolls only when the step differs from the adapter's and the list has at
                // least currentStep entries. With 3 nodes, step 3 passes and scrolls to position
                // 2, but step 4 does not.
                if (timeLineAdapter.getCurrentStep() != currentStep && timeLineAdapter.getmList().size() >= currentStep) {
                    timeLineLayoutManager.scrollToPosition(currentStep - 1);
                }
            } else {
                // After creation, every step change refetches the timeline unless it followed a
                // tap. The flag is then cleared either way.
                if (!isClick) {
                    getTimelineData();
                }
                isClick = false;
            }
        }
    }

}
