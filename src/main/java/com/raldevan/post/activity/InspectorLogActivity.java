/*
 * Shows the supervision log for one chosen date and lets the user move between the dates the
 * server reports. getInspectLog posts the date and the stored user id, and handlerResponse reads
 * the first returned item. From it, it fills the header, remark text and list, records the date
 * list, and keeps the log id, files and remark for the remark screen. The date changes through the
 * calendar popup (onSelect) or the previous/next arrows, and both paths end in changeSelectDate,
 * which rewrites the date labels and usually reloads. selectDate starts null, so the first request
 * sends no date and the reply's last listed date becomes the selection.
 */
package com.raldevan.post.activity;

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
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.TitleBarView;
import com.raldevan.post.R;
import com.raldevan.post.adapter.MyInspectLogAdapter;
import com.raldevan.post.base.PostBaseActivity;
import com.raldevan.post.bean.DateListBean;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.net.request.GetPostInspectLogRequest;
import com.raldevan.post.net.response.GetPostInspectLogResponse;
import com.raldevan.post.util.LogUtil;
import com.raldevan.post.util.PopupUtil;

import java.lang.reflect.Type;
import java.util.List;

public class InspectorLogActivity extends PostBaseActivity implements TitleBarView.OnTitleListener, PopupUtil.OnSelectCallback {
    private TitleBarView titleBarView;
    private RecyclerView inspectorListView;
    private MyInspectLogAdapter adapter;
    private TextView dateView;
    private TextView inspectTitle;
    private TextView inspectMag;
    private TextView commitTime;
    private ImageView remarkImageView;
    private TextView remarkContent;
    /**
     * Selected day; its first ten characters are read as year (0–3), month (5–6) and day (8–9). It
     * stays null until the first reply or a user choice.
     */
    private String selectDate;
    /**
     * Dates from the last reply; they become the only clickable dates in the calendar and also
     * back dateListBean.
     */
    private List<String> listDates;
    private ImageView lastPagerImgView;
    private ImageView nextPagerImgView;
    private LinearLayout seeAllInfoView;
    /**
     * Rebuilt from listDates on each successful load; lastPager and nextPager return early while
     * it is still null.
     */
    private DateListBean dateListBean;
    /**
     * Id of the loaded log entry, or null when the reply has no logData; it decides whether the
     * remark screen gets an id or a date.
     */
    private String inspectId;
    private String logFiles;
    private String remarkTxt;

