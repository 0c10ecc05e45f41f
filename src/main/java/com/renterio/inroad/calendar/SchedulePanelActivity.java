/*
 * Shows a schedule board: a month calendar on top and, below it, a three-column grid of people for
 * the selected day. Scrolling the calendar reports a visible date range, and that range is used to
 * request one coloured marker per day. Selecting a day requests that day's people and their
 * counts. Both requests reuse the three date strings that the calendar listener stores. Adding a
 * schedule entry and returning with result 272 reloads both the range and the day, and a
 * RefreshEvent reloads only the day.
 */
package com.renterio.inroad.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.CommonSelectPersonActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.listener.OnCalendarChangedListener;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.calendar.bean.SPanelPointBean;
import com.renterio.inroad.calendar.bean.SPanelPointDetailBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.attrs.ScreenUnitUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.joda.time.LocalDate;
import org.json.JSONObject;

/**
 * 排班表
 */
public class SchedulePanelActivity extends BaseActivity {

    /**
     * These fields are filled by the view binding in onCreate; initCalendarView then looks
     * calendarTop and ncalendar up again with findViewById.
     */
    @BindView(R2.id.calendar_top)
    CalendarTopView calendarTop;
    @BindView(R2.id.ncalendar)
    NCalendar ncalendar;
    @BindView(R2.id.calendar_list)
    RecyclerView calendar_list;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.iv_add_schedule)
    ImageView iv_add_schedule;
    private SchedulePanelAdapter schedulePanelAdapter;
    /**
     * The dates are kept as "yyyy-MM-dd" strings and are set only by the calendar listener, so
     * they stay null until its first callback; onActivityResult and onEvent resend whatever values
     * they hold at that moment.
     */
    private String mStartDateStr, mEndDateStr, mCurDateStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_panel);
        // The binding has to run before initListView, which uses the bound calendar_list.
        ButterKnife.bind(this);
        initCalendarView();
        initListView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The action bar is rebuilt on every resume; its right button opens the person picker, and
        // the repeat-click guard drops taps that come too close together.
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.schedule_board), R.drawable.choose, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                startActivity(new Intent(SchedulePanelActivity.this, CommonSelectPersonActivity.class));
            }
        });
    }

    @OnClick(R2.id.iv_add_schedule)
    void click() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // The selected day goes along as "curTime"; request code 273 is the one that
        // onActivityResult checks, together with result 272.
        Intent intent = new Intent(SchedulePanelActivity.this, NewCalendarWorkActivity.class);
        intent.putExtra("curTime", mCurDateStr);
        startActivityForResult(intent, 273);
    }

    private void initListView() {
        // Adds 10dp of padding on the left, top and right, and none at the bottom.
        calendar_list.setPadding(ScreenUnitUtils.dp2Px(this, 10), ScreenUnitUtils.dp2Px(this, 10), ScreenUnitUtils.dp2Px(this, 10), 0);
        calendar_list.setLayoutManager(new GridLayoutManager(this, 3));
        schedulePanelAdapter = new SchedulePanelAdapter(SchedulePanelActivity.this);
        calendar_list.setAdapter(schedulePanelAdapter);
    }

    private void initCalendarView() {
        calendarTop = findViewById(R.id.calendar_top);
        ncalendar = findViewById(R.id.ncalendar);
        calendarTop.attachToCalendar(ncalendar);
        // A day selection loads that day's detail, while a range change (for example a month or
        // week scroll) reloads the markers for the whole visible range.
        ncalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChanged(LocalDate date) {
                calendarTop.updataCurMonth(date);
                // The pattern gives a four-digit year and a two-digit month and day, which is the
                // form the server's countdate and begintime/endtime parameters receive.
                mCurDateStr = date.toString("yyyy-MM-dd");
                getCalendarDetail(mCurDateStr);
            }

            @Override
            public void onCalendarScrollChange(LocalDate startTime, LocalDate endTime) {
                mStartDateStr = startTime.toString("yyyy-MM-dd");
                mEndDateStr = endTime.toString("yyyy-MM-dd");
                getPointCount(mStartDateStr, mEndDateStr);
            }
        });
    }

    /**
     * 通过时间找出点数列表
     */
    private void getPointCount(String startTime, String endTime) {
        // The progress dialog is dismissed in both the success and the error callback, so each
        // request closes the dialog it opened.
        showPushDiaLog();
        HashMap param = new NetHashMap();
        param.put("begintime", startTime);
        param.put("endtime", endTime);
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + "/UAPI/Schedule/Calendar",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        dismissPushDiaLog();
                        // Gson needs a TypeToken here because a plain class literal cannot carry
                        // the generic SPanelPointBean argument of the response wrapper.
                        Type type = new TypeToken<InroadBaseNetResponse<SPanelPointBean>>() { }.getType();
                        InroadBaseNetResponse<SPanelPointBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                        // Only status 1 counts as success; any other status shows the server's
                        // error message as a toast and leaves the markers as they were.
                        if (1 == inroadBaseNetResponse.getStatus()) {
                            initPoints(inroadBaseNetResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 通过list，添加点数
     */
    private void initPoints(List<SPanelPointBean> pointBeans) {
        // A null or empty list returns before setTwoPoint, so the calendar is left untouched
        // rather than given an empty marker list.
        if (pointBeans == null || pointBeans.isEmpty()) {
            return;
        }
        List<String> listPoints = new ArrayList<>();
        for (SPanelPointBean pointBean : pointBeans) {
            // Each entry is "countdate;4;color", with the colour written as a signed decimal ARGB
            // int; for example, opaque green 0xFF00FF00 becomes "-16711936". Days whose isfree is
            // 1 get green_number_color and days whose isfree is 0 get color_EDAC2C. Any other
            // isfree value adds no entry.
            if (pointBean.isfree == 1) {
                int color = getResources().getColor(R.color.green_number_color);
                listPoints.add(pointBean.countdate + ";4;" + String.valueOf(color));
            } else if (pointBean.isfree == 0) {
                int color = getResources().getColor(R.color.color_EDAC2C);
                listPoints.add(pointBean.countdate + ";4;" + String.valueOf(color));
            }
        }
        // If every item had an isfree value other than 0 or 1, the list passed here is empty.
        ncalendar.setTwoPoint(listPoints);
    }

    /**
     * 获取某一天的数据
     */
    private void getCalendarDetail(String curTime) {
        showPushDiaLog();
        HashMap param = new NetHashMap();
        param.put("countdate", curTime);
        NetRequestUtil.getInstance().sendRequest(param, NetParams.HTTP_PREFIX + "/UAPI/Schedule/CalendarDetail",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isCache) {
                        dismissPushDiaLog();
                        // This uses the same parsing as getPointCount, but with
                        // SPanelPointDetailBean items, one per person on that day.
                        Type type = new TypeToken<InroadBaseNetResponse<SPanelPointDetailBean>>() { }.getType();
                        InroadBaseNetResponse<SPanelPointDetailBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (1 == inroadBaseNetResponse.getStatus()) {
                            initPointDetail(inroadBaseNetResponse.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * The header counts are read from the first item only (allusercount, then freeusercount), so
     * each item is expected to carry the day's totals.
     */
    private void initPointDetail(List<SPanelPointDetailBean> detailBeans) {
        if (detailBeans != null && detailBeans.size() > 0) {
            tv_num.setText(StringUtils.getResourceString(R.string.all_leisure_person_count, detailBeans.get(0).allusercount, detailBeans.get(0).freeusercount));
            schedulePanelAdapter.setDetailBeans(detailBeans);
        } else {
            // On a null or empty list the header shows 0 and 0, and the adapter still receives the
            // list; its getItemCount treats null as zero rows, which clears the grid.
            tv_num.setText(StringUtils.getResourceString(R.string.all_leisure_person_count, 0, 0));
            schedulePanelAdapter.setDetailBeans(detailBeans);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 273 is the request code from click() and 272 is the result code from the add screen;
        // both the day detail and the range markers are reloaded, because a new entry can change
        // the day's people and its marker colour.
        if (requestCode == 273 && resultCode == 272) {//新增日程后返回
            getCalendarDetail(mCurDateStr);
            getPointCount(mStartDateStr, mEndDateStr);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads only the selected day's people; the range markers are not
        // requested again.
        if (event instanceof RefreshEvent) {
            getCalendarDetail(mCurDateStr);
        }
    }
}
