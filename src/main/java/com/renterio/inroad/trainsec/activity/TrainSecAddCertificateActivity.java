/*
 * Form for creating, viewing or editing a personal certificate, with the mode taken from the
 * intent's `type` extra. With -1 (the default) it is a create form: the certificate type spinner
 * is loaded from the server, and picking a type loads the matching title spinner. With 2 it is an
 * edit form, and any other value gives a read-only view; both fill the fields from the JSON bean
 * in the `itemstr` extra. onCreate must run initIntentData before the loaders and initUpdateCfg,
 * because each of them branches on `activityType`. Submitting builds one parameter map that goes
 * to the edit or add endpoint, asks for confirmation first when no expiry date is set, and on
 * success posts RefreshMyCertificateEvent and closes.
 */
package com.renterio.inroad.trainsec.activity;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CredentialsNameGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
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
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.data.TrainSecCertificateBean;
import com.renterio.inroad.trainsec.data.TrainSecCertificateTypeBean;
import com.renterio.inroad.trainsec.event.RefreshMyCertificateEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class TrainSecAddCertificateActivity extends BaseActivity {


    private String time, memo, title;
    private String dept;
    /**
     * Certificate parsed from the `itemstr` extra; null when the extra is empty or missing.
     */
    private TrainSecCertificateBean itemData;
    /**
     * Mode flag: -1 is create, 2 is edit, any other value is read-only view.
     */
    private int activityType;

    private String fileurl="";
    @BindView(R.id.iav_attach)
    InroadAttachView iavAttach;

    @BindView(R.id.radio_infinite)
    InroadRadio_Medium radioInfinite;
    @BindView(R.id.radio_uninfinite)
    InroadRadio_Medium radioUninfinite;
    @BindView(R.id.tv_task_endtime)
    InroadEdit_Large etEndTime;
    @BindView(R.id.ll_task_endtime)
     LinearLayout layoutEndtime;
    @BindView(R.id.radio_time)
    InroadCommonRadioGroup radioTime;
    @BindView(R.id.tv_starttime)
    InroadEdit_Large etStartTime;
    @BindView(R.id.et_getTime)
    InroadEdit_Large etGetTime;
    @BindView(R.id.et_userName)
    InroadEdit_Large etUserName;
      @BindView(R.id.et_organ)
    InroadEdit_Large etOrgan;
   @BindView(R.id.spinner_content)
    Spinner spinnerTitle;
    @BindView(R.id.spinner_type)
     Spinner spinerType;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.new_task_first_infoArea)
    RelativeLayout newTaskFirstInfoArea;
    @BindView(R.id.et_memo)
    ClearEditText etMemo;
    @BindView(R.id.et_number)
    InRoadCopyEditText etNumber;
    @BindView(R.id.btn_create_accomplish)
     InroadBtn_Large btnCreateAccomplish;
    @BindView(R.id.create_area)
    LinearLayout createArea;

    /**
     * `itemStr` is the JSON of a TrainSecCertificateBean. Pass -1 with no item to create; any
     * other type needs the item, because initUpdateCfg then reads its fields.
     */
    public static void start(Context context, String itemStr, int type) {
        Intent it = new Intent(context, TrainSecAddCertificateActivity.class);
        it.putExtra("itemstr", itemStr);
        it.putExtra("type", type);
        context.startActivity(it);
    }

    private void initIntentData() {
        // Without a `type` extra the screen falls back to create mode (-1).
        activityType = getIntent().getIntExtra("type", -1);
        final String jsonstr = getIntent().getStringExtra("itemstr");
        if (!TextUtils.isEmpty(jsonstr)) {
            itemData = new Gson().fromJson(jsonstr, TrainSecCertificateBean.class);
        }
    }

    /**
     * Sets the fixed user-name field in every mode. In view and edit modes it also swaps the
     * spinners for single-entry adapters holding the stored title and type, and fills the fields
     * and attachments from `itemData`.
     */
    private void initUpdateCfg(){
        // Uses the certificate's user name when it is present and non-empty, and otherwise the
        // signed-in user's name; the field is then made non-focusable and greyed.
        etUserName.setText(null!=itemData&&!TextUtils.isEmpty(itemData.userName)? itemData.userName: PreferencesUtils.getCurUserName(this));
        etUserName.setFocusable(false);
        etUserName.setTextColor(0xFF8495A8);
        if (-1 != activityType) {
            // The type and title cannot change once a certificate exists, so both spinners are
            // disabled and show only the stored values.
            spinerType.setEnabled(false);
            spinnerTitle.setEnabled(false);
            spinerType.setSelected(false);
            spinnerTitle.setSelected(false);
            ArrayAdapter<String> titleAdapter =   new ArrayAdapter<String>(this, R.layout.row_spn, new String[]{itemData.certTitle});
            titleAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinnerTitle.setAdapter(titleAdapter);

            ArrayAdapter<String> typeAdapter =   new ArrayAdapter<String>(this, R.layout.row_spn, new String[]{itemData.typeName});
            typeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
            spinerType.setAdapter(typeAdapter);
            etNumber.setText(itemData.certNo);

            // The stored begin time goes into the start-time field.
            String endTimeStr = itemData.beginTime;
            String expireTimeStr = itemData.expireTime;

            // "无" marks a missing date
            if (!TextUtils.isEmpty(endTimeStr) && !endTimeStr.equals("无")) {
                etStartTime.setText(endTimeStr);
            }

            if (!TextUtils.isEmpty(expireTimeStr) && !expireTimeStr.equals("无")) {
                etEndTime.setText(expireTimeStr);
            }
            etMemo.setText(itemData.memo);
            etOrgan.setText(itemData.AuthorityDepartment);

            // Any mode other than edit (2) locks every field, hides the submit button and hides
            // the attachment add and remove controls.
            if (2 != activityType) {
                initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.view_certificate));
                etNumber.setFocusable(false);
                etNumber.setTextColor(0xFF8495A8);
                etOrgan.setFocusable(false);
                etOrgan.setTextColor(0xFF8495A8);
                etStartTime.setEnabled(false);
                etEndTime.setEnabled(false);
                etMemo.setEnabled(false);
                etMemo.setFocusable(false);
                btnCreateAccomplish.setEnabled(false);
                btnCreateAccomplish.setVisibility(View.GONE);
                iavAttach.setRemovesItemVisible(false);
                iavAttach.setAddAttachVisible(false);
            } else {
                initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.edit_certificate));
            }
            // The attachment list is cleared first so the stored files replace, rather than add
            // to, whatever the view already holds.
            iavAttach.clearAttachAdapterList();
            iavAttach.setRecycleData(itemData.files);
        }
        // The number field's right-hand image appears only in view mode; for example, type 2 or -1
        // gives false and type 0 gives true.
        etNumber.setCanShowRImg(2 == activityType || -1 == activityType ? false : true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_sec_add_certificate);
        ButterKnife.bind(this);

        // The create title is set first; initUpdateCfg replaces it with the view or edit title
        // when the mode calls for that.
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.create_certificate));
        // Must run before the three calls below, because each of them reads `activityType`.
        initIntentData();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Type loading is async, so the spinner is filled only after the response; the selection
        // listener registered next is what then loads the titles.
        getCertificateType();
        setSelectedListener();
        initUpdateCfg();
    }

    private void setSelectedListener() {
        // Only the create form loads titles; in the other modes the spinners keep their single
        // fixed entry.
        if (-1 != activityType) return;
        spinerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int itemPostion, long id) {
                // Each type selection sends that type's `typeid` and replaces the title spinner's
                // items with the names returned for it.
                String typeId  = ((TrainSecCertificateTypeBean)spinerType.getSelectedItem()).typeid;
                NetHashMap hashMap = new NetHashMap();
                hashMap.put("typeid", typeId);
                NetRequestUtil.getInstance().sendRequest(hashMap,
                        NetParams.HTTP_PREFIX+ "/UAPI/Train/CredentialsNameGetList",
                        new NetRequestUtil.NetResultListener() {
                            @Override
                            public void onResponseFromNet(JSONObject response, boolean showQuickly) {
                                CredentialsNameGetListResponse getresponse = new Gson().fromJson(response.toString(), CredentialsNameGetListResponse.class);
                                // A missing response or data block leaves the current title list
                                // in place.
                                if (null == getresponse || null == getresponse.data) {
                                    return;
                                }
                                ArrayAdapter<CredentialsNameGetListResponse.Data.Item>  titleAdapter =
                                        new ArrayAdapter<CredentialsNameGetListResponse.Data.Item> (TrainSecAddCertificateActivity.this,
                                                R.layout.row_spn, getresponse.data.items);
                                titleAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                                spinnerTitle.setAdapter(titleAdapter);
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

    /**
     * Create mode only: fetches all certificate types and, when the status is 1, puts them in the
     * type spinner. Any other status leaves the spinner empty, so no title request follows.
     */
    private void getCertificateType() {
        if (-1 != activityType) return;
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(),
                NetParams.HTTP_PREFIX+ "/UAPI/Train/CredentialsTypeGetList",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean showQuickly) {
                        // The TypeToken keeps the generic argument so Gson builds `data.items` as
                        // TrainSecCertificateTypeBean objects.
                        Type type = new TypeToken<InroadBaseNetResponse<TrainSecCertificateTypeBean>>() {
                        }.getType();
                        InroadBaseNetResponse<TrainSecCertificateTypeBean> baseResponse = new Gson().fromJson(response.toString(), type);

                        if(1 == baseResponse.getStatus()) {
                            ArrayAdapter<TrainSecCertificateTypeBean>  typeAdapter =   new ArrayAdapter<TrainSecCertificateTypeBean> (TrainSecAddCertificateActivity.this, R.layout.row_spn, baseResponse.data.items);
                            typeAdapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                            spinerType.setAdapter(typeAdapter);
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so the attachment view can take in files picked from other screens.
        if(null != iavAttach){
            iavAttach.onActivityResult(requestCode, resultCode,data);
        }
    }

    /**
     * Picking a date here writes it to both the obtained-time field and the start-time field.
     */
    @OnClick(R.id.et_getTime)
    void onClickStartTime(){
        // Every picker starts on today's date and shows only the day selection; cancelling leaves
        // the field unchanged.
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setInitialDate(new Date());
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etGetTime.setText(InroadUtils.getTime(date));
                etStartTime.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.showOnlyDay();
    }


    @OnClick(R.id.tv_starttime)
    void onClickOnTime() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setInitialDate(new Date());
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etStartTime.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });

        inroadDateTimePicker.showOnlyDay();
    }

    @OnClick(R.id.tv_task_endtime)
    void onClickEndtime() {
        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setInitialDate(new Date());
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                etEndTime.setText(InroadUtils.getTime(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });

        inroadDateTimePicker.showOnlyDay();
    }

    /**
     * Builds the request from the form. Edit and view modes identify the record by `certId`;
     * create mode sends the current user, the chosen title, certificate and type ids, and
     * `gettype` 1. The fields shared by every mode follow.
     */
    @OnClick(R.id.btn_create_accomplish)
    void createaccomplish() {
        // Ignores rapid repeat taps so the form is not submitted twice.
        if(AvoidRepeatClickUtils.getInstance().cannotSubmit()){
            return;
        }

        NetHashMap hashMap  = new NetHashMap();
        if(-1 != activityType){
            hashMap.put("userCertId", itemData.certId);
        } else{
            hashMap.put("userIds", PreferencesUtils.getCurUserId(this));
            // With no selection, for example when the lists have not loaded, the title, certId and
            // typeId keys are left out of the request.
            if(null != spinnerTitle.getSelectedItem()) {
                hashMap.put("title", ((CredentialsNameGetListResponse.Data.Item) spinnerTitle.getSelectedItem()).getCredentialsname());
                hashMap.put("certId", ((CredentialsNameGetListResponse.Data.Item) spinnerTitle.getSelectedItem()).getCredentialsnameid());
            }
            if(null != spinerType.getSelectedItem()) {
                hashMap.put("typeId", ((TrainSecCertificateTypeBean) spinerType.getSelectedItem()).typeid);
            }
            hashMap.put("gettype", "1");
        }
        // Text fields are sent as shown, so empty fields go out as empty strings.
        hashMap.put("beginTime", etStartTime.getText().toString());
        hashMap.put("memo", etMemo.getText().toString());
        hashMap.put("number", etNumber.getText().toString());
        hashMap.put("files", iavAttach.getAttachStr());
        hashMap.put("AuthorityDepartment", etOrgan.getText().toString());
        // `ischeck` is always sent as "0".
        hashMap.put("ischeck", "0");
        String expireTimeStr = etEndTime.getText().toString();
        hashMap.put("expireTime", expireTimeStr);
        // An empty expiry date needs confirmation: the positive button posts the same map, and
        // cancel posts nothing. The return stops the post below from also running.
        if(TextUtils.isEmpty(expireTimeStr)){
            new InroadChooseAlertDialog(this)
                    .builder()
                    .setTitle(StringUtils.getResourceString(R.string.certificate_expiration_time_not_filled))
                    .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                    .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sendPost(hashMap);
                        }
                    })
                    .show();
            return;
        }

        sendPost(hashMap);
    }

    /**
     * Create mode (-1) posts to the add endpoint and every other mode posts to the edit endpoint;
     * a status of 1 counts as success.
     */
    private void sendPost(final NetHashMap hashMap){
        String postUrl = -1 != activityType ? "/UAPI/Train/CertEdit" : "/UAPI/Train/PersonalCertAdd";
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + postUrl, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean showQuickly) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    String hintMsg = StringUtils.getResourceString(R.string.create_certificate_success);
                    // The success toast names the action: edited for an existing certificate,
                    // created otherwise.
                    InroadFriendyHint.showShortToast(-1 != activityType ? StringUtils.getResourceString(R.string.edit_certificate_success): hintMsg);
                    // The event is posted before finish so listening screens can reload their
                    // certificate lists.
                    EventBus.getDefault().post(new RefreshMyCertificateEvent());
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            // Network failures are silent and keep the form open with its values intact.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
}
