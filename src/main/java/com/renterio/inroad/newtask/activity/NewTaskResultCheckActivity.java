/*
 * Lets the user record a check of one task. onCreate builds the two result labels, findViews wires
 * up the form, and getStartData reads the "taskId" extra and asks the server for the task's info
 * to fill in the last check time. The check time starts at the current minute and can be changed
 * with a picker, and the rating is set by a custom touch handler. The pass button sends every
 * field, plus the attachment string, to the TaskCheck endpoint. curTaskId is shared by both
 * requests, so it must be set before either is sent.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.RatingBar;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.bean.NewTaskGetTaskInfoResponse;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Medium;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

public class NewTaskResultCheckActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    private RatingBar mRatingBar;
    /**
     * Filled from the launching intent's "taskId" extra in getStartData and sent as "taskid" in
     * both requests.
     */
    private String curTaskId = "";
    private InroadEdit_Medium mLastcheck, mCheckTime;
    private AtClearEditText mCheckMemo;
    private Spinner mCheckResult;
    /**
     * Spinner labels. Their order matters because sendNewTaskCheckResponse turns the selected
     * position into the status code.
     */
    private String[] resultItem;
    private InroadBtn_Large mBtnPass;
    private InroadAttachView iavAttach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_task_result_check);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.task_check));
        // Built before findViews because the spinner adapter created there reads this array.
        resultItem = new String[]{
                StringUtils.getResourceString(R.string.check_pass),
                StringUtils.getResourceString(R.string.task_stop_finish)
        };
        findViews();
        getStartData();
    }

    public void getStartData() {
        Intent intent = getIntent();
        curTaskId = intent.getStringExtra("taskId");

        sendGetTaskInfoRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the attachment view so the files it requested reach
        // it. The null check skips this while the view has not been found.
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }


    }

    private void findViews() {
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
        mLastcheck = findViewById(R.id.last_check_time);
        // Both time fields take no keyboard input and no focus. They change only through code: the
        // last check from the server, and the check time through the picker.
        mLastcheck.setInputType(InputType.TYPE_NULL);
        mLastcheck.setFocusable(false);
        mCheckTime = findViewById(R.id.check_time);
        // Defaults to the current time in the minute format that the picker parses back and the
        // request sends as finishtime.
        mCheckTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(new Date()));
        mCheckTime.setInputType(InputType.TYPE_NULL);
        mCheckTime.setFocusable(false);
        mCheckTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores taps that come too soon after an earlier one, so only one picker opens.
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                inroadDateTimePicker.setIs24HourTime(true);
                try {
                    // Opens on the date already shown. If that text does not parse, the picker
                    // starts at the current time instead.
                    inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mCheckTime.getText().toString()));
                } catch (ParseException e) {
                    inroadDateTimePicker.setInitialDate(new Date());
                    e.printStackTrace();
                }
                inroadDateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        mCheckTime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(date));
                    }

                    @Override
                    public void onDateTimeCancel() {
                    }
                });
                inroadDateTimePicker.show();

            }
        });
        mCheckResult = (Spinner) findViewById(R.id.check_result);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, R.layout.row_spn, resultItem);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        mCheckResult.setAdapter(adapter);

        mCheckMemo = (AtClearEditText) findViewById(R.id.check_memo);
        mCheckMemo.setTextColor(0xff364b61);
        mRatingBar = (RatingBar) findViewById(R.id.ratingBar);
        // Replaces the bar's own touch handling. The score is the tapped fraction of the width
        // times five plus one, truncated: on a 500-pixel bar a lift at x=250 gives
        // 250/500*5+1=3.5, stored as 3, and x=10 gives 1.
        mRatingBar.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    int width = v.getWidth();
                    float x = event.getX();
                    float figure = x / width * 5 + 1;
                    int scocre = (int) figure;
                    // Lifting on the first star when the rating is already 1 clears it to 0. This
                    // is the only path that sets zero.
                    if (1.0 == mRatingBar.getRating() && scocre == 1) {
                        mRatingBar.setRating(0);
                    } else {
                        mRatingBar.setRating(scocre);
                    }

                }
                // Down and cancel only toggle the pressed look; the rating changes on lift alone.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setPressed(true);
                }
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    v.setPressed(false);
                }

                // Returning true consumes every event, so the RatingBar never handles touches
                // itself and cannot overwrite the rating set above.
                return true;
            }
        });
        mBtnPass = findViewById(R.id.btn_pass);
        mBtnPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Blocks repeated submits so the same check is not sent twice.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                sendNewTaskCheckResponse();
            }
        });
    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    /**
     * Sends the check form. The rating is cut to a whole number, so 3.0 is sent as "3".
     */
    private void sendNewTaskCheckResponse() {
        NetHashMap map = new NetHashMap();
        map.put("taskid", curTaskId);
        map.put("finishtime", mCheckTime.getText().toString());
        map.put("finishstar", "" + (int) mRatingBar.getRating());
        // Maps the spinner position to the status code: the first label sends 3 and the second
        // sends 4.
        int result = mCheckResult.getSelectedItemPosition() + 3;
        map.put("setstatus", "" + result);
        map.put("memo", mCheckMemo.getText().toString().trim());
        // Attachments go as the single string the attach view builds.
        map.put("files", iavAttach.getAttachStr());
        NetRequestUtil.getInstance().sendRequest(map,
                NetParams.HTTP_PREFIX + "/UAPI/NewTask/TaskCheck",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean flag) {
                        Gson gson = new Gson();
                        BaseNetResposne baseResponse = gson.fromJson(response.toString(), BaseNetResposne.class);
                        // A status of 1 means success: a RefreshEvent is posted to EventBus
                        // subscribers before this screen closes.
                        if (1 == baseResponse.getStatus()) {
                            EventBus.getDefault().post(new RefreshEvent(true, true));
                            finish();
                        } else {
                            // Any other status shows the server's error message and keeps the form
                            // open for another try.
                            InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                        }
                    }
                    // A network error is not handled, so the form stays as it was.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
    }

    /**
     * Loads the task's info under a progress dialog, which is dismissed whether the server answers
     * or the request fails.
     */
    private void sendGetTaskInfoRequest() {
        showPushDiaLog();
        NetHashMap map = new NetHashMap();
        map.put("taskid", curTaskId);
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean flag) {
                Gson gson = new Gson();
                NewTaskGetTaskInfoResponse newtaskResponse = gson.fromJson(response.toString(), NewTaskGetTaskInfoResponse.class);
                if (1 == newtaskResponse.getStatus()) {
                    // Only the first item is read. With no items, the last check field stays
                    // empty.
                    if (newtaskResponse.data.items.size() > 0) {
                        // Keeps the first 16 characters, cutting the time to minutes. A shorter
                        // endtime is shown as it is.
                        String endtime = newtaskResponse.data.items.get(0).getEndtime();
                        if (endtime != null && endtime.length() > 16) {
                            endtime = endtime.substring(0, 16);
                        }
                        mLastcheck.setText(endtime == null ? "" : endtime);

                    }

                } else {
                    InroadFriendyHint.showShortToast(newtaskResponse.getError().getMessage());

                }
                dismissPushDiaLog();
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
