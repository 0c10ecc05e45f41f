/*
 * Shows a calendar whose dates with a post are marked, plus a staff list for the chosen day, all
 * from the PostCalendar endpoint. Selecting a date, folding between week and month, and confirming
 * departments in the dialog each call getFlagDateInfo. It builds the request from
 * selectedYear/Month/Day, isWeek and departIds. responseHandle marks the dates, swaps in the new
 * staff list, and only for today's date decides whether the handle-post card is shown. It also
 * sets isAdmin, which picks the screen that the card's click handler opens.
 */
package com.raldevan.post.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.adapter.PostStaffAdapter;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.dialog.DepartmentDialog;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.GetPostCalendarRequest;
import com.raldevan.post.net.response.GetPostCalendarResponse;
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
import java.util.List;

import org.joda.time.LocalDate;

public class PostCalenderActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, OnCalendarChangedListener, OnCalendarStateChangedListener, DepartmentDialog.ClickListenerInterface {
    /**
     * Staff rows for the selected day; the adapter shares this list until a response replaces the
     * reference and hands the new one to the adapter.
     */
    private List<GetPostCalendarResponse.DataDTO> dtoList;

    private InroadCalendar calendarView;
    private CardView handlePostView;
    private TextView handleHintView;
    private RecyclerView postStaffListView;
    private PostStaffAdapter adapter;
    private LoadingView loadingView;
    private TitleBarView titleBarView;
    private ImageView foldView;
    /**
     * Request flag: 1 in week state, 0 in month or stretched-month state, set by
     * onCalendarStateChange.
     */
    private int isWeek;
    /**
     * Chooses the screen handlePost opens; only written by responseHandle when the selected day is
     * today.
     */
    private boolean isAdmin;
    private DepartmentDialog departmentDialog;

    /**
     * Department ids confirmed in the dialog; while empty, getFlagDateInfo sends no department
     * filter.
     */
    private List<String> departIds;
    /**
     * Last date reported by the calendar, used both to build request dates and to compare with
     * today.
     */
    private int selectedYear, selectedMonth, selectedDay;

    @Override
    public int getLayout() {
        return R.layout.activity_post_calender;
    }

    @Override
    public void initView() {
        handlePostView = findViewById(R.id.handle_post);
        handleHintView = findViewById(R.id.handle_hint);
        loadingView = findViewById(R.id.loading);
        postStaffListView = findViewById(R.id.post_staff);
        calendarView = findViewById(R.id.calendar);
        calendarView.setStretchCalendarEnable(true);
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setAbilityImg(R.mipmap.department_black);
        foldView = findViewById(R.id.fold);
        departmentDialog = new DepartmentDialog();
        departmentDialog.setup(getString(R.string.select_department), true, false);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
        calendarView.setOnCalendarChangedListener(this);
        calendarView.setOnCalendarStateChangedListener(this);
        departmentDialog.setClicklistener(this);
    }

