/*
 * Edits an existing sub-task and, when status is "0", its responsible person. onCreate builds the
 * form and links each time field to a date-time picker, then getStartData fills the fields from
 * the launching Intent extras. The button runs checkInfo, which checks the title, the order of the
 * two times and the person selection, and only then calls sendEditSonTaskInfoRequest. The request
 * posts the form to TaskDetailEdit; on a status-1 reply it posts a RefreshEvent on the EventBus
 * and finishes the activity. The status, taskId and sonTaskId values set from the Intent are
 * shared by the visibility rule, the validation and the request body.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

/**
 * 任务细分之类任务编辑添加负责人编辑
 */

public class NewTaskSonTaskEditActivity extends BaseActivity {

    private InroadEdit_Large mTilte, mBeginTime, mEndTime;
    private ClearEditText mMemo;
    private InroadBtn_Large mBtn;
    /**
     * startTime and endTime only seed the pickers' initial date; checkInfo never reads them and
     * re-parses the field text instead.
     */
    private Date startTime;
    private Date endTime;
    /**
     * getStartData overwrites this default with the Intent extra, which may be null; every check
     * pairs TextUtils.isEmpty with "0".equals, so null acts like any status other than "0".
     */
    private String status = "1";
    /**
     * Replaced by the Intent extra and sent as taskdetailid; taskId below is sent as taskid.
     */
    private String sonTaskId = "";//子任务id
    private String taskId = "";//父任务Id
    private InroadPersonInptView ipiSelect;//负责人

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_new_task_son_task_edit);
        initActionbar(StringUtils.getResourceString(R.string.edit_sontask_detail));
        ipiSelect = (InroadPersonInptView) findViewById(R.id.ipi_select);
        mTilte = (InroadEdit_Large) findViewById(R.id.new_son_task_title);
        mBeginTime = (InroadEdit_Large) findViewById(R.id.new_son_task_start_time);
        mBeginTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Parses the shown text so the picker opens at the current value; if the field is
                // empty or not in the minute format, the previous startTime is kept, or now is
                // used when there is none yet.
                try {
                    startTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(
                            mBeginTime.getText().toString());
                } catch (ParseException e) {
                    if (null == startTime) {
                        startTime = new Date();
                    }
                    e.printStackTrace();
                }
                InroadDateTimePicker dialog = new InroadDateTimePicker(getSupportFragmentManager());
                dialog.setIs24HourTime(true);
                dialog.setInitialDate(startTime);
                dialog.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        // Only the text is updated here, not startTime; the next click parses the
                        // text again, so the field text is the single source of the chosen time.
                        mBeginTime.setText(DateUtils.getDateMinuteStr(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dialog.show();
            }
        });
        mEndTime = (InroadEdit_Large) findViewById(R.id.new_son_task_end_time);
        mEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fallback as the start field: unparsable text keeps the last endTime, or
                // uses now on the first failure.
                try {
                    endTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(
                            mEndTime.getText().toString());
                } catch (ParseException e) {
                    if (null == endTime) {
                        endTime = new Date();
                    }
                    e.printStackTrace();
                }
                InroadDateTimePicker dialog = new InroadDateTimePicker(getSupportFragmentManager());
                dialog.setIs24HourTime(true);
                dialog.setInitialDate(endTime);
                dialog.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        mEndTime.setText(DateUtils.getDateMinuteStr(date));
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dialog.show();
            }
        });
        mMemo = (ClearEditText) findViewById(R.id.new_son_task_memo);
        mMemo.setTextColor(0xff364b61);
        mBtn = (InroadBtn_Large) findViewById(R.id.new_son_task_Btn);
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkInfo();
            }
        });
        // Must run after every findViewById above, because it writes into the title, time, memo
        // and person views.
        getStartData();
    }

    private void getStartData() {
        Intent intent = getIntent();
        status = intent.getStringExtra("status");
        taskId = intent.getStringExtra("taskId");
        sonTaskId = intent.getStringExtra("sonTaskId");
        String sonTaskTitle = intent.getStringExtra("sonTaskTitle");
        mTilte.setText(sonTaskTitle == null ? "" : sonTaskTitle);
        String sonTaskBeginTime = intent.getStringExtra("beginTime");
        // Keeps the first 16 characters, so a time that includes seconds is cut to the minute
        // format that the pickers and checkInfo parse; a missing or empty extra leaves the field
        // blank.
        mBeginTime.setText(sonTaskBeginTime != null && sonTaskBeginTime.length() > 0 ? sonTaskBeginTime.substring(0, 16) : "");
        // The field can be clicked but not focused and has no input type, so a tap opens the
        // picker instead of the keyboard; the picker is the only way to change the time.
        mBeginTime.setClickable(true);
        mBeginTime.setFocusable(false);
        mBeginTime.setInputType(InputType.TYPE_NULL);
        String sonTaskEndTime = intent.getStringExtra("endTime");
        mEndTime.setText(sonTaskEndTime != null && sonTaskEndTime.length() > 0 ? sonTaskEndTime.substring(0, 16) : "");
        mEndTime.setClickable(true);
        mEndTime.setFocusable(false);
        mEndTime.setInputType(InputType.TYPE_NULL);
        String sonTaskMemo = intent.getStringExtra("sonTaskMemo");
        mMemo.setText(sonTaskMemo != null ? sonTaskMemo : "");
        //负责人
        ipiSelect.setPersonSelectSignal(true);
        // The person selector is shown only when status is exactly "0"; the same test decides
        // whether checkInfo requires a selection and whether the request sends one.
        if (!TextUtils.isEmpty(status) && "0".equals(status)) {
            ipiSelect.setVisibility(View.VISIBLE);
        } else {
            ipiSelect.setVisibility(View.GONE);
        }
    }

    /**
     * 检验数据
     */

    private void checkInfo() {
        // Each failed check shows one toast and returns, so at most one message appears per tap
        // and nothing is sent.
        if (mTilte.getText().toString().length() == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_title));
            return;
        }
        long startMillis;
        // An empty or unparsable time becomes 0 instead of stopping. With both times empty, 0 - 0
        // passes. With only a start set, 0 minus a positive start is negative and is rejected.
        // With only an end set, the check passes.
        try {
            startMillis = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(
                    mBeginTime.getText().toString()).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            startMillis = 0L;
        }
        long endMillis;
        try {
            endMillis = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(
                    mEndTime.getText().toString()).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            endMillis = 0L;
        }
        // Equal times pass; only an end before the start is rejected. For example, a start of
        // 10:00 and an end of 09:30 give a difference of -1,800,000 ms.
        if (endMillis - startMillis < 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.date_select_error));
            return;
        }
        if (!TextUtils.isEmpty(status) && "0".equals(status)) {
            if (TextUtils.isEmpty(ipiSelect.getMyVal())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select) + StringUtils.getResourceString(R.string.executor));
                return;
            }
        }
        sendEditSonTaskInfoRequest();
    }

    private void sendEditSonTaskInfoRequest() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("taskid", taskId);
        netHashMap.put("taskdetailid", sonTaskId);
        netHashMap.put("title", mTilte.getText().toString().trim());
        // The times are sent as the displayed minute-format text, not as parsed Date values.
        netHashMap.put("begintime", mBeginTime.getText().toString());
        netHashMap.put("endtime", mEndTime.getText().toString());
        netHashMap.put("memo", mMemo.getText().toString().trim());
        if (!TextUtils.isEmpty(status) && "0".equals(status)) {
            // The selected ids are added only in status "0", matching the check in checkInfo.
            netHashMap.put("taskdetailuserids", ipiSelect.getMyVal());
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskDetailEdit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gsonObj = new Gson();
                BaseNetResposne netResposne = gsonObj.fromJson(response.toString(), BaseNetResposne.class);
                // On success, the RefreshEvent is posted before finish, so subscribers such as the
                // task search screen reload their lists.
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(true));
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.sucess));
                    finish();

                } else {
                    // Any other status shows the server's error message and keeps the form open
                    // for another try.
                    InroadFriendyHint.showLongToast(netResposne.getError().getMessage());
                }
            }

            // Network failures are ignored: no toast is shown and the activity stays open.
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }
}
