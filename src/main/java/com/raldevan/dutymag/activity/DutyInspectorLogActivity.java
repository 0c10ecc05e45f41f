/*
 * Browses the duty-supervision log one date at a time. Each resume posts a request for selectDate,
 * or for no date before anything is chosen. handlerResponse builds a DateListBean from the
 * returned date list, and that bean drives the previous/next buttons; the same list limits the
 * dates the calendar popup will accept. On the first load, selectDate is set to the last date in
 * the list, and picking a date later goes through changeSelectDate, which updates the header and
 * may fetch again. The remark fields from the reply are handed to InspectRemarkActivity by
 * dutyRemark or remarkOnlySee.
 */
package com.raldevan.dutymag.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.adapter.DutySortStaffAdapter;
import com.raldevan.dutymag.data.DateListBean;
import com.raldevan.dutymag.net.request.GetDutyInspectListRequest;
import com.raldevan.dutymag.net.response.GetDutyInspectListResponse;
import com.raldevan.dutymag.view.RateProgressView;
import com.raldevan.post.activity.InspectRemarkActivity;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;
import com.raldevan.post.util.PopupUtil;

import java.lang.reflect.Type;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public class DutyInspectorLogActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, PopupUtil.OnSelectCallback {

    private TitleBarView titleBarView;
    private LinearLayout contentView;
    private TextView dateView;
    private TextView inspectTitle;
    private TextView attendanceRate;
    private RateProgressView rateProgressView;
    private TextView inspector;
    private TextView commitTime;

    private ImageView lastPagerImgView; // 上一页
    private ImageView nextPagerImgView; // 下一页

    @Override
    public int getLayout() {
        return R.layout.activity_duty_inspector_log;
    }

    @Override
    public void initView() {
        titleBarView = (TitleBarView) findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.duty_inspect_log));
        titleBarView.setAbilityImg(R.mipmap.calendar_black);
        remarkImageView = findViewById(com.raldevan.post.R.id.remark_image);
        contentView = findViewById(R.id.content_view);
        dateView = findViewById(R.id.date);
        inspectTitle = findViewById(R.id.inspect_title);
        lastPagerImgView = findViewById(R.id.last_pager_img);
        nextPagerImgView = findViewById(R.id.next_pager_img);
        attendanceRate = findViewById(R.id.attendance_rate);
        rateProgressView = findViewById(R.id.progress_view);
        inspector = findViewById(R.id.inspector);
        commitTime = findViewById(R.id.commit_time);
        staffListView = findViewById(R.id.staff_list);
        remarkContentView = findViewById(R.id.remark_content);
        seeAllInfoView = findViewById(com.raldevan.post.R.id.see_all);
    }

    @Override
    public void initParams() {
        adapter = new DutySortStaffAdapter(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        staffListView.setLayoutManager(layoutManager);
        staffListView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {
        // The popup opens on selectDate and allows only listDates; the chosen date comes back
        // through onSelect.
        PopupUtil.getInstance().initCalendar(DutyInspectorLogActivity.this, DutyInspectorLogActivity.this)
                .setDefaultSelectDate(selectDate)
                .setClickableDates(listDates)
                .showAsDropDown(titleBarView);
    }

    @Override
    public void onSelect(List<?> lists, String date, int showType) {
        // A showType of 4 changes the date and fetches its log, while 5 only updates the header;
        // the length check guards the fixed 10-character substrings used downstream.
        if (4 == showType && date.length() >= 10) {
            changeSelectDate(date, true);
        }

        if (5 == showType && date.length() >= 10) {
            changeSelectDate(date, false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // selectDate survives the pause, so resuming reloads the same date and picks up edits made
        // in the remark screen.
        getDutyInspectLogList();
    }

    public void lastDutyInspectPager(View view) {
        // dateListBean is null until a reply carries a date list, so a click before then does
        // nothing.
        if (dateListBean == null) {
            return;
        }

        if (TextUtils.isEmpty(selectDate)) {
            return;
        }
        // The neighbour is looked up by moving the index one step back and cutting the result to
        // its first 10 characters. Clicks only arrive while setPagerStatus has left this button
        // enabled.
        int position = dateListBean.getPosition(selectDate);
        position = position - 1;
        changeSelectDate(dateListBean.getDateStr(position).substring(0, 10), true);
    }

    public void nextDutyInspectPager(View view) {
        if (dateListBean == null) {
            return;
        }

        if (TextUtils.isEmpty(selectDate)) {
            return;
        }
        // Same as the previous-page handler but one step forward, gated by the next-page button's
        // enabled state.
        int position = dateListBean.getPosition(selectDate);
        position = position + 1;
        changeSelectDate(dateListBean.getDateStr(position).substring(0, 10), true);
    }

    private DateListBean dateListBean;
    /**
     * Must run after dateListBean is assigned. Each button gets both its background and its
     * enabled state from the bean, so a disabled arrow cannot be clicked.
     */
    public void setPagerStatus(String date) {
        if (dateListBean.getLastPagerStatus(date)) {
            lastPagerImgView.setBackgroundResource(R.mipmap.clickable_pager);
            lastPagerImgView.setEnabled(true);
        } else {
            lastPagerImgView.setBackgroundResource(R.mipmap.unclickable_pager);
            lastPagerImgView.setEnabled(false);
        }

        if (dateListBean.getNextPagerStatus(date)) {
            nextPagerImgView.setBackgroundResource(R.mipmap.clickable_pager);
            nextPagerImgView.setEnabled(true);
        } else {
            nextPagerImgView.setBackgroundResource(R.mipmap.unclickable_pager);
            nextPagerImgView.setEnabled(false);
        }
    }

    private DutySortStaffAdapter adapter;
    private RecyclerView staffListView;
    private TextView remarkContentView;
    private ImageView remarkImageView;
    private LinearLayout seeAllInfoView;
    /**
     * listDates is replaced by every successful reply, including with null when there are no
     * records.
     */
    private List<String> listDates;
    /**
     * selectDate holds the first 10 characters of a date, laid out so that [0,4), [5,7) and [8,10)
     * are the year, month and day; it is null until the first load or selection.
     */
    private String selectDate;
    private String logFiles;
    private String remarkTxt;
    private String inspectId;
    /**
     * emptyView is non-null exactly while the no-record placeholder is shown, and contentChildren
     * holds the real views only during that time.
     */
    private View emptyView;
    private final List<View> contentChildren = new ArrayList<>();

    /**
     * 获取指定日期的值班巡检记录
     */
    private void getDutyInspectLogList() {
        showLoading();

        GetDutyInspectListRequest request = new GetDutyInspectListRequest();
        // Sending null when nothing is selected leaves the choice of date to the server.
        request.setInspectionDate(TextUtils.isEmpty(selectDate) ? null : selectDate.substring(0, 10));

        NetClient.getInstance().setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/GetDutySupervisionLogList")
                .setParams(request.getParams()).post(new NetClient.OnCallbackListener() {
            @Override
            public void onFailure(int errorCode, String message) {
                hideLoading();
                Toast.makeText(DutyInspectorLogActivity.this, getString(R.string.get_post_to_do_failure), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(String result) {
                hideLoading();
                LogUtil.json(result);
                Type type = new TypeToken<InroadBaseNetResponse<GetDutyInspectListResponse>>() {
                }.getType();
                try {
                    InroadBaseNetResponse<GetDutyInspectListResponse> response = new Gson().fromJson(result, type);
                    handlerResponse(response);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(DutyInspectorLogActivity.this, getString(R.string.get_post_to_do_exception), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void handlerResponse(InroadBaseNetResponse<GetDutyInspectListResponse> response) {
        // A non-zero error code shows the server message and returns early, leaving the current
        // screen untouched.
        if (0 != response.getError().code.intValue()) {
            Toast.makeText(this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        listDates = response.data.items.get(0).dateList;
        // With no date list, the real children are saved and replaced by a placeholder. The
        // emptyView check keeps repeat empty replies from saving the placeholder as if it were
        // content.
        if (null == response.data.items.get(0).dateList) {
            if (null == emptyView) {
                for (int i = 0; i < contentView.getChildCount(); i++) {
                    contentChildren.add(contentView.getChildAt(i));
                }
                contentView.removeAllViews();
                emptyView = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
                ((TextView) emptyView.findViewById(R.id.empty_hint)).setText(R.string.duty_no_inspect_record);
                contentView.addView(emptyView);
            }
            return;
        }

        // When leaving the empty state, the saved children are put back in order and the
        // bookkeeping is reset, so the next empty reply saves them afresh.
        if (null != emptyView) {
            contentView.removeAllViews();
            for (View child : contentChildren) {
                contentView.addView(child);
            }
            contentChildren.clear();
            emptyView = null;
        }

        dateListBean = new DateListBean(listDates);

        // An isadmin of 1 shows the remark image and hides "see all" with INVISIBLE, which keeps
        // its space; other users get the "see all" link instead.
        if (1 == response.data.items.get(0).isadmin) {
            remarkImageView.setVisibility(View.VISIBLE);
            seeAllInfoView.setVisibility(View.INVISIBLE);
            seeAllInfoView.setEnabled(false);
        } else {
            remarkImageView.setVisibility(View.GONE);
            seeAllInfoView.setVisibility(View.VISIBLE);
            seeAllInfoView.setEnabled(true);
        }

        logFiles = response.data.items.get(0).logData.logFiles;
        remarkTxt = response.data.items.get(0).logData.remarks;
        remarkContentView.setText(TextUtils.isEmpty(remarkTxt) ? getString(R.string.null_info) : remarkTxt);
        inspectId = response.data.items.get(0).logData.id;

        // Before any date is chosen, the bean's own current date decides which arrows are enabled.
        String tempDate = selectDate == null ? dateListBean.getCurrentDate() : selectDate;
        setPagerStatus(tempDate);

        adapter.setDtoList(response.data.items.get(0).data);

        // On the first load, the last listed date becomes the selection. It is set directly
        // instead of through changeSelectDate(..., true), which would send a second request.
        if (TextUtils.isEmpty(selectDate) && listDates.size() > 0) {
            selectDate = listDates.get(listDates.size() - 1).substring(0, 10);
            dateView.setText(String.format(this.getString(R.string.take_post_date_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
            inspectTitle.setText(String.format(this.getString(R.string.inspect_title), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
        }

        // percentage is read as a 0–100 value: 85 becomes 0.85, which the locale percent format
        // shows as 85%, and the progress view gets the same 0.85.
        String rateValue = NumberFormat.getPercentInstance().format(response.data.items.get(0).percentage / 100.00);
        attendanceRate.setText(String.format(getString(R.string.duty_attendance_rate), rateValue));
        rateProgressView.setProgress(response.data.items.get(0).percentage / 100.00);
        inspector.setText(String.format(getString(R.string.duty_inspector), response.data.items.get(0).supervision.respostName));
        // A time such as "yyyy-MM-ddTHH:mm:ss.fff" becomes "yyyy-MM-dd HH:mm:ss" once the T is
        // replaced and the string is cut to 19 characters.
        commitTime.setText(String.format(getString(R.string.duty_commit_time), response.data.items.get(0).supervision.respostTime.replace("T", " ").substring(0, 19)));

    }

    /**
     * Strings shorter than 10 characters are ignored, which protects the fixed substrings below;
     * callers pass 10-character dates.
     */
    private void changeSelectDate(String date, boolean refresh) {
        if (date.length() < 10) {
            return;
        }
        selectDate = date;

        dateView.setText(String.format(this.getString(R.string.take_post_date_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
        inspectTitle.setText(String.format(this.getString(R.string.inspect_title), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));

        // When refresh is false, only the header changes and the displayed log stays that of the
        // previous date.
        if (refresh) {
            getDutyInspectLogList();
        }
    }

    /**
     * Differs from remarkOnlySee only in remark_flag, 1 here and 2 there; both pass the fields
     * saved by the last successful reply.
     */
    public void dutyRemark(View view) {
        Intent intent = new Intent(this, InspectRemarkActivity.class);
        intent.putExtra("log_files", logFiles);
        intent.putExtra("remark_url_flag", 1);
        intent.putExtra("remark_date", selectDate);
        intent.putExtra("inspect_id", inspectId);
        intent.putExtra("remark_txt", remarkTxt);
        intent.putExtra("remark_flag", 1);
        startActivity(intent);
    }

    public void remarkOnlySee(View view) {
        Intent intent = new Intent(this, InspectRemarkActivity.class);
        intent.putExtra("log_files", logFiles);
        intent.putExtra("remark_url_flag", 1);
        intent.putExtra("remark_date", selectDate);
        intent.putExtra("inspect_id", inspectId);
        intent.putExtra("remark_txt", remarkTxt);
        intent.putExtra("remark_flag", 2);
        startActivity(intent);
    }
}
