/*
 * Shows one duty log, for a chosen date and department, as a read-only form. Each resume, date
 * change or department pick calls getDutyLogList, which posts selectDate and departId (both may
 * still be null on first load) and parses the reply with Gson. handlerResponse then renders the
 * reply. The fields selectDate, departId, listDates and dateListBean are shared by the calendar
 * popup, the previous/next pager buttons and the department dialog. emptyView and contentChildren
 * together record whether the page's normal children have been swapped out for a "no record"
 * placeholder.
 */
package com.raldevan.dutymag.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.common.DutyBarView;
import com.raldevan.concept.activity.InroadBaseActivity;
import com.raldevan.concept.bean.FileBean;
import com.raldevan.dutymag.R;
import com.raldevan.dutymag.common.WidgetUtils;
import com.raldevan.dutymag.config.Constant;
import com.raldevan.dutymag.data.DateListBean;
import com.raldevan.dutymag.data.SignPersonBean;
import com.raldevan.dutymag.dialog.SingleDepartDialog;
import com.raldevan.dutymag.net.request.GetDutyLogInfoRequest;
import com.raldevan.dutymag.net.response.DutyDepartNode;
import com.raldevan.dutymag.net.response.DutyLogInfoResponse;
import com.raldevan.post.adapter.MyInspectLogAdapter;
import com.raldevan.post.net.NetClient;
import com.raldevan.post.util.LogUtil;
import com.raldevan.post.util.PopupUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Acts as the listener for its own title bar, calendar popup and department dialog, so every user
 * choice comes back into this class and ends in a fresh request.
 */
