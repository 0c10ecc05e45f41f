/*
 * Shows a department's duty roster on a calendar and lets the current user sign up for a shift,
 * end it early or hand it over. Start-up loads the department list, picks the department from the
 * launch extra or the list's default entry, and then loads one day. ondutyOneDay fills the shift
 * time, the roster list and the action buttons for one date, and getSingleMonthDutyData puts flags
 * and names on the visible calendar range. A department choice, a successful add, stop or
 * transfer, and a TransferDutyChangeEvent each rerun both loads. The fields date, deptid, ondutyId
 * and canAdd are shared state that the button handlers read from the last day load.
 */
package com.renterio.inroad.duty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.OndutyGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.OndutyOneDayResponse;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.listener.OnCalendarChangedListener;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_Bold;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;
import org.json.JSONObject;

public class DutyActivity extends BaseActivity {
    @BindView(R2.id.calendar_top)
    CalendarTopView calendarTop;
    @BindView(R2.id.ncalendar)
    NCalendar ncalendar;
    @BindView(R2.id.tv_dutytime)
    InroadText_Medium tvDutytime;
    @BindView(R2.id.duty_list)
    InroadListMoreRecycle dutyList;
    @BindView(R2.id.txtDpet)
    InroadText_Large_Bold txtDpet;
    @BindView(R2.id.btn_onduty)
    InroadBtn_Large btnOnduty;
    @BindView(R2.id.btn_cancelduty)
    InroadBtn_Large btnCancelduty;
    private OndutyAdapter adapter;
    /**
     * Holds canadd from the last day load; 1 shows the sign-up button, and addDuty sends this
     * value as the request type.
     */
    private int canAdd;
    /**
     * Holds the selected day as year-month-day joined by dashes; it starts as today and changes on
     * calendar taps. Sign-up, stop and transfer reload this day, but getCurUserInfo passes the
     * remind day to ondutyOneDay without writing it here.
     */
    private String date;
    private SectionTreeDialog sectionTreeDialog;
    /**
     * Holds the department tree; getdeptinfo replaces it with the server list.
     */
    private List<DepartmentInfo> mDatas = new ArrayList<>();
    /**
     * Holds the launch deptId; when it is non-empty it picks the department instead of the list's
     * default entry.
     */
    private String curDutyDeptId;
    /**
     * Sent with every day, month and add request; it stays null until getCurUserInfo or the
     * department dialog sets it.
     */
    private String deptid;
    /**
     * Set to true whenever the loaded day differs from today's date string, past days included,
     * since only equality is checked; it is passed to the transfer dialog.
     */
    private boolean isBiggerThanToday;
    /**
     * Holds the shift end and start times of the last loaded day, which the transfer dialog
     * receives.
     */
    private String regularEndtime;
    private String regularStarttime;
    /**
     * Holds the launch remindDay; when it is non-empty, start-up opens on that day instead of
     * today.
     */
    private String curRemindDay;

    /**
     * Reset to null at the start of each day load, so a stop or transfer sent before the response
     * arrives carries null.
     */
    private String ondutyId;//班次ID;


