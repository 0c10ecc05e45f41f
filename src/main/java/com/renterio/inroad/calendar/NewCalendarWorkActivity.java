/*
 * Drives a form screen for creating or editing one calendar entry and posting it to the schedule
 * service. onCreate binds the views, fills them from the launching intent (a preset day, an
 * existing entry to edit, or the current time), then wires the date pickers, radio groups, the two
 * spinners and the submit button, in that order, because the spinners read selection indices
 * computed while the fields are filled. The fields shared across these listeners hold the chosen
 * priority, calendar type, repeat type and reminder lead in milliseconds. On submit the reminder
 * time is derived from the start time, the start and end times are checked, and the form is sent
 * as a string map; a successful reply sets result 272 and closes the screen.
 */
package com.renterio.inroad.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public class NewCalendarWorkActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    //    定义输入框
    private InroadEdit_Large mWorkTitle;//    标题
    private EditText mWorkContent;//    内容
    private InroadEdit_Large mWorkStartTime;//    开始时间
    private InroadEdit_Large mWorkEndTime;//    结束时间
    private RadioGroup mWorkSelectPriority;//    工作优先级
    private InroadRadio_Medium mSelectNormal;//    普通
    private InroadRadio_Medium mSelectImportant;//    重要
    private InroadRadio_Medium mSelectUrgent;//    紧急

    private InroadBtn_Large mCreateBtn;//    创建按钮

    private Spinner mWorkAdvanceNotifyTime;//    提前提醒时间
    private Spinner mRepeatTimes;//    重复周期
    private int repeateType = 0;// 默认不重复
    private int mCurPriority = 3;//  3 普通 2 重要 1紧急
    private String mCurNoticeTime = null;// 提前提醒时间
    /**
     * Lead time before the start at which to remind, in milliseconds; set by the reminder spinner
     * or restored from an edited entry, and read by getNoticeTime, where -1 means no reminder.
     */
    private long mNoticeTimeSecond = -1;// 提前提醒时间 毫秒，-1 不提醒
    private String[] mAdvanceTimes;
    /**
     * Spinner position for the reminder lead; only used to preselect the spinner once, so it must
     * be computed in getStartData before initAdvanceSpinner runs.
     */
    private int mAdvanceSelect = 0;// 提前选中值
    private String c_id = "";// 修改加上c_id
    /**
     * Day string passed in by the caller; while non-null the pickers open at 09:00 or 18:00 of
     * that day, and picking any time clears it.
     */
    private String mCurTime = null;// 传递的时间
    private Date mCurDate = null;//  当前选择的时间
    private Bundle mBundle;
    protected static final int PHOTO_REQUEST_CUT = 125;

    private RadioGroup rg_type;
    private InroadRadio_Medium rb_share;
    private InroadRadio_Medium rb_private;
    /**
     * Request parameters, rebuilt from the form on every valid submit click.
     */
    private HashMap<String, String> mMap;
    /**
     * Calendar type sent as "type"; restored from the bundle when editing and updated by the type
     * radio group.
     */
    private int mCurType = 1; //1 私有日历 0 共享日历
    //附件
    private String[] strs = null;

    /**
     * Records which time field opened the picker last.
     */
    private View mCurTimeView;

    private InroadAttachView iavAttach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_calendar_work);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.edit_calendar));
        // Views must be bound first, since every later step reads or writes them.
        findViews();
        // Runs before the spinners are built so mAdvanceSelect and repeateType already hold the
        // values to preselect.
        getStartData();
        setWorkDate();
        setRadioGroup();
        initAdvanceSpinner();
        initRepeateSpinner();
        initCreateBtn();
    }

    private void initRepeateSpinner() {
        // The adapter's row order fixes the meaning of each position, which the listener below
        // turns straight into repeateType.
        String[] mRepeatTimes = getResources().getStringArray(R.array.calendar_repeate_times);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.row_spn, mRepeatTimes);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        this.mRepeatTimes.setAdapter(adapter);
        // Preselects the value restored by getStartData, or 0 for a new entry.
        this.mRepeatTimes.setSelection(repeateType, true);
        this.mRepeatTimes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 3 map one to one onto repeateType; any other position leaves the
                // previous value in place.
                switch (position) {
                    case 0:
                        repeateType = 0;
                        break;
                    case 1:
                        repeateType = 1;
                        break;
                    case 2:
                        repeateType = 2;
                        break;
                    case 3:
                        repeateType = 3;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Fills the form from the intent in one of three ways: a "curTime" day string presets a 09:00
     * to 18:00 span; otherwise the extras bundle, if present, carries an existing entry to edit;
     * otherwise the span starts now and ends one hour later. Only the last two branches derive the
     * reminder lead, so with "curTime" the field defaults stand and no reminder is set.
     */
    private void getStartData() {
        Intent intent = getIntent();
        String noticeTime = null;
        String startTime = null;
        mCurTime = intent.getStringExtra("curTime");
        if (mCurTime != null) {
            // Appending the time gives the minute-precision text that dateIsSure and getNoticeTime
            // parse.
            mWorkStartTime.setText(mCurTime + " 09:00");
            mWorkEndTime.setText(mCurTime + " 18:00");
        } else {
            mBundle = getIntent().getExtras();
            if (mBundle != null) {
//            获取日历类型
                mCurType = mBundle.getInt("type", 1);
                if (mCurType == 1) {
                    rb_private.setChecked(true);
                } else {
                    rb_share.setChecked(true);
                }
//            获取日历id
                c_id = mBundle.getString("c_id");
                mWorkTitle.setText(mBundle.getString("title"));
                mWorkContent.setText(mBundle.getString("memo"));
                startTime = mBundle.getString("startTime");
                // Cuts the stored time to its first 16 characters, the date plus hours and
                // minutes, to match the minute format the form parses on submit.
                mWorkStartTime.setText(startTime.substring(0, 16));
                String endTime = mBundle.getString("endTime");
                mWorkEndTime.setText(endTime.substring(0, 16));
                // Priority 3 or missing checks normal, 2 checks important, and any other value
                // checks urgent.
                mCurPriority = mBundle.getInt("priority", 3);
                if (mCurPriority == 3) {
                    mSelectNormal.setChecked(true);
                } else if (mCurPriority == 2) {
                    mSelectImportant.setChecked(true);
                } else {
                    mSelectUrgent.setChecked(true);
                }
                noticeTime = mBundle.getString("notifyTime");
                String attach = mBundle.getString("attachfiles");

                // Attachments arrive as one semicolon-separated string; the raw string is handed
                // to the attach view, and the split pieces are kept in strs.
                if (attach != null && attach.length() != 0) {
                    strs = attach.split(";");
                    iavAttach.setRecycleData(attach);
                    Log.i("attachfiles", attach.toString());
                }
                // Read before initRepeateSpinner so the repeat spinner opens on the stored value.
                repeateType = mBundle.getInt("repeateType");
            } else {
//            现在的时间
                mWorkStartTime.setText(DateUtils.getTimeDayStr(System.currentTimeMillis()));
//            结束时间是一个小时候
                mWorkEndTime.setText(DateUtils.getTimeDayStr(System.currentTimeMillis() + 3600000));
                noticeTime = null;
            }
            // An empty or absent notice time means no reminder: spinner position 0 and a lead of
            // -1.
            if (noticeTime == null || noticeTime.length() == 0) {
                mAdvanceSelect = 0;
                mNoticeTimeSecond = -1;
            } else {
                // The lead is rebuilt from the gap between the stored start time and the stored
                // notice time, both parsed with seconds; a time that fails to parse counts as 0
                // ms.
                Date curDate, oldDate;
                long curDateLong, oldDateLong, deletTime;
                try {
                    curDate = DateUtils.DEFAULT_DATE_FORMAT_SECOND.parse(noticeTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                    curDate = null;
                }
                if (curDate != null)
                    curDateLong = curDate.getTime();
                else
                    curDateLong = 0;
                try {
                    oldDate = DateUtils.DEFAULT_DATE_FORMAT_SECOND.parse(startTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                    oldDate = null;
                }
                if (oldDate != null)
                    oldDateLong = oldDate.getTime();
                else
                    oldDateLong = 0;
                // Start minus notice time in milliseconds, then integer-divided into whole
                // minutes; for example a start at 10:00:00 and a notice at 09:45:00 give 900000
                // ms, which becomes 15 minutes.
                deletTime = oldDateLong - curDateLong;
                if (deletTime != 0) {
                    deletTime = deletTime / (60 * 1000);
                } else
                    deletTime = 0; //用分钟算
                // Each minute count is rounded up to the next lead the spinner offers, and the
                // position and milliseconds set here must match the spinner table in
                // initAdvanceSpinner; 15 minutes picks position 2 and 900000 ms, 45 minutes picks
                // position 4 and one hour, and anything over two days picks position 9 and seven
                // days.
                if (deletTime == 0) {
                    mAdvanceSelect = 1;
                    mNoticeTimeSecond = 0;
                } else if (deletTime <= 15) {
                    mAdvanceSelect = 2;
                    mNoticeTimeSecond = 15 * 60 * 1000;
                } else if (deletTime <= 30) {
                    mAdvanceSelect = 3;
                    mNoticeTimeSecond = 30 * 60 * 1000;
                } else if (deletTime <= 60) {
                    mAdvanceSelect = 4;
                    mNoticeTimeSecond = 60 * 60 * 1000;
                } else if (deletTime <= 120) {
                    mAdvanceSelect = 5;
                    mNoticeTimeSecond = 60 * 60 * 1000 * 2;
                } else if (deletTime <= 360) {
                    mAdvanceSelect = 6;
                    mNoticeTimeSecond = 60 * 60 * 1000 * 6;
                } else if (deletTime <= 60 * 24) {
                    mAdvanceSelect = 7;
                    mNoticeTimeSecond = 60 * 60 * 1000 * 24;
                } else if (deletTime <= 60 * 24 * 2) {
                    mAdvanceSelect = 8;
                    mNoticeTimeSecond = 60 * 60 * 1000 * 24 * 2;
                } else {
                    mAdvanceSelect = 9;
                    // The largest product, seven days, is 604800000 ms, which still fits in int
                    // arithmetic before widening to long.
                    mNoticeTimeSecond = 60 * 60 * 1000 * 24 * 7;
                }
            }
        }
    }

    private void initCreateBtn() {
        mCreateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first so mCurNoticeTime is derived from the start time shown right now and
                // the lead chosen right now, not from an earlier click.
                getNoticeTime(mWorkStartTime.getText().toString());
                // An empty title stops the submit with a toast and sends nothing.
                if (mWorkTitle.getText().toString().length() == 0) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.input_calendar_title));
                } else {
                    mMap = new NetHashMap();
                    mMap.put("c_id", c_id);
                    mMap.put("title", mWorkTitle.getText().toString().trim());
                    mMap.put("begintime", mWorkStartTime.getText().toString());
                    mMap.put("endtime", mWorkEndTime.getText().toString());
                    mMap.put("type", "" + mCurType);
                    mMap.put("priority", "" + mCurPriority);
                    // Empty content is sent as an empty string; otherwise the trimmed text is
                    // sent.
                    String content = mWorkContent.getText().toString().length() != 0 ? mWorkContent.getText().toString().trim() : "";
                    mMap.put("memo", content);
                    String attachStr = iavAttach.getAttachStr();
                    mMap.put("attachfiles", attachStr);
                    mMap.put("sharetouserids", "");
                    // The "noticetime" key is omitted when there is no reminder, which
                    // getNoticeTime signals with null.
                    if (mCurNoticeTime != null && mCurNoticeTime.length() != 0)
                        mMap.put("noticetime", "" + mCurNoticeTime);
                    mMap.put("repeattype", "" + repeateType);
                    // Only an end at or after the start is sent; a bad order or an unparsable time
                    // shows the date error toast instead.
                    if (dateIsSure(mWorkStartTime.getText().toString(), mWorkEndTime.getText().toString())) {
                        // Returns without sending when the repeat-click guard reports the submit
                        // cannot go through, so quick repeated taps do not post the same entry
                        // twice.
                        if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
                            return;
                        } else {
                            Log.d("NewCalendarWorkCreate", "onClick: ");
                            sendData(mMap);
                        }
                    } else {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.date_select_error));
                    }
                }
            }
        });
    }

    // 判断结束时间是否不早于开始时间
    private boolean dateIsSure(String startTime, String endTime) {
        // Returns false as soon as either time fails to parse with the minute format, so malformed
        // text is treated as an invalid range; equal times pass.
        Long startLongTime, endLongTime;
        try {
            startLongTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(startTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        try {
            endLongTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(endTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        if (endLongTime - startLongTime >= 0)
            return true;
        else return false;
    }

    //    根据开始时间和提前毫秒数计算提醒时间
    private void getNoticeTime(String startTime) {
        // Sets mCurNoticeTime to the start minus the lead, formatted to the minute, or to null
        // when the lead is negative; for example a 09:00 start with a 900000 ms lead gives 08:45.
        // If the start cannot be parsed the previous value is kept.
        Long startTimeLong;
        try {
            startTimeLong = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(startTime).getTime();
            if (mNoticeTimeSecond < 0) {
                mCurNoticeTime = null;
            } else
                mCurNoticeTime = DateUtils.getTimeMinuteStr(startTimeLong - mNoticeTimeSecond);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }
    }


    private void initAdvanceSpinner() {
        // The array's order must line up with the position-to-milliseconds table in the listener
        // below and with the buckets in getStartData.
        mAdvanceTimes = StringUtils.getResourceStringArray(R.array.calendar_repeat_time);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.row_spn, mAdvanceTimes);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
        mWorkAdvanceNotifyTime.setAdapter(adapter);
        // Preselects the position found by getStartData, or 0 (no reminder) for a new entry.
        mWorkAdvanceNotifyTime.setSelection(mAdvanceSelect, true);

        mWorkAdvanceNotifyTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 means no reminder (-1), position 1 means at the start (0), and
                // positions 2 to 9 are leads from 15 minutes up to seven days in milliseconds.
                switch (position) {
                    case 0:
                        mNoticeTimeSecond = -1;
                        break;
                    case 1:
                        mNoticeTimeSecond = 0;
                        break;
                    case 2:
                        mNoticeTimeSecond = 15 * 60 * 1000;
                        break;
                    case 3:
                        mNoticeTimeSecond = 30 * 60 * 1000;
                        break;
                    case 4:
                        mNoticeTimeSecond = 60 * 60 * 1000;
                        break;
                    case 5:
                        mNoticeTimeSecond = 60 * 60 * 1000 * 2;
                        break;
                    case 6:
                        mNoticeTimeSecond = 60 * 60 * 1000 * 6;
                        break;
                    case 7:
                        mNoticeTimeSecond = 60 * 60 * 1000 * 24;
                        break;
                    case 8:
                        mNoticeTimeSecond = 60 * 60 * 1000 * 24 * 2;
                        break;
                    case 9:
                        mNoticeTimeSecond = 60 * 60 * 1000 * 24 * 7;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    //    设置工作优先级
    private void setRadioGroup() {
        // Normal maps to 3 and important to 2; any other checked id, including the urgent button,
        // maps to 1.
        mWorkSelectPriority.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_select_normal) {
                    mCurPriority = 3;
                } else if (checkedId == R.id.rb_select_important) {
                    mCurPriority = 2;
                } else
                    mCurPriority = 1;

            }
        });
        // The private button selects type 1; any other checked id selects 0, the shared calendar.
        rg_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_private) {
                    mCurType = 1;
                } else mCurType = 0;

            }
        });
    }

    /**
     * Both time fields open the same picker flow: choose an initial date, show a 24-hour picker in
     * 5-minute steps, and write the chosen minute string back into the field.
     */
    private void setWorkDate() {
        mWorkStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching focus between the two fields marks which one the picker is editing.
                mCurTimeView = mWorkStartTime;
                mWorkStartTime.setFocusable(true);
                mWorkEndTime.setFocusable(false);
                // While a preset day is active the picker opens at 09:00 on that day; otherwise it
                // opens at the field's current time, and at the current moment if the field is
                // empty or fails to parse.
                if (mCurTime != null) {
                    try {
                        mCurDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mCurTime + " 09:00");
                    } catch (ParseException e) {
                        mCurDate = new Date();
                        e.printStackTrace();
                    }
                } else
                    // 获取当前控件的时间
                    if (mWorkStartTime.getText().toString().length() != 0) {
                        try {
                            mCurDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mWorkStartTime.getText().toString());
                        } catch (ParseException e) {
                            mCurDate = new Date();
                            e.printStackTrace();
                        }
                    } else {
                        mCurDate = new Date();
                    }
                InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                dateTimePicker.setIs24HourTime(true);
                dateTimePicker.setInitialDate(mCurDate);
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        mWorkStartTime.setText(DateUtils.getDateMinuteStr(date));
                        // Once a time is picked by hand, the preset day no longer drives either
                        // picker's initial date.
                        mCurTime = null;
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dateTimePicker.setTimeStepLength(5);
                dateTimePicker.show();
            }


        });
        mWorkEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCurTimeView = mWorkEndTime;
                mWorkEndTime.setFocusable(true);
                mWorkStartTime.setFocusable(false);
                // Same choice as for the start field, but the preset day opens at 18:00.
                if (mCurTime != null) {
                    try {
                        mCurDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mCurTime + " 18:00");
                    } catch (ParseException e) {
                        mCurDate = new Date();
                        e.printStackTrace();
                    }
                } else if (mWorkEndTime.getText().toString().length() != 0) {
                    try {
                        mCurDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(mWorkEndTime.getText().toString());
                    } catch (ParseException e) {
                        mCurDate = new Date();
                        e.printStackTrace();
                    }

                } else {
                    mCurDate = new Date();
                }
                InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
                dateTimePicker.setIs24HourTime(true);
                dateTimePicker.setInitialDate(mCurDate);
                dateTimePicker.setListener(new InroadDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        mWorkEndTime.setText(DateUtils.getDateMinuteStr(date));
                        // Clearing the preset day here too means the start picker will read its
                        // own field next time.
                        mCurTime = null;
                    }

                    @Override
                    public void onDateTimeCancel() {

                    }
                });
                dateTimePicker.setTimeStepLength(5);
                dateTimePicker.show();
            }


        });
    }


    /**
     * Required by the implemented interface; the radio groups use their own listeners instead, so
     * this does nothing.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    private void findViews() {
        mWorkTitle = (InroadEdit_Large) findViewById(R.id.et_new_work_title);
        mWorkContent = (EditText) findViewById(R.id.et_new_work_content);
        mWorkContent.setTextColor(0xff364b61);
        mWorkStartTime = (InroadEdit_Large) findViewById(R.id.et_work_calendar_start);
        // A null input type keeps the soft keyboard from opening, so the times are changed only
        // through the picker.
        mWorkStartTime.setInputType(InputType.TYPE_NULL);
        mWorkEndTime = (InroadEdit_Large) findViewById(R.id.et_work_calendar_end);
        mWorkEndTime.setInputType(InputType.TYPE_NULL);
        mWorkSelectPriority = (RadioGroup) findViewById(R.id.rg_select_priority);
        mSelectNormal = (InroadRadio_Medium) findViewById(R.id.rb_select_normal);
        mSelectImportant = (InroadRadio_Medium) findViewById(R.id.rb_select_important);
        mSelectUrgent = (InroadRadio_Medium) findViewById(R.id.rb_select_urgent);
        rg_type = (RadioGroup) findViewById(R.id.rg_type);
        rb_share = (InroadRadio_Medium) findViewById(R.id.rb_share);
        rb_private = (InroadRadio_Medium) findViewById(R.id.rb_private);

        mWorkAdvanceNotifyTime = (Spinner) findViewById(R.id.spinner_advance_notify_time);
        mRepeatTimes = (Spinner) findViewById(R.id.spinner_repeate_times);
        mCreateBtn = (InroadBtn_Large) findViewById(R.id.btn_new_work_calendar_create);
        iavAttach = (InroadAttachView) findViewById(R.id.iav_attach);
    }

    /**
     * Posts the form map to the schedule create endpoint and parses the reply into
     * BaseNetResposne; status 1 shows a success toast, sets result 272 for the caller and closes
     * the screen, while any other status shows the server's error message and leaves the form open
     * for another try.
     */
    private void sendData(HashMap<String, String> map) {
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + "//UAPI/Schedule/Create", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject mResultDatajsonobject, boolean isFromCache) {
                Gson mGson = new Gson();
                BaseNetResposne baseNetResposne = mGson.fromJson(mResultDatajsonobject.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                    setResult(272);
                    NewCalendarWorkActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError mError) {
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results are passed on to the attach view so files picked or captured through it reach
        // the form.
        super.onActivityResult(requestCode, resultCode, intent);
        if (iavAttach != null) {
            iavAttach.onActivityResult(requestCode, resultCode, intent);
        }
    }


    @Override
    protected void onDestroy() {
        // After the base teardown, clears the upload-image dialog setting by passing null.
        super.onDestroy();
        CompressAndOrignalPushDiaLog.setUpLoadImagedialog(null);
    }
}
