/*
 * Runs a duty calendar screen in which each date change, calendar-mode change, department pick or
 * all/mine radio change calls getFlagDateInfo. That method posts the current selection to the
 * DutyCalendar endpoint. responseHandle then marks the days that have duty and fills the staff
 * list. It uses the first item's isAdmin and isFillInLog flags to decide whether to show a
 * supervise button, a sign-in button and a log button. Sign-in posts to UpdateSignInStatus and
 * switches the button to its signed look. The log dialog gets the department and names found for
 * the stored user id. Each request reads the selected year, month, day and isWeek fields.
 */
package com.raldevan.dutymag.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.adapter.DutyStuffAdapter;
import com.raldevan.dutymag.data.DepartBean;
import com.raldevan.dutymag.dialog.DutyCommitDialog;
import com.raldevan.dutymag.dialog.DutyDepartDialog;
import com.raldevan.dutymag.net.request.GetDutyCalendarRequest;
import com.raldevan.dutymag.net.response.DutyDepartNode;
import com.raldevan.dutymag.net.response.GetDutyCalendarResponse;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.RequestBean;
import com.raldevan.post.util.LogUtil;
import com.raldevan.postcalendar.BaseCalendar;
import com.raldevan.postcalendar.InroadCalendar;
import com.raldevan.postcalendar.enumeration.CalendarState;
import com.raldevan.postcalendar.enumeration.DateChangeBehavior;
import com.raldevan.postcalendar.listener.OnCalendarChangedListener;
import com.raldevan.postcalendar.listener.OnCalendarStateChangedListener;
import com.raldevan.view.LoadingView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * 描述：值班日历，查询排班信息、履职签到、填写日志
 */
