/*
 * Drives a screen for creating or viewing one gas-analysis record for a special-work permit, using
 * intent extras, several server calls and a check-items fragment. onCreate reads the extras and
 * branches on recordId. With no recordId it fetches a new analysis number and adds the fragment at
 * once. With a recordId it loads the record and adds the fragment only after the detail arrives,
 * so the fragment gets the server's type. Both branches also fetch recordBean. Submit runs
 * checkSubmitValue, then a user-verification dialog, then onActivityResult, then specitalSubmit,
 * which posts either flat parameters (when a businessCode was passed) or the serialized
 * recordBean.
 */
package com.renterio.inroad.examine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.ExamineRecordEntity;
import com.renterio.inroad.basemoudel.bean.GetDeviceItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadExamineDeviceDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.RadioBtnCheckedChange;
import com.renterio.inroad.examine.data.CreateAnalysisNoResponse;
import com.renterio.inroad.examine.data.GasAnalysisMultiRecordBean;
import com.renterio.inroad.examine.fragment.SpectialExamineFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements RadioBtnCheckedChange so the fragment can set and enable the pass/fail radio buttons
 * in this layout.
 */
public class SpecitalExamineActivity extends BaseActivity implements RadioBtnCheckedChange {
    @BindView(R2.id.tv_examine_title)
    TextView tv_examine_title;
    @BindView(R2.id.tv_examine_area)
    TextView tv_examine_area;
    @BindView(R2.id.tv_examine_pointname)
    TextView tv_examine_pointname;
    @BindView(R2.id.tv_examine_permissioncode)
    TextView tv_examine_permissioncode;
    @BindView(R2.id.tv_examine_code)
    TextView tv_examine_code;
    @BindView(R2.id.ed_examine_time)
    EditText ed_examine_time;
    @BindView(R2.id.ed_examine_point)
    EditText ed_examine_point;
    @BindView(R2.id.rg_examine_result)
    RadioGroup rg_examine_result;
    @BindView(R2.id.rb_good)
    RadioButton rb_good;
    @BindView(R2.id.rb_bad)
    RadioButton rb_bad;
    @BindView(R2.id.btn_change)
    Button btn_change;
    /**
     * Receives every activity result that is not one of the verification result codes, so picked
     * attachments reach it; its getAttachStr value is sent as the files field on both submit
     * paths.
     */
    @BindView(5917)
    InroadAttachView iavAttach;
    @BindView(R2.id.img_link_file)
    ImageView img_link_file;
    @BindView(R2.id.ed_add_notify_people)
    InRoadClearEditText ed_notify;
    @BindView(R2.id.view_notify)
    View view_notify;
    @BindView(R2.id.btn_area)
    View btn_area;
    @BindView(R2.id.img_add_device)
    ImageView img_add_device;
    @BindView(R2.id.ed_examine_device)
    EditText ed_examine_device;
    @BindView(R2.id.view_device)
    View viewDevice;
    /**
     * Defaults to 1 when the intent has no "type" extra; for an existing record, initNetData
     * replaces it with the server's typeid before the fragment is built.
     */
    private int type = 1;//特殊作业类型
    private String regionId;//区域id
    private String title;//票证标题
    private String recordId;//特殊作业记录id
    private String permissionRecordId;//作业票详情id
    private String businessCode;//工作票看详情时，businesscode
    /**
     * Semicolon-joined ids of the people to notify; reset to "" by the clear button and sent as
     * reportuserids only on the businessCode submit path, and only when non-null.
     */
    private String notifyUserIds;//需要通知的人
    /**
     * Filled from the "signatureurl" extra after a passed verification; sent as an empty string
     * while still null.
     */
    private String signPicture;//签名文件
    private SpectialExamineFragment spectialExamineFragment;//特殊作业Fragment
    /**
     * Filled asynchronously by getPermissionRecordInfo; checkSubmitValue stops while it is null,
     * and SubmitStr writes the form values into it in place.
     */
    private GasAnalysisMultiRecordBean recordBean;//记录详情
    /**
     * Created on the first call to showPersonDialog and reused afterwards; later calls only change
     * its single-select flag.
     */
    private InroadComPersonDialog personSelectNewDialog;//选择人的Dialog（转交、通知人）
    private String transferUserId;//转交给的人
    /**
     * Set from the device dialog; sent as deviceid only when non-empty, and handed back to the
     * dialog so the current choice is pre-marked.
     */
    private String deviceId;//设备id

