/*
 * Shows one calendar schedule fetched from the server by the "c_id" intent extra and lets its
 * creator edit or delete it. Each successful detail response fills the views and also copies the
 * fields into mBundle, which the edit screen receives as extras. The detail request is sent from
 * getStartData during onCreate and again from every onStart, so the screen reloads when it comes
 * back into view. Edits, deletions and share-list changes that report result 272 are passed upward
 * as the same result and announced with a CalendaReceiptRefreshEvent on EventBus.
 */
package com.renterio.inroad.calendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CalendarGetDetailResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.event.CalendaReceiptRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

public class CalendarDetailActivity extends BaseActivity {
    public static final int CALENDARDETAILREQUESTCODE = 1;
    public static final int CALENDARDETAILRESULTECODE = 2;
    private View BtnArea;
    /**
     * The first item of the latest detail response; it stays null until a response arrives, which
     * is why the share-count click checks it.
     */
    private CalendarGetDetailResponse.CalendarGetDetailData.CalendarGetDetailItem curDetail;

    private InroadText_Medium_Second mCreateUsr;
    private InroadText_Medium_Second mEndTime;
    private View mAttachArea;
    private String mCurAttendFile;
    private String mCurC_id;
    private String mCurUsrId;
    private InroadBtn_Large mDelBtn;
    private InroadText_Medium_Second mMemo;
    private View mMemoArea;
    private InroadText_Medium_Second mNotifyTime;
    private InroadImage_Large_VRectangle mPriority;
    private InroadText_Medium_Second mRepeatTimes;
    private InroadText_Medium_Second mShareNums;
    private InroadText_Medium_Second mStartTime;
    private TextView mTilte;
    private ImageView mType;
    private InroadBtn_Large mInfoChangeBtn;
    /**
     * Edit extras, created empty in getStartData and filled by initData, so it only holds data
     * after a detail response has been applied.
     */
    private Bundle mBundle;
    private RecyclerView imageRecycler;

    /**
     * Schedule type from the response: 0 shows the public icon, 1 the personal icon, and any other
     * value the shared icon.
     */
    private int shareType;
    private TextView tv_receipt;
    private boolean isRefresh = false;

