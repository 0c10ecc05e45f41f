/*
 * Plots the recorded values of one examine point over a chosen time range. start passes the point
 * id and a title. onCreate shows the title and sets the range from DateUtils.getLastWeekDay() to
 * now, then requests the data. Tapping either time label opens a 24-hour date-time picker that
 * starts at that label's time. Picking a time rewrites the label and fetches again. The two labels
 * are the only store of the range: their text is sent as begintime and endtime and is passed to
 * the chart with the results.
 */
package com.renterio.inroad.examine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ExamineRecordDetailListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class FixExamineStatisticsAnalysisActivity extends BaseActivity {
  @BindView(R2.id.multiLayout)
  MultiLinearCharts multiLinearCharts;
  @BindView(R2.id.tv_begih_time)
  TextView tv_startTime;
  @BindView(R2.id.tv_end_time)
  TextView tv_endTime;
  @BindView(R2.id.tv_title)
  TextView tv_title;
  /**
   * Null when the extra is absent, in which case examineRecordDetailCount never sends a request.
   */
  private String pointid;

  public static void start (Context context, String pointid, String title){
    Intent intent = new Intent(context, FixExamineStatisticsAnalysisActivity.class);
    intent.putExtra("pointid", pointid);
    intent.putExtra("title", title);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_examine_mulitlinechart);
    ButterKnife.bind(this);
    initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.data_trend_graph));

    pointid = getIntent().getStringExtra("pointid");
    tv_title.setText(getIntent().getStringExtra("title"));
    // Both labels are written with getDateMinuteStr. The pickers parse them back with
    // DEFAULT_DATE_FORMAT_MINUTE, so the two formats must agree or every parse falls back to now.
    tv_startTime.setText(DateUtils.getDateMinuteStr(DateUtils.getLastWeekDay()));
    tv_endTime.setText(DateUtils.getDateMinuteStr(new Date()));
    examineRecordDetailCount();
  }

  @OnClick({ R2.id.tv_begih_time,R2.id.tv_end_time})
  public void onClick(View view) {
    // Drops a tap that comes too soon after the previous one, so two pickers are not stacked.
    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
      return;
    }
    final int id = view.getId();
    // The binding annotation uses R2 ids but this check uses R ids; both must name the same views
    // or neither branch runs.
    if (id == R.id.tv_begih_time) {
      selectStartTime();
    } else if (id == R.id.tv_end_time) {
      selectEndTime();
    }
  }

  private void selectStartTime() {
    Date mDate;
    try {
      SimpleDateFormat timeFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;
      // Starts the picker at the label's current time; unparsable text falls back to the current
      // moment.
      mDate = timeFormat.parse(tv_startTime.getText().toString());
    } catch (ParseException e) {
      mDate = new Date();
      e.printStackTrace();
    }
    InroadDateTimePicker mDatePicker = new InroadDateTimePicker(getSupportFragmentManager());
    mDatePicker.setIs24HourTime(true);
    mDatePicker.setInitialDate(mDate);
    mDatePicker.setListener(new InroadDateTimeListener() {
      @Override
      public void onDateTimeSet(Date date) {
        // Does not compare the new start with the end; the request is sent with whatever range the
        // labels now show.
        tv_startTime.setText(DateUtils.getDateMinuteStr(date));
        examineRecordDetailCount();
      }

      @Override
      public void onDateTimeCancel() {

      }
    });
    mDatePicker.show();
  }

  /**
   * Mirrors selectStartTime for the end label.
   */
  private void selectEndTime() {
    Date mDate;
    try {
      SimpleDateFormat timeFormat = DateUtils.DEFAULT_DATE_FORMAT_MINUTE;
      mDate = timeFormat.parse(tv_endTime.getText().toString());
    } catch (ParseException e) {
      mDate = new Date();
      e.printStackTrace();
    }
    InroadDateTimePicker mDatePicker = new InroadDateTimePicker(getSupportFragmentManager());
    mDatePicker.setIs24HourTime(true);
    mDatePicker.setInitialDate(mDate);
    mDatePicker.setListener(new InroadDateTimeListener() {
      @Override
      public void onDateTimeSet(Date date) {
        tv_endTime.setText(DateUtils.getDateMinuteStr(date));
        examineRecordDetailCount();
      }

      @Override
      public void onDateTimeCancel() {

      }
    });
    mDatePicker.show();
  }

  private void examineRecordDetailCount() {
    if (pointid == null) {
      return;
    }
    // Shown for each fetch and dismissed in both callbacks.
    showPushDiaLog();
    NetHashMap requestMap = new NetHashMap();
    requestMap.put("pointid", pointid);
    // The range is sent as the labels' text in minute format, not as parsed dates.
    requestMap.put("begintime", tv_startTime.getText().toString());
    requestMap.put("endtime", tv_endTime.getText().toString());
    String url = NetParams.HTTP_PREFIX + "/UAPI/Examine/ExamineRecordDetailCountList";
    NetRequestUtil.getInstance().sendRequest(requestMap, url,
        new NetRequestUtil.NetResultListener() {
          @Override
          public void onResponseFromNet(JSONObject responsJsonobj, boolean isFromCahe) {
            ExamineRecordDetailListResponse response =
                new Gson().fromJson(responsJsonobj.toString(), ExamineRecordDetailListResponse.class);
            if (1 == response.getStatus()) {
              // The labels are read again when the response arrives, and the chart draws the items
              // against that range.
              multiLinearCharts.setExamineNetData(response.data.items,tv_startTime.getText().toString(),tv_endTime.getText().toString());
            } else {
              // A status other than 1 leaves the previous chart as it was and shows the server's
              // message.
              InroadFriendyHint.showShortToast(response.getError().getMessage());
            }
            dismissPushDiaLog();
          }

          @Override
          public void onErrorResponse(VolleyError volleyError) {
            // A network error only closes the dialog; the chart keeps its last data.
            dismissPushDiaLog();
          }
        });
  }
}
