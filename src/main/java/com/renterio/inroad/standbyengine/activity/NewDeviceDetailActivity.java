/*
 * Shows one device's details, fetched by deviceid, and lets the user record a manual status
 * change, follow or unfollow the device, view its status-change history, open a knowledge dialog
 * or start a danger-operation flow. onCreate reads the extras, fills the form defaults and wires
 * the mode radio group and the four status check boxes, then fires the detail and history
 * requests. The check-box listeners write afterstatus, which changestatus posts along with the
 * change time, memo and attachments. A successful save refreshes detail and history and resets the
 * form, and with type 1 it also sets a result and finishes. Detail responses fill mResponse and
 * devicename, which addTrouble and clickOnLibray read later.
 */
package com.renterio.inroad.standbyengine.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.StandbyMachineDetailGetlistResponse;
import com.renterio.inroad.basemoudel.data.netresponse.StatusChangeRecordGetListResponse;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.DeviceChangeStatusHistoryDialog;
import com.renterio.inroad.standbyengine.R;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.util.Date;

import org.json.JSONObject;

/**
 * 功能：设备的详细信息
 */
public class NewDeviceDetailActivity extends BaseActivity {


    /**
     * Views bound by ButterKnife.bind in onCreate; each is null until that call, and every use
     * below runs after it.
     */
    @BindView(5522)
    RelativeLayout hot;
    @BindView(6968)
    InroadText_Medium txtLastchangestatus;
    @BindView(6969)
    InroadText_Medium txtLastchangetime;
    @BindView(7002)
    TextView txtStatus;
    @BindView(6976)
    TextView txtName;
    @BindView(6965)
    TextView txtInnercode;
    @BindView(6970)
    TextView txtLevel;
    @BindView(6996)
    TextView txtRun;
    @BindView(7003)
    TextView txtStop;
    @BindView(6963)
    TextView txtHot;
    @BindView(6994)
    TextView txtRepaire;
    @BindView(7011)
    TextView txtTotalrun;
    @BindView(7008)
    TextView txtTime;
    @BindView(7007)
    TextView txtThistime;
    @BindView(5633)
    CircleImageView imgProfile;
    @BindView(6984)
    TextView txtPeople;
    @BindView(6950)
    InRoadClearEditText txtChangetime;
    @BindView(4994)
    ClearEditText beizhueditext;
    @BindView(5525)
    InroadAttachView iavAttach;
    @BindView(6417)
    RelativeLayout run;
    @BindView(5019)
    InroadBtn_Large btnChange;
    @BindView(6293)
    RadioGroup radiogroupChangestatus;
    /**
     * The four target-status boxes; their listeners keep at most one checked and map run, stop,
     * hot and repair to afterstatus 1, 2, 3 and 4.
     */
    @BindView(5169)
    CheckBox checkStop;
    @BindView(5166)
    CheckBox checkRun;
    @BindView(5163)
    CheckBox checkHot;
    @BindView(5165)
    CheckBox checkRepaire;
    @BindView(6062)
    LinearLayout mannualLayout;
    @BindView(5626)
    ImageView imgLibray;
    @BindView(5604)
    ImageView imgAttention;
    @BindView(6557)
    RelativeLayout stop;
    @BindView(6355)
    RelativeLayout repaire;
    @BindView(6290)
    RadioButton radioMannual;
    @BindView(6289)
    RadioButton radioDcs;
    /**
     * Check marks paired with the boxes: red with stop, green with run, black with repair, yellow
     * with hot.
     */
    @BindView(6338)
    ImageView redGou;
    @BindView(5503)
    ImageView greenGou;
    @BindView(4998)
    ImageView blackGou;
    @BindView(7120)
    ImageView yellowGou;
    /**
     * Created once in onCreate; getDeviceChangeStatusHistory fills its list and title, and
     * history() shows it.
     */
    private DeviceChangeStatusHistoryDialog historyDialog;
    /**
     * Last parsed detail response; getDetailInfo replaces it on every response, even one whose
     * status is not 1, and addTrouble reads its first item.
     */
    private StandbyMachineDetailGetlistResponse mResponse;
    private String deviceid = "";
    /**
     * Status code to post. It is "" until a box is checked and again after a successful save;
     * unchecking a box leaves the last value in place.
     */
    private String afterstatus = "";
    /**
     * "name_innercode" of the first detail item, passed to the knowledge dialog; "" until a detail
     * response with items arrives.
     */
    private String devicename = "";
    /**
     * Read from the "type" extra, default 0; only 1 changes behaviour, making a successful save
     * set RESULT_OK with extra activity=DeviceDetail and finish.
     */
    private int type = 0;