    /**
     * Views are looked up before getStartData runs because the detail response writes straight
     * into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_detail_layout);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.daytime_detail), R.drawable.home, new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        findViews();
        getStartData();
    }

    private void findViews() {
        tv_receipt = findViewById(R.id.tv_receipt);
        mTilte = (TextView) findViewById(R.id.tv_display_calendar_title);
        mStartTime = (InroadText_Medium_Second) findViewById(R.id.tv_display_calendar_start_time);
        mEndTime = (InroadText_Medium_Second) findViewById(R.id.tv_display_calendar_end_time);
        mPriority = (InroadImage_Large_VRectangle) findViewById(R.id.tv_display_calendar_priroity);
        mType = (ImageView) findViewById(R.id.tv_display_calendar_type);
        mCreateUsr = (InroadText_Medium_Second) findViewById(R.id.tv_display_calendar_create_user);
        mRepeatTimes = (InroadText_Medium_Second) findViewById(R.id.tv_display_repeate_times);
        mMemoArea = findViewById(R.id.memo_area);
        BtnArea = findViewById(R.id.btn_area);
        mAttachArea = findViewById(R.id.attend_area);
        mMemo = (InroadText_Medium_Second) findViewById(R.id.tv_display_calendar_memo);
        mNotifyTime = (InroadText_Medium_Second) findViewById(R.id.tv_display_calendar_notify_time);
        mInfoChangeBtn = (InroadBtn_Large) findViewById(R.id.btn_calendar_info_change);
        mInfoChangeBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                initStartDataAndStart();
            }
        });
        mShareNums = (InroadText_Medium_Second) findViewById(R.id.tv_share_num);
        mShareNums.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // curDetail is needed for the creator check below, so taps made before the first
                // response are ignored.
                if (curDetail == null || AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                Intent intent = new Intent(CalendarDetailActivity.this, CalendarShareListActivity.class);
                intent.putExtra("c_id", mCurC_id);
                String curUserId = PreferencesUtils.getCurUserId(application);
                // The flag is true when the logged-in user is the creator, with case ignored; the
                // list uses it to decide what that user may do.
                intent.putExtra("isMyCreate", curDetail.userid.equalsIgnoreCase(curUserId));
                // Request code 273 routes this screen's result through onActivityResult, which
                // only reacts to 273 with result 272.
                startActivityForResult(intent, 273);
            }
        });
        mDelBtn = (InroadBtn_Large) findViewById(R.id.btn_del_calendar_work);
        mDelBtn.setBackgroundResource(R.drawable.btn_calendar_red_bg);
        mDelBtn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                    return;
                }
                delDialog();
            }
        });
        imageRecycler = findViewById(R.id.image_recycler);
        imageRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));


        // Unlike the other buttons this one has no repeat-click guard, so rapid taps can send more
        // than one receipt request.
        tv_receipt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setReceipt();
            }
        });
    }

    /**
     * Confirms receipt of a shared schedule. On status 1 the receipt text is hidden and an event
     * carrying the schedule id and status 1 is posted, so other listeners can update that
     * schedule; on any other status the server's error message is shown and the text stays
     * visible.
     */
    private void setReceipt() {
        NetHashMap params = new NetHashMap();
        params.put("scheduleid", mCurC_id);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Schedule/ShareReceipt", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isGsonData) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    tv_receipt.setVisibility(View.GONE);
                    CalendaReceiptRefreshEvent calendaReceiptRefreshEvent = new CalendaReceiptRefreshEvent();
                    calendaReceiptRefreshEvent.scheduleid = mCurC_id;
                    calendaReceiptRefreshEvent.status = 1;
                    EventBus.getDefault().post(calendaReceiptRefreshEvent);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }




            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }

    /**
     * Deletion needs confirmation; the cancel button has no listener, so only the positive button
     * reaches calendarWorkDel.
     */
    private void delDialog() {
        new InroadChooseAlertDialog(CalendarDetailActivity.this).builder()
                .setTitle(StringUtils.getResourceString(R.string.if_delete_schedule))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        calendarWorkDel(mCurC_id);
                    }
                }).show();
    }

    /**
     * Sends the fields gathered in mBundle by initData to the edit screen; if no detail has
     * arrived yet the bundle is empty.
     */
    private void initStartDataAndStart() {
        Intent intent = new Intent(this, NewCalendarWorkActivity.class);
        intent.putExtras(mBundle);
        startActivityForResult(intent, 273);
    }

    /**
     * Runs on every return to the foreground, so changes made in the edit screen show without a
     * manual refresh.
     */
    @Override
    protected void onStart() {
        super.onStart();
        getCalendarDetail();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isRefresh = true;
    }

    private int space = 0;

    /**
     * mBundle must be created before any response reaches initData, which writes into it.
     */
    private void getStartData() {
        mCurC_id = getIntent().getStringExtra("c_id");
        mBundle = new Bundle();
        getCalendarDetail();
    }

    /**
     * Fills the views from curDetail and mirrors each field into mBundle under the keys the edit
     * screen reads. It ends by dismissing the progress dialog opened in getCalendarDetail, so each
     * success path of the detail request relies on reaching the end of this method.
     */
    private void initData() {
        mBundle.putString("c_id", curDetail.scheduleid);
        mBundle.putString("userId", curDetail.userid);
        mCurUsrId = curDetail.userid;
        mBundle.putString("title", curDetail.title);
        mTilte.setText(curDetail.title);
        mBundle.putString("startTime", curDetail.begintime);
        // Only the first 16 characters are shown; begintime, endtime and a non-empty
        // notificationtime must each be at least that long or substring throws.
        mStartTime.setText(curDetail.begintime.substring(0, 16));
        mBundle.putString("endTime", curDetail.endtime);
        mEndTime.setText(curDetail.endtime.substring(0, 16));
        mBundle.putInt("type", curDetail.type);
        shareType = curDetail.type;
        mBundle.putInt("countshared", curDetail.countshared);
        // Status 0 marks a receipt not yet confirmed; other values leave the receipt text at its
        // layout visibility.
        if (curDetail.status == 0) {
            tv_receipt.setVisibility(View.VISIBLE);
        }
        int shareNum = curDetail.countshared;
        if (shareType == 1) {
            mShareNums.setClickable(true);
            mShareNums.setTextColor(getResources().getColor(R.color.btn_remantic_color));
            mType.setImageResource(R.drawable.icon_calendar_personal);
        } else if (shareType == 0) {
            // Shares cannot be listed for a public schedule (type 0), so the count is made
            // unclickable and greyed.
            mShareNums.setClickable(false);
            mShareNums.setTextColor(0xff8495a8);
            mType.setImageResource(R.drawable.icon_calendar_public);
        } else {
            mShareNums.setClickable(true);
            mShareNums.setTextColor(getResources().getColor(R.color.btn_remantic_color));
            mType.setImageResource(R.drawable.icon_calendar_share);
        }
        mShareNums.setText(shareNum + StringUtils.getResourceString(R.string.people));
        mBundle.putInt("priority", curDetail.priority);
        int priority = curDetail.priority;
        // Priority 3 maps to attention and 2 to important; every other value, including 1 or 0,
        // shows the emergent image.
        if (3 == priority) {
            mPriority.setImageResource(R.drawable.priority_attention);
        } else if (2 == priority) {
            mPriority.setImageResource(R.drawable.priority_important);
        } else {
            mPriority.setImageResource(R.drawable.priority_emergent);
        }
        mCreateUsr.setText(curDetail.username);
        mBundle.putString("createUsr", curDetail.username);

        mBundle.putString("memo", curDetail.memo);
        if (curDetail.memo == null || curDetail.memo.equals("")) {
            mMemoArea.setVisibility(View.GONE);
        } else {
            mMemoArea.setVisibility(View.VISIBLE);
            mMemo.setText(curDetail.memo);
        }
        mBundle.putString("notifyTime", curDetail.notificationtime);
        // An empty string means no reminder; notificationtime must not be null, since equals is
        // called on it.
        if (!curDetail.notificationtime.equals("")) {
            mNotifyTime.setText(curDetail.notificationtime.substring(0, 16));
        } else {
            mNotifyTime.setText(StringUtils.getResourceString(R.string.single_no));
        }
        mCurAttendFile = curDetail.attachfiles;
        mBundle.putString("attachfiles", curDetail.attachfiles);
        if (mCurAttendFile == null || mCurAttendFile.length() == 0) {

        } else {
            // Attachments are one semicolon-separated string; for example "a.jpg;b.jpg;" splits
            // into two entries, because split drops trailing empty strings.
            String arry[] = mCurAttendFile.split(";");
            ArrayList<String> imageList = new ArrayList<>();
            imageList.addAll(Arrays.asList(arry));
            imageRecycler.setAdapter(new PictureAdapter(CalendarDetailActivity.this, imageList, null, false));
        }
        mBundle.putInt("repeateType", curDetail.repeattype);
        int repeateType = curDetail.repeattype;
        // 0 means no repeat, 1 weekly, 2 monthly, and every other value yearly.
        if (repeateType == 0) {
            mRepeatTimes.setText(StringUtils.getResourceString(R.string.single_no));
        } else if (1 == repeateType) {
            mRepeatTimes.setText(StringUtils.getResourceString(R.string.single_week));
        } else if (2 == repeateType) {
            mRepeatTimes.setText(StringUtils.getResourceString(R.string.single_month));
        } else {
            mRepeatTimes.setText(StringUtils.getResourceString(R.string.single_year));
        }
        isDisplayChangeBtn();
        dismissPushDiaLog();
    }

    /**
     * Only the creator sees the button area. For a public schedule the creator can still edit, but
     * the delete button is disabled and greyed.
     */
    private void isDisplayChangeBtn() {
        userid = PreferencesUtils.getCurUserId(application);
        Log.i("LoginUserId:", userid);
        Log.i("CreateUserId:", mCurUsrId);
        // The comparison ignores case, matching the creator check used for the share list.
        if (userid.equalsIgnoreCase(mCurUsrId)) {
            BtnArea.setVisibility(View.VISIBLE);
            if (shareType == 0) {
                mDelBtn.setClickable(false);
                mDelBtn.setBackgroundResource(R.drawable.btn_calendar_grey_bg);
            }
        } else {
            BtnArea.setVisibility(View.GONE);
        }
    }

    /**
     * Deletes the given schedule ids. On status 1 it shows a success toast, sets result 272 for
     * the caller, posts a refresh event without a schedule id and closes the screen; otherwise it
     * shows the server's error message and keeps the screen open.
     */
    private void calendarWorkDel(String ids) {
        HashMap params = new NetHashMap();
        params.put("scheduleids", ids);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "//UAPI/Schedule/Delete", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isGsonData) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.schedule_delete_success));
                    // setResult is called before finish so the caller receives 272.
                    CalendarDetailActivity.this.setResult(272);
                    CalendaReceiptRefreshEvent calendaReceiptRefreshEvent = new CalendaReceiptRefreshEvent();
                    EventBus.getDefault().post(calendaReceiptRefreshEvent);
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    /**
     * Shows the progress dialog and requests the schedule for mCurC_id. Status 1 with at least one
     * item applies the first item through initData, which also closes the dialog. Status 1 with no
     * items shows the error message and closes the screen. Any other status closes the dialog and
     * leaves the earlier content. A network error closes both the dialog and the screen.
     */
    private void getCalendarDetail() {
        Log.d("calendarDetail", "getNet");
        showPushDiaLog();
        HashMap params = new NetHashMap();
        params.put("scheduleid", mCurC_id);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "//UAPI/Schedule/GetDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isGsonData) {


                CalendarGetDetailResponse calendarGetDetailResponse = new Gson().fromJson(response.toString(), CalendarGetDetailResponse.class);
                if (calendarGetDetailResponse.getStatus() == 1) {
                    // An empty item list is treated as the schedule no longer existing, so the
                    // screen closes instead of showing blank fields.
                    if (calendarGetDetailResponse.data.items.size() > 0) {
                        curDetail = calendarGetDetailResponse.data.items.get(0);
                        initData();
                    } else {
                        InroadFriendyHint.showShortToast(calendarGetDetailResponse.getError().getMessage());
                        dismissPushDiaLog();
                        finish();
                    }

                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(calendarGetDetailResponse.getError().getMessage());
                }

            }


            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
                finish();

            }


        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 273 is the request code used for both the edit screen and the share list, and 272 the
        // result each reports after a change. Passing 272 on lets the screen that opened this one
        // refresh, and the event updates any other listeners.
        if (requestCode == 273 && resultCode == 272) {
            setResult(272);
            CalendaReceiptRefreshEvent calendaReceiptRefreshEvent = new CalendaReceiptRefreshEvent();
            EventBus.getDefault().post(calendaReceiptRefreshEvent);

        }
    }
}
