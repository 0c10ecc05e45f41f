/*
 * Shows the details of one random-check record: plan name, area, participants, point count, a time
 * range and its list of points. start puts the record id into the extras. onCreate sets up the
 * RecyclerView over an empty list, reads the id and calls loadData. loadData shows a progress
 * dialog and requests the record details. On status 1 with at least one item, it fills every view
 * from the first item alone. The dialog is dismissed on both the success and error paths.
 */
package com.renterio.inroad.devicepolls.activity;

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
import com.renterio.inroad.basemoudel.bean.InspectionPoint;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanRecordDetailGetListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.R2;
import com.renterio.inroad.devicepolls.adapter.TimeRecordPointAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RandomCheckRecordDetailActivity extends BaseActivity {
    private String recordid;

    @BindView(R2.id.title)
    InroadText_Large_X title;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    @BindView(R2.id.txt_area)
    InroadText_Small_Second txtArea;
    @BindView(R2.id.txt_joinpeople)
    InroadText_Small_Second txtJoinpeople;
    @BindView(R2.id.pointcount)
    InroadText_Small_Second pointcount;
    @BindView(R2.id.record_point)
    RecyclerView recordPoint;
    private TimeRecordPointAdapter mAdapter;
    private List<InspectionPoint> mList = new ArrayList<>();

    /**
     * The "recordid" key must match the one onCreate reads, and loadData sends that id as the
     * request's only parameter.
     */
    public static void start(Context context, String recordid) {
        Intent starter = new Intent(context, RandomCheckRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_check_record_detail);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.inspection_detail));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // recordid must be set before loadData runs, because it is the request's only parameter.
        recordid = getIntent().getExtras().getString("recordid");
        mAdapter = new TimeRecordPointAdapter(mList, this, true);
        recordPoint.setAdapter(mAdapter);
        recordPoint.setLayoutManager(linearLayoutManager);

        loadData();
    }

    private void loadData() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Inspection/InspectionPlanRecordDetailGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                Gson gson = new Gson();
                InspectionPlanRecordDetailGetListResponse inspectionPlanRecordDetailGetListResponse = gson.fromJson(response.toString(), InspectionPlanRecordDetailGetListResponse.class);
                if (inspectionPlanRecordDetailGetListResponse.getStatus() == 1) {
                    // Only the first item is used. An empty items list leaves every view as the
                    // layout defines it, with the points list empty.
                    if (inspectionPlanRecordDetailGetListResponse.data.items.size() > 0) {
                        // planid is passed along with the points so the adapter holds both for
                        // this record.
                        mAdapter.setmList(inspectionPlanRecordDetailGetListResponse.data.items.get(0).points);
                        mAdapter.setPlanid(inspectionPlanRecordDetailGetListResponse.data.items.get(0).planid);
                        title.setText(inspectionPlanRecordDetailGetListResponse.data.items.get(0).planname);
                        txtArea.setText(inspectionPlanRecordDetailGetListResponse.data.items.get(0).regionname);
                        txtJoinpeople.setText(inspectionPlanRecordDetailGetListResponse.data.items.get(0).involvenames);
                        // The point count is formatted into a string resource rather than shown
                        // raw.
                        pointcount.setText(StringUtils.getResourceString(R.string.inspection_point_str,inspectionPlanRecordDetailGetListResponse.data.items.get(0).pointcount));

                        // Time range; the end date is left out when it falls on the begin date
                        String begintime = inspectionPlanRecordDetailGetListResponse.data.items.get(0).begintime;
                        String endtime = inspectionPlanRecordDetailGetListResponse.data.items.get(0).endtime;
                        // Each part defaults to "", so a missing time contributes nothing to the
                        // text built below.
                        String begin = "";
                        String beginWeek = "";
                        String end = "";
                        String endWeek = "";
                        // The substrings assume a "date space HH:mm" layout. Characters 0–9 are
                        // the date, 11–15 the hour and minute, and 5–9 the month-day. A shorter
                        // non-empty string would make substring throw.
                        if (!TextUtils.isEmpty(begintime)) {
                            begin = begintime.substring(0, 10);
                        }

                        if (!TextUtils.isEmpty(begintime)) {
                            beginWeek = begintime.substring(11, 16);
                        }

                        if (!TextUtils.isEmpty(endtime)) {
                            end = endtime.substring(0, 10);
                        }

                        if (!TextUtils.isEmpty(endtime)) {
                            endWeek = endtime.substring(11, 16);
                        }
                        String endtimeMD = "";
                        if (!TextUtils.isEmpty(endtime)) {
                            endtimeMD = endtime.substring(5, 10);
                        }

                        // Two worked cases. With the same date D, 08:00 and 17:30 give "D
                        // 08:00~17:30". With different dates, the end month-day is added: "D
                        // 08:00~MM-dd 17:30". When both times are empty, begin and end are both ""
                        // and match, and the next check overwrites the text.
                        if (begin.equals(end)) {

                            txtTime.setText(begin + " " + beginWeek + "~" + endWeek);
                        } else {

                            txtTime.setText(begin + " " + beginWeek + "~" + endtimeMD + " " + endWeek);
                        }

                        // This runs after the branch above, so it replaces any text with the
                        // no-record string when neither time exists.
                        if (TextUtils.isEmpty(begintime) && TextUtils.isEmpty(endtime)) {
                            txtTime.setText(R.string.no_record);
                        }

                    }

                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // The progress dialog is closed here too, so it does not stay up after a failure;
                // the views are left unchanged.
                dismissPushDiaLog();
            }
        });


    }

}
