/*
 * Shows inspection performance statistics for one department and date range as a list. A caller
 * launches it through start, which packs the department id and the two dates into intent extras.
 * onCreate binds the views, attaches the adapter over an empty list, reads those extras back and
 * sends one request. The Gson-parsed reply replaces the adapter's items only when its status is 1.
 * Any other status, or an error, leaves the list as it was.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPerformanceResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.PollPerformanceAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PollingPerformanceActivity extends BaseActivity {


    private String deptid;
    private String begindate;
    private String enddate;

    @BindView(R2.id.username)
    InroadText_Medium username;
    @BindView(R2.id.record_times)
    InroadText_Medium recordTimes;
    @BindView(R2.id.poll_times)
    InroadText_Medium pollTimes;
    @BindView(R2.id.evalue_title)
    RelativeLayout evalueTitle;
    @BindView(R2.id.poll_statistics_recyclerView)
    InroadListRecycle pollStatisticsRecyclerView;
    private PollPerformanceAdapter mAdapter;
    private List<InspectionPerformanceResponse.Data.Item> mList = new ArrayList<>();


    /**
     * The extras keys "deptid", "begindate" and "enddate" must match the ones onCreate reads. Any
     * of the three values may be null, because getPerformance leaves out empty ones.
     */
    public static void start(Context context, String deptid, String begindate, String enddate) {
        Intent starter = new Intent(context, PollingPerformanceActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("deptid", deptid);
        bundle.putString("begindate", begindate);
        bundle.putString("enddate", enddate);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pollingperformance);
        ButterKnife.bind(this);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_performance));
        // The adapter is attached before any data exists, so the list is shown empty until a
        // successful response calls setmList.
        mAdapter = new PollPerformanceAdapter(  mList,this);
        pollStatisticsRecyclerView.init(this);
        pollStatisticsRecyclerView.setAdapter(mAdapter);
        // The extras are read before getPerformance runs, because the request is built from these
        // three fields.
        deptid = getIntent().getExtras().getString("deptid");
        begindate = getIntent().getExtras().getString("begindate");
        enddate = getIntent().getExtras().getString("enddate");
        getPerformance();
    }

    /**
     * A parameter is put into the map only when its value is non-empty, and the dates go out under
     * the keys begintime and endtime rather than their extra names. For example, deptid null,
     * begindate "a" and enddate "b" produce only {begintime: a, endtime: b}.
     */
    private void getPerformance() {
        NetHashMap params = new NetHashMap();
        if (!TextUtils.isEmpty(deptid)) {
            params.put("deptid", deptid);
        }

        if (!TextUtils.isEmpty(begindate)) {
            params.put("begintime", begindate);
        }

        if (!TextUtils.isEmpty(enddate)) {
            params.put("endtime", enddate);
        }

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPerformance", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gson = new Gson();
                InspectionPerformanceResponse inspectionPerformanceResponse = gson.fromJson(response.toString(), InspectionPerformanceResponse.class);
                // Status 1 is the only case that touches the list; any other status is dropped
                // without feedback.
                if(inspectionPerformanceResponse.getStatus()==1){
                    mAdapter.setmList(inspectionPerformanceResponse.data.items);
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

}
