/*
 * Shows the timeline of one energy-isolation record: a title, a work-order number and a vertical
 * list of timeline entries. startActivity passes the record id, and initView sends it as
 * businessId together with a fixed business code to the BusinessTimeLine endpoint. The first
 * returned item goes to initData, which fills the header and attaches
 * EnergyIsolationTimelineAdapter.
 */
package com.renterio.inroad.energyisolation.activity;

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
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationTimelineAdapter;
import com.renterio.inroad.energyisolation.bean.EIEvalTimelineList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class EnergylsolationTimelineActivity extends BaseActivity {
    /**
     * Holds the item last loaded from the server.
     */
    private EIEvalTimelineList timelineList;

    /**
     * The extra key "recordid" must match the one initView reads.
     */
    public static void startActivity(Context context, String recordId) {
        Intent intent = new Intent(context, EnergylsolationTimelineActivity.class);
        intent.putExtra("recordid", recordId);
        context.startActivity(intent);
    }

    @BindView(R.id.energy_work_title)
    InroadText_Large energyWorkTitle;//工单标题
    @BindView(R.id.energy_work_number)
    TextView energyWorkNumber;//工单编号
    @BindView(R.id.energy_work_timeline)
    RecyclerView energyWorkTimeline;//RecyclerView
    private String recordid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy_isolation_timeline);
        ButterKnife.bind(this);

        initActionbar(StringUtils.getResourceString(R.string.energy_lsolation_timeline_title));
        initView();
    }

    private void initView() {
        recordid = getIntent().getStringExtra("recordid");
        // With an empty id no request is sent and the screen keeps its layout content.
        if (!TextUtils.isEmpty(recordid)) {
            showPushDiaLog();
            NetHashMap netHashMap = new NetHashMap();
            netHashMap.put("businessId", recordid);
            netHashMap.put("businessCode","NLGL");
            NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Common/BusinessTimeLine", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isCache) {
                    Type listType = new TypeToken<InroadBaseNetResponse<EIEvalTimelineList>>() {
                    }.getType();
                    InroadBaseNetResponse<EIEvalTimelineList> data = new Gson().fromJson(response.toString(), listType);

                    // Status 1 with items shows the first one, and status 1 with no items shows
                    // nothing. Any other status toasts the server's error message.
                    if (data.getStatus() == 1) {
                        if (!data.data.items.isEmpty()) {
                            timelineList = data.data.items.get(0);
                            initData(timelineList);
                        }
                    }else {
                        InroadFriendyHint.showShortToast(data.getError().getMessage());
                    }
                    // The dialog is dismissed after both status branches, and also in
                    // onErrorResponse.
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();

                }
            });
        }

    }

    private void initData(EIEvalTimelineList item) {
        String title = item.title;
        String workingbillno = item.workingbillno;
        // An empty title or number keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(title)) {
            energyWorkTitle.setText(title);
        }
        if (!TextUtils.isEmpty(workingbillno)) {
            // The number is passed as the format argument of the string resource.
            energyWorkNumber.setText(StringUtils.getResourceString(R.string.energy_lsolation_num, workingbillno));
        }
        LinearLayoutManager mLayoutmanager = new LinearLayoutManager(this);
        mLayoutmanager.setOrientation(RecyclerView.VERTICAL);
        energyWorkTimeline.setLayoutManager(mLayoutmanager);
        // The item's lis list goes to the adapter as it is.
        EnergyIsolationTimelineAdapter timelineAdapter = new EnergyIsolationTimelineAdapter(this, item.lis);
        energyWorkTimeline.setAdapter(timelineAdapter);

    }
}