    /**
     * 启动特殊作业检测编辑页
     *
     * @param context
     * @param recordId
     * @param type
     */
    public static void start(Context context, String recordId, int type) {
        // Opens an existing record without a permission record id, so the history button in the
        // action bar receives null.
        Intent intent = new Intent(context, SpecitalExamineActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * 启动特殊作业检测编辑页
     *
     * @param context
     * @param recordId
     * @param permissionRecordId
     * @param type
     */
    public static void start(Context context, String recordId, String permissionRecordId, int type) {
        Intent intent = new Intent(context, SpecitalExamineActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("permissionrecordid", permissionRecordId);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * @param context
     * @param recordId
     * @param permissionRecordId
     * @param type
     * @param businessCode       启动特殊作业检测编辑页
     */
    public static void start(Context context, String recordId, String permissionRecordId, int type, String businessCode) {
        // A non-empty businessCode switches specitalSubmit to the flat-parameter endpoint instead
        // of posting the serialized recordBean.
        Intent intent = new Intent(context, SpecitalExamineActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("permissionrecordid", permissionRecordId);
        intent.putExtra("type", type);
        intent.putExtra("businesscode", businessCode);
        context.startActivity(intent);
    }

    public static void start(Context context, int specialWorkType, String title, String regionId, String regionName) {
        // Passes no recordId, so onCreate takes the new-record branch and shows the title and
        // region name given here.
        Intent intent = new Intent(context, SpecitalExamineActivity.class);
        intent.putExtra("type", specialWorkType);
        intent.putExtra("title", title);
        intent.putExtra("regionid", regionId);
        intent.putExtra("regionname", regionName);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode keeps the layout size when the keyboard opens and moves the window so the
        // focused field stays visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_special_examine);
        ButterKnife.bind(this);
        type = getIntent().getIntExtra("type", 1);//1明火作业；2受限空间作业
        recordId = getIntent().getStringExtra("recordid");
        permissionRecordId = getIntent().getStringExtra("permissionrecordid");
        businessCode = getIntent().getStringExtra("businesscode");
        title = getIntent().getStringExtra("title");
        regionId = getIntent().getStringExtra("regionid");
        String regionName = getIntent().getStringExtra("regionname");
        // Must run after the extras are read, because the action bar text and history button
        // depend on recordId, type and title.
        initActions();
        // Pre-fills the time in the same minute format that DateSelected parses back and that is
        // sent as analysistime.
        ed_examine_time.setText(DateUtils.getDateMinuteStr(new Date()));
        //设备检测气体隐藏根据权限设置
        viewDevice.setVisibility(("1".equals(StaticCompany.ExaminShowAnalysisDevice)) ? View.VISIBLE : View.GONE);
        // The help-document icon appears only when a help file URL is configured.
        img_link_file.setVisibility(TextUtils.isEmpty(StaticCompany.ExaminHelpFileUrl) ? View.GONE : View.VISIBLE);
        // Only null counts as a new record here; an empty recordId takes the detail branch, where
        // specitaExamineDetail returns at once.
        if (recordId == null) {
            btn_change.setVisibility(View.GONE);
            tv_examine_title.setText(title);
            tv_examine_area.setText(regionName);
            view_notify.setVisibility(View.VISIBLE);
            // Clearing the text also clears the stored ids, so names removed from the field are
            // not still sent.
            ed_notify.setOnClearListener(new InRoadClearEditText.OnClearListener() {
                @Override
                public void clickOnClear() {
                    notifyUserIds = "";
                }
            });
            // Fills tv_examine_code asynchronously with the first analysis number the server
            // returns.
            createAnalysisNo();
            // For new records the fragment is built with the intent's type; existing records wait
            // for initNetData instead.
            initSpectialExamineFragment();
        } else {//详情
            view_notify.setVisibility(View.GONE);
            specitaExamineDetail();
        }
        // Runs on both branches; for a new record it sends a null examineRecordId.
        getPermissionRecordInfo();
    }

    private void initSpectialExamineFragment() {
        // Reads type at this moment, so type must already hold its final value when this runs.
        spectialExamineFragment = SpectialExamineFragment.newInstance(type);
        spectialExamineFragment.setRadioCheckedChange(this);
        //开启一个Fragment事务
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, spectialExamineFragment).commit();
    }

    /**
     * Underlines the whole title and makes it clickable to open the permit by permissionId; it
     * does nothing when either value is empty.
     */
    private void setClickTitle(final String permissionId, String title) {
        if (!TextUtils.isEmpty(permissionId) && !TextUtils.isEmpty(title)) {
            SpannableString spannableString = SpannableStringUtils.getInstance().getUnderLineSpan(title, 0, title.length());
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    BaseArouter.startBasfLicense("", permissionId);
                }
            }, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Skips the update when the bound title view is null.
            if (tv_examine_title != null) {
                tv_examine_title.setText(spannableString);
                tv_examine_title.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * 初始化Actionbar
     */
    private void initActions() {
        // Type 1 shows the fire-work label, type 2 the confined-space label, and any type above 2
        // shows the title passed in the intent.
        if (recordId == null || recordId.isEmpty()) {
            String workTxt = type > 2 ? title : (type == 1 ? StringUtils.getResourceString(R.string.fire_work_gas_analyze) : StringUtils.getResourceString(R.string.confine_space_gas_analyze));
            initActionbar(this.getClass().getName(), workTxt);
        } else {
            // Maps every type other than 1 to the confined-space label; initNetData later replaces
            // this with the record title when the server type is above 2.
            String workTxt = type == 1 ? StringUtils.getResourceString(R.string.fire_work_gas_analyze) : StringUtils.getResourceString(R.string.confine_space_gas_analyze);
            initActionbar(this.getClass().getName(), workTxt, R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Drops rapid repeat taps so the history screen is not opened twice.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    BaseArouter.startSpectialHistory("", permissionRecordId);
                }
            });
        }
    }

    @OnClick({R2.id.ed_examine_time, R2.id.btn_change, R2.id.btn_submint, R2.id.image_at, R2.id.ed_add_notify_people, R2.id.img_link_file, R2.id.img_add_device})
    public void onClick(View view) {
        // Ignores taps that come too soon after the previous one, which also keeps a double tap on
        // submit from opening two verification dialogs.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ed_examine_time) {
            // Time editing is allowed only when the company flag is "1"; otherwise the pre-filled
            // time is kept.
            if ("1".equals(StaticCompany.EXAMINCANEDITTIME)) {
                DateSelected();
            }
        } else if (id == R.id.btn_change) {
            // Mode 1 is single-select transfer: choosing a person sends the transfer request
            // immediately.
            showPersonDialog(1);
        } else if (id == R.id.btn_submint) {
            checkSubmitValue();
        } else if (id == R.id.ed_add_notify_people || id == R.id.image_at) {
            // The notify field and the @ icon both open multi-select mode, which only fills the
            // notify list.
            showPersonDialog(2);
        } else if (id == R.id.img_link_file) {
            ActivittyTransferUtils.getInstance(this).attachStartWithGallery(StringUtils.getResourceString(R.string.tv_help_doc), StaticCompany.ExaminHelpFileUrl, 2, -1, true);
        } else if (id == R.id.img_add_device) {
            // The chosen device id and name are stored only when the dialog reports a selection.
            showDeviceDialog();
        }
    }

    /**
     * 显示设备列表选择弹窗
     */
    private void showDeviceDialog() {
        InroadExamineDeviceDialog dialog = new InroadExamineDeviceDialog();
        dialog.setSelectedDevice(deviceId);
        dialog.setOnChangedFinished(new InroadChangeObjListener<GetDeviceItem>() {
            @Override
            public void ChangeObj(GetDeviceItem obj) {
                deviceId = obj.deviceid;
                ed_examine_device.setText(obj.devicename);
            }
        });
        // Tags the dialog with the class name plus a suffix so the fragment manager can tell it
        // apart.
        String tag = this.getClass().getSimpleName() + "deviceDialog";
        dialog.show(getSupportFragmentManager(), tag);
    }

    /**
     * @param type 转交1 选人2
     */
    private void showPersonDialog(final int type) {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> selectedList) {
                    // In transfer mode only the first selected person is used.
                    if (1 == type) {
                        transferUserId = selectedList.get(0).getC_id();
                        specitaSubmitTransfer();
                    } else {
                        // Joins ids and names with ";" and trims the trailing separator; for
                        // example picks with ids 7 and 9 give "7;9;", stored as "7;9".
                        StringBuilder updateUserID = new StringBuilder();
                        StringBuilder updateUserName = new StringBuilder();
                        for (BasePickData pickData : selectedList) {
                            updateUserID.append(pickData.getC_id()).append(";");
                            updateUserName.append(pickData.getName()).append(";");
                        }
                        notifyUserIds = StringUtils.removeTail(updateUserID.toString(), ";");
                        ed_notify.setText(StringUtils.removeTail(updateUserName.toString(), ";"));
                    }
                }
            }, true);
        }
        // Single selection only in transfer mode; notify mode allows several people.
        personSelectNewDialog.setIsSignalSelect(1 == type);
        personSelectNewDialog.show(getSupportFragmentManager(), "");

    }
    /**
     * 选日期控件
     */
    private void DateSelected() {
        Date createTime;
        try {
            // Starts the picker at the time already in the field, parsed in the minute format it
            // was written in.
            createTime = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(ed_examine_time.getText().toString());
        } catch (ParseException e) {
            // Unparseable text falls back to the current time instead of aborting the picker.
            createTime = new Date();
            e.printStackTrace();
        }
        InroadDateTimePicker dateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        dateTimePicker.setIs24HourTime(true);//24小时
        dateTimePicker.setInitialDate(createTime);

        dateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // Writes the picked value back in the same minute format so later parses and the
                // submit stay consistent.
                ed_examine_time.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        dateTimePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each of the four result codes below is read with its own boolean extra; any other result
        // with data goes to the attachment view.
        if (data != null) {
            boolean nfccheck = false;
            if (resultCode == 512) {
                nfccheck = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                nfccheck = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                nfccheck = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                nfccheck = data.getBooleanExtra("phonecodecheck", false);
            } else {
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }
            // A passed verification stores the returned signature URL and then submits the
            // fragment's current values.
            if (nfccheck) {
                signPicture = data.getStringExtra("signatureurl");
                specitalSubmit(spectialExamineFragment.getSubmitValue());
            }
        } else {
            // Results without data are still forwarded to the attachment view, for example when
            // picking is cancelled.
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, null);
            }
        }
    }

    /**
     * 创建分析编号
     */
    private void createAnalysisNo() {
        // The progress dialog is dismissed on success, on server error and on network failure.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Examine/CreateAnalysisno", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                CreateAnalysisNoResponse response = gson.fromJson(jsonObject.toString(), CreateAnalysisNoResponse.class);

                // Status 1 means success; only the first item's analysisno is used, and an empty
                // list leaves the code blank.
                if (1 == response.getStatus()) {

                    if (!response.data.items.isEmpty()) {
                        tv_examine_code.setText(response.data.items.get(0).analysisno);
                    }

                } else {

                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }
    /**
     * 特殊作业检测详情
     */
    private void specitaExamineDetail() {
        // Guards direct calls; onCreate only reaches here with a non-null id, but an empty one is
        // also rejected.
        if (recordId == null || recordId.isEmpty()) {
            return;
        }
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                // A TypeToken keeps the generic item type, so Gson builds ExamineRecordEntity
                // items instead of untyped maps.
                Type type = new TypeToken<InroadBaseNetResponse<ExamineRecordEntity>>() {
                }.getType();
                InroadBaseNetResponse<ExamineRecordEntity> response = gson.fromJson(jsonObject.toString(), type);

                if (1 == response.getStatus()) {
                    initNetData(response.data.items);

                } else {

                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 将网络得到的值显示
     *
     * @param items
     */
    private void initNetData(List<ExamineRecordEntity> items) {
        // An empty list returns before initSpectialExamineFragment, so no check-items fragment is
        // shown for that record.
        if (items.isEmpty()) {
            return;
        }
        // Overwrites the intent's type before the fragment is built, so the fragment matches the
        // stored record.
        type = items.get(0).typeid;
        title = items.get(0).title;
        regionId = items.get(0).regionid;
        // Custom types above 2 replace the fire-work/confined-space action bar text with the
        // record title.
        if (type > 2) {
            initActionbar(this.getClass().getName(), title);
        }
        tv_examine_title.setText(items.get(0).title);
        tv_examine_area.setText(items.get(0).regionname);
        tv_examine_pointname.setText(items.get(0).workingbillmanagername);
        tv_examine_permissioncode.setText(items.get(0).permissionno);
        // Keeps the current code when the stored analysis number is null or empty.
        if (items.get(0).analysisno != null && !items.get(0).analysisno.isEmpty()) {
            tv_examine_code.setText(items.get(0).analysisno);
        }

        // A non-empty error text hides the button area, so this record cannot be submitted or
        // transferred from here.
        if (!TextUtils.isEmpty(items.get(0).errortxt)) {
            btn_area.setVisibility(View.GONE);
            InroadFriendyHint.showShortToast(items.get(0).errortxt);
        }

        //已有设备时不可再选择或输入
        if (!TextUtils.isEmpty(items.get(0).deviceid)) {
            // Locks an already recorded device: TYPE_NULL blocks keyboard input and the picker
            // icon is hidden.
            img_add_device.setVisibility(View.GONE);
            ed_examine_device.setInputType(InputType.TYPE_NULL);
            ed_examine_device.setText(TextUtils.isEmpty(items.get(0).devicename) ? "" : items.get(0).devicename);
        } else {
            img_add_device.setVisibility(View.VISIBLE);
        }
        //设置作业票标题可查看详情
        setClickTitle(items.get(0).workingbillrecordid, items.get(0).title);
        // Added only after type and the header fields are set from the server.
        initSpectialExamineFragment();
    }

    /**
     * 提交前的检查
     */
    private void checkSubmitValue() {
        // Checks run in order and the first failure stops; only the empty point text and
        // unfinished required items show a message.
        if (ed_examine_point.getText().toString().isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_analyze_content));
            return;
        }
        if (spectialExamineFragment == null) {
            return;
        }
        if (!spectialExamineFragment.isMustComplete()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_finish_all_must_item));
            return;
        }
        String values = spectialExamineFragment.getSubmitValue();
        // Empty fragment values block only types 1 and 2; custom types may submit without item
        // values.
        if (values.isEmpty()) {
            if (1 == type || 2 == type) {
                return;
            }
        }
        // Stops silently while the record info request is pending or has failed, because SubmitStr
        // needs recordBean.
        if (recordBean == null) {
            return;
        }
        // Submission continues only through the verification dialog and its result in
        // onActivityResult.
        checkUserSubmit();
    }

    /**
     * 转交
     */
    private void specitaSubmitTransfer() {
        // Transfer needs an existing record, so nothing is sent for a new one.
        if (recordId == null) {
            return;
        }
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("examineRecordId", recordId);
        params.put("transferUserId", transferUserId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordTransferNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                BaseNetResposne response = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);

                if (1 == response.getStatus()) {

                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.transfer_success));
                    // Posts a non-forced refresh for other subscribers before closing this screen.
                    EventBus.getDefault().post(new RefreshEvent(false));
                    finish();
                } else {

                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 特殊作业提交
     *
     * @param values
     */
    private void specitalSubmit(final String values) {
        String url;
        NetHashMap params = new NetHashMap();
        // With a businessCode, every form field is sent as its own parameter to the common submit
        // endpoint.
        if (!TextUtils.isEmpty(businessCode)) {
            params.put("businesscode", businessCode);
            if (recordId != null) {
                params.put("recordid", recordId);
            }
            params.put("typeid", type + "");
            params.put("title", title);
            params.put("analysisno", tv_examine_code.getText().toString());
            params.put("analysistime", ed_examine_time.getText().toString());
            params.put("regionid", regionId);
            params.put("pointtitle", ed_examine_point.getText().toString());
            params.put("oxygenenrichment", spectialExamineFragment.getFuYang() ? "1" : "0");
            params.put("combustiblegas", spectialExamineFragment.getKeRanXian() ? "1" : "0");
            // Qualified is "1" only when the checked button id equals R.id.radio_good, and "0" for
            // any other id, including no selection.
            params.put("isqualified", rg_examine_result.getCheckedRadioButtonId() == R.id.radio_good ? "1" : "0");
            params.put("signpicture", signPicture != null ? signPicture : "");
            params.put("files", iavAttach.getAttachStr());
            params.put("itemtitleandvalues", values);
            params.put("itemids", spectialExamineFragment.getConfigIds());
            params.put("itemvalues", spectialExamineFragment.getConfigValues());
            if (notifyUserIds != null) {
                params.put("reportuserids", notifyUserIds);
            }
            if (!TextUtils.isEmpty(deviceId)) {
                params.put("deviceid", deviceId);
            }
            // Only the path is chosen here; the HTTP prefix is added when the request is sent.
            url = "/UAPI/Common/ExamineRecordSubmit";
        } else {
            // Without a businessCode, the whole recordBean, updated by SubmitStr, is posted as
            // JSON with type "1".
            params.put("examineRecordId", recordId);
            params.put("type", "1");
            params.put("json", new Gson().toJson(SubmitStr()));
            url = "/UAPI/Examine/PermissionRecordSubmitNew";
        }
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                BaseNetResposne response = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // On success this posts a permission event and a refresh event, then closes; on
                // failure the screen stays open for another try.
                if (1 == response.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    EventBus.getDefault().post(new WorkBillPermissionEvent(4));
                    EventBus.getDefault().post(new RefreshEvent(false));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 获取票证详情
     */
    private void getPermissionRecordInfo() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        // For a new record this sends a null id.
        params.put("examineRecordId", recordId);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordInfoNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                // Dismisses the progress dialog before parsing, so it closes even if the status is
                // not 1.
                dismissPushDiaLog();
                Gson gson = new Gson();
                Type type = new TypeToken<InroadBaseNetResponse<GasAnalysisMultiRecordBean>>() {
                }.getType();
                InroadBaseNetResponse<GasAnalysisMultiRecordBean> response = gson.fromJson(jsonObject.toString(), type);

                if (1 == response.getStatus()) {
                    // Keeps only the first returned record as the base for a later SubmitStr.
                    recordBean = response.data.items.get(0);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 返回提交的实体类
     *
     * @return
     */
    private GasAnalysisMultiRecordBean SubmitStr() {
        // Copies the form into recordBean; only the first point in pointList is updated.
        recordBean.analysisTime = ed_examine_time.getText().toString();
        recordBean.signPicture = signPicture == null ? "" : signPicture;
        recordBean.pointList.get(0).files = iavAttach.getAttachStr();
        recordBean.pointList.get(0).pointTitle = ed_examine_point.getText().toString();
        recordBean.pointList.get(0).isQualified = rg_examine_result.getCheckedRadioButtonId() == R.id.radio_good ? 1 : 0;
        if (recordBean.pointList.get(0).itemList != null) {
            for (int i = 0; i < recordBean.pointList.get(0).itemList.size(); i++) {
                // Splits the fragment's semicolon-joined values and assigns them by index; for
                // example "20.9;0" gives item 0 "20.9" and item 1 "0".
                recordBean.pointList.get(0).itemList.get(i).itemvalue = spectialExamineFragment.getConfigValues().split(";")[i];
            }
        }
        return recordBean;
    }

    /**
     * 设置检测结果
     *
     * @param isGood 是否合格
     */
    @Override
    public void radioBtnCheck(boolean isGood) {
        // Called by the fragment to reflect its computed result on the pass/fail buttons.
        if (isGood) {
            rb_good.setChecked(true);
        } else {
            rb_bad.setChecked(true);
        }
    }

    @Override
    public void radioBtnEnable(boolean enable) {
        // Only the pass button is enabled or disabled; the fail button stays selectable.
        rb_good.setEnabled(enable);
    }

    /**
     * 特殊作业提交的校验（密码  nfc)
     */
    private void checkUserSubmit() {
        // Verifies the current user, who cannot be changed here, with NFC submit enabled; the
        // result comes back in onActivityResult.
        showCheckUser(PreferencesUtils.getCurUserId(this),
                PreferencesUtils.getCurUserName(this),
                false,
                true,
                273);
    }

    /**
     * 显示校验人弹窗
     */
    private void showCheckUser(String userid, String userName, boolean isSignLater, boolean nfcSubmit, int requestCode) {
        // The context is set before the chained setters, and the request code given here is
        // carried through to the activity result.
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(this);
        inroadConfirmSelectDialog.setCurBusinessCodeType(9);
        inroadConfirmSelectDialog.setUser(userid, userName).setCanSelectUser(isSignLater).setNFCSubmit(nfcSubmit).setRequestcode(requestCode).show(getSupportFragmentManager(), "");
    }

}