    @Override
    public int getLayout() {
        return R.layout.activity_inspector_log;
    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.inspector_log));
        titleBarView.setAbilityImg(R.mipmap.calendar_black);
        inspectorListView = findViewById(R.id.inspector_list);
        dateView = findViewById(R.id.date);
        inspectTitle = findViewById(R.id.inspect_title);
        inspectMag = findViewById(R.id.inspect_mag);
        commitTime = findViewById(R.id.commit_time);
        remarkImageView = findViewById(R.id.remark_image);
        remarkContent = findViewById(R.id.remark_content);
        lastPagerImgView = findViewById(R.id.last_pager_img);
        nextPagerImgView = findViewById(R.id.next_pager_img);
        seeAllInfoView = findViewById(R.id.see_all);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    @Override
    public void initParams() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        inspectorListView.setLayoutManager(linearLayoutManager);
        adapter = new MyInspectLogAdapter(this, 1);
        inspectorListView.setAdapter(adapter);
        // First load for the current selection; onResume also calls getInspectLog.
        getInspectLog();
    }

    @Override
    public void onComeBack() {
        finish();
    }

    @Override
    public void onAbility() {
        // Opens the calendar below the title bar, preselecting selectDate and allowing only the
        // dates from the last reply; the choice comes back through onSelect.
        PopupUtil.getInstance().initCalendar(this, this)
                .setDefaultSelectDate(selectDate)
                .setClickableDates(listDates)
                .showAsDropDown(titleBarView);
    }

    @Override
    public void onSelect(List<?> result, String date, int mode) {
        // Mode 4 stores the date and reloads, while mode 5 only updates selectDate and the labels
        // without a request. Strings shorter than ten characters are ignored because later code
        // slices up to index 10.
        if (4 == mode && date.length() >= 10) {
            changeSelectDate(date, true);
        }
        if (5 == mode && date.length() >= 10) {
            changeSelectDate(date, false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including after returning from InspectRemarkActivity.
        getInspectLog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared PopupUtil singleton, which initCalendar was given this activity as
        // context and callback.
        PopupUtil.getInstance().clear();
    }

    private void getInspectLog() {
        showLoading();
        // Empties the list before the request, so rows for a previous date are not shown while
        // loading or after a failure.
        adapter.clearData();
        GetPostInspectLogRequest request = new GetPostInspectLogRequest();
        // An empty selection sends a null date; otherwise only the first ten characters go out,
        // dropping anything after the day.
        request.setInspectionDate(TextUtils.isEmpty(selectDate) ? null : selectDate.substring(0, 10));
        request.setUserId(PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "userid"));
        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/ReplacePost/SupervisionLog")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onSuccess(String netData) {
                        LogUtil.json(netData);
                        hideLoading();
                        // The anonymous TypeToken subclass keeps the generic argument, so Gson can
                        // build the nested GetPostInspectLogResponse inside the wrapper.
                        Type dataType = new TypeToken<InroadBaseNetResponse<GetPostInspectLogResponse>>() {
                        }.getType();
                        // A parse error and any exception thrown while applying the response both
                        // end in the same toast, with the list left empty.
                        try {
                            InroadBaseNetResponse<GetPostInspectLogResponse> response = new Gson().fromJson(netData, dataType);
                            handlerResponse(response);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(InspectorLogActivity.this, getString(R.string.get_inspect_log_exception), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        hideLoading();
                        Toast.makeText(InspectorLogActivity.this, getString(R.string.get_inspect_log_failure), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onProgress(int currentProgress) {

                    }
                });
    }

    private void handlerResponse(InroadBaseNetResponse<GetPostInspectLogResponse> response) {
        // Only the first element of items is read. A non-zero error code shows the server message
        // and keeps the fields from the previous load.
        if (response.getError().code == 0) {
            // Admins (isAdmin 1) get the remark image and an invisible, disabled see-all view;
            // everyone else gets the reverse.
            if (1 == response.data.items.get(0).isAdmin) {
                remarkImageView.setVisibility(View.VISIBLE);
                seeAllInfoView.setVisibility(View.INVISIBLE);
                seeAllInfoView.setEnabled(false);
            } else {
                remarkImageView.setVisibility(View.GONE);
                seeAllInfoView.setVisibility(View.VISIBLE);
                seeAllInfoView.setEnabled(true);
            }
            // When logData is null, inspectId, logFiles and remarkTxt are cleared so the remark
            // screen is opened by date.
            if (response.data.items.get(0).logData != null) {
                inspectId = response.data.items.get(0).logData.id;
                logFiles = response.data.items.get(0).logData.logFiles;
                remarkTxt = response.data.items.get(0).logData.remarks;
            } else {
                inspectId = null;
                logFiles = null;
                remarkTxt = null;
            }
            listDates = response.data.items.get(0).dateList;
            dateListBean = new DateListBean(listDates);
            // This runs before selectDate is filled in below, so on the first load the arrows are
            // checked against dateListBean.getCurrentDate() rather than the last listed date.
            setPagerStatus(null == selectDate ? dateListBean.getCurrentDate() : selectDate);
            // A date is picked here only while none is selected: the last entry of listDates, cut
            // to ten characters.
            if (TextUtils.isEmpty(selectDate) && listDates.size() > 0) {
                selectDate = listDates.get(listDates.size() - 1).substring(0, 10);
                dateView.setText(String.format(getString(R.string.take_post_date_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
                inspectTitle.setText(String.format(getString(R.string.inspect_title), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
            }
            inspectMag.setText(String.format(getString(R.string.inspect_mag), null == response.data.items.get(0).logData ? getString(R.string.null_info) : response.data.items.get(0).logData.userName));
            // The "T" between date and time in submissionTime is replaced by a space for display;
            // a missing logData shows the null_info text instead.
            commitTime.setText(String.format(getString(R.string.commit_time), null == response.data.items.get(0).logData ? getString(R.string.null_info) : response.data.items.get(0).logData.submissionTime.replace("T", " ")));
            // Falls back to null_info when there is no logData or its remark is empty.
            remarkContent.setText(null != response.data.items.get(0).logData && !TextUtils.isEmpty(response.data.items.get(0).logData.remarks) ? response.data.items.get(0).logData.remarks : getString(R.string.null_info));
            adapter.setData(response.data.items.get(0).data);
        } else {
            Toast.makeText(InspectorLogActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens InspectRemarkActivity with remark_flag 1; remarkOnlySee sends the same extras with
     * flag 2. Without a log id, the selected date is sent as remark_date instead of inspect_id.
     */
    public void remark(View view) {
        Intent intent = new Intent(this, InspectRemarkActivity.class);
        intent.putExtra("log_files", logFiles);
        if (TextUtils.isEmpty(inspectId)) {
            intent.putExtra("remark_date", selectDate);
        } else {
            intent.putExtra("inspect_id", inspectId);
        }
        intent.putExtra("remark_txt", remarkTxt);
        intent.putExtra("remark_flag", 1);
        startActivity(intent);
    }

    public void remarkOnlySee(View view) {
        Intent intent = new Intent(this, InspectRemarkActivity.class);
        intent.putExtra("log_files", logFiles);
        if (TextUtils.isEmpty(inspectId)) {
            intent.putExtra("remark_date", selectDate);
        } else {
            intent.putExtra("inspect_id", inspectId);
        }
        intent.putExtra("remark_txt", remarkTxt);
        intent.putExtra("remark_flag", 2);
        startActivity(intent);
    }

    public void lastPager(View view) {
        if (null == dateListBean) {
            return;
        }
        // Steps one place back from the current selection in dateListBean and reloads for that
        // date; setPagerStatus enables this arrow only when getLastPagerStatus allows it.
        int position = dateListBean.getPosition(selectDate) - 1;
        changeSelectDate(dateListBean.getDateStr(position).substring(0, 10), true);
    }

    public void nextPager(View view) {
        if (null == dateListBean) {
            return;
        }
        // Steps one place forward and reloads; the arrow is enabled only when getNextPagerStatus
        // allows it.
        int position = dateListBean.getPosition(selectDate) + 1;
        changeSelectDate(dateListBean.getDateStr(position).substring(0, 10), true);
    }

    /**
     * The parameter shadows the field, because callers may pass dateListBean.getCurrentDate() when
     * nothing is selected yet. Background and enabled state are set together, so a grey arrow
     * cannot be tapped.
     */
    public void setPagerStatus(String selectDate) {
        if (dateListBean.getLastPagerStatus(selectDate)) {
            lastPagerImgView.setBackgroundResource(R.mipmap.clickable_pager);
            lastPagerImgView.setEnabled(true);
        } else {
            lastPagerImgView.setBackgroundResource(R.mipmap.unclickable_pager);
            lastPagerImgView.setEnabled(false);
        }
        if (dateListBean.getNextPagerStatus(selectDate)) {
            nextPagerImgView.setBackgroundResource(R.mipmap.clickable_pager);
            nextPagerImgView.setEnabled(true);
        } else {
            nextPagerImgView.setBackgroundResource(R.mipmap.unclickable_pager);
            nextPagerImgView.setEnabled(false);
        }
    }

    /**
     * Dates under ten characters are rejected before storing, since the labels slice indices up to
     * 10. Passing refresh false updates the labels without a new request.
     */
    private void changeSelectDate(String selectDate, boolean refresh) {
        if (selectDate.length() < 10) {
            return;
        }
        this.selectDate = selectDate;
        dateView.setText(String.format(getString(R.string.take_post_date_format), this.selectDate.substring(0, 4), this.selectDate.substring(5, 7), this.selectDate.substring(8, 10)));
        inspectTitle.setText(String.format(getString(R.string.inspect_title), this.selectDate.substring(0, 4), this.selectDate.substring(5, 7), this.selectDate.substring(8, 10)));
        if (refresh) {
            getInspectLog();
        }
    }
}
