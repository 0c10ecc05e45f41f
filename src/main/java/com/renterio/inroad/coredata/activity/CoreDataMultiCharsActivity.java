/*
 * Shows a multi-line trend chart of a report's recorded data over a time range. The report id and
 * an optional end date come from the launching intent. The range ends at that date, or now if
 * there is none, and starts at DateUtils.getLastWeekDay; data is fetched once on creation. The two
 * time labels open 24-hour date-time pickers that update the range, and the query button fetches
 * again after checking that the range is positive. The toolbar action passes the scroll view to
 * the inherited share method.
 */
package com.renterio.inroad.coredata.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ResQueryReportDateItemRecored;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

public class CoreDataMultiCharsActivity extends BaseActivity {

    @BindView(R2.id.multiLinearCharts)
    MultiLinearCharts multiLinearCharts;
    @BindView(R2.id.tv_begih_time)
    InroadText_Medium_Dark tvBegihTime;
    @BindView(R2.id.tv_end_time)
    InroadText_Medium_Dark tvEndTime;
    /**
     * queryBeginDate and queryEndDate are the bounds sent to the server. The time labels display
     * them as text.
     */
    Date queryBeginDate;
    PushDialog pushDialog;
    Date queryEndDate;
    @BindView(R2.id.ll_snapshoot)
    LinearLayout llSnapshoot;
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    String initDateStr;
    String reportid;
    @BindView(R2.id.btn_query)
    InroadBtn_Large btnQuery;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_multichars);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.data_tendency_chart),R.drawable.icon_share, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               SendToWeChat(scrollview, false);
            }
        });
        reportid=getIntent().getStringExtra("reportid");
        initDateStr = getIntent().getStringExtra("date");
        // With no "date" extra the range ends now; otherwise it ends at the date parsed from that
        // extra.
        if(initDateStr==null){
            queryEndDate=new Date();
        }else{
            try {
                queryEndDate=DateUtils.getDateBySMinuteStr(initDateStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The start comes from DateUtils.getLastWeekDay whatever end date was chosen.
        queryBeginDate=DateUtils.getLastWeekDay();
        tvBegihTime.setBackgroundResource(R.drawable.coredata_kuang);
        tvEndTime.setBackgroundResource(R.drawable.coredata_kuang);
        tvBegihTime.setText(DateUtils.getTimeSecondStr(queryBeginDate.getTime()));
        tvEndTime.setText(DateUtils.getTimeSecondStr(queryEndDate.getTime()));
        // The dialog must exist before getChartData runs, because that method shows it
        // immediately.
        pushDialog=new PushDialog();
        getChartData();
    }

    @OnClick({R2.id.tv_begih_time, R2.id.tv_end_time,R2.id.btn_query})
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any branch runs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_begih_time) {
            InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
            inroadDateTimePicker.setIs24HourTime(true);
            // The picker opens at the current start. Confirming replaces both queryBeginDate and
            // the label; cancelling leaves them unchanged.
            inroadDateTimePicker.setInitialDate(queryBeginDate);

            inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    queryBeginDate=date;
                    tvBegihTime.setText(DateUtils.getDateSecondStr(date));

                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            inroadDateTimePicker.show();
        } else if (viewId == R.id.tv_end_time) {
            InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
            inroadDateTimePicker.setIs24HourTime(true);
            // Same flow as the start picker, applied to queryEndDate and its label.
            inroadDateTimePicker.setInitialDate(queryEndDate);
            inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    queryEndDate=date;
                    tvEndTime.setText(DateUtils.getDateSecondStr(date));

                }

                @Override
                public void onDateTimeCancel() {

                }
            });
            inroadDateTimePicker.show();
        } else if (viewId == R.id.btn_query) {
            // Refuses an inverted or empty range. Equal times give a difference of 0 and are
            // refused as well.
            if(queryEndDate.getTime()-queryBeginDate.getTime()<=0){
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.starttime_mustlessthan_end_time));
                return;
            }
            getChartData();
        }
    }
    /**
     * Sends the report id and both bounds as second-precision strings. A successful result goes to
     * the chart together with the current texts of the two labels.
     */
    public void getChartData(){
        pushDialog.show(this);
        NetHashMap params = new NetHashMap();
        params.put("reportid", reportid);
        params.put("begintime", DateUtils.getDateSecondStr(queryBeginDate));
        params.put("endtime", DateUtils.getDateSecondStr(queryEndDate));

        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX +"/UAPI/CoreData/QueryReportDateItemRecored", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean is_cache) {
                ResQueryReportDateItemRecored reportTypeBean = new Gson().fromJson(response.toString(), ResQueryReportDateItemRecored.class);

                if (reportTypeBean.getStatus() == 1) {
                    multiLinearCharts.setNetData(reportTypeBean,tvBegihTime.getText().toString(),tvEndTime.getText().toString());
                } else {
                    // Any status other than 1 shows the server's error message and leaves the
                    // chart as it was.
                    InroadFriendyHint.showShortToast(reportTypeBean.getError().getMessage());
                }
                // Both callbacks make the query controls visible and close the dialog, whatever
                // the outcome.
                btnQuery.setVisibility(View.VISIBLE);
                tvBegihTime.setVisibility(View.VISIBLE);
                tvEndTime.setVisibility(View.VISIBLE);
                pushDialog.dismiss();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushDialog.dismiss();
                btnQuery.setVisibility(View.VISIBLE);
                tvBegihTime.setVisibility(View.VISIBLE);
                tvEndTime.setVisibility(View.VISIBLE);
            }
        });
    }

}