    /**
     * Either extra may be null or empty; getCurUserInfo then falls back to the default department
     * and today.
     */
    public static void startActivity(Context context, String remindDay, String deptId) {
        Intent mIntent = new Intent(context, DutyActivity.class);
        mIntent.putExtra("remindDay", remindDay);
        mIntent.putExtra("deptId", deptId);
        context.startActivity(mIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duty);
        ButterKnife.bind(this);
        // The bell in the action bar opens ToBeConfirmedDuty.
        initActionbar(StringUtils.getResourceString(R.string.on_duty_look), R.drawable.rota_bell, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(DutyActivity.this, ToBeConfirmedDuty.class);
                DutyActivity.this.startActivity(mIntent);
            }
        });
        curRemindDay = getIntent().getStringExtra("remindDay");
        curDutyDeptId = getIntent().getStringExtra("deptId");
        date = DateUtils.getDateDayStr(new Date());
        adapter = new OndutyAdapter(new ArrayList<>(), this);
        dutyList.init(this);
        dutyList.setAdapter(adapter);

        sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {

                sectionTreeDialog.dismiss();
            }

            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int position) {
                // Choosing a department reloads the selected day and the month range now shown,
                // both for the new deptid.
                deptid = node.getId();
                txtDpet.setText(node.getName());
                sectionTreeDialog.setSelectedDeparts(deptid);
                sectionTreeDialog.dismiss();
                ondutyOneDay(date);
                getSingleMonthDutyData(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
            }
        });

        // initCalendarView runs first, so the calendar listener is attached before any date change
        // that getdeptinfo's chain makes.
        initCalendarView();
        getdeptinfo();


    }


    private void initCalendarView() {

        calendarTop.attachToCalendar(ncalendar);
        ncalendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChanged(LocalDate dateTime) {
                // Each tap updates the header month and stores the tapped day, which then loads
                // into the list and buttons.
                calendarTop.updataCurMonth(dateTime);
                date = dateTime.toString("yyyy-MM-dd");
                ondutyOneDay(date);
            }

            @Override
            public void onCalendarScrollChange(LocalDate startDate, LocalDate endDate) {

                // A scroll passes the new visible range to the month request, which redraws the
                // flags and names.
                getSingleMonthDutyData(startDate.toString("yyyy-MM-dd"), endDate.toString("yyyy-MM-dd"));
            }
        });
    }


    private void ondutyOneDay(final String date) {
        // The loading dialog is dismissed in both callbacks, but only a network error skips the
        // status check.
        showPushDiaLog();
        // Buttons, time text, shift id and list are cleared first, so a failed or empty response
        // leaves a blank day instead of the previous one.
        btnCancelduty.setVisibility(View.GONE);
        btnOnduty.setVisibility(View.GONE);
        tvDutytime.setText("");
        ondutyId = null;
        adapter.setmList(new ArrayList<>());
        NetHashMap map = new NetHashMap();
        map.put("date", date);
        map.put("deptid", deptid);
        map.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/OndutyOneDay", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                dismissPushDiaLog();
                OndutyOneDayResponse response = new Gson().fromJson(jsonObject.toString(), OndutyOneDayResponse.class);
                // Only the first item is used; a status other than 1 or an empty item list leaves
                // the cleared state.
                if (response.getStatus() == 1 && !response.data.items.isEmpty()) {
                    canAdd = response.data.items.get(0).getCanadd();
                    int  candel = response.data.items.get(0).getCandel();
                    tvDutytime.setText(StringUtils.getResourceString(R.string.set_on_duty_time) + response.data.items.get(0).getBegintime() + "~" + response.data.items.get(0).getEndtime());
                    regularEndtime = response.data.items.get(0).getEndtime();
                    regularStarttime = response.data.items.get(0).getBegintime();
                    if (date.equals(InroadUtils.getcurrentdate())) {
                        isBiggerThanToday = false;
                    } else {
                        isBiggerThanToday = true;
                    }
                    adapter.setmList(response.data.items.get(0).getLis());
                    ondutyId = response.data.items.get(0).getOndutyid();
                    // Sign-up wins: with canadd 1 the cancel button stays hidden even when candel
                    // is 1, and with neither flag set no button shows.
                    if (canAdd == 1) {
                        btnOnduty.setVisibility(View.VISIBLE);
                    } else if(candel == 1) {
                        btnCancelduty.setVisibility(View.VISIBLE);
                    }
                    // Each successful day load also refreshes the month marks for the range the
                    // calendar shows.
                    getSingleMonthDutyData(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @OnClick(R2.id.select_dept)
    void clickOnDept() {
        sectionTreeDialog.show(getSupportFragmentManager(), "assess");
    }

    /**
     * Signs the current user up for the given day in deptid, with canAdd as the type. On status 1
     * it shows a toast and reloads the day and month; other statuses and network errors show
     * nothing.
     */
    private void addDuty(final String date) {

        NetHashMap map = new NetHashMap();
        map.put("dates", date);
        map.put("deptid", deptid);
        map.put("type", canAdd + "");
        map.put("ondutyuserid", PreferencesUtils.getCurUserId(this));
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/OndutyAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (response.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_on_duty_success));
                    ondutyOneDay(date);
                    getSingleMonthDutyData(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });


    }

    /**
     * Asks for every duty entry between the two dates for deptid and hands the items to initMarks
     * on status 1.
     */
    private void getSingleMonthDutyData(String begintime, String endtime) {
        NetHashMap map = new NetHashMap();
        map.put("deptid", deptid);
        map.put("begintime", begintime);
        map.put("endtime", endtime);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/OndutyGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                OndutyGetListResponse response = new Gson().fromJson(jsonObject.toString(), OndutyGetListResponse.class);
                if (1 == response.getStatus()) {
                    initMarks(response.data.items);

                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    private void initMarks(List<OndutyGetListResponse.Data.Item> items) {
        // A null list returns early, so marks from the previous range stay on the calendar. An
        // empty list clears them.
        if (items == null) {
            return;
        }
        List<String> markList = new ArrayList<>();
        List<String> bitmapList = new ArrayList<>();
        // An ismyonduty of 1 adds a flag image entry and 2 adds a name entry; any other value adds
        // nothing. Each entry is the date, a semicolon, then the drawable id or the username, so a
        // name entry for user X reads as its date followed by ";X".
        for (OndutyGetListResponse.Data.Item item : items) {
            if (item.getIsmyonduty() == 1) {
                bitmapList.add(item.getOndutydate() + ";" + R.drawable.rota_flag);
            } else if (item.getIsmyonduty() == 2) {
                markList.add(item.getOndutydate() + ";" + item.getUsername());

            }

        }
        // Both lists are replaced together, so a range with no entries clears every flag and name.
        ncalendar.setBitmap(bitmapList);
        ncalendar.setText(markList);
    }



    /**
     * Fills the department dialog and then resolves the department. getCurUserInfo and the first
     * day load therefore run only after this request succeeds; otherwise the screen keeps no
     * department and no day.
     */
    protected void getdeptinfo() {
        mDatas.clear();
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap map = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(map, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                GetDeptListResponse response = new Gson().fromJson(jsonObject.toString(), GetDeptListResponse.class);

                if (response != null && response.getStatus() == 1) {
                    // The server list replaces the list cleared above, and the same list is handed
                    // to the dialog tree.
                    mDatas = response.data.items;
                    sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false, mDatas);
                    getCurUserInfo();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        }, 3600000, true);
    }

    /**
     * With a non-empty launch deptId, the first entry whose id matches it, ignoring case, wins;
     * otherwise the first entry with isdefault 1 wins. If nothing matches, deptid keeps its value
     * and the label stays unchanged.
     */
    private void getCurUserInfo() {
        String deptname = null;
        if (mDatas != null) {
            for (DepartmentInfo info : mDatas) {
                if (curDutyDeptId != null && !curDutyDeptId.isEmpty()) {
                    if (curDutyDeptId.equalsIgnoreCase(info.getDeptid())) {
                        deptname = info.getDeptname();
                        deptid = curDutyDeptId;
                        break;

                    }
                } else {
                    if (info.getIsdefault() == 1) {
                        deptid = info.getDeptid();
                        deptname = info.getDeptname();
                        break;
                    }
                }
            }
        }
        // A deptid of "0" or an empty name leaves the label as it is, but the day load below still
        // runs.
        if (!"0".equals(deptid) && !TextUtils.isEmpty(deptname)) {
            txtDpet.setText(deptname);
        }
        // A launch remind day loads that day and moves the calendar to it; otherwise today loads.
        if (curRemindDay != null && !curRemindDay.isEmpty()) {
            ondutyOneDay(curRemindDay);
            ncalendar.setDate(curRemindDay);
        } else {
            ondutyOneDay(DateUtils.getDateDayStr(new Date()));

        }
    }


    @OnClick(R2.id.btn_onduty)
    void onDuty() {
        // Signs up for the day currently stored in date.
        addDuty(date);
    }

    @OnClick(R2.id.btn_advancedfininshduty)
    void advancedFinish() {
        // Stops the shift whose id the last day load stored.
        stopDuty(ondutyId);
    }

    @OnClick(R2.id.btn_cancelduty)
    void cancelDuty() {

        // The dialog receives the shift times, whether the day is not today, and the start date;
        // its listener is attached after show.
        TransferDutyDialog dialog = new TransferDutyDialog();
        dialog.setEndtime(regularEndtime);
        dialog.setStarttime(regularStarttime);
        dialog.setIsBiggerThanToday(isBiggerThanToday);
        dialog.show(getSupportFragmentManager(), "transfer");
        dialog.setInitDate(date);
        dialog.setListerner(new TransferDutyDialog.Listerner() {
            @Override
            public void positiveListener(String datetime, String teaminfoId) {

                // A transfer is sent only when both the time and the chosen person are non-empty.
                if (!TextUtils.isEmpty(datetime) && !TextUtils.isEmpty(teaminfoId)) {
                    transferDuty(ondutyId, datetime, teaminfoId);

                }

            }

            @Override
            public void negativeListener() {

            }
        });
    }

    /**
     * Ends shift ondutyId early with type 1. On status 1 it shows a toast and reloads the day and
     * month; other statuses and network errors show nothing.
     */
    private void stopDuty(String ondutyId) {

        NetHashMap map = new NetHashMap();
        map.put("ondutyid", ondutyId);
        map.put("type", "1");
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/OndutyStop", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (response.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.in_advance_end_onduty_success));
                    ondutyOneDay(date);
                    getSingleMonthDutyData(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    /**
     * Hands shift ondutyId to the chosen person from the given time. Unlike stop, a status other
     * than 1 shows the server's error message.
     */
    private void transferDuty(final String ondutyId, String datetime, String teamIdinfo) {

        NetHashMap map = new NetHashMap();
        map.put("ondutyid", ondutyId);
        map.put("transfertime", datetime);
        map.put("transferuserid", teamIdinfo);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/Account/OndutyTransfer", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCache) {
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (response.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.transfer_onduty_success_please_wait_sb_toconfirm));
                    ondutyOneDay(date);
                    getSingleMonthDutyData(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    @Override
    public void onEvent(Object event) {
        // Only a TransferDutyChangeEvent reloads the selected day and the visible month; other
        // events are ignored.
        if (event instanceof TransferDutyChangeEvent) {
            ondutyOneDay(date);
            getSingleMonthDutyData(ncalendar.getCalendarStartDate(), ncalendar.getCalendarEndDate());

        }
    }
}
