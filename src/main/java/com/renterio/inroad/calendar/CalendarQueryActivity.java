/*
 * Collects schedule search criteria (a date range, a department, one or more people and a keyword)
 * and hands them to CalendarListActivity as intent extras. On creation the range defaults to today
 * through DateUtils.getNextWeekDay(), and a request for the user's department list fills in the
 * default department. The date pickers, the department tree dialog and the person dialog write
 * into the bound views and into the deptid and personid fields, which the search button then
 * reads. The two date handlers check each other, so the range stays ordered and no wider than a
 * bound computed by DateUtils.getMonthBeforeAfter.
 */
package com.renterio.inroad.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadEdit_Large;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 日程查询—Activity
 */

public class CalendarQueryActivity extends BaseActivity {
    /**
     * 开始时间
     */
    @BindView(R.id.calendar_search_start_time)
    InRoadClearEditText calendarSearchStartTime;
    /**
     * 结束时间
     */
    @BindView(R.id.calendar_search_end_time)
    InRoadClearEditText calendarSearchEndTime;
    /**
     * 选择部门
     */
    @BindView(R.id.edit_dept)
    InroadEdit_Large edit_dept;
    /**
     * 选择人员
     */
    @BindView(R.id.edit_name)
    InRoadClearEditText edit_name;
    /**
     * 关键字
     */
    @BindView(R.id.calendar_keywords)
    InroadEdit_Large calendarKeywords;

    /**
     * Department id sent as the "deptid" extra. It is empty until the default department arrives
     * from the server or the user picks a node in the tree dialog.
     */
    private String deptid = "";
    /**
     * Semicolon-joined ids of the picked people, sent as "personid". Empty means no person filter,
     * and clearing the name field resets it.
     */
    private String personid = "";