    @Override
    public void initParams() {
        departIds = new ArrayList<>();
        if (dtoList == null) {
            dtoList = new ArrayList<>();
        }

        // The adapter starts on the same list instance as dtoList, so clearing dtoList empties the
        // adapter's rows too.
        adapter = new PostStaffAdapter(this, dtoList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        postStaffListView.setLayoutManager(manager);
        postStaffListView.setAdapter(adapter);
    }

    /**
     * Card click target: goes to MyInspectorActivity when the last today response marked the user
     * as admin with staff, otherwise to PostTodoActivity; isAdmin is false before any such
     * response.
     */
    public void handlePost(View view) {
        if (isAdmin) {
            startActivity(new Intent(this, MyInspectorActivity.class));
            return;
        }

        startActivity(new Intent(this, PostTodoActivity.class));
    }

    /**
     * MONTH collapses to week, while both WEEK and MONTH_STRETCH expand back to month; any other
     * state is ignored.
     */
    public void foldView(View view) {
        switch (calendarView.getCalendarState()) {
            case MONTH:
                calendarView.toWeek();
                break;

            case WEEK:
            case MONTH_STRETCH:
                calendarView.toMonth();
                break;
        }
    }

    /**
     * Title shows the year and month; the old rows are cleared and the selection stored before
     * refetching, so the request uses the new date.
     */
    @Override
    public void onCalendarChange(BaseCalendar calendar, int year, int month, LocalDate date, DateChangeBehavior type) {
        titleBarView.setTitle(String.format(getResources().getString(R.string.title_post_calendar), year, month));
        if (dtoList != null) {
            dtoList.clear();
        }

        selectedYear = year;
        selectedMonth = month;
        selectedDay = date.getDayOfMonth();
        getFlagDateInfo();
    }

    /**
     * A fold change alters isWeek, so data is refetched; e.g. collapsing to week sets isWeek to 1
     * and the next request asks for week data.
     */
    @Override
    public void onCalendarStateChange(CalendarState state) {
        switch (state) {
            case WEEK:
                isWeek = 1;
                foldView.setImageResource(R.mipmap.unfold);
                break;

            case MONTH:
                isWeek = 0;
                foldView.setImageResource(R.mipmap.fold);
                break;

            case MONTH_STRETCH:
                isWeek = 0;
                foldView.setImageResource(R.mipmap.fold);
                break;
        }
        getFlagDateInfo();
    }

    @Override
    public void doConfirmSingleChoose(Node node, int maxLevel) {

    }

    /**
     * The confirmed list replaces the earlier selection entirely; an empty list drops the
     * department filter on the refetch.
     */
    @Override
    public void doConfirmMultiChoose(List<String> node) {
        if (departmentDialog != null) {
            departmentDialog.dismiss();
        }

        departIds.clear();
        departIds.addAll(node);
        getFlagDateInfo();
    }

    @Override
    public void doCancel() {
        if (departmentDialog != null) {
            departmentDialog.dismiss();
        }
    }

    /**
     * Shows the loading view, which both callbacks hide; the user id comes from preferences, and
     * the month and day strings come from format resources filled with the selected date.
     */
    private void getFlagDateInfo() {
        loadingView.show();
        GetPostCalendarRequest params = new GetPostCalendarRequest();
        params.setUserId(PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "userid"));
        params.setYearMonth(String.format(getResources().getString(R.string.year_month_format), selectedYear, selectedMonth));
        params.setPostDate(String.format(getResources().getString(R.string.year_month_day_format), selectedYear, selectedMonth, selectedDay));
        params.setIsWeek(isWeek);

        if (departIds != null && departIds.size() > 0) {
            params.setDeptIds(departIds);
        }

        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/PostCalendar")
                .setParams(params.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onFailure(int rspCode, String errrMsg) {
                        loadingView.hide();
                        Toast.makeText(PostCalenderActivity.this, getString(R.string.get_calendar_failure), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String rspBean) {
                        LogUtil.json(rspBean);
                        loadingView.hide();
                        Type type = new TypeToken<InroadBaseNetResponse<GetPostCalendarResponse>>() {
                        }.getType();
                        // The try also wraps responseHandle, so an empty or missing items list
                        // ends in the exception toast rather than a crash.
                        try {
                            InroadBaseNetResponse<GetPostCalendarResponse> response = new Gson().fromJson(rspBean, type);
                            responseHandle(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(PostCalenderActivity.this, getString(R.string.get_calendar_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });
    }

    /**
     * A nonzero error code shows the server message and leaves the calendar, list and card
     * unchanged; otherwise only the first item is used.
     */
    private void responseHandle(InroadBaseNetResponse<GetPostCalendarResponse> response) {
        if (response.getError().code.intValue() != 0) {
            Toast.makeText(PostCalenderActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        calendarView.setPoints(getFlagDates(response.data.items.get(0).dateList));
        // The old list is cleared before the reference is swapped, then the adapter is given the
        // response's list.
        dtoList.clear();
        dtoList = response.data.items.get(0).data;
        adapter.setDtoList(dtoList);
        adapter.notifyDataSetChanged();

        //判断今天是否有置班
        if (selectedYear == getCurrentDate()[0] &&
                selectedMonth == getCurrentDate()[1] &&
                selectedDay == getCurrentDate()[2]) {
            // Card hidden and isAdmin reset first, so a stale admin state from an earlier today
            // response cannot survive.
            handlePostView.setVisibility(View.GONE);
            isAdmin = false;
            // Both conditions are needed: admin flag 1 and at least one staff row.
            if (response.data.items.get(0).isAdmin == 1 && response.data.items.get(0).data.size() != 0) {
                //是管理员并且有代岗人员
                handlePostView.setVisibility(View.VISIBLE);
                handleHintView.setText(R.string.supervise);
                isAdmin = true;
            }

            // Today is matched by the first 10 characters of the current date string being
            // contained in each entry's date.
            boolean isTodayHavePost = false;
            for (GetPostCalendarResponse.DateListDTO dateListDTO : response.data.items.get(0).dateList) {
                if (dateListDTO.date.contains(getCurrentDateFormat().substring(0, 10)) &&
                        dateListDTO.isHavePost == 1) {
                    isTodayHavePost = true;
                }
            }

            // Runs after the admin check, so a post today overrides it: the text becomes the to-do
            // hint and isAdmin goes back to false, sending the card to PostTodoActivity.
            if (isTodayHavePost) {
                //有置班
                handlePostView.setVisibility(View.VISIBLE);
                handleHintView.setText(R.string.post_to_do);
                isAdmin = false;
            }
        } else {
            // For any day other than today the card stays hidden.
            handlePostView.setVisibility(View.GONE);
        }
    }

    /**
     * A null list gives no marks; each entry with isHavePost 1 contributes the first 10 characters
     * of its date, others are skipped.
     */
    private List<String> getFlagDates(List<GetPostCalendarResponse.DateListDTO> dateList) {
        if (dateList == null) {
            return new ArrayList<>();
        }

        List<String> dates = new ArrayList<>();
        for (GetPostCalendarResponse.DateListDTO dateInfo : dateList) {
            if (dateInfo.isHavePost == 1) {
                dates.add(dateInfo.date.substring(0, 10));
            }
        }

        return dates;
    }

    @Override
    public void onComeBack() {
        finish();
    }

    /**
     * Opens the department dialog only when it is not already visible, avoiding a second show of
     * the same fragment.
     */
    @Override
    public void onAbility() {
        if (departmentDialog != null && !departmentDialog.isVisible()) {
            departmentDialog.show(getSupportFragmentManager(), "mannual");
        }
    }
}
