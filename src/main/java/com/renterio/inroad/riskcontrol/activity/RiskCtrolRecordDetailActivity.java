/*
 * Shows one inspection record's details. start() passes a record id to the activity, and onCreate
 * binds the views, attaches an empty point list and requests PlanRecordApPage with that id. On a
 * status-1 reply, initNetData fills the header texts from the first returned item and hands its
 * point list to the adapter. detailBean is the state shared between the network callback and the
 * "query all" button, and it stays null until a non-empty reply arrives.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadQueryAllDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolRecordPointAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolRecordDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Beauty;
import com.raldevan.ui.widgets.InroadText_Small_Outstand;
import com.raldevan.ui.widgets.InroadText_Small_Second;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class RiskCtrolRecordDetailActivity extends BaseActivity {
    @BindView(R2.id.rc_title)
    InroadText_Large_X rcTitle;
    @BindView(R2.id.rc_time)
    TextView rcTime;
    @BindView(R2.id.rc_area)
    InroadText_Small_Second rcArea;
    @BindView(R2.id.rc_joinpeople)
    InroadText_Small_Second rcJoinpeople;
    @BindView(R2.id.rc_datacount)
    InroadText_Small_Second rcDatacount;
    @BindView(R2.id.rc_finishcount)
    InroadText_Small_Beauty rcFinishcount;
    @BindView(R2.id.rc_uncheckcount)
    InroadText_Small_Second rcUncheckcount;
    @BindView(R2.id.rc_not_involved)
    InroadText_Small_Second rcNotInvolved;
    @BindView(R2.id.rc_toublecount)
    InroadText_Small_Outstand rcToublecount;
    @BindView(R2.id.rc_meetcount)
    InroadText_Small_Outstand rcMeetcount;
    @BindView(R2.id.rc_record_list)
    RecyclerView rcRecordList;
    @BindView(R2.id.btn_query_all)
    Button btnQueryAll;

    private String recordid;
    private RiskCtrolRecordDetailBean detailBean;
    private RiskCtrolRecordPointAdapter recordPointAdapter;

    /**
     * The extra key "recordid" must match the one onCreate reads back with getStringExtra.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, RiskCtrolRecordDetailActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riskctrol_recorddetail);
        // Binding must follow setContentView and come before btnQueryAll is styled, because the
        // bound fields are null until this call.
        ButterKnife.bind(this);
        btnQueryAll.setBackgroundResource(R.drawable.bg_btn_round_empty);
        btnQueryAll.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.rc_xuncha_detail));
        recordid = getIntent().getStringExtra("recordid");
        rcRecordList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter starts with a null list and only gets data later, through setmList in
        // initNetData.
        recordPointAdapter = new RiskCtrolRecordPointAdapter(null, this);
        rcRecordList.setAdapter(recordPointAdapter);
        // The request is sent last, after recordid is read and the adapter is attached, because
        // the callback reads the first and writes into the second.
        riskCtrolAppPage();
    }

    private void riskCtrolAppPage() {
        // The progress dialog opened here is closed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/RiskControl/PlanRecordApPage", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // the wrapper together with its nested data.
                Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolRecordDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<RiskCtrolRecordDetailBean> info = new Gson().fromJson(response.toString(), type);
                // Status 1 is treated as success. Any other status shows the server's error
                // message, and the views and detailBean stay untouched.
                if (info.getStatus() == 1) {
                    initNetData(info.data.items);
                } else {
                    InroadFriendyHint.showShortToast(info.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // A network error only closes the dialog, with no message, so the screen keeps its
                // layout defaults.
                dismissPushDiaLog();
            }
        });
    }

    private void initNetData(List<RiskCtrolRecordDetailBean> items) {
        // On a null or empty list the method returns early and detailBean stays null, which keeps
        // queryAllUser inert.
        if (items == null || items.isEmpty()) {
            return;
        }
        detailBean = items.get(0);
        rcTitle.setText(detailBean.plantitle == null ? "" : detailBean.plantitle);
        // The two times are joined with "~", for example "08:00~17:00".
        rcTime.setText(detailBean.begintime + "~" + detailBean.endtime);
        rcArea.setText(detailBean.regionname);
        rcJoinpeople.setText(StringUtils.getResourceString(R.string.rc_xuncha_user, detailBean.checkusernames));
        rcDatacount.setText(StringUtils.getResourceString(R.string.rc_xuncha_itemcount, detailBean.itemcount));
        rcFinishcount.setText(StringUtils.getResourceString(R.string.rc_xuncha_donecount, detailBean.implementedcount));
        rcUncheckcount.setText(StringUtils.getResourceString(R.string.rc_xuncha_uncheck, detailBean.uncheckcount));

        // The flag picks which counts are shown. If it equals "2", only the meeting count is
        // visible. If it equals "0", only the trouble count is visible. Any other value, such as
        // "1", shows both.
        rcToublecount.setVisibility(!"2".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? View.VISIBLE : View.GONE);
        // The displayed value is troublecount + unitTroubleCount, the record's own count combined
        // with the unit-level one.
        rcToublecount.setText(StringUtils.getResourceString(R.string.number_of_hidden, (detailBean.troublecount + detailBean.unitTroubleCount)));

        rcMeetcount.setVisibility(!"0".equals(StaticCompany.SAFEINSPECTIONCANCREATEMEETINGITEM) ? View.VISIBLE : View.GONE);
        rcMeetcount.setText(StringUtils.getResourceString(R.string.number_of_meet, (detailBean.meetingItemCount + detailBean.unitMeetingItemCount)));
        rcNotInvolved.setText(StringUtils.getResourceString(R.string.not_involved, detailBean.notinvolvedcount));
        rcNotInvolved.setTextColor(ContextCompat.getColor(this, R.color.color_569CE3));
        rcUncheckcount.setTextColor(ContextCompat.getColor(this, R.color.bill_checking));
        rcFinishcount.setTextColor(ContextCompat.getColor(this, R.color.green_33cc99));
        // Replaces the adapter's initial null list with this record's points.
        recordPointAdapter.setmList(detailBean.pointLis);
    }

    @OnClick(R2.id.btn_query_all)
    public void queryAllUser() {
        if (detailBean == null) {
            return;
        }

        // Checker names are stored separated by ";". "A;B;C" gives three entries, and the dialog
        // title shows 3.
        String[] datas = detailBean.checkusernames.split(";");
        new InroadQueryAllDialog(this)
                .setTitle(StringUtils.getResourceString(R.string.rc_xuncha_user, datas.length))
                .setDatas(datas)
                .builder().show();
    }
}