    /**
     * Puts no "type" extra, so onCreate reads 0 and the screen stays open after a save.
     */
    public static void start(Context context, String deviceid) {
        Intent starter = new Intent(context, NewDeviceDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("deviceid", deviceid);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    /**
     * Stores type under "type" next to deviceid; onCreate reads both back from the same Bundle.
     */
    public static void start(Context context, String deviceid, int type) {
        Intent starter = new Intent(context, NewDeviceDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("deviceid", deviceid);
        bundle.putInt("type", type);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window instead of resizing it when the keyboard opens, so the
        // focused memo field stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_new_device_detail);
        // Must run after setContentView and before any bound field is touched.
        ButterKnife.bind(this);
        // Pre-fills the change time with now at minute precision, the same format changeTime
        // parses back with DEFAULT_DATE_FORMAT_MINUTE.
        txtChangetime.setText(DateUtils.getDateMinuteStr(new Date()));
        historyDialog = new DeviceChangeStatusHistoryDialog();
        // Kept hidden until a detail response with at least one item makes it visible.
        imgAttention.setVisibility(View.GONE);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_info));
        // Both start helpers put a Bundle, so getExtras is non-null when the screen is opened
        // through them.
        deviceid = getIntent().getExtras().getString("deviceid");
        type = getIntent().getExtras().getInt("type", 0);
        // The detail request and the history request at the end of onCreate are both asynchronous;
        // their responses can arrive in either order.
        getDetailInfo();
        SharedPreferences sharedPreferences = getSharedPreferences("userid", Context.MODE_PRIVATE);
        // Head image URL stored under "headimage" in the "userid" preferences; a failed load shows
        // R.drawable.profileimage.
        String imgUrl = sharedPreferences.getString("headimage", "");

        Glide.with(this).load(imgUrl).error(R.drawable.profileimage).into(imgProfile);
        txtPeople.setText(PreferencesUtils.getCurUserName(application));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        txtThistime.setTextColor(getResources().getColor(R.color.device_alive));

        //切换DCS修改和手动修改
        radiogroupChangestatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // DCS mode hides the manual inputs and the save button, so changestatus cannot be
                // triggered by the button; manual mode shows both.
                if (checkedId == R.id.radio_dcs) {
                    //dcs修改
                    mannualLayout.setVisibility(View.GONE);
                    btnChange.setVisibility(View.GONE);
                } else if (checkedId == R.id.radio_mannual) {
                    //手动修改
                    mannualLayout.setVisibility(View.VISIBLE);
                    btnChange.setVisibility(View.VISIBLE);

                }
            }
        });
        //给4个选项单独设置监听
        checkHot.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.d("checkhot", isChecked + "");
                // Example: checking hot while run is checked sets afterstatus to "3" and shows the
                // yellow mark, then checkRun.setChecked(false) fires run's own listener, which
                // hides the green mark and restores its label colour without touching afterstatus.
                if (isChecked) {
                    afterstatus = "3";
                    yellowGou.setVisibility(View.VISIBLE);
                    txtHot.setTextColor(getResources().getColor(android.R.color.white));

                    checkStop.setChecked(false);
                    checkRun.setChecked(false);
                    checkRepaire.setChecked(false);
                } else {
                    // Unchecked: mark hidden and label back to its normal colour; afterstatus
                    // keeps whatever it last held.
                    yellowGou.setVisibility(View.GONE);
                    txtHot.setTextColor(getResources().getColor(R.color.device_yellow));
                }
            }
        });
        checkRepaire.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Repair maps to "4" with the black mark; the other three boxes are cleared
                // through their own listeners.
                if (isChecked) {
                    afterstatus = "4";
                    blackGou.setVisibility(View.VISIBLE);
                    txtRepaire.setTextColor(getResources().getColor(android.R.color.white));

                    checkStop.setChecked(false);
                    checkRun.setChecked(false);
                    checkHot.setChecked(false);
                } else {
                    blackGou.setVisibility(View.GONE);
                    txtRepaire.setTextColor(getResources().getColor(R.color.peopleoutcolor));

                }
            }
        });
        checkRun.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Run maps to "1" with the green mark; the same exclusive clearing applies.
                if (isChecked) {
                    afterstatus = "1";
                    greenGou.setVisibility(View.VISIBLE);
                    txtRun.setTextColor(getResources().getColor(android.R.color.white));
                    checkStop.setChecked(false);
                    checkHot.setChecked(false);
                    checkRepaire.setChecked(false);
                } else {
                    greenGou.setVisibility(View.GONE);
                    txtRun.setTextColor(getResources().getColor(R.color.device_alive));

                }
            }
        });
        checkStop.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Stop maps to "2" with the red mark; the same exclusive clearing applies.
                if (isChecked) {
                    afterstatus = "2";
                    redGou.setVisibility(View.VISIBLE);
                    txtStop.setTextColor(getResources().getColor(android.R.color.white));
                    checkHot.setChecked(false);
                    checkRun.setChecked(false);
                    checkRepaire.setChecked(false);
                } else {
                    redGou.setVisibility(View.GONE);
                    txtStop.setTextColor(getResources().getColor(R.color.device_red));

                }
            }
        });

        getDeviceChangeStatusHistory(deviceid);
    }

    @OnClick(R.id.linearthistime)
    void showDeviceStatusCount() {
        // Repeat-click guard, then opens the trend analysis screen for the same deviceid.
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        DeviceStatusTrendAnalysisActivity.start(this, deviceid);
    }

    @OnClick(R.id.txt_changetime)
    void changeTime() {
        InroadDateTimePicker mPicker = new InroadDateTimePicker(getSupportFragmentManager());
        if (TextUtils.isEmpty(txtChangetime.getText().toString())) {
            InroadUtils.getTime(new Date());
        }
        // If the field text cannot be parsed, for instance when it has been cleared to empty, the
        // exception is logged and the picker opens without setInitialDate.
        try {
            mPicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(txtChangetime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        mPicker.setListener(new InroadDateTimeListener() {

            @Override
            public void onDateTimeSet(Date date) {
                // The chosen date is written back at minute precision; cancelling leaves the text
                // unchanged.
                txtChangetime.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        mPicker.show();
    }

    @OnClick(R.id.btn_change)
    void changestatus() {
        // The progress dialog shown here is dismissed in both callbacks below.
        showPushDiaLog();
        String memo = beizhueditext.getText().toString();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        // Sent as held, which is "" if no box has been checked since the last reset; there is no
        // client-side check.
        netHashMap.put("afterstatus", afterstatus);
        netHashMap.put("changetype", "Android");
        netHashMap.put("changetime", txtChangetime.getText().toString());
        // Memo is posted only when non-empty; files are always posted as the attach view's string.
        if (!TextUtils.isEmpty(memo)) {
            netHashMap.put("memo", memo);
        }
        netHashMap.put("files", iavAttach.getAttachStr());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StatusChangeRecordSave", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseResponse = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1: reload detail and history, toast success and reset the form; any other
                // status shows the server's error message.
                if (baseResponse.getStatus() == 1) {
                    getDetailInfo();
                    getDeviceChangeStatusHistory(deviceid);
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                    resetLayout();
                    // Only type 1 leaves the screen after a successful save; otherwise the user
                    // stays to record further changes.
                    if (1 == type) {
                        Intent intent = new Intent();
                        intent.putExtra("activity", "DeviceDetail");
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network error only dismisses the dialog, so the filled form stays for another
                // try.
                dismissPushDiaLog();
            }
        });
    }

    private void resetLayout() {
        // Cleared first; the box unchecks below run only the listeners' else branches, which never
        // set afterstatus.
        afterstatus = "";
        // Hides the manual inputs and button directly, as the radio calls below may not fire the
        // group listener when the checked radio does not change.
        mannualLayout.setVisibility(View.GONE);
        btnChange.setVisibility(View.GONE);
        radioDcs.setChecked(false);
        radioMannual.setChecked(true);
        beizhueditext.setText("");
        iavAttach.clearAttachAdapterList();
        iavAttach.setRecycleData("");
        // Each uncheck fires that box's listener, restoring its label colour; the marks are hidden
        // again explicitly below.
        checkHot.setChecked(false);
        checkRepaire.setChecked(false);
        checkRun.setChecked(false);
        checkStop.setChecked(false);
        redGou.setVisibility(View.GONE);
        greenGou.setVisibility(View.GONE);
        blackGou.setVisibility(View.GONE);
        yellowGou.setVisibility(View.GONE);
    }

    @OnClick(R.id.linbrary)
    void clickOnLibray() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        // A new dialog on every click, given devicename, which is "" if no detail has loaded, and
        // deviceid.
        TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
        troubleKnowledgeDialog.initData(devicename, "", deviceid, true);
        if (!troubleKnowledgeDialog.isAdded()) {
            troubleKnowledgeDialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
        }
    }

    @OnClick(R.id.txt_addtrouble)
    void addTrouble() {
        if (AvoidRepeatClickUtils.getInstance().cannotClick())
            return;
        // Does nothing until mResponse holds at least one item. It is set only when the detail
        // request returns, and this always uses the first item.
        if (mResponse == null || mResponse.data == null || mResponse.data.items == null || mResponse.data.items.isEmpty())
            return;
        StandbyMachineDetailGetlistResponse.Data.Item item = mResponse.data.items.get(0);
        // The device label is built the same way as devicename in getDetailInfo.
        BaseArouter.startPDangerOperation(false, item.getPlanname(), item.getRegionid(), item.getRegionname(), item.getDeviceid()
                , item.getName() + "_" + item.getInnercode(), item.getPlanid());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its requestCode, so attachment picks started by the
        // attach view come back to it.
        if (null != iavAttach) {
            iavAttach.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The deviceid parameter shadows the field. On status 1 the dialog gets the item list and
     * title; other statuses and network errors leave the dialog as it was.
     */
    private void getDeviceChangeStatusHistory(final String deviceid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StatusChangeRecordGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                final Gson gson = new Gson();
                StatusChangeRecordGetListResponse response = gson.fromJson(jsonObject.toString(), StatusChangeRecordGetListResponse.class);
                if (response.getStatus() == 1) {
                    historyDialog.setmList(response.data.items);
                    historyDialog.setTitle(StringUtils.getResourceString(R.string.history_recordlist));
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });

    }

    @OnClick(R.id.lay_history)
    void history() {
        historyDialog.show(getSupportFragmentManager(), "history");
    }

    /**
     * Shows the progress dialog, posts deviceid and fills the header from the first item only. It
     * runs at start, after a save and after each follow toggle.
     */
    private void getDetailInfo() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/StandbyMachineDetailGetlist", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                final Gson gson = new Gson();
                // Assigned before the status check, so a failed response still replaces the
                // previous one.
                mResponse = gson.fromJson(jsonObject.toString(), StandbyMachineDetailGetlistResponse.class);

                if (mResponse.getStatus() == 1) {
                    // An empty list leaves every view, the attention icon and devicename as they
                    // were.
                    if (mResponse.data.items.size() > 0) {
                        String changetime = mResponse.data.items.get(0).getChangetime();
                        String prestatusname = mResponse.data.items.get(0).getPrestatusname();
                        String afterstatusname = mResponse.data.items.get(0).getAfterstatusname();

                        imgAttention.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(changetime)) {
                            txtLastchangetime.setText(DateUtils.CutSecond(changetime));
                        }
                        // The "prev->after" form is used only when a previous status name exists,
                        // e.g. "A" and "B" give "A->B".
                        if (!TextUtils.isEmpty(prestatusname)) {
                            txtLastchangestatus.setText(prestatusname + "->" + afterstatusname);
                        } else {
                            txtLastchangestatus.setText(prestatusname);
                        }

                        txtName.setText(mResponse.data.items.get(0).getName());
                        txtInnercode.setText(mResponse.data.items.get(0).getInnercode());
                        // Total duration is formatted through R.string.run_totaltime; the
                        // current-run line below uses the same format.
                        txtTotalrun.setText(StringUtils.getResourceString(R.string.run_totaltime, mResponse.data.items.get(0).getTotalduration()));
                        txtLevel.setText(mResponse.data.items.get(0).getDevicelevel());
                        int status = mResponse.data.items.get(0).getStatus();
                        final int havefollow = mResponse.data.items.get(0).getHavefollow();
                        final String followDeviceid = mResponse.data.items.get(0).getDeviceid();
                        // 0 shows the not-followed icon and 1 the followed icon; any other value
                        // keeps the current image.
                        switch (havefollow) {
                            case 0://未关注
                                imgAttention.setImageResource(R.drawable.unattentioned_icon);
                                break;
                            case 1://已关注
                                imgAttention.setImageResource(R.drawable.attentioned_icon);
                                break;
                        }
                        // Replaced on every load and bound to this response's havefollow, so a
                        // click toggles relative to the last loaded state.
                        imgAttention.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                requestAttentionOrUnAttention(havefollow, followDeviceid);
                            }
                        });
                        devicename = mResponse.data.items.get(0).getName() + "_" + mResponse.data.items.get(0).getInnercode();
                        // Status 1 shows the first-use date and current run duration; 2 to 5 show
                        // R.string.wu in both time fields in persondetail colour; other values
                        // leave the status views untouched.
                        switch (status) {
                            // Running: green status colours, plus the only case that fills txtTime
                            // with a real date.
                            case 1://开机
                                txtStatus.setText(StringUtils.getResourceString(R.string.run));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_alive));
                                txtInnercode.setTextColor(getResources().getColor(R.color.device_alive));
                                txtName.setTextColor(getResources().getColor(R.color.device_alive));
                                txtTime.setText(DateUtils.CutSecond(mResponse.data.items.get(0).getFirstusedate()));
                                txtThistime.setText(StringUtils.getResourceString(R.string.run_totaltime, mResponse.data.items.get(0).getDuration()));
                                txtThistime.setTextColor(getResources().getColor(R.color.green_number_color));
                                txtTime.setTextColor(getResources().getColor(R.color.main_textcolor));
                                break;
                            // Stopped: red status colours.
                            case 2://停机
                                txtStatus.setText(StringUtils.getResourceString(R.string.standbyorstop));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_red));
                                txtInnercode.setTextColor(getResources().getColor(R.color.device_red));
                                txtName.setTextColor(getResources().getColor(R.color.device_red));
                                txtTime.setText(StringUtils.getResourceString(R.string.wu));
                                txtThistime.setText(StringUtils.getResourceString(R.string.wu));
                                txtTime.setTextColor(getResources().getColor(R.color.persondetail));
                                txtThistime.setTextColor(getResources().getColor(R.color.persondetail));

                                break;
                            case 3://热备
                                txtStatus.setText(StringUtils.getResourceString(R.string.hot_standby));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_yellow));
                                txtInnercode.setTextColor(getResources().getColor(R.color.device_yellow));
                                txtName.setTextColor(getResources().getColor(R.color.device_yellow));
                                txtTime.setText(StringUtils.getResourceString(R.string.wu));
                                txtThistime.setText(StringUtils.getResourceString(R.string.wu));
                                txtTime.setTextColor(getResources().getColor(R.color.persondetail));
                                txtThistime.setTextColor(getResources().getColor(R.color.persondetail));
                                break;
                            case 4://维修
                                txtStatus.setText(StringUtils.getResourceString(R.string.device_repare));
                                txtInnercode.setTextColor(getResources().getColor(R.color.device_black));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_black));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_black));
                                txtName.setTextColor(getResources().getColor(R.color.device_black));
                                txtTime.setText(StringUtils.getResourceString(R.string.wu));
                                txtThistime.setText(StringUtils.getResourceString(R.string.wu));
                                txtTime.setTextColor(getResources().getColor(R.color.persondetail));
                                txtThistime.setTextColor(getResources().getColor(R.color.persondetail));
                                break;
                            case 5://注销
                                txtStatus.setText(StringUtils.getResourceString(R.string.logoff));
                                txtInnercode.setTextColor(getResources().getColor(R.color.device_black));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_black));
                                txtStatus.setTextColor(getResources().getColor(R.color.device_black));
                                txtName.setTextColor(getResources().getColor(R.color.device_black));
                                txtTime.setText(StringUtils.getResourceString(R.string.wu));
                                txtThistime.setText(StringUtils.getResourceString(R.string.wu));
                                txtTime.setTextColor(getResources().getColor(R.color.persondetail));
                                txtThistime.setTextColor(getResources().getColor(R.color.persondetail));
                                break;
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Uses havefollow from the last detail load: 0 sends FollowUserAdd, anything else
     * FollowUserDel.
     */
    private void requestAttentionOrUnAttention(int havefollow, String deviceid) {
        if (unAttentioned(havefollow)) {
            requestAttention(deviceid);
        } else {
            requestUnAttention(deviceid);
        }
    }

    private void requestUnAttention(final String deviceid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/FollowUserDel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success the detail reload redraws the icon and rebinds the click listener
                // with the new havefollow; a network error is ignored.
                if (baseNetResposne.getStatus() == 1) {
                    getDetailInfo();
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.fail));
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    private void requestAttention(final String deviceid) {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("deviceid", deviceid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Device/FollowUserAdd", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Mirrors requestUnAttention: a reload on success, a fail toast on another status,
                // nothing on a network error.
                if (baseNetResposne.getStatus() == 1) {
                    getDetailInfo();
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.fail));
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        });
    }

    /**
     * Only 0 counts as not followed, so any other value, including ones the icon switch does not
     * match, leads to an unfollow request.
     */
    private boolean unAttentioned(int havefollow) {
        return havefollow == 0;
    }
}
