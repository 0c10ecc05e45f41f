/*
 * Lets a user record a new status for one device, identified by the extras passed to start,
 * together with a change time, an expected end time, a memo, attached picture or play URLs, an
 * uploaded handwritten signature and an SMS check code. onCreate reads the extras, shows the
 * current state through previewState, and wires the radio group, countdown, signature pad and
 * picture strip. Later clicks and callbacks update the shared fields device_state, checkCode,
 * signImagePath and mDatas. repaire reads those fields, validates them in a fixed order and posts
 * them to the endpoint from seturl, closing the screen when the server reports status 1.
 * Subclasses can override the protected hooks to change the toolbar, preview, endpoint or
 * validation.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.YzmInfo;
import com.renterio.inroad.basemoudel.dialog.CameraAndGalleyDiaLog;
import com.renterio.inroad.basemoudel.dialog.CompressAndOrignalPushDiaLog;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.inroadinterface.PlayUrlPathListener;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.R2;
import com.google.gson.Gson;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class DeviceChangeStateActivity extends BaseActivity implements SucessUpLoadImage, PlayUrlPathListener {

    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.radio_run)
    protected RadioButton radio_runstate;
    @BindView(R2.id.radio_standby)
    protected RadioButton radio_standby;
    @BindView(R2.id.radio_repaire)
    protected RadioButton radio_repaire;
    /**
     * Bound by raw numeric ids rather than R2 constants; onCreate hides both buttons right after
     * binding, so they never show on this screen.
     */
    @BindView(5255)
    protected RadioButton radio_departchange;
    @BindView(5256)
    protected RadioButton radio_departrepaire;
    @BindView(R2.id.rl_runstate)
    protected LinearLayout runstateLayout;
    @BindView(R2.id.rl_standbystate)
    protected LinearLayout standbystateLayout;
    @BindView(R2.id.rl_repairestate)
    protected LinearLayout repairestateLayout;
    @BindView(R2.id.rg_state)
    protected RadioGroup radioGroup;
    @BindView(R2.id.edit_changetime)
    EditText edit_changetime;
    @BindView(R2.id.edit_predicttime)
    EditText edit_predicttime;
    @BindView(R2.id.edt_memo)
    EditText edtmemo;
    @BindView(R2.id.img_devicestate)
    protected ImageView img_devicestate;
    @BindView(R2.id.takepicture)
    ImageView takepicture;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scrollview)
    ScrollView scrollView;
    @BindView(R2.id.tv_signWatch)
    TextView tv_signWatch;
    @BindView(R2.id.txt_getcode)
    TextView txt_getCode;
    @BindView(R2.id.edit_code)
    EditText editCode;
    @BindView(R2.id.signName)
    SignaturePad signName;
    @BindView(R2.id.btn_clearsign)
    TextView btn_clearSign;
    @BindView(R2.id.btn_cancelsign)
    TextView btn_cancleSign;
    @BindView(R2.id.btn_savesign)
    TextView btn_saveSign;



    /**
     * Maintenance cycle in hours, read from DEVICE_MATAIN; it is added to the change time to fill
     * the expected end whenever the run option applies.
     */
    private int mataincycle;


    /**
     * Filled from preferences in getCode and read again in the check-code response handler to show
     * its last four characters.
     */
    private String phoneNum;
    /**
     * URLs from picture uploads and play paths, shared with every PictureAdapter built here;
     * repaire joins them into the files parameter.
     */
    private ArrayList<String> mDatas = new ArrayList<>();
    /**
     * Server path of the uploaded signature; an empty value means no saved signature, which makes
     * repaire stop with a toast.
     */
    private String signImagePath = "";

    /**
     * Bundle keys written by start and read by getIntentData; both sides must use these same
     * constants.
     */
    public static final String DEVICEID = "deviceId";
    public static final String DEVICE_STATE = "device_state";
    public static final String DEVICE_TITLE = "device_title";
    public static final String DEVICE_MATAIN = "device_mataincycle";


    protected String deviceId;
    /**
     * Status code sent to the server: "1" run, "0" standby, "2" repair, as set by the radio
     * listener; previewState overwrites the value passed in through the extras.
     */
    protected String device_state;
    protected String device_title;
    /**
     * Parameter name under which repaire sends deviceId; protected so a subclass can send the id
     * under another key.
     */
    protected String ID = "deviceid";

    /**
     * Time the screen opened; used only to prefill the change time field.
     */
    private Date startTime;



    /**
     * Packs the four values into a Bundle under the key constants and launches the screen;
     * mataincycle goes in as an int, which getIntentData unboxes.
     */
    public static void start(Context context, String deviceId, String state, String title, int mataincycle) {
        Intent intent = new Intent(context, DeviceChangeStateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(DEVICEID, deviceId);
        bundle.putString(DEVICE_STATE, state);
        bundle.putString(DEVICE_TITLE, title);
        bundle.putInt(DEVICE_MATAIN, mataincycle);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Code returned by the check-code request; empty until a successful response, and repaire
     * compares the typed code with it.
     */
    private String checkCode = "";
    /**
     * Static, so one countdown is shared across instances; each onCreate replaces it through
     * initTimeCount.
     */
    public static CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode shifts the window so the focused field stays visible above the keyboard instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_device_changestate);
        ButterKnife.bind(this);
        radio_departchange.setVisibility(View.GONE);
        radio_departrepaire.setVisibility(View.GONE);
        // Without extras, device_state stays null and previewState below throws, because a Java
        // switch on a null String raises NullPointerException.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            getIntentData(bundle);
        }
        setToolbar();

        txtTitle.setText(device_title);

        startTime = new Date();
        // The run option later computes its end time by parsing this text, so it must stay in the
        // minute pattern.
        edit_changetime.setText(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.format(startTime));

        // previewState runs before changeState registers the listener, so its setChecked calls do
        // not fire the listener and only the preview logic sets the initial fields.
        previewState(device_state);
        this.changeState();
        initTimeCount();
        initSignPad();
        initRecycleView();
        //触摸到ScrollView时，取消掉EditText的焦点
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        scrollView.setFocusable(true);
        scrollView.setFocusableInTouchMode(true);
        // Taking focus on the scroll view pulls it away from any EditText; returning false leaves
        // the touch unconsumed so scrolling still works.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                view.requestFocusFromTouch();
                return false;
            }
        });

    }

    protected void setToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.device_status_update));
    }

    protected void changeState() {
        // Each option sets device_state and the expected-end field: run locks the field and fills
        // it with change time plus mataincycle hours, while standby and repair clear it for manual
        // entry.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.run_state) {
                    //运行状态
                    device_state = "1";
                    edit_predicttime.setEnabled(false);
                    edit_predicttime.setTextColor(getResources().getColor(R.color.second_textcolor));
                    String changetime = edit_changetime.getText().toString();
                    Calendar calendar = Calendar.getInstance();
                    // The pattern must match the change time text; on ParseException the stack
                    // trace is printed and the end field keeps its previous text.
                    SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm");


                    try {
                        calendar.setTime(date.parse(changetime));
                        // Example: a change time of 09:30 with mataincycle 8 gives 17:30; 23:00
                        // plus 2 rolls over to 01:00 of the next day.
                        calendar.add(Calendar.HOUR, mataincycle);
                        edit_predicttime.setText(date.format(calendar.getTime()));

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    Log.d("radiostatus", device_state);
                } else if (checkedId == R.id.standby_state) {
                    device_state = "0";
                    edit_predicttime.setText(null);
                    edit_predicttime.setEnabled(true);
                    edit_predicttime.setHint(StringUtils.getResourceString(R.string.expect_end));
                    edit_predicttime.setTextColor(getResources().getColor(R.color.inroad_main_text_color));
                    Log.d("radiostatus", device_state);
                } else if (checkedId == R.id.repaire_state) {
                    device_state = "2";
                    edit_predicttime.setText(null);
                    edit_predicttime.setEnabled(true);
                    edit_predicttime.setHint(StringUtils.getResourceString(R.string.expect_end));
                    edit_predicttime.setTextColor(getResources().getColor(R.color.inroad_main_text_color));
                    Log.d("radiostatus", device_state);
                }
            }
        });
    }


    /**
     * Reads the extras written by start; a missing DEVICE_MATAIN value is null, and the int cast
     * then throws NullPointerException on unboxing, so start must have supplied it.
     */
    protected void getIntentData(Bundle bundle) {
        deviceId = (String) bundle.get(DEVICEID);
        device_state = (String) bundle.get(DEVICE_STATE);
        device_title = (String) bundle.get(DEVICE_TITLE);
        mataincycle = (int) bundle.get(DEVICE_MATAIN);


    }

    /**
     * Maps the current status string to a case and prepares the screen for a switch away from it;
     * an unknown string yields -1, which matches no case and leaves the layout as inflated.
     */
    protected void previewState(final String deviceState) {
        int stateValue = -1;
        switch (deviceState) {
            case "0":
                stateValue = 0;
                break;
            case "1":
                stateValue = 1;
                break;
            case "2":
                stateValue = 2;
                break;
            default:
                stateValue = -1;
                break;
        }
        // Each case hides the option equal to the current state, preselects another one and stores
        // that preselected option's code in device_state.
        switch (stateValue) {
            // Current "0": run preselected, end locked to now plus mataincycle hours via
            // InroadUtils, standby option and its panel hidden, device_state becomes "1".
            case 0:
                radio_runstate.setChecked(true);
                edit_predicttime.setTextColor(getResources().getColor(R.color.second_textcolor));
                edit_predicttime.setText(InroadUtils.addHours(mataincycle));
                edit_predicttime.setEnabled(false);
                radio_standby.setVisibility(View.GONE);
                standbystateLayout.setVisibility(View.GONE);
                img_devicestate.setImageResource(R.drawable.equipdaily_equipmanage_show_prepare);
                device_state = "1";
                break;
            // Current "1": standby preselected with an empty editable end field, run option and
            // its panel hidden, device_state becomes "0".
            case 1:
                radio_standby.setChecked(true);
                edit_predicttime.setText(null);
                edit_predicttime.setTextColor(getResources().getColor(R.color.inroad_main_text_color));
                edit_predicttime.setHint(StringUtils.getResourceString(R.string.expect_end));
                radio_runstate.setVisibility(View.GONE);
                runstateLayout.setVisibility(View.GONE);
                img_devicestate.setImageResource(R.drawable.equipdaily_equipmanage_show_alive);
                device_state = "0";
                break;
            // Current "2": like case 0 but hides the repair option and its panel instead, and
            // resets the standby panel's layout.
            case 2:
                radio_runstate.setChecked(true);
                edit_predicttime.setTextColor(getResources().getColor(R.color.second_textcolor));
                edit_predicttime.setText(InroadUtils.addHours(mataincycle));
                edit_predicttime.setEnabled(false);
                radio_repaire.setVisibility(View.GONE);
                repairestateLayout.setVisibility(View.GONE);
                img_devicestate.setImageResource(R.drawable.equipdaily_equipmanage_show_repair);
                device_state = "1";
                // Replacing the params sizes the standby panel to wrap its content in both
                // directions and drops any margins it had in the layout.
                LinearLayout.LayoutParams layoutparams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                layoutparams.setMargins(0, 0, 0, 0);
                standbystateLayout.setLayoutParams(layoutparams);
                break;

        }

    }

    private void initRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // This adapter holds the same mDatas list that sucessToDo and setPlayUrlPath append to,
        // though those methods install a fresh adapter each time.
        PictureAdapter adapter = new PictureAdapter(DeviceChangeStateActivity.this, mDatas, takepicture);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Save and clear buttons appear only once something is drawn and disappear when the pad is
     * cleared, so a blank pad offers no save.
     */
    private void initSignPad() {
        signName.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                btn_clearSign.setVisibility(View.VISIBLE);
                btn_saveSign.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClear() {
                btn_clearSign.setVisibility(View.GONE);
                btn_saveSign.setVisibility(View.GONE);

            }
        });
    }

    private void initTimeCount() {
        // Sixty-second countdown ticking every second; the label shows whole seconds left, e.g.
        // 42,600 ms remaining shows 42, and clicking stays disabled until onFinish restores the
        // label.
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txt_getCode.setFocusable(false);
                txt_getCode.setClickable(false);
                txt_getCode.setText(StringUtils.getResourceString(R.string.sec_num_int, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                txt_getCode.setText(StringUtils.getResourceString(R.string.get_check_code));
                txt_getCode.setFocusable(true);
                txt_getCode.setClickable(true);

            }
        };
    }


    /**
     * Opens a 24-hour picker on the current change time; if the text does not parse, the stack
     * trace is printed and no initial date is set.
     */
    @OnClick(R2.id.edit_changetime)
    void clickOnChangetime() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(edit_changetime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                edit_changetime.setText(DateUtils.getDateMinuteStr(date));
                // Only the run option recomputes the end; standby and repair keep whatever end the
                // user chose.
                if (radio_runstate.isChecked()) {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                    try {
                        // Round-trips the chosen date through the minute text so the sum is built
                        // from the same value shown in the change field.
                        Date startTime = dateFormat.parse(DateUtils.getDateMinuteStr(date));
                        calendar.setTime(startTime);
                        calendar.add(Calendar.HOUR, mataincycle);
                        String finishtime = dateFormat.format(calendar.getTime());
                        edit_predicttime.setText(finishtime);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }


            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Opens the picker on the current end text; an empty field fails to parse, so the picker opens
     * without an initial date.
     */
    @OnClick(R2.id.edit_predicttime)
    void clickOnPredict() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        try {
            inroadDateTimePicker.setInitialDate(DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(edit_predicttime.getText().toString()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                edit_predicttime.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    @OnClick(R2.id.takevideo)
    void takevideo() {

    }

    /**
     * Starts the countdown before reading the number, so the label counts down even when no number
     * is stored.
     */
    @OnClick(R2.id.txt_getcode)
    void getCode() {
        timer.start();
        // Reads phoneNumber from the "userid" preferences file; the isEmpty check requires a
        // non-null result.
        phoneNum = PreferencesUtils.getSPStrVal(DeviceChangeStateActivity.this, "userid", "phoneNumber");
        if (!phoneNum.isEmpty()) {
            sendGetCheckCodeRequest(phoneNum);
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.phonenum_empty));
        }
    }

    /**
     * After confirmation, uploads the pad's bitmap as upload.jpg; success stores the path and
     * locks the pad until signcancle, failure shows a toast and closes the screen.
     */
    @OnClick(R2.id.btn_savesign)
    void saveSign() {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.save_sign_info))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UploadUtils.getInstance().uploadBitmap(signName.getSignatureBitmap(), "upload.jpg", new UploadUtils.UploadProgreeListener() {
                            @Override
                            public void startUpload() {

                            }

                            @Override
                            public void endUpload(boolean success, String uploadPath) {
                                if (success) {
                                    signImagePath = uploadPath;
                                    btn_saveSign.setVisibility(View.GONE);
                                    btn_clearSign.setVisibility(View.GONE);
                                    btn_cancleSign.setVisibility(View.VISIBLE);
                                    signName.setEnabled(false);
                                    tv_signWatch.setVisibility(View.VISIBLE);
                                } else {
                                    dismissPushDiaLog();
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.signature_upload_error));
                                    DeviceChangeStateActivity.this.finish();
                                }
                            }
                        });
                    }
                })
                .show();

    }

    @OnClick(R2.id.btn_clearsign)
    void signclear() {
        // Dropping the saved path as well makes repaire ask for a signature again.
        signName.clear();
        signImagePath = "";
    }

    /**
     * After confirmation, unlocks and clears the pad and forgets the uploaded path, returning to
     * the unsigned state.
     */
    @OnClick(R2.id.btn_cancelsign)
    void signcancle() {
        new InroadChooseAlertDialog(this).builder()
                .setTitle(StringUtils.getResourceString(R.string.retry_sign_info))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        signName.clear();
                        signName.setEnabled(true);
                        signImagePath = "";
                        btn_cancleSign.setVisibility(View.GONE);
                        tv_signWatch.setVisibility(View.GONE);
                    }
                })
                .show();

    }

    /**
     * Checks run in order: signature saved, check code received, typed code equal, expected end
     * filled; the first failure shows a toast and returns without sending.
     */
    @OnClick(R2.id.tv_savefeedback)
    void repaire() {
        if (TextUtils.isEmpty(signImagePath)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_signature));
            return;
        }

        if (TextUtils.isEmpty(checkCode)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.spill_code_please));
            return;
        }
        if (!editCode.getText().toString().equals(checkCode)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.spill_code_error));
            return;
        }
        // checkPredictTime returns true on failure, so a true result stops the submit.
        if (checkPredictTime()) {
            return;
        }

        NetHashMap netHashMap = new NetHashMap();
        // Joins with a trailing separator, so ["a","b"] becomes "a;b;"; an empty list leaves ""
        // and the files key is omitted.
        String files = "";
        for (int i = 0; i < mDatas.size(); i++) {
            files += mDatas.get(i) + ";";
        }
        netHashMap.put(ID, deviceId);
        Log.d("deviceid", deviceId);
        netHashMap.put("changetime", edit_changetime.getText().toString());
        Log.d("changetime", edit_changetime.getText().toString());
        netHashMap.put("finishtime", edit_predicttime.getText().toString());
        netHashMap.put("status", device_state);
        Log.d("status", device_state);
        netHashMap.put("sign", signImagePath);
        // Memo and files are added only when non-empty; the other keys are always sent, the finish
        // time possibly being the computed run value.
        if (!TextUtils.isEmpty(edtmemo.getText().toString())) {
            netHashMap.put("memo", edtmemo.getText().toString());
        }
        if (!TextUtils.isEmpty(files)) {
            netHashMap.put("files", files);
        }

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX+seturl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success and closes the screen; any other status shows the
                // server's error message and keeps the form for another try.
                if (netResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.update_status_success));
                    finish();

                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error));
            }
        });
    }

    /**
     * Path appended to NetParams.HTTP_PREFIX; a subclass can override it to post the same form
     * elsewhere.
     */
    protected String seturl() {
        return "/UAPI/Device/ChangeStatus";
    }

    /**
     * Returns true, after a toast, when the end time is blank; that true result is what aborts
     * repaire.
     */
    protected boolean checkPredictTime() {
        if (TextUtils.isEmpty(edit_predicttime.getText().toString())) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_predict_endingtime_please));
            return true;
        } else
            return false;
    }


    /**
     * Request 123 takes the image from the static uri held by CameraAndGalleyDiaLog, 124 from the
     * result intent's data; either is handed to CompressAndOrignalPushDiaLog with this activity
     * registered for its upload callbacks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 123) {
            if (resultCode == RESULT_OK) {
                new CompressAndOrignalPushDiaLog(DeviceChangeStateActivity.this, CameraAndGalleyDiaLog.uri).setSucessUpLoadImage(this);
            }
        } else if (requestCode == 124 && resultCode == RESULT_OK) {
            new CompressAndOrignalPushDiaLog(DeviceChangeStateActivity.this, intent.getData()).setSucessUpLoadImage(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * Asks the server to send a code to phoneNum and keeps the first returned item's code in
     * checkCode; the toast shows the number's last four characters, which requires at least four.
     */
    private void sendGetCheckCodeRequest(String phoneNum) {

        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("phonenumber", phoneNum);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/API/Account/GetMobCode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                YzmInfo baseNetResposne = new Gson().fromJson(response.toString(), YzmInfo.class);
                if (1 == baseNetResposne.getStatus()) {
                    // An empty items list leaves checkCode unchanged, so a code from an earlier
                    // request still passes repaire.
                    if (!baseNetResposne.getData().getItems().isEmpty()) {
                        checkCode = baseNetResposne.getData().getItems().get(0).getCode();
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.send_already_phone_lastfournum_is, phoneNum.substring(phoneNum.length() - 4, phoneNum.length())));
                    } else {
                        InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.get_check_code_failed));
                    }
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.net_error_and_get_check_code_failed));
            }
        });
    }

    /**
     * Takes the first uploaded item's URL, so items must hold at least one; it is appended to
     * mDatas and a new adapter over the same list makes the strip show it.
     */
    @Override
    public void sucessToDo(UpLoadImageInfoTwo upLoadImageInfo) {
        String url = upLoadImageInfo.data.items.get(0).url;
        mDatas.add(url);
        PictureAdapter adapter = new PictureAdapter(this, mDatas, takepicture);
        recyclerView.setAdapter(adapter);
        Log.d("url", url);
    }

    @Override
    public void failedToDo(UpLoadImageInfoTwo upLoadImageInfo) {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.upload_pic_failed));
    }

    /**
     * Appends the play URL to the same list as pictures, so repaire sends both kinds together in
     * files.
     */
    @Override
    public void setPlayUrlPath(String PlayUrlPath) {
        mDatas.add(PlayUrlPath);
        Log.d("playurl", PlayUrlPath);
        PictureAdapter adapter = new PictureAdapter(this, mDatas, takepicture);
        recyclerView.setAdapter(adapter);
    }
}
