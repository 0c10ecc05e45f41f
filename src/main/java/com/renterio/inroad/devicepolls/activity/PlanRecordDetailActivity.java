/*
 * Shows one inspection plan's summary and the data items recorded for it. start packs the plan id,
 * title, area, type, cycle, point count, data count and region id into the intent. onCreate binds
 * the views, attaches an adapter over an empty list, reads the extras, fills the header, and then
 * asks the server for the plan's items for that single region. A progress dialog stays up from the
 * request until either the reply or the error callback runs. On status 1 the items are handed to
 * the adapter.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordSearchResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PlanRecordDetailAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 巡检计划录入
 */
public class PlanRecordDetailActivity extends BaseActivity {

    @BindView(R2.id.title)
    TextView txttitle;
    @BindView(R2.id.txt_area)
    TextView txtArea;
    @BindView(R2.id.txt_type)
    TextView txtType;
    @BindView(R2.id.txt_recytime)
    TextView txtRecytime;
    @BindView(R2.id.txt_pollpoint)
    TextView txtPollpoint;
    @BindView(R2.id.txt_dataunit)
    TextView txtDataunit;
    @BindView(R2.id.record_rcl)
    InroadListMoreRecycle recordRcl;

    private PlanRecordDetailAdapter mAdapter;
    /**
     * Empty at first, so the recycler can be wired before any data arrives.
     */
    private List<InspectionPlanRecordSearchResponse.Data.Item> mList = new ArrayList<InspectionPlanRecordSearchResponse.Data.Item>();
    private String area, type, cycle, pollpoint, datacount,planid,title;
    /**
     * Read with getInt, so it falls back to Bundle's default of 0 when the extra is absent.
     */
    private int regionid;

    public static void start(Context activity, String planid, String title, String area, String type, String cycle,
                             String pollpoint, String datacount, int regionid) {
        Intent intent = new Intent(activity, PlanRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("area", area);
        bundle.putString("type", type);
        bundle.putString("cycle", cycle);
        bundle.putString("pollpoint", pollpoint);
        bundle.putString("datacount", datacount);
        bundle.putString("planid", planid);
        // Unlike the other extras, this one is stored as an int, so onCreate must read it with
        // getInt and not getString.
        bundle.putInt("regionid",regionid);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_planrecord_detail);
        ButterKnife.bind(this);
        // The adapter is attached before the extras are read, so it is in place by the time the
        // request fills it.
        mAdapter = new PlanRecordDetailAdapter(mList, this);
        recordRcl.init(this);
        recordRcl.setAdapter(mAdapter);

        planid = getIntent().getExtras().getString("planid");
        title = getIntent().getExtras().getString("title");
        area = getIntent().getExtras().getString("area");
        type = getIntent().getExtras().getString("type");
        cycle = getIntent().getExtras().getString("cycle");
        pollpoint = getIntent().getExtras().getString("pollpoint");
        datacount = getIntent().getExtras().getString("datacount");
        regionid = getIntent().getExtras().getInt("regionid");

        // The action bar gets the same title that the header shows.
        initActionbar(this.getClass().getName(), title);

        txttitle.setText(title);
        txtArea.setText(area);
        txtType.setText(type);
        // The data count, cycle and point count are each inserted into a string resource format
        // instead of being shown raw.
        txtDataunit.setText(StringUtils.getResourceString(R.string.data_item_count_str, datacount));
        txtRecytime.setText(StringUtils.getResourceString(R.string.cycle, cycle));
        txtPollpoint.setText(StringUtils.getResourceString(R.string.inspection_point_str, pollpoint));

        // Runs after the header is filled, because it needs planid and regionid from the extras.
        getPlanRecordDetail();
    }

    /**
     * 巡检计划录入数据列表
     */
    private void getPlanRecordDetail() {
        // The dialog shown here is closed in both callbacks below, so it cannot stay open after
        // the request ends.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("planid", planid);
        // The parameter name is plural, but only one region id is sent, as text; for example,
        // regionid 12 is sent as "12".
        hashMap.put("regionids", String.valueOf(regionid));
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                // Closed before parsing, so the dialog goes away whatever status comes back.
                dismissPushDiaLog();
                InspectionPlanRecordSearchResponse response1 = new Gson().fromJson(response.toString(), InspectionPlanRecordSearchResponse.class);
                // Any status other than 1 leaves the list unchanged and shows no message.
                if (response1.getStatus() == 1) {
                    mAdapter.setmList(response1.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the dialog is only closed; the list stays as it was and
                // nothing is shown to the user.
                dismissPushDiaLog();
            }
        });
    }
}