    /**
     * Built once in init() and reused, so its selection state carries over between openings.
     */
    private SectionTreeDialog sectionTreeDialog;
    /**
     * Created lazily on first use in showPersonDialog() and then reused.
     */
    private InroadComPersonDialog personSelectNewDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_query);
        // Binding must run before the text fields are touched below, because the bound views are
        // null until then.
        ButterKnife.bind(this);

        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.schedule_search));

        // Both defaults are formatted with DateUtils.DATE_FORMAT_DATE, the same format the pickers
        // later parse, so the field text round-trips through parse and format.
        calendarSearchStartTime.setText(DateUtils.DATE_FORMAT_DATE.format(new Date()));
        calendarSearchEndTime.setText(DateUtils.DATE_FORMAT_DATE.format(DateUtils.getNextWeekDay()));
        init();
    }

    private void init() {
        // Sends the department list request. The reply sets deptid and the department field
        // through getCurUserInfo.
        getCurUserDept();
        initSectionTreeDialog();
        // The clear button empties only the visible names, and personid is a separate field, so it
        // is reset here. Without this, a search after clearing would still filter by the old
        // people.
        edit_name.setOnClearListener(new InRoadClearEditText.OnClearListener() {
            @Override
            public void clickOnClear() {
                personid = "";
            }
        });
    }

    @OnClick({R.id.calendar_search_start_time,R.id.calendar_search_end_time,
            R.id.edit_dept,R.id.edit_name,R.id.btn_calendar_search})
    public void onClick(View v) {
        // Drops the click when the shared repeat-click guard reports too short a gap. This is on
        // top of the debouncing listener installed by the view binding.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        if (v.getId() == R.id.calendar_search_start_time) {
            InroadDateTimePicker dateSelectorFragment = new InroadDateTimePicker(getSupportFragmentManager());
            try {
                // Opens the picker on the date now in the field. An empty or unparsable field
                // falls back to today.
                Date date = DateUtils.DATE_FORMAT_DATE.parse(calendarSearchStartTime.getText().toString());
                dateSelectorFragment.setInitialDate(date);
            } catch (ParseException e) {
                dateSelectorFragment.setInitialDate(new Date());
                e.printStackTrace();
            }
            dateSelectorFragment.setIs24HourTime(true);
            dateSelectorFragment.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    // First check: the chosen start must not come after the current end. If it
                    // fails, the field keeps its old value.
                    if(!DateUtils.checkBeginAndEndTimeForDate(DateUtils.DATE_FORMAT_DATE.format(date), calendarSearchEndTime.getText().toString())) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.starttime_mustlessthan_end_time));
                        return;
                    }
                    String maxEndTime = "";
                    try {
                        // Second check: derives a limit from the end date with a month offset of
                        // -1. If the end field can't be parsed, the limit stays empty and the
                        // check below is skipped.
                        maxEndTime = DateUtils.getMonthBeforeAfter(DateUtils.DATE_FORMAT_DATE.parse(calendarSearchEndTime.getText().toString()),-1,0);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // A start earlier than that limit is not simply rejected. The field is set to
                    // the limit itself, clamping the range, and the toast explains why.
                    if(!TextUtils.isEmpty(maxEndTime) && !DateUtils.checkBeginAndEndTimeForDate(maxEndTime, DateUtils.DATE_FORMAT_DATE.format(date))) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.only_select_one_month_data));
                        calendarSearchStartTime.setText(maxEndTime);
                        return;
                    }
                    calendarSearchStartTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                }

                @Override
                public void onDateTimeCancel() {
                }
            });
            dateSelectorFragment.showOnlyDay();
        }else if (v.getId() == R.id.calendar_search_end_time) {
            InroadDateTimePicker dateSelectorFragment = new InroadDateTimePicker(getSupportFragmentManager());
            try {
                Date date = DateUtils.DATE_FORMAT_DATE.parse(calendarSearchEndTime.getText().toString());
                dateSelectorFragment.setInitialDate(date);
            } catch (ParseException e) {
                dateSelectorFragment.setInitialDate(new Date());
                e.printStackTrace();
            }
            dateSelectorFragment.setIs24HourTime(true);
            dateSelectorFragment.setListener(new InroadDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    // Mirror of the start handler: the chosen end must not come before the current
                    // start.
                    if(!DateUtils.checkBeginAndEndTimeForDate(calendarSearchStartTime.getText().toString(), DateUtils.DATE_FORMAT_DATE.format(date))) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.starttime_mustlessthan_end_time));
                        return;
                    }
                    String minStartTime = "";
                    try {
                        // Limit derived from the start date with a month offset of +1. An
                        // unparsable start leaves it empty and skips the width check.
                        minStartTime = DateUtils.getMonthBeforeAfter(DateUtils.DATE_FORMAT_DATE.parse(calendarSearchStartTime.getText().toString()), 1,0);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // An end later than that limit is replaced by the limit, which keeps the range
                    // within the allowed width from the start.
                    if(!TextUtils.isEmpty(minStartTime) && !DateUtils.checkBeginAndEndTimeForDate(DateUtils.DATE_FORMAT_DATE.format(date), minStartTime)) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.only_select_one_month_data));
                        calendarSearchEndTime.setText(minStartTime);
                        return;
                    }
                    calendarSearchEndTime.setText(DateUtils.DATE_FORMAT_DATE.format(date));
                }

                @Override
                public void onDateTimeCancel() {
                }
            });
            dateSelectorFragment.showOnlyDay();
        }else if(v.getId() == R.id.edit_dept){
            // Opens only when the dialog exists and isn't already showing, so a second tap can't
            // add it twice. The current deptid is preselected when there is one.
            if (sectionTreeDialog != null && !sectionTreeDialog.isVisible()) {
                if (!TextUtils.isEmpty(deptid)) {
                    sectionTreeDialog.setSelectedDeparts(deptid);
                }
                sectionTreeDialog.show(getSupportFragmentManager(), getClass().getName());
            }
        }else if(v.getId() == R.id.edit_name){
            showPersonDialog();
        }else if (v.getId() == R.id.btn_calendar_search) {
            // Search needs either both dates or a keyword. With the start cleared and no keyword,
            // the toast is shown and nothing starts. With the start cleared and a keyword typed,
            // the search goes ahead with an empty "begin".
            if(calendarSearchStartTime.getText().toString().length() == 0 || calendarSearchEndTime.getText().toString().length() == 0){
                if(calendarKeywords.getText().toString().isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_search_timeline_or_important_word_please));
                    return;
                }
            }
            // Every criterion is passed as a string extra, empty when unset. These key names are
            // what CalendarListActivity has to read.
            Intent intent = new Intent(CalendarQueryActivity.this, CalendarListActivity.class);
            intent.putExtra("begin",calendarSearchStartTime.getText().toString());
            intent.putExtra("end",calendarSearchEndTime.getText().toString());
            intent.putExtra("keyword",calendarKeywords.getText().toString());
            intent.putExtra("deptid",deptid);
            intent.putExtra("personid",personid);
            startActivity(intent);
        }
    }
    /**
     * 初始化部门选择框
     */
    private void initSectionTreeDialog() {
        if(sectionTreeDialog == null){
            sectionTreeDialog = new SectionTreeDialog();
            // Only doConfirmSingleChoose below acts on a result; the multi-choice callback is
            // empty.
            sectionTreeDialog.setup(StringUtils.getResourceString(R.string.depart_infor_list), false, false);
            sectionTreeDialog.setClicklistener(new SectionTreeDialog.ClickListenerInterface() {
                @Override
                public void doConfirmSingleChoose(Node node, int position) {
                    edit_dept.setText(node.getName());
                    // The node id is turned into a string to fit the String deptid field.
                    deptid = node.getId() + "";
                    sectionTreeDialog.dismiss();
                }

                @Override
                public void doCancel() {
                    sectionTreeDialog.dismiss();
                }

                @Override
                public void doConfirmMultiChoose(List<Node> nodes) {
                }
            });
        }
    }
    /**
     * 获取当前用户所在部门
     */
    private void getCurUserDept() {
        // Sends no parameters. The reply is parsed as GetDeptListResponse; its items go to
        // getCurUserInfo only when status is 1, otherwise the server's error message is toasted.
        String url = NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptList";
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isLocal) {
                GetDeptListResponse netResponse = new Gson().fromJson(response.toString(), GetDeptListResponse.class);
                if (netResponse != null && netResponse.getStatus() == 1) {
                    getCurUserInfo(netResponse.data.items);
                }else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, true);
    }

    /**
     * 获取当前用户所在部门id和部门名称
     * @param deptDataList
     */
    private void getCurUserInfo(List<DepartmentInfo> deptDataList){
        String assign_deptName = null;
        if(deptDataList != null){
            // Takes the first entry flagged isdefault == 1. If none is flagged, deptid keeps its
            // previous value and no name is set.
            for(DepartmentInfo deptInfo: deptDataList){
                if(deptInfo.getIsdefault() == 1){
                    deptid = deptInfo.getDeptid();
                    assign_deptName = deptInfo.getDeptname();
                    break;
                }
            }
        }
        // An id of "0" never shows a name, and an empty name is never written over the field.
        if(!deptid.equals("0")){
            if(!TextUtils.isEmpty(assign_deptName)){
                edit_dept.setText(assign_deptName);
            }
        }
    }

    /**
     * 显示人员选择弹出框
     */
    private void showPersonDialog() {
        // The dialog and its listener are created once; later taps only show it again.
        if(personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {// 处理返回结果
                @Override
                public void onSelected(List<? extends BasePickData> selectlist) {
                    // Rebuilds both strings from scratch on every selection, skipping entries with
                    // an empty id or name. Picking people with ids 5 and 9, named A and B, gives
                    // personid "5;9" and the text "A;B" once the trailing separator is removed.
                    String selectPersonName = "";
                    personid = "";
                    for (BasePickData data : selectlist) {
                        if(!TextUtils.isEmpty(data.getC_id()) && !TextUtils.isEmpty(data.getName())){
                            personid = personid + data.getC_id() + ";";
                            selectPersonName = selectPersonName + data.getName() + ";";
                        }
                    }
                    personid = StringUtils.removeTail(personid, ";");
                    edit_name.setText(StringUtils.removeTail(selectPersonName, ";"));
                }
            }, true);
        }
        personSelectNewDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }
}
