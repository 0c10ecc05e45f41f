/*
 * Shows a form for adding, editing or viewing one certificate and submits it to the server. The
 * intent's type picks the mode: -1 creates, 2 edits, and any other value shows the item read-only;
 * the JSON item string, parsed into itemData, fills the form in edit and view modes. In create
 * mode the type spinner is loaded from the server, and each type choice reloads the name spinner;
 * in the other modes both spinners hold just the item's own values. Saving gathers the fields into
 * one request and asks for confirmation when no expiry date is set. It then posts to the create or
 * edit endpoint, and on success broadcasts a refresh event and closes.
 */
package com.renterio.inroad.training.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsNameGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsTypeGetListResponse;
import com.renterio.inroad.basemoudel.dialog.InroadChooseAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadCopyEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.R2;
import com.renterio.inroad.training.RefreshMyCertificateEvent;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import de.greenrobot.event.EventBus;

import java.util.Date;

import org.json.JSONObject;

/**
 * 添加证书页面
 */
public class AddAccomplishmentActivity extends BaseActivity {

    @BindView(R2.id.btn_create_accomplish)
    InroadBtn_Large btnCreateAccomplish;//保存按钮
    @BindView(R2.id.create_area)
    LinearLayout createArea;
    @BindView(R2.id.new_task_first_info_area)
    RelativeLayout newTaskFirstInfoArea;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    @BindView(R2.id.et_number)
    InRoadCopyEditText etNumber;//证书编码
    @BindView(R2.id.et_user_name)
    InroadEdit_Large etUserName;//持有人
    @BindView(R2.id.et_organ)
    InroadEdit_Large etOrgan;//颁发单位
    @BindView(R2.id.et_type)
    Spinner spinerType;//证书类别
    @BindView(R2.id.et_get_time)
    InroadEdit_Large etGetTime;//获取日期
    @BindView(R2.id.et_start_time)
    InroadEdit_Large etStartTime;//生效日期
    @BindView(R2.id.radio_infinite)
    InroadRadio_Medium radioInfinite;
    @BindView(R2.id.radio_uninfinite)
    InroadRadio_Medium radioUninfinite;
    @BindView(R2.id.radio_time)
    InroadCommonRadioGroup radioTime;
    @BindView(R2.id.et_end_time)
    InroadEdit_Large etEndTime;//有效截止时间
    @BindView(R2.id.layout_endtime)
    LinearLayout layoutEndtime;
    @BindView(R2.id.et_memo)
    ClearEditText etMemo;//备注
    @BindView(R2.id.spinner_title)
    Spinner spinnerTitle;//证书名称
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;//附件

    /**
     * Null in create mode. Edit and view modes read every prefilled value and the certificate id
     * from it, so those modes need a non-empty itemstr.
     */
    private CredentialsGetListResponse.Data.Item itemData; //证书item数据
    /**
     * Any value other than -1 or 2 is treated as view-only by initUpdateCfg, while the request
     * code treats it like an edit (userCertId, CertEdit endpoint).
     */
    private int activityType;   //打开页面的类型， -1 --> 新增证书，  2 --> 修改证书
    private String fileurl = "";
    /**
     * Refilled from the end date field on each save and read right away to decide whether
     * confirmation is needed.
     */
    private String time,expireTime = "";
    private String memo,title,dept;


    /**
     * itemstr is the certificate item as JSON, empty for a new one, and type becomes activityType;
     * for example, type 2 with an item's JSON opens that item for editing.
     */
    public static void startActivity(Context context, String itemstr, int type) {
        Intent intent = new Intent(context, AddAccomplishmentActivity.class);
        intent.putExtra("itemstr", itemstr);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private void initIntentData() {
        // Defaults to -1, so an intent without a type opens in create mode.
        activityType = getIntent().getIntExtra("type", -1);
        String itemStr = getIntent().getStringExtra("itemstr");
        //查看或者编辑证书， 这个字段不为空
        if (!TextUtils.isEmpty(itemStr)) {
            // itemData is left null when itemstr is empty or missing, as when My certificates'
            // add button creates one; the holder is then the current user.
            itemData = new Gson().fromJson(itemStr, CredentialsGetListResponse.Data.Item.class);
        }
    }

    /**
     * Configures the form for the current mode after the views are bound; it relies on
     * initIntentData having set activityType and itemData first.
     */
    private void initUpdateCfg() {
        //持证人无论是过程中还是更新，都不能编辑
        etUserName.setText(itemData == null || TextUtils.isEmpty(itemData.getUsername()) ? PreferencesUtils.getCurUserName(this) : itemData.getUsername());
        // The value sent for a new certificate comes from the stored user id, not from this text,
        // so the field is display only.
        etUserName.setFocusable(false);
        etUserName.setTextColor(-8088152);
        if (-1 != activityType) {
            spinerType.setEnabled(false);
            spinnerTitle.setEnabled(false);
            spinerType.setSelected(false);
            spinnerTitle.setSelected(false);
            // Each disabled spinner gets a one-entry adapter of plain strings holding the item's
            // own name or type, so it shows the value without a server call.
            ArrayAdapter<String> adapterNames = new ArrayAdapter(this, R.layout.row_spn, new String[]{itemData.getCredentialsname()});
            adapterNames.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinnerTitle.setAdapter(adapterNames);
            ArrayAdapter<String> adapter = new ArrayAdapter(this, R.layout.row_spn, new String[]{itemData.getTypename()});
            adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinerType.setAdapter(adapter);
            etNumber.setText(itemData.getCredentialsno());
            etOrgan.setText(itemData.getAuthorityDepartment());
            String credentialsstarttime = itemData.getCredentialsstarttime();
            String credentialsendtime = itemData.getCredentialsendtime();
            // A missing date arrives as empty or as the literal 无; either way the field stays
            // blank, and a blank end date later triggers the no-expiry confirmation on save.
            if (!TextUtils.isEmpty(credentialsstarttime) && !credentialsstarttime.equals("无")) {
                etStartTime.setText(credentialsstarttime);
            }
            if (!TextUtils.isEmpty(credentialsendtime) && !credentialsendtime.equals("无")) {
                etEndTime.setText(credentialsendtime);
            }

            etMemo.setText(itemData.getMemo());

            //编辑状态，否则为查看状态
            if (2 == activityType) {
                // Replaces the create title set in onCreate; all fields stay editable.
                initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.training.R.string.edit_certificate));
            } else {
                // Any other non -1 type is view-only: text fields are greyed and unfocusable, the
                // date fields are disabled, and the save button is hidden, so createaccomplish
                // cannot be reached.
                initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.training.R.string.view_certificate));