public class DutyLogActivity extends InroadBaseActivity implements DutyBarView.OnTitleListener, PopupUtil.OnSelectCallback,
        SingleDepartDialog.ClickListenerInterface<DutyDepartNode> {
    /**
     * selectDate keeps the first ten characters of a date, with year at 0-3, month at 5-6 and day
     * at 8-9. It is null until the user picks a date or the first reply supplies a current date.
     * departId is null until a department is confirmed.
     */
    private String selectDate,departId;
    /**
     * Dates returned by the server; they become the only clickable dates in the calendar and the
     * source of dateListBean.
     */
    private List<String> listDates;
    private LinearLayout contentView,dateContentView,dangerView,commonListView;
    private TextView dateView,dutyTitleView,submitterView,submitTimeView,dangerNumView,dutyStaffNameView,dutyDepartName;
    private ImageView lastPagerImgView,nextPagerImgView;
    private RecyclerView inspectorListView;
    private MyInspectLogAdapter adapter;
    /**
     * Null until a reply carries a date list; the pager methods return early while it is null.
     */
    private DateListBean dateListBean;
    private DutyBarView titleBarView;
    private SingleDepartDialog dutyDepartDialog;
    /**
     * Non-null exactly while the placeholder is shown in contentView in place of its original
     * children.
     */
    private View emptyView;
    /**
     * Holds contentView's original children while the placeholder is shown, in their original
     * order, so they can be put back.
     */
    private final List<View> contentChildren = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.activity_duty_log;
    }

    @Override
    public void initParams() {

    }

    @Override
    public void initView() {
        titleBarView = findViewById(R.id.title_bar);
        titleBarView.setTitle(getString(R.string.duty_log));
        titleBarView.setDutyAbilityImg(R.mipmap.calendar_black,R.mipmap.department_black);

        contentView = findViewById(R.id.content);
        dateContentView = findViewById(R.id.date_content);
        dangerView = findViewById(R.id.danger);
        dangerNumView = findViewById(R.id.danger_num);
        inspectorListView = findViewById(R.id.inspector_list);
        dateView = findViewById(R.id.date);

        dutyTitleView = findViewById(R.id.duty_title);
        dutyStaffNameView = findViewById(R.id.duty_staff_name);
        dutyDepartName = findViewById(R.id.duty_depart_name);

        submitterView = findViewById(R.id.submitter);
        submitTimeView = findViewById(R.id.submit_time);
        lastPagerImgView = findViewById(R.id.last_pager_img);
        nextPagerImgView = findViewById(R.id.next_pager_img);
        commonListView = findViewById(R.id.common_area);
    }

    @Override
    public void initListener() {
        titleBarView.setTitleListener(this);
    }

    /**
     * Reloads on every resume, so coming back from DangerListActivity also refreshes the page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getDutyLogList();
    }

    @Override
    public boolean initInroadWidget() {
        return true;
    }

    @Override
    public void onComeBack() {
        finish();
    }

    /**
     * Opens the calendar on the current selectDate and allows only dates in listDates; the picked
     * value comes back through onSelect.
     */
    @Override
    public void onDateChange() {
        PopupUtil.getInstance().initCalendar(this,this)
                .setDefaultSelectDate(selectDate)
                .setClickableDates(listDates)
                .showAsDropDown(titleBarView);
    }

    /**
     * The dialog is built once and reused, with this activity as its listener, so a confirmed
     * choice arrives in doConfirmSingleChoose.
     */
    @Override
    public void onDepartSelect() {
        if (dutyDepartDialog == null) {
            dutyDepartDialog = new SingleDepartDialog();
            dutyDepartDialog.setup(getString(R.string.select_department), false, true);
            dutyDepartDialog.setClicklistener(this);
            dutyDepartDialog.setParentWindow(getWindow());
        }
        dutyDepartDialog.show(getSupportFragmentManager(), "mannual");
    }

    /**
     * Both positions store the picked date; position 4 also triggers a new request, while position
     * 5 only updates the date label. The length check repeats the guard inside changeSelectDate.
     */
    @Override
    public void onSelect(List<?> selectedObject, String jsonValue, int position) {
        if (4 == position && jsonValue.length() >= 10) {
            changeSelectDate(jsonValue,true);
        }
        if (5 == position && jsonValue.length() >= 10) {
            changeSelectDate(jsonValue,false);
        }
    }
    /**
     * Steps one entry back in the date list: if selectDate sits at position p, the date at p-1 is
     * cut to ten characters and loaded. The button is disabled by setPagerStatus when
     * getLastPagerStatus reports false.
     */
    public void lastDutyLogPager(View view){
        if (dateListBean == null){
            return;
        }
    
        if (TextUtils.isEmpty(selectDate)) {
            return;
        }
        int currPosition = dateListBean.getPosition(selectDate);
        int prePosition = currPosition - 1;
        // Cutting to ten characters keeps selectDate in the same ten-character form that the
        // substrings elsewhere rely on.
        changeSelectDate(dateListBean.getDateStr(prePosition).substring(0,10),true);
    }

    /**
     * Mirrors lastDutyLogPager, moving to position p+1 and relying on getNextPagerStatus to
     * disable the button at the end.
     */
    public void nextDutyLogPager(View view){
        if (dateListBean == null){
            return;
        }
    
        if (TextUtils.isEmpty(selectDate)) {
            return;
        }
    
        int currPosition = dateListBean.getPosition(selectDate);
        int nextPosition = currPosition + 1;
        changeSelectDate(dateListBean.getDateStr(nextPosition).substring(0,10),true);
    }

    /**
     * Each button gets a matching background and enabled state from dateListBean. It must only run
     * after dateListBean is assigned, as it is in handlerResponse.
     */
    public void setPagerStatus(String currDate) {
        if (dateListBean.getLastPagerStatus(currDate)) {
            lastPagerImgView.setBackgroundResource(R.mipmap.clickable_pager);
            lastPagerImgView.setEnabled(true);
        } else {
            lastPagerImgView.setBackgroundResource(R.mipmap.unclickable_pager);
            lastPagerImgView.setEnabled(false);
        }

        if (dateListBean.getNextPagerStatus(currDate)) {
            nextPagerImgView.setBackgroundResource(R.mipmap.clickable_pager);
            nextPagerImgView.setEnabled(true);
        } else {
            nextPagerImgView.setBackgroundResource(R.mipmap.unclickable_pager);
            nextPagerImgView.setEnabled(false);
        }
    }
    /**
     * 切换选择日期
     */
    private void changeSelectDate(String jsonValue, boolean isNeedRequest) {
        // The substrings below read up to index 10, so shorter values are ignored and the previous
        // selection is kept.
        if (jsonValue.length() < 10) {
            return;
        }
    
        selectDate = jsonValue;
    
        dateView.setText(String.format(getString(R.string.take_post_date_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
    
        if (isNeedRequest) {
            getDutyLogList();
        }
    }
    /**
     * Loading is shown here and hidden in both callbacks, so each request ends with hideLoading
     * whether it succeeds or fails.
     */
    private void getDutyLogList() {
        showLoading();
        GetDutyLogInfoRequest request = new GetDutyLogInfoRequest();
        request.setDeptId(departId);
        request.setInspectionDate(selectDate);
        request.setIsGetDutyLog(1);
    
        NetClient.getInstance()
                .setDefaultConfig()
                .setUrl(NetParams.HTTP_PREFIX + "/UAPI/Duty/GetDutyLogList")
                .setParams(request.getParams())
                .post(new NetClient.OnCallbackListener() {
                    @Override
                    public void onProgress(int progress) {
                    
                    }
                
                    @Override
                    public void onSuccess(String response) {
                        hideLoading();
                        LogUtil.json(response);
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can build the nested DutyLogInfoResponse inside the wrapper.
                        Type type = new TypeToken<InroadBaseNetResponse<DutyLogInfoResponse>>() {
                        }.getType();
                        // The catch also covers exceptions thrown while rendering in
                        // handlerResponse, so parse errors and render errors show the same toast.
                        try {
                            InroadBaseNetResponse<DutyLogInfoResponse> mode = new Gson().fromJson(response, type);
                            handlerResponse(mode);
                        
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(DutyLogActivity.this, getString(R.string.get_post_to_do_exception), Toast.LENGTH_SHORT).show();
                        }
                    }
                
                    @Override
                    public void onFailure(int code, String error) {
                        hideLoading();
                        Toast.makeText(DutyLogActivity.this, getString(R.string.get_post_to_do_failure), Toast.LENGTH_SHORT).show();
                    }
                });
    }
    private void handlerResponse(InroadBaseNetResponse<DutyLogInfoResponse> response) {
        // A non-zero error code clears the form, resets the header fields to the null_info text
        // and shows the server's message.
        if (response.getError().code != 0) {
            // 数据获取异常
            commonListView.removeAllViews();
            dutyTitleView.setText(String.format(getString(R.string.duty_title_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
            dutyStaffNameView.setText(String.format(getString(R.string.duty_staff_format), getString(R.string.null_info)));
            dutyDepartName.setText(String.format(getString(R.string.duty_depart_format), getString(R.string.null_info)));
            submitterView.setText(String.format(getString(R.string.duty_commit_format), getString(R.string.null_info)));
            submitTimeView.setText(String.format(getString(R.string.duty_commit_time_format), getString(R.string.null_info)));

            Toast.makeText(DutyLogActivity.this, response.getError().message, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only the first entry of items is ever read.
        listDates = response.data.items.get(0).dateList;
        if (response.data.items.get(0).dateList == null) {
            // Children are stashed only when no placeholder is shown yet. Otherwise a second empty
            // reply would stash the placeholder itself as if it were real content.
            if (null == emptyView) {
                for (int i = 0; i < contentView.getChildCount(); i++) {
                    contentChildren.add(contentView.getChildAt(i));
                }
                contentView.removeAllViews();
                emptyView = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
                TextView emptyHint = emptyView.findViewById(R.id.empty_hint);
                emptyHint.setText(R.string.no_duty_record);
                contentView.addView(emptyView);
            }
            return;
        }

        // Puts the original children back in their saved order and clears the stash. Clearing
        // emptyView lets a later empty reply swap them out again.
        if (null != emptyView) {
            contentView.removeAllViews();
            for (View child : contentChildren) {
                contentView.addView(child);
            }
            contentChildren.clear();
            emptyView = null;
        }
    
        dateListBean = new DateListBean(listDates);
        // The server's current date is used only when nothing has been chosen yet, so a user's
        // pick survives reloads.
        if (TextUtils.isEmpty(selectDate) && !TextUtils.isEmpty(dateListBean.getCurrentDate())){
            selectDate = dateListBean.getCurrentDate().substring(0, 10);
        }
        setPagerStatus(selectDate);

        // With no log entries, a fresh placeholder replaces whatever dateContentView held. The
        // method then returns before the header and form are rewritten.
        if (response.data.items.get(0).logData.size() < 1){
            dateContentView.setVisibility(View.VISIBLE);
            dateContentView.removeAllViews();
            View view = getLayoutInflater().inflate(R.layout.empty_data_layout, null);
            TextView emptyHint = view.findViewById(R.id.empty_hint);
            emptyHint.setText(R.string.no_duty_record);
            dateContentView.addView(view);
            return;
        }

        dateContentView.setVisibility(View.GONE);
        // A percentage of 0 hides the danger row; any other value shows it with that number.
        dangerView.setVisibility(response.data.items.get(0).percentage == 0?View.GONE:View.VISIBLE);
        // The click handler reads departId and selectDate at click time, so it always opens the
        // danger list for the current selection.
        dangerView.setOnClickListener(v -> {
            Intent intent = new Intent(DutyLogActivity.this, DangerListActivity.class);
            intent.putExtra(Constant.DEPART_ID, departId);
            intent.putExtra(Constant.DATE, selectDate);
            startActivity(intent);
        });
        dangerNumView.setText(getString(R.string.duty_danger_num_format,response.data.items.get(0).percentage));
        dateView.setText(String.format(getString(R.string.take_post_date_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
        dutyTitleView.setText(String.format(getString(R.string.duty_title_format), selectDate.substring(0, 4), selectDate.substring(5, 7), selectDate.substring(8, 10)));
        // Comma-separated names are shown with "、" between them; an empty value shows the
        // null_info text.
        dutyStaffNameView.setText(String.format(getString(R.string.duty_staff_format), TextUtils.isEmpty(response.data.items.get(0).data.dutyers)?getString(R.string.null_info):response.data.items.get(0).data.dutyers.replace(",", "、")));
        dutyDepartName.setText(String.format(getString(R.string.duty_depart_format), response.data.items.get(0).data.deptName));
        submitterView.setText(String.format(getString(R.string.duty_commit_format), TextUtils.isEmpty(response.data.items.get(0).data.submiter)?getString(R.string.null_info):response.data.items.get(0).data.submiter));
        // The "T" is replaced with a space and the result is cut to 19 characters, so
        // "YYYY-MM-DDThh:mm:ss.fff" becomes "YYYY-MM-DD hh:mm:ss".
        submitTimeView.setText(String.format(getString(R.string.duty_commit_time_format), TextUtils.isEmpty(response.data.items.get(0).data.submitTime)?getString(R.string.null_info):response.data.items.get(0).data.submitTime.replace("T"," ").substring(0,19)));
        // The form is rebuilt from scratch on each reply, so widgets from a previous date never
        // linger.
        inroadWidgetUtil.removeAllView(commonListView);

            // 按控件类型逐项添加只读展示控件
            for (DutyLogInfoResponse.LogDataDTO questionItem:response.data.items.get(0).logData){
                switch (questionItem.type){
                    case 1:
                        WidgetUtils.addSingleCheckWidget(this,
                                commonListView,
                                questionItem.isMust == 1,
                                questionItem.title,
                                questionItem.dataoption, TextUtils.isEmpty(questionItem.dataValue) ? questionItem.defaultvalue : questionItem.dataValue,
                                null);
                        break;
                    case 2:
                    case 15:
                        // Types 2 and 15 share the edit-text widget and pass true in place of
                        // isMust, as types 3, 5 and 14 also do.
                        WidgetUtils.addEditTextWidget(this,
                                commonListView,
                                true,
                                questionItem.title,
                                TextUtils.isEmpty(questionItem.dataValue)?questionItem.defaultvalue:questionItem.dataValue,
                                null);
                        break;
                    case 3:
                        WidgetUtils.addPlainTextWidget(this,
                                commonListView,
                                true,
                                questionItem.title,
                                TextUtils.isEmpty(questionItem.dataValue)?questionItem.defaultvalue:questionItem.dataValue);
                        break;
                    case 5:
                    case 14:
                        WidgetUtils.addMultiCheckWidget(this,
                                commonListView,
                                true,
                                questionItem.title,
                                questionItem.dataoption,
                                TextUtils.isEmpty(questionItem.dataValue) ? questionItem.defaultvalue : questionItem.dataValue,
                                null);
                        break;
                    case 10:
                         WidgetUtils.addTitleWidget(this,commonListView,questionItem.isMust == 1,questionItem.title);
                         break;
                    case 24:
                        WidgetUtils.addDateSelectWidget(this, commonListView, questionItem.isMust==1,questionItem.title, questionItem.dataValue, null);
                        break;
                    case 16:
                        // dataValue holds file URLs separated by semicolons. Each display name is
                        // the text after the last slash, e.g. "a/b/c.pdf" gives "c.pdf". A URL
                        // with no slash keeps its whole text, since -1 + 1 is 0. An empty value
                        // gives an empty list.
                        List<FileBean> fileList = new ArrayList<>();
                        String[] fileListTmp;
                        if (TextUtils.isEmpty(questionItem.dataValue)) {
                            fileListTmp = new String[]{};
                        } else {
                            fileListTmp = questionItem.dataValue.split(";");
                        }
                        for (String fileUrl : fileListTmp) {
                            FileBean fileBean = new FileBean();
                            fileBean.setFileurl(fileUrl);
                            fileBean.setShowname(fileUrl.substring(fileUrl.lastIndexOf("/")+1));
                            fileList.add(fileBean);
                        }
                        inroadWidgetUtil.addFileAttachView(commonListView, questionItem.isMust == 1,false, questionItem.title, fileList, null);
                        break;
                    case 8:
                        // dataValue is a JSON array whose elements are read as strings and mapped
                        // by Gson to SignPersonBean. If a JSONException occurs, the people parsed
                        // before it are kept and the widget is still added.
                        List<SignPersonBean> personList = new ArrayList<>();
                        try {
                            if (!TextUtils.isEmpty(questionItem.dataValue)) {
                                JSONArray jsonArray = new JSONArray(questionItem.dataValue);

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    String itemStr = jsonArray.getString(i);
                                    SignPersonBean signPersonBean = new Gson().fromJson(itemStr, SignPersonBean.class);
                                    personList.add(signPersonBean);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        WidgetUtils.addPersonSignWidget(this,
                                commonListView,
                                questionItem.isMust == 1,
                                questionItem.title,
                                personList,
                                false,
                                false, null);
                        break;
                }

            }


    }
    /**
     * Cancelling leaves departId and the shown log unchanged.
     */
    @Override
    public void doCancel() {

    }

    /**
     * Ignored here; department choices arrive only through doConfirmSingleChoose.
     */
    @Override
    public void doConfirmMultiChoose(List<String> temp) {

    }

    /**
     * Closes the dialog, stores the new department id and reloads the log for the same selectDate.
     */
    @Override
    public void doConfirmSingleChoose(DutyDepartNode temp) {
        if (dutyDepartDialog != null) {
            dutyDepartDialog.dismiss();
        }
        departId = temp.id;
        getDutyLogList();
    }
}