public class DutyCalendarActivity extends PostBaseActivity implements TitleBarView.OnTitleListener,
        OnCalendarChangedListener, OnCalendarStateChangedListener, DutyDepartDialog.ClickListenerInterface<DutyDepartNode>,
        RadioGroup.OnCheckedChangeListener, DutyCommitDialog.dutyStaffListener {
    /**
     * 日历
     */
    private InroadCalendar calendarView;
    /**
     * 标题栏
     */
    private TitleBarView titleBarView;
    /**
     * 部门选择弹框
     */
    private DutyDepartDialog departmentDialog;
    /**
     * 底部收起视图
     */
    private ImageView foldView;
    /**
     * 履职签到/督查按钮
     */
    private CardView handleDutyView;
    /**
     * 履职签到/督查按钮文字说明
     */
    private TextView handleHintView;
    /**
     * 履职签到/督查按钮图标说明
     */
    private ImageView handleHintImg;
    /**
     * 填写日志按钮
     */
    private CardView writeSignInfoView;
    /**
     * 当前值班人员
     */
    private RecyclerView dutyStaffListView;
    /**
     * 当前值班人员数据
     */
    private List<GetDutyCalendarResponse.DataDTO> dtoList;
    /**
     * 值班人员适配器
     */
    private DutyStuffAdapter adapter;
    /**
     * 选择部门id
     */
    private List<String> selectDepartIds;
    /**
     * 选择日期
     */
    private int selectedYear, selectedMonth, selectedDay;
    /**
     * 是管理员还是成员 true:管理员
     */
    private boolean isAdmin = false;
    /**
     * 是否为周日历 0:月历 ;1:周历
     */
    private int isWeek;
    /**
     * 显示值班人名字
     */
    private StringBuilder onDutyPerson;

    //显示全体人员还是只是成员自己值班内容的区分控件 RadioGroup
    private RadioGroup flagChangeGroup;
    //记录日志部门信息
    private DepartBean departBean;
    //全体人员
    private RadioButton allStuff;
    private NestedScrollView scrollView;
    private LoadingView loadingView;

    @Override
    public int getLayout() {
        return R.layout.activity_duty_calendar;
    }

    @Override
    public void initView() {
        handleDutyView = findViewById(R.id.handle_duty);
        handleHintView = findViewById(R.id.handle_hint);
        handleHintImg = findViewById(R.id.hint_img);
        writeSignInfoView = findViewById(R.id.write_sign_info);
        loadingView = findViewById(R.id.loading);
        dutyStaffListView = findViewById(R.id.post_staff);
        calendarView = findViewById(R.id.calendar);
        calendarView.setStretchCalendarEnable(true);
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setAbilityImg(R.mipmap.department_black);
        foldView = findViewById(R.id.fold);
        scrollView = findViewById(R.id.scroll_view);
        departmentDialog = new DutyDepartDialog();
        // The dialog is created once and reused on every title-bar tap; the chosen ids come back
        // through doConfirmMultiChoose.
        departmentDialog.setup(getString(R.string.select_department), true, false);
        allStuff = findViewById(R.id.all);
        flagChangeGroup = findViewById(R.id.flag_change);
    }

    /**
     * No method in this activity starts a load on its own, so every getFlagDateInfo call comes
     * from one of the listeners registered here.
     */
    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        calendarView.setOnCalendarChangedListener(this);
        calendarView.setOnCalendarStateChangedListener(this);
        departmentDialog.setClicklistener(this);
        flagChangeGroup.setOnCheckedChangeListener(this);
    }

    /**
     * selectDepartIds starts empty, so no deptIds are sent until a department is picked.
     */
    @Override
    public void initParams() {
        selectDepartIds = new ArrayList<>();
        dtoList = new ArrayList<>();
        adapter = new DutyStuffAdapter(DutyCalendarActivity.this);
        LinearLayoutManager manager = new LinearLayoutManager(DutyCalendarActivity.this);
        manager.setOrientation(RecyclerView.VERTICAL);
        dutyStaffListView.setLayoutManager(manager);
        dutyStaffListView.setAdapter(adapter);
    }

    @Override
    public void onAbility() {
        if (departmentDialog == null)
            return;

        // The isVisible check stops a second tap from showing a DialogFragment that is already
        // added, which would fail.
        if (!departmentDialog.isVisible())
            departmentDialog.show(getSupportFragmentManager(), "mannual");
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onCalendarStateChange(CalendarState newState) {
        // isWeek is 0 for both month states and 1 for week; the month states also scroll back to
        // the top, and the fold icon is swapped to match.
        switch (newState) {
            case MONTH:
                isWeek = 0;
                scrollView.smoothScrollTo(0,0);
                foldView.setImageResource(com.raldevan.post.R.mipmap.fold);
                break;
            case WEEK:
                isWeek = 1;
                foldView.setImageResource(com.raldevan.post.R.mipmap.unfold);
                break;
            case MONTH_STRETCH:
                isWeek = 0;
                scrollView.smoothScrollTo(0,0);
                foldView.setImageResource(com.raldevan.post.R.mipmap.fold);
                break;
        }
        // Data is reloaded because the request's isWeek value may have changed with the mode.
        getFlagDateInfo();
    }

    /**
     * Left empty; this screen acts only on the multi-choice confirmation.
     */
    @Override
    public void doConfirmSingleChoose(DutyDepartNode departNode) {

    }

    /**
     * The chosen ids replace the filter rather than merging with it; an empty list clears the
     * filter, because getFlagDateInfo then leaves deptIds unset.
     */
    @Override
    public void doConfirmMultiChoose(List<String> departIds) {
        if (departmentDialog != null)
            departmentDialog.dismiss();
        selectDepartIds.clear();
        selectDepartIds.addAll(departIds);
        getFlagDateInfo();
    }


    @Override
    public void doCancel() {
        if (departmentDialog != null)
            departmentDialog.dismiss();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void onCalendarChange(BaseCalendar view, int pager, int localDate, LocalDate date, DateChangeBehavior behavior) {
        // pager and localDate are used as the year and the month, both in the title format and in
        // selectedYear and selectedMonth; the day is taken from date.
        titleBarView.setTitle(String.format(getResources().getString(R.string.title_duty_calendar), pager, localDate));
        if (dtoList != null) {
            dtoList.clear();
        }
        selectedYear = pager;
        selectedMonth = localDate;
        selectedDay = date.getDayOfMonth();
        getFlagDateInfo();
    }

    /**
     * Switching between all staff and own duty changes the request's isMe value, so the data is
     * fetched again.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        getFlagDateInfo();
    }

    /**
     * 根据时间获取标记日期、值班内容、是不是为admin用户
     */
    private void getFlagDateInfo() {
        loadingView.show();
        GetDutyCalendarRequest request = new GetDutyCalendarRequest();
        request.setStatus(2);
        // The month is padded by hand: 3 becomes "03" and 11 stays "11". It is then placed with
        // the year into the year-month resource format.
        request.setYearMonth(String.format(getResources().getString(R.string.year_month_format), selectedYear, selectedMonth > 9 ? String.valueOf(selectedMonth) : "0" + selectedMonth));
        // The duty date uses the same padded month plus the raw day; for example month 3 and day 7
        // pass "03" and 7 into the day format.
        request.setDutyDate(String.format(getResources().getString(R.string.year_padded_month_day_format), selectedYear, selectedMonth > 9 ? String.valueOf(selectedMonth) : "0" + selectedMonth, selectedDay));
        request.setIsWeek(isWeek);
        // isMe is 0 when the all-staff radio is checked and 1 otherwise.
        request.setIsMe(allStuff.isChecked() ? 0 : 1);
        // deptIds is set only when at least one department has been picked.
        if (selectDepartIds != null && selectDepartIds.size() > 0) {
            request.setDeptIds(selectDepartIds);
        }
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/DutyCalendar")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        loadingView.hide();
                        Toast.makeText(DutyCalendarActivity.this, getString(R.string.get_duty_calendar_failure), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.json(response);
                        loadingView.hide();
                        Type type = new TypeToken<InroadBaseNetResponse<GetDutyCalendarResponse>>() {
                        }.getType();
                        // Any exception from parsing or from responseHandle ends here with a
                        // generic toast, including get(0) on an empty items list.
                        try {
                            InroadBaseNetResponse<GetDutyCalendarResponse> calendarResponse = new Gson().fromJson(response, type);
                            responseHandle(calendarResponse);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(DutyCalendarActivity.this, getString(R.string.get_duty_calendar_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * 解析请求结果
     *
     * @param calendarResponse GetDutyCalendarResponse
     */
    private void responseHandle(InroadBaseNetResponse<GetDutyCalendarResponse> calendarResponse) {
        // Only the first entry of data.items is read.
        if (calendarResponse.getError().code != 0) {
            Toast.makeText(DutyCalendarActivity.this, calendarResponse.getError().message, Toast.LENGTH_SHORT).show();
        } else {
            // dtoList is replaced by the server's list and handed to the adapter; setDutyStaff
            // later scans this same list by department id.
            dtoList = calendarResponse.data.items.get(0).data;
            // Calendar dots come from the dateList entries whose isHaveDuty is 1.
            calendarView.setPoints(getFlagDates(calendarResponse.data.items.get(0).dateList));
            adapter.setDtoList(dtoList);
            // isAdmin is kept for handleDuty, which opens the inspector screen for admins instead
            // of signing in.
            isAdmin = 1 == calendarResponse.data.items.get(0).isAdmin;
            // getCurrentDate's indices 0, 1 and 2 are compared with the selected year, month and
            // day, so the supervise branch applies only on today's date.
            if (1 == calendarResponse.data.items.get(0).isAdmin && selectedYear == getCurrentDate()[0] && selectedMonth == getCurrentDate()[1] && selectedDay == getCurrentDate()[2]) {
                //当前登陆人是管理员且是今天
                flagChangeGroup.setVisibility(View.GONE);
                // With no duty rows, the supervise button's visibility is not changed here.
                if (calendarResponse.data.items.get(0).data.size() != 0) {
                    handleDutyView.setVisibility(View.VISIBLE);
                    handleHintView.setText(R.string.supervise);
                    handleHintImg.setImageResource(R.mipmap.subtract);
                }
            } else {
                //非管理员且需要填写日志
                if (1 != calendarResponse.data.items.get(0).isAdmin && calendarResponse.data.items.get(0).isFillInLog == 1) {
                    flagChangeGroup.setVisibility(View.VISIBLE);
                    //没有值班数据不进行剩下的操作
                    if (calendarResponse.data.items.get(0).data.size() == 0) {
                        handleDutyView.setVisibility(View.GONE);
                        writeSignInfoView.setVisibility(View.GONE);
                        return;
                    }
                    boolean isOnDuty = false;
                    boolean isSign = false;
                    // Every plan row is compared with the user id saved in preferences. If the
                    // user appears under several departments, the last match sets departBean, and
                    // any one signed row marks the user as signed.
                    for (GetDutyCalendarResponse.DataDTO item : calendarResponse.data.items.get(0).data) {
                        for (GetDutyCalendarResponse.DataDTO.PlanListDTO planListDTO : item.planList) {
                            if (TextUtils.equals(planListDTO.userId, PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "userid"))) {
                                isOnDuty = true;
                                if (departBean == null) {
                                    departBean = new DepartBean(planListDTO.deptId, planListDTO.deptName);
                                } else {
                                    departBean.setDepartId(planListDTO.deptId);
                                    departBean.setDepartName(planListDTO.deptName);
                                }
                                if (1 == planListDTO.signInStatus) {
                                    isSign = true;
                                }
                            }
                        }
                    }
                    // onDutyPerson is made non-null here so writeLog can read it; setDutyStaff
                    // then rebuilds it with the names of the matched department.
                    if (onDutyPerson == null) {
                        onDutyPerson = new StringBuilder();
                    }
                    if (this.departBean != null) {
                        setDutyStaff(this.departBean.getDepartId());
                    }
                    // A user without a plan today sees both buttons hidden.
                    if (!isOnDuty) {
                        handleDutyView.setVisibility(View.GONE);
                        writeSignInfoView.setVisibility(View.GONE);
                        return;
                    }
                    // setSignState also makes both buttons visible again after any earlier hiding.
                    if (isSign) {
                        setSignState(true);
                    } else {
                        setSignState(false);
                    }
                } else {
                    // This covers an admin on a day other than today and a non-admin without log
                    // duty: both action buttons are hidden, and the radio group is shown only to
                    // non-admins.
                    if (1 == calendarResponse.data.items.get(0).isAdmin) {
                        flagChangeGroup.setVisibility(View.GONE);
                    } else {
                        flagChangeGroup.setVisibility(View.VISIBLE);
                    }
                    handleDutyView.setVisibility(View.GONE);
                    writeSignInfoView.setVisibility(View.GONE);
                }
            }
        }
    }


    /**
     * Builds the name text for one department. Each planList entry of the dtoList row whose id
     * equals departId adds its userName followed by a full-width semicolon, so two users give
     * "A；B；". An empty id returns early and keeps the previous text.
     */
    private void setDutyStaff(String departId) {
        if (TextUtils.isEmpty(departId)) {
            return;
        }
        onDutyPerson = new StringBuilder();
        for (int i = 0; i < dtoList.size(); i++) {
            if (TextUtils.equals(dtoList.get(i).id, departId)) {
                for (int j = 0; j < dtoList.get(i).planList.size(); j++) {
                    onDutyPerson.append(dtoList.get(i).planList.get(j).userName).append("；");
                }
            }
        }
    }

    //执行业务
    public void handleDuty(View view) {
        // The branch follows isAdmin from the last response; before any response it is false, so
        // the member sign-in path is taken.
        if (isAdmin) {
            startActivity(new Intent(DutyCalendarActivity.this, DutyInspectorActivity.class));
        } else {
            //成员履职：签到
            dutySign();
        }
    }

    //收起日历
    public void foldView(View view) {
        // Month collapses to week, and week or stretched month expands to month; any other state
        // does nothing.
        switch (calendarView.getCalendarState()) {
            case MONTH:
                calendarView.toWeek();
                break;
            case WEEK:
            case MONTH_STRETCH:
                calendarView.toMonth();
                break;
            default:
                break;
        }
    }

    /**
     * 履职签到
     */
    private void dutySign() {
        // The request is sent as an empty RequestBean, with no date or department. On success only
        // the button look changes, and the calendar data is not reloaded.
        RequestBean requestBean = new RequestBean();
        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/UpdateSignInStatus")
                .setParams(requestBean.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        Toast.makeText(DutyCalendarActivity.this, getString(R.string.sign_error), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String response) {
                        LogUtil.json(response);
                        Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                        }.getType();
                        try {
                            InroadBaseNetResponse<Object> baseNetResponse = new Gson().fromJson(response, type);
                            if (baseNetResponse.getError().code != 0) {
                                Toast.makeText(DutyCalendarActivity.this, baseNetResponse.getError().message, Toast.LENGTH_SHORT).show();
                            } else {
                                setSignState(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(DutyCalendarActivity.this, getString(R.string.sign_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * 根据签到状态设置显示
     *
     * @param isSign true：已签到  false：未签到
     */
    private void setSignState(boolean isSign) {
        // Both buttons are un-hidden before styling, so calling this after they were hidden shows
        // them again.
        if (handleDutyView.getVisibility() == View.GONE) {
            handleDutyView.setVisibility(View.VISIBLE);
        }
        if (writeSignInfoView.getVisibility() == View.GONE) {
            writeSignInfoView.setVisibility(View.VISIBLE);
        }
        // The signed state disables the button so it cannot be tapped again, and switches to a
        // white card with blue text; the unsigned state is the reverse.
        if (isSign) {
            //已签到
            handleDutyView.setEnabled(false);
            handleDutyView.setCardBackgroundColor(getResources().getColor(R.color.white));
            handleHintView.setText(R.string.sign_finish);
            handleHintView.setTextColor(getResources().getColor(R.color.blue));
            handleHintImg.setImageResource(R.mipmap.sign_finsh);
        } else {
            //未签到
            handleDutyView.setEnabled(true);
            handleDutyView.setCardBackgroundColor(getResources().getColor(R.color.blue));
            handleHintView.setText(R.string.to_sign);
            handleHintView.setTextColor(getResources().getColor(R.color.white));
            handleHintImg.setImageResource(R.mipmap.sign_hint_img);
        }
    }

    /**
     * 填写日志
     */
    public void writeLog(View view) {
        // The date string is built exactly as the request's duty date. onDutyPerson is created in
        // responseHandle's non-admin log branch, the same branch that calls setSignState to show
        // this button.
        String committed_time = String.format(getResources().getString(R.string.year_padded_month_day_format), selectedYear, selectedMonth > 9 ? String.valueOf(selectedMonth) : "0" + selectedMonth, selectedDay);
        DutyCommitDialog commitDialog = new DutyCommitDialog(this, committed_time, this);
        commitDialog.setDepartBean(departBean);
        commitDialog.setDutyStaff(onDutyPerson.toString());
        commitDialog.show();
    }


    /**
     * 过滤出有值班信息的日期
     */
    private List<String> getFlagDates(List<GetDutyCalendarResponse.DateListDTO> dateList) {
        // A null dateList yields an empty list instead of failing.
        if (dateList == null) {
            return new ArrayList<>();
        }
        List<String> flagDates = new ArrayList<>();
        for (GetDutyCalendarResponse.DateListDTO item : dateList) {
            if (item.isHaveDuty == 1) {
                // Only the first 10 characters are kept, so a value in the form
                // "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd".
                flagDates.add(item.date.substring(0, 10));
            }
        }
        return flagDates;
    }

    @Override
    public String getDutyStaff(String departId) {
        setDutyStaff(departId);
        return onDutyPerson.toString();
    }
}