                etNumber.setFocusable(false);
                etNumber.setTextColor(-8088152);

                etOrgan.setFocusable(false);
                etOrgan.setTextColor(-8088152);
                etStartTime.setEnabled(false);
                etEndTime.setEnabled(false);

                etMemo.setEnabled(false);
                etMemo.setFocusable(false);
                btnCreateAccomplish.setEnabled(false);
                btnCreateAccomplish.setVisibility(View.GONE);

                iavAttach.setRemovesItemVisible(false);
                iavAttach.setAddAttachVisible(false);
            }

            // The attachment list is cleared before loading the item's files so they appear once;
            // in view mode entries can be neither added nor removed.
            iavAttach.clearAttachAdapterList();
            iavAttach.setRecycleData(itemData.getFiles());
        }

        // True only in view mode, that is, when activityType is neither 2 nor -1.
        etNumber.setCanShowRImg(2 != activityType &&  -1 != activityType);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initIntentData must run before the three calls that end this method, since each reads
        // activityType and initUpdateCfg also reads itemData.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addacomplishment);
        ButterKnife.bind(this);
        // Create title by default; initUpdateCfg overwrites it for edit and view.
        initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.training.R.string.create_certificate));

        initIntentData();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        // Both this and setSelectedListener return at once unless in create mode.
        getCertificateType();
        setSelectedListener();
        initUpdateCfg();
    }

    /**
     * 新增证书时，选中证书类别后请求对应的证书名称
     */
    private void setSelectedListener() {
        if (-1 != activityType) {
            return;
        }

        // Installing the type adapter makes the spinner select its first entry and fire this
        // listener, so names load for the default type without a tap; each later pick replaces the
        // name adapter entirely.
        spinerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The selected item is a response item because the adapter is built from the type
                // list in getCertificateType.
                String typeid = ((CredentialsTypeGetListResponse.Data.Item) spinerType.getSelectedItem()).getTypeid();
                NetHashMap mHashMap = new NetHashMap();
                mHashMap.put("typeid", typeid);

                NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/CredentialsNameGetList", new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                        // The data.items list of the reply becomes the name choices, shown through
                        // each item's toString as ArrayAdapter does.
                        CredentialsNameGetListResponse mcredentialsNameresponse = new Gson().fromJson(jsonObject.toString(), CredentialsNameGetListResponse.class);
                        ArrayAdapter<CredentialsNameGetListResponse.Data.Item> adapter = new ArrayAdapter(AddAccomplishmentActivity.this, R.layout.row_spn, mcredentialsNameresponse.data.items);
                        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                        spinnerTitle.setAdapter(adapter);
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void getCertificateType() {

        if (-1 != activityType) {
            return;
        }

        // No parameters are sent; the reply supplies the whole list of certificate types.
        NetHashMap mHashMap = new NetHashMap();
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/Train/CredentialsTypeGetList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                CredentialsTypeGetListResponse mcredentialsTyperesponse = new Gson().fromJson(jsonObject.toString(), CredentialsTypeGetListResponse.class);
                ArrayAdapter<CredentialsTypeGetListResponse.Data.Item> adapter = new ArrayAdapter(AddAccomplishmentActivity.this, R.layout.row_spn, mcredentialsTyperesponse.data.items);
                adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                // Setting this adapter is what triggers the first name request through the
                // listener from setSelectedListener.
                spinerType.setAdapter(adapter);
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results from the attachment picker are forwarded so the attach view receives them; the
        // null check covers a call after the bindings were cleared.
        if (null != iavAttach)
            iavAttach.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick(R2.id.et_get_time)
    void onClickStartTime() {

        // The picker starts on today and shows days only. The chosen day fills both the
        // acquisition date and the start date, so a certificate starts on the day it was obtained
        // unless the start date is picked afterwards. Only the start date is sent, as beginTime.
        InroadDateTimePicker startDatePicker = new InroadDateTimePicker(getSupportFragmentManager());
        startDatePicker.setInitialDate(new Date());
        startDatePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etGetTime.setText(InroadUtils.getTime(date));//获取日期
                etStartTime.setText(InroadUtils.getTime(date));//生效日期
            }

            @Override
            public void onDateTimeCancel() {
            }
        });

        startDatePicker.showOnlyDay();
    }

    @OnClick(R2.id.et_start_time)
    void onClickOnTime() {

        // Changes only the start date, overriding the copy made from the acquisition date.
        InroadDateTimePicker startDatePicker = new InroadDateTimePicker(getSupportFragmentManager());
        startDatePicker.setInitialDate(new Date());
        startDatePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etStartTime.setText(InroadUtils.getTime(date));//生效日期
            }

            @Override
            public void onDateTimeCancel() {
            }
        });

        startDatePicker.showOnlyDay();
    }

    @OnClick(R2.id.et_end_time)
    void onClickEndtime() {
        // Sets the expiry; leaving it blank makes saving ask for confirmation.
        InroadDateTimePicker startDatePicker = new InroadDateTimePicker(getSupportFragmentManager());
        startDatePicker.setInitialDate(new Date());
        startDatePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etEndTime.setText(InroadUtils.getTime(date));//有效截止时间
            }

            @Override
            public void onDateTimeCancel() {
            }
        });

        startDatePicker.showOnlyDay();
    }

    @OnClick(R2.id.btn_create_accomplish)
    void createaccomplish() {

        // Returns early when AvoidRepeatClickUtils reports that no submit is allowed now.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        NetHashMap mHashMap = new NetHashMap();

        // Edit and view modes name the existing certificate by id; only create mode sends the
        // user, title, name id and type.
        if (-1 != activityType) {
            mHashMap.put("userCertId", itemData.getCredentialsid());//修改证书，证书id
        } else {
            mHashMap.put("userIds", PreferencesUtils.getCurUserId(AddAccomplishmentActivity.this));//-1表示创建证书
            // Title and type are sent only if the spinners have a selection; before the server
            // lists arrive both are empty and those keys are left out.
            if (spinnerTitle.getSelectedItem() != null) {
                mHashMap.put("title", ((CredentialsNameGetListResponse.Data.Item) spinnerTitle.getSelectedItem()).getCredentialsname());
                mHashMap.put("certId", ((CredentialsNameGetListResponse.Data.Item) spinnerTitle.getSelectedItem()).getCredentialsnameid());
            }
            if (spinerType.getSelectedItem() != null)
                mHashMap.put("typeId", ((CredentialsTypeGetListResponse.Data.Item) spinerType.getSelectedItem()).getTypeid());
            mHashMap.put("gettype", "1");//证书获得方式
        }
        mHashMap.put("beginTime", etStartTime.getText().toString());//生效日期
        mHashMap.put("memo", etMemo.getText().toString());
        mHashMap.put("number", etNumber.getText().toString());

        mHashMap.put("files", iavAttach.getAttachStr());
        mHashMap.put("AuthorityDepartment", etOrgan.getText().toString());//颁发单位
        mHashMap.put("ischeck", "0");

        expireTime = etEndTime.getText().toString();//有效截止时间
        mHashMap.put("expireTime", expireTime);

        // An empty expiry needs confirmation. Cancel drops the save, and Sure posts the map
        // already built, so the dialog changes no field.
        if (TextUtils.isEmpty(expireTime)) {
            new InroadChooseAlertDialog(AddAccomplishmentActivity.this).builder()
                    .setTitle(StringUtils.getResourceString(com.renterio.inroad.training.R.string.certificate_expiration_time_not_filled))
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sendPost(mHashMap);
                        }
                    }).show();
        } else {
            sendPost(mHashMap);
        }
    }

    private void sendPost(NetHashMap mHashMap) {
        // Edit and view modes post to CertEdit and create mode posts to PersonalCertAdd, matching
        // the keys createaccomplish put in the map.
        String url;
        if (-1 != activityType)
            url = "/UAPI/Train/CertEdit";
        else
            url = "/UAPI/Train/PersonalCertAdd";
        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 counts as success: the toast text depends on the mode, the refresh
                // event lets subscribers reload the certificate list, and the page closes. Any
                // other status shows the server's error message and keeps the form open for
                // another try.
                if (response.getStatus() == 1) {
                    String createsuccessful = StringUtils.getResourceString(com.renterio.inroad.training.R.string.create_certificate_success);
                    InroadFriendyHint.showShortToast((-1 == activityType) ? createsuccessful : StringUtils.getResourceString(R.string.edit_certificate_success));
                    EventBus.getDefault().post(new RefreshMyCertificateEvent());
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
}
