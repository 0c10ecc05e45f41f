/*
 * Shows one multi-point gas analysis record and, while the record is editable, lets the user
 * change it and submit it. The record is loaded with PermissionRecordInfoNew, and initNetData
 * builds one collapsible block per point, holding a name input, one row per check item, a result
 * selector and attachments. Each block's views and data go into parallel lists at the same index,
 * and the delete image's tag on each block header holds that index. Item handlers read the index
 * from the tag, store values in editDataList and pass flags in itemCheckedList, and these flags
 * set the point's result text. To submit, the user confirms, passes the identity check in
 * onActivityResult, and then gasAnalysisSubmit turns the views back into recordBean, posts it as
 * JSON and reloads.
 */
package com.renterio.inroad.examine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.GetDeviceItem;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadExamineDeviceDialog;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberDeleteClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadHorizSingleSelectView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.ActivittyTransferUtils;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.SpannableStringUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.data.GasAnalysisLIMS;
import com.renterio.inroad.examine.data.GasAnalysisLimsBean;
import com.renterio.inroad.examine.data.GasAnalysisMultiItemBean;
import com.renterio.inroad.examine.data.GasAnalysisMultiPointBean;
import com.renterio.inroad.examine.data.GasAnalysisMultiRecordBean;
import com.renterio.inroad.examine.dialog.GasAnalysisLimsDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * A BaseActivity that also listens for its own view clicks. Its state is rebuilt from the server
 * on create, after each submit and on each FlowReviewEvent.
 */
public class GasAnalysisMultiPointActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Record key read from the launching intent. It is sent with the load, submit and transfer
     * requests.
     */
    private String examineRecordId;
    /**
     * First element of the last loaded item list. Submit writes the form fields into this object
     * and serializes all of it.
     */
    private GasAnalysisMultiRecordBean recordBean;
    /**
     * Template point copied from the first loaded point with its item values blanked. The
     * add-point button and setItemData both build items from its itemList by position.
     */
    private GasAnalysisMultiPointBean configViewData;

    private TextView tvExamineTitle, edExamineTime, btnChange, btnSubmint,
            btnApprove, parsing_time, edExamineDevice,tvExaminePermissionCode,tvExamineCode,tvExamineArea;
    private LinearLayout btnArea, llAddPoint,viewDevice,llApprover,llItem;
    private ImageView imgLinkFile, imgAddDevice,imageAt,ivAddPoint;
    private InroadMemberEditLayout imeApprover;

    /**
     * Point blocks in display order. Index i of this list and of every list below it belongs to
     * the same point, and deleting a point removes index i from all of them.
     */
    private List<LinearLayout> pointLayoutList = new ArrayList<>();
    private List<InroadFragmentExpandView> expandList = new ArrayList<>();
    private List<InroadEditInptView> pointTitleList = new ArrayList<>();
    private List<InroadHorizSingleSelectView> analysisResultList = new ArrayList<>();
    private List<InroadAttachView> attachViewList = new ArrayList<>();
    /**
     * One map per point from item id to its current string value. Insertion order follows the
     * point's itemList, because addItem puts every item in order.
     */
    private List<LinkedHashMap<String, String>> editDataList = new ArrayList<>();    //保存 新增的元素
    /**
     * One map per point from item id to whether its numeric value is in range. A single false
     * entry makes setChecked show the point as unqualified.
     */
    private List<LinkedHashMap<String, Boolean>> itemCheckedList = new ArrayList<>();    //保存 判断是否合格


    /**
     * Set again on every load, even when the loaded id is empty. It becomes null only when the
     * chip is deleted, and submit then sends empty check-user fields.
     */
    private ParticipantsItem approverPersion;
    /**
     * Selected analysis device id. Submit copies it and the shown device name into the record only
     * when it is non-empty.
     */
    private String deviceid;
    /**
     * Id of the person picked in the transfer dialog, read by specitalSubmitTransfer.
     */
    private String transferUserId;

    /**
     * Created on the first transfer click and reused after that, so its selection listener is
     * attached only once.
     */
    private InroadComPersonDialog personSelectNewDialog;
    /**
     * Attachment view the user last tapped. Activity results that are not identity checks are
     * forwarded to it, so they reach the point that started the pick.
     */
    private InroadAttachView curAttachView;
    /**
     * Point index that handlers set just before changeChecked. setChecked always resets it to -1,
     * so each handler must set it again before use.
     */
    private int curOperatePointIndex = -1;//当前 操作的 分析结果的

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Steps run in a fixed order: the views are bound first, then examineRecordId is read, and
        // only then does the load request send it. The action bar starts with an empty title, and
        // initActions replaces it once the record arrives.
        super.onCreate(savedInstanceState);
        // Pan mode moves the window so the focused input stays visible above the keyboard. The
        // long form is not resized.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_gas_analysis_multipoint);

        initActionbar(this.getClass().getName(), "");
        initView();
        getIntentDate();
        getPermissionRecordInfo();

        // The device row appears only when the company flag is exactly "1". Any other value, null
        // included, hides it.
        viewDevice.setVisibility("1".equals(StaticCompany.ExaminShowAnalysisDevice) ? View.VISIBLE : View.GONE);
        // The help icon is hidden when no help file URL is configured.
        imgLinkFile.setVisibility(TextUtils.isEmpty(StaticCompany.ExaminHelpFileUrl) ? View.GONE : View.VISIBLE);
    }

    /**
     * Binds the layout views and their click listeners. The time field gets its listener later in
     * initNetData, and only while the record is editable.
     */
    private void initView() {
        tvExamineTitle = (TextView) findViewById(R.id.tv_examine_title);
        imgLinkFile = (ImageView) findViewById(R.id.img_link_file);
        tvExamineArea = (TextView) findViewById(R.id.tv_examine_area);
        tvExaminePermissionCode = (TextView) findViewById(R.id.tv_examine_permission_code);
        tvExamineCode = (TextView) findViewById(R.id.tv_examine_code);
        edExamineTime = (TextView) findViewById(R.id.ed_examine_time);
        viewDevice = (LinearLayout) findViewById(R.id.view_device);
        edExamineDevice = (TextView) findViewById(R.id.ed_examine_device);
        imgAddDevice = (ImageView) findViewById(R.id.img_add_device);
        llApprover = (LinearLayout) findViewById(R.id.ll_approver);
        imeApprover = (InroadMemberEditLayout) findViewById(R.id.ime_approver);
        imageAt = (ImageView) findViewById(R.id.image_at);
        llAddPoint = (LinearLayout) findViewById(R.id.ll_add_point);
        ivAddPoint = (ImageView) findViewById(R.id.iv_add_point);
        llItem = (LinearLayout) findViewById(R.id.ll_item);
        btnArea = (LinearLayout) findViewById(R.id.btn_area);
        btnChange = (TextView) findViewById(R.id.btn_change);
        btnSubmint = (TextView) findViewById(R.id.btn_submint);
        btnApprove = (TextView) findViewById(R.id.btn_approve);


        imgLinkFile.setOnClickListener(this);
        imgAddDevice.setOnClickListener(this);
        imageAt.setOnClickListener(this);
        ivAddPoint.setOnClickListener(this);
        btnChange.setOnClickListener(this);
        btnSubmint.setOnClickListener(this);
        btnApprove.setOnClickListener(this);

        // Listener for the approver chip: a tap opens the person's detail page, and the delete
        // button clears both the chip and the stored approver.
        imeApprover.setMemberDeleteClickListener(new InroadMemberDeleteClickListener() {
            @Override
            public void onMemberClick(View v, int position) {
                BaseArouter.startPersonDetailTwo(approverPersion.userid);
            }

            @Override
            public void onMemberDeleteClick(View v, int position) {
                imeApprover.removeAllViews();
                approverPersion = null;
            }
        });

        parsing_time = findViewById(R.id.parsing_time);
        // Fills the analysis time label from business configuration under the code "QTFX".
        CodeReplaceTitleUtil.get(this).getBusinessConfigData(parsing_time, "QTFX", null);


    }

    /**
     * examineRecordId can be null here. The transfer request then returns at once, and the load
     * request sends null.
     */
    private void getIntentDate() {
        examineRecordId = getIntent().getStringExtra("examineRecordId");
    }

    /**
     * Runs after recordBean is set. It shows the record's permissionTitle, and when a record id
     * was passed it adds a history icon that opens the handling log for workingBillRecordId.
     */
    private void initActions() {
        if (recordBean == null) {
            return;
        }

        if (!TextUtils.isEmpty(examineRecordId)) {
            initActionbar(getClass().getName(), recordBean.permissionTitle, R.drawable.peoplesecure_peoplelocation_icon_record, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Same debounce as onClick, so rapid taps do not open the log
                                    // twice.
                                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                                        return;
                                    }
                                    //办理日志
                                    BaseArouter.startSpectialHistory("", recordBean.workingBillRecordId);
                                }
                            }
            );

        } else {
            initActionbar(getClass().getName(), recordBean.permissionTitle);
        }
    }


    @Override
    public void onClick(View v) {
        // Drops clicks that come too soon after the last accepted one, so no dialog or request is
        // started twice.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.ed_examine_time) {
            // The picker opens only when editing time is allowed by the company flag. The listener
            // itself exists only while status is 0.
            if ("1".equals(StaticCompany.EXAMINCANEDITTIME)) {
                DateSelected();
            }
        } else if (id == R.id.btn_change) {//转办
            showPersionDialog();
        } else if (id == R.id.btn_submint) {//提交
            checkUserSubmit();
        } else if (id == R.id.btn_approve) {//节点审批
            // Opens the flow approval screen for recordBean.flowId with request code 272. This
            // button is shown only when status is 1.
            BaseArouter.startFlowNode(this, 272, recordBean.flowId, false);
        } else if (id == R.id.image_at) { // 审批人
            showApproverPersionDialog();
        } else if (id == R.id.img_link_file) { // 帮助文档
            ActivittyTransferUtils.getInstance(this).attachStartWithGallery(StringUtils.getResourceString(R.string.tv_help_doc), StaticCompany.ExaminHelpFileUrl, 2, -1, true);
        } else if (id == R.id.img_add_device) {
            showDeviceDialog();
        } else if (id == R.id.iv_add_point) {
            // A new point is built from the template with empty values and is always editable.
            // Before any record with points has loaded, the template is null and the click does
            // nothing.
            if (configViewData != null) {
                addPoint(configViewData, true);
            }
        }

    }

    /**
     * 审批人
     */
    private void showApproverPersionDialog() {
        // Opens the configured person picker for the approver role. Only the first picked person
        // is used, and that approver's chip can be deleted.
        InroadComDataUtils.getInstance().showComConfigPersonDialog(GasAnalysisMultiPointActivity.this, "SZHY", "SZHY_QTFXSPR", "", "", "", true, new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> list) {
                if (list != null && !list.isEmpty()) {
                    setapproverPersion(list.get(0).getC_id(), list.get(0).getName(), true);
                }
            }
        }, true);
    }
    /**
     * 设备
     */
    private void showDeviceDialog() {
        // The dialog opens with the current device preselected. A choice updates both deviceid and
        // the shown name that submit later copies.
        InroadExamineDeviceDialog deviceDialog = new InroadExamineDeviceDialog();
        deviceDialog.setSelectedDevice(deviceid);
        deviceDialog.setOnChangedFinished(new InroadChangeObjListener<GetDeviceItem>() {
            @Override
            public void ChangeObj(GetDeviceItem obj) {
                deviceid = obj.deviceid;
                edExamineDevice.setText(obj.devicename);
            }
        });

        deviceDialog.show(getSupportFragmentManager(), this.getClass().getSimpleName() + "deviceDialog");
    }

    /**
     * The transfer goes out right after a person is picked, with no extra confirmation. Only the
     * first picked id is used.
     */
    private void showPersionDialog() {
        if (personSelectNewDialog == null) {
            personSelectNewDialog = new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> resultValues) {
                    transferUserId = resultValues.get(0).getC_id();
                    specitalSubmitTransfer();
                }
            }, true);
        }
        // Forces single selection each time the shared dialog is shown.
        personSelectNewDialog.setIsSignalSelect(true);
        personSelectNewDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * The picker starts at the time shown in the field, parsed with the minute format. If parsing
     * fails, for example on empty text, it starts at the current time.
     */
    private void DateSelected() {
        Date initialDate;
        try {
            String curDateStr = edExamineTime.getText().toString();
            initialDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(curDateStr);
        } catch (ParseException e) {
            initialDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);//24小时制
        inroadDateTimePicker.setInitialDate(initialDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                // The chosen time is written back in the same minute format. Submit sends this
                // text unchanged as analysisTime.
                edExamineTime.setText(DateUtils.getDateMinuteStr(date));
            }

            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    /**
     * Opens the submit confirmation for the logged-in user, who cannot be changed here. The dialog
     * uses type 9, NFC and request code 273, and its outcome comes back through onActivityResult.
     */
    private void checkUserSubmit() {
        String curUserId = PreferencesUtils.getCurUserId(this);
        String curUserName = PreferencesUtils.getCurUserName(this);

        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(this);
        dialog.setCurBusinessCodeType(9);//判票提交确认类型
        dialog.setUser(curUserId, curUserName).setCanSelectUser(false)
                .setNFCSubmit(true).setRequestcode(273)
                .show(getSupportFragmentManager(), "");
    }

    /**
     * Each of the four verification result codes reads its own boolean extra, and only true leads
     * to a submit with the returned signatureurl. Any other result code, and any result with null
     * data, is forwarded to the last tapped attachment view instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean check = false;

            if (resultCode == 512) { //NFC判定
                check = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) { //密码判定
                check = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {//手写签名
                check = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) { //手机验证码
                check = data.getBooleanExtra("phonecodecheck", false);
            } else {
                if (curAttachView != null) {
                    curAttachView.onActivityResult(requestCode, resultCode, data);
                }
            }

            // When check is false, nothing is submitted and no message is shown.
            if (check) {
                gasAnalysisSubmit(data.getStringExtra("signatureurl"));
            }

        } else {
            if (curAttachView != null) {
                curAttachView.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /*******************************************************************/
    //处理数据

    /**
     * 获取一份新 无值的itemBean
     *
     * @param itemBean
     * @return
     */
    private GasAnalysisMultiItemBean newNoValueItemBean(GasAnalysisMultiItemBean itemBean) {
        GasAnalysisMultiItemBean multiItemBean = new GasAnalysisMultiItemBean();

        multiItemBean.itemid = itemBean.itemid;
        multiItemBean.itemtitle = itemBean.itemtitle;
        multiItemBean.datatype = itemBean.datatype;
        multiItemBean.upperlimit = itemBean.upperlimit;
        multiItemBean.lowerlimit = itemBean.lowerlimit;
        multiItemBean.dataoptions = itemBean.dataoptions;
        multiItemBean.defaultvalue = itemBean.defaultvalue;
        multiItemBean.unit = itemBean.unit;
        multiItemBean.ismust = itemBean.ismust;
        multiItemBean.showmessage = itemBean.showmessage;
        multiItemBean.canundetected = itemBean.canundetected;
        multiItemBean.autoPush = itemBean.autoPush;
        multiItemBean.needApprove = itemBean.needApprove;
        multiItemBean.sort = itemBean.sort;

        return multiItemBean;
    }

    /**
     * 处理点位
     */
    private void setPointData() {
        // With no result views there is nothing to rebuild, and the loaded pointList is sent as it
        // is.
        if (analysisResultList == null || analysisResultList.isEmpty()) {
            return;
        }

        recordBean.pointList = new ArrayList<>();

        for (int i = 0; i < analysisResultList.size(); i++) {
            InroadEditInptView pointTitle = pointTitleList.get(i);
            InroadHorizSingleSelectView point = analysisResultList.get(i);
            InroadAttachView pointAttachView = attachViewList.get(i);

            GasAnalysisMultiPointBean pointBean = new GasAnalysisMultiPointBean();
            recordBean.pointList.add(pointBean);

            pointBean.sort = i + 1;
            // Every submitted point takes its typeId from the template, whatever the loaded point
            // carried.
            pointBean.typeId = configViewData.typeId;
            // Files and the name come from the views, so edits made on screen replace the loaded
            // values.
            pointBean.files = pointAttachView.getAttachStr();
            pointBean.pointTitle = pointTitle.getMyVal();
            // Gives 1 only when the selected text equals the qualified string. An empty or any
            // other selection gives 0.
            pointBean.isQualified = TextUtils.isEmpty(point.getMyVal()) ? 0 : (StringUtils.getResourceString(R.string.qualified).equals(point.getMyVal()) ? 1 : 0);

            //检测数据
            if (editDataList != null && !editDataList.isEmpty()) {
                // The value map at the same index belongs to this point. The delete handler keeps
                // both lists aligned.
                setItemData(pointBean, editDataList.get(i));
            }
        }
    }

    /**
     * 处理点位中的 检测项数据
     *
     * @param pointBean
     * @param data
     */
    private void setItemData(GasAnalysisMultiPointBean pointBean, LinkedHashMap<String, String> data) {
        pointBean.itemList = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            GasAnalysisMultiItemBean itemBean = newNoValueItemBean(configViewData.itemList.get(i));

            itemBean.itemvalue = data.get(itemBean.itemid);
            pointBean.itemList.add(itemBean);
        }
    }

    /**
     * 新数数据逻辑 提交
     *
     * @param signurl
     */
    private void gasAnalysisSubmit(String signurl) {
        if (recordBean == null) {
            return;
        }

        // The progress dialog is closed in both callbacks. A non-success status shows the server's
        // error message and keeps the form as it is.
        showPushDiaLog();
        NetHashMap nethash = new NetHashMap();

        recordBean.signPicture = signurl;
        recordBean.analysisTime = edExamineTime.getText().toString().trim();

        // Without an approver, empty strings are sent rather than keeping the loaded values.
        if (approverPersion != null) {
            recordBean.checkUserId = approverPersion.userid;
            recordBean.checkUserName = approverPersion.username;
        } else {
            recordBean.checkUserId = "";
            recordBean.checkUserName = "";
        }
        // With no device selected, the device fields keep whatever the record was loaded with.
        if (!TextUtils.isEmpty(deviceid)) {
            recordBean.analysisDeviceId = deviceid;
            recordBean.analysisDeviceName = edExamineDevice.getText().toString().trim();
        }

        // Must run before serialization, so the JSON carries the edited points rather than the
        // loaded ones.
        setPointData();

        nethash.put("examineRecordId", examineRecordId);
        nethash.put("type", "1");
        nethash.put("json", new Gson().toJson(recordBean));   //转json串

        NetRequestUtil.getInstance().sendRequest(nethash, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordSubmitNew",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        dismissPushDiaLog();
                        BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == netResposne.getStatus().intValue()) {
                            EventBus.getDefault().post(new WorkBillPermissionEvent(4));
                            getPermissionRecordInfo();
                        } else {
                            InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 转办提交
     */
    private void specitalSubmitTransfer() {
        if (examineRecordId == null) {
            return;
        }

        showPushDiaLog();
        NetHashMap nethash = new NetHashMap();

        nethash.put("examineRecordId", examineRecordId);
        nethash.put("transferUserId", transferUserId);

        NetRequestUtil.getInstance().sendRequest(nethash, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordTransferNew",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        dismissPushDiaLog();
                        BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 == netResposne.getStatus().intValue()) {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.transfer_success));
                            EventBus.getDefault().post(new WorkBillPermissionEvent(4));
                            finish();
                        } else {
                            InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 加载lims分析仪按钮
     */
    private void getLimsShow() {
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        showPushDiaLog();
        NetHashMap nethash = new NetHashMap();

        NetRequestUtil.getInstance().sendRequest(nethash, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/ShowLIMSButton",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {
                        dismissPushDiaLog();
                        BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                        if (1 != netResposne.getStatus().intValue()) {
                            InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * 加载 相关数据
     */
    private void getPermissionRecordInfo() {
        showPushDiaLog();
        NetHashMap nethash = new NetHashMap();

        nethash.put("examineRecordId", examineRecordId);

        NetRequestUtil.getInstance().sendRequest(nethash, NetParams.HTTP_PREFIX + "/UAPI/Examine/PermissionRecordInfoNew", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                // A TypeToken keeps the generic argument, so Gson can build
                // GasAnalysisMultiRecordBean items inside the response wrapper.
                Type resultType = new TypeToken<InroadBaseNetResponse<GasAnalysisMultiRecordBean>>() {
                }.getType();
                InroadBaseNetResponse<GasAnalysisMultiRecordBean> netResposne = new Gson().fromJson(response.toString(), resultType);

                if (1 == netResposne.getStatus().intValue()) {
                    initNetData(netResposne.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Rebuilds the whole screen from a load result. Every view and parallel list is cleared first,
     * so a reload does not duplicate points. An empty list or a null first record leaves the form
     * blank.
     */
    private void initNetData(List<GasAnalysisMultiRecordBean> data) {
        llItem.removeAllViews();
        pointLayoutList.clear();
        expandList.clear();
        pointTitleList.clear();
        analysisResultList.clear();
        attachViewList.clear();
        editDataList.clear();
        itemCheckedList.clear();

        if (data == null || data.isEmpty()) {
            return;
        }

        if (data.get(0) == null) {
            return;
        }

        //记录表
        recordBean = data.get(0);
        // Called only after recordBean is assigned, because the title and history link read it.
        initActions();

        //第一个点位
        if (recordBean.pointList != null && !recordBean.pointList.isEmpty()) {
            if (recordBean.pointList.get(0) != null) {
                configViewData = new GasAnalysisMultiPointBean();

                configViewData.pointTitle = recordBean.pointList.get(0).pointTitle;
                configViewData.typeId = recordBean.pointList.get(0).typeId;
                configViewData.isQualified = recordBean.pointList.get(0).isQualified;
                configViewData.files = recordBean.pointList.get(0).files;
                configViewData.memo = recordBean.pointList.get(0).memo;
                configViewData.sort = recordBean.pointList.get(0).sort;

                configViewData.itemList = new ArrayList<>();
                if (recordBean.pointList.get(0).itemList != null && !recordBean.pointList.get(0).itemList.isEmpty()) {
                    for (GasAnalysisMultiItemBean itemBean : recordBean.pointList.get(0).itemList) {
                        GasAnalysisMultiItemBean multiItemBean = newNoValueItemBean(itemBean);
                        // Values are blanked so points added from the template start with each
                        // item's default value rather than a copy of the first point's readings.
                        multiItemBean.itemvalue = "";

                        configViewData.itemList.add(multiItemBean);
                    }
                }
            }
        }

        boolean isConfig = false;
        //状态 0 可编辑
        if (recordBean.status == 0) {
            isConfig = true;

            edExamineTime.setOnClickListener(this);
            imgAddDevice.setVisibility(View.VISIBLE);
            imageAt.setVisibility(View.VISIBLE);
            llAddPoint.setVisibility(View.VISIBLE);
            btnChange.setVisibility(View.VISIBLE);
            btnSubmint.setVisibility(View.VISIBLE);
            btnApprove.setVisibility(View.GONE);
        } else {
            isConfig = false;
            edExamineTime.setOnClickListener(null);
            imgAddDevice.setVisibility(View.GONE);
            imageAt.setVisibility(View.GONE);
            llAddPoint.setVisibility(View.GONE);
            btnChange.setVisibility(View.GONE);
            btnSubmint.setVisibility(View.GONE);
            btnApprove.setVisibility(View.GONE);

            if (recordBean.status == 1) {
                btnApprove.setVisibility(View.VISIBLE);
            }
        }
        // The approver row is shown for any needCheck value other than 0.
        llApprover.setVisibility(recordBean.needCheck == 0 ? View.GONE : View.VISIBLE);

        setClickTitle(recordBean.workingBillRecordId, recordBean.recordTitle);
        tvExamineArea.setText(recordBean.regionName);
        tvExaminePermissionCode.setText(recordBean.workingBillNo);
        tvExamineCode.setText(recordBean.analysisNo);
        // A record without a time shows the current minute, which is then what gets submitted
        // unless changed.
        edExamineTime.setText(TextUtils.isEmpty(recordBean.analysisTime) ? DateUtils.getDateMinuteStr(new Date()) : recordBean.analysisTime);

        deviceid = recordBean.analysisDeviceId;
        edExamineDevice.setText(recordBean.analysisDeviceName);

        // The approver chip can be deleted for status 0 or below.
        setapproverPersion(recordBean.checkUserId, recordBean.checkUserName, recordBean.status <= 0);

        if (recordBean.pointList != null) {
            // Loaded points are rebuilt in list order, each editable only in status 0.
            for (GasAnalysisMultiPointBean pointBean : recordBean.pointList) {
                addPoint(pointBean, isConfig);
            }
        }

    }

    /**
     * Turns the record title into an underlined link whose target depends on
     * recordBean.businessCode, opening the matching permit detail with permissionid. An unmatched
     * code does nothing on tap, and an empty title leaves the text view as it was.
     */
    private void setClickTitle(final String permissionid, final String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }

        SpannableString spanTitle = SpannableStringUtils.getInstance().getUnderLineSpan(title, 0, title.length());
        spanTitle.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (recordBean != null && !TextUtils.isEmpty(recordBean.businessCode)) {
                    if ("SZHY".equals(recordBean.businessCode)) {
                        // The SZHY route also needs a non-empty id, while the other routes pass
                        // the id as it is.
                        if (!TextUtils.isEmpty(permissionid))
                            BaseArouter.startSafeWorkPermissionAllDetail(permissionid);
                    } else if ("BYCZYP".equals(recordBean.businessCode)) {
                        BaseArouter.startBYCBasfLicense("", permissionid, "");
                    } else if ("BASFXKZ".equals(recordBean.businessCode)) {
                        BaseArouter.startBasfLicense("", permissionid);
                    } else if ("BASFXKZ_DELAY'".equals(recordBean.businessCode)) {
                        BaseArouter.startBasfYanQi("", "", permissionid); //作业票延期
                    } else if ("BYC_DELAY'".equals(recordBean.businessCode)) {
                        BaseArouter.startBYCBasfYanQi("", "", permissionid); //作业票延期
                    }
                }
            }
        }, 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (tvExamineTitle != null) {
            tvExamineTitle.setText(spanTitle);
            // Without LinkMovementMethod the text view would not send taps to the ClickableSpan.
            tvExamineTitle.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Always builds a new approver from the given id and name, even when both are empty, and
     * redraws the chip. iseditable controls whether the chip offers deletion.
     */
    private void setapproverPersion(String uid, String username, boolean iseditable) {
        approverPersion = new ParticipantsItem(uid, username, "", "", 0);

        imeApprover.resetCustomAll(approverPersion, false, iseditable, false);
    }

    /**
     * 添加点位 view
     */
    private void addPoint(GasAnalysisMultiPointBean pointBean, boolean iseditable) {
        LinearLayout.LayoutParams pointParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams expandViewParams;
        LinearLayout.LayoutParams contentParams;

        LinearLayout pointLayout = new LinearLayout(this);
        pointLayout.setOrientation(LinearLayout.VERTICAL);
        pointLayout.setPadding(DensityUtil.dip2px(this, 20f), 0, DensityUtil.dip2px(this, 20f), DensityUtil.dip2px(this, 20f));
        llItem.addView(pointLayout, pointParams);
        pointLayoutList.add(pointLayout);//增加view到list中

        /*
        折叠图
         */
        InroadFragmentExpandView expandView = new InroadFragmentExpandView(this);
        expandView.setState(2);
        expandView.setDisplayRightImage(iseditable);
        expandView.setRightImgResource(R.drawable.delete_red);
        // Labels count from 1: when two points exist, the new header reads as point 3.
        expandView.setMiddleText(StringUtils.getResourceString(R.string.analysis_point_txt) + String.valueOf(expandList.size() + 1));
        // expandList.size() before the add is the index this block will take. addItem reads it
        // back from this tag.
        expandView.getRightImg().setTag(expandList.size());
        pointLayout.addView(expandView);
        expandList.add(expandView);

        LinearLayout contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        pointLayout.addView(contentLayout, pointParams);
        // Links the content to the header, so collapsing the header hides the name, items, result
        // and attachments together.
        expandView.setCurSubView(contentLayout);

        /*
        点位
         */
        InroadEditInptView pointNameView = new InroadEditInptView(this);
        pointNameView.setTitleStr(StringUtils.getResourceString(R.string.analysis_point_name));
        pointNameView.setMyVal(pointBean.pointTitle);
        pointNameView.setIsMust(true);
        pointNameView.setDisMustView(true);
        pointNameView.setTag(pointBean);
        pointNameView.setMyEnable(iseditable);

        expandViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        expandViewParams.setMargins(0, DensityUtil.dip2px(this, 15f), 0, 0);
        contentLayout.addView(pointNameView, expandViewParams);
        pointTitleList.add(pointNameView);

        /*
        检测项
         */
        addItem(pointBean, contentLayout, expandView, iseditable, pointNameView);

        /*
        分析结果
         */
        InroadHorizSingleSelectView analyView = new InroadHorizSingleSelectView(this, -1, 0);
        analyView.setIsMust(true, false);
        analyView.setTitleStr(StringUtils.getResourceString(R.string.analysis_result_colon));
        analyView.setMyName(StringUtils.getResourceString(R.string.hege_buhege));
        // The initial result comes from the point's own flag: 0 selects unqualified, and anything
        // else selects qualified.
        analyView.setMyVal(StringUtils.getResourceString(R.string.hege_buhege).split(";")[pointBean.isQualified == 0 ? 1 : 0]);
        analyView.setDisRImge(false);
        analyView.setCheckedViewVisibility(View.GONE);
        analyView.setMyEnable(iseditable);

        expandViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        expandViewParams.setMargins(DensityUtil.dip2px(this, 2f), DensityUtil.dip2px(this, 15f), 0, 0);
        contentLayout.addView(analyView, expandViewParams);
        analysisResultList.add(analyView);

        /*
        附件
         */
        InroadAttachView pointAttachView = new InroadAttachView(this);
        // Loads the point's existing files. The add and remove controls follow iseditable.
        pointAttachView.setRecycleData(pointBean.files);
        pointAttachView.setHiddenPhoto(StaticCompany.ExamineCanReadSystemPhoto);
        pointAttachView.setAddAttachVisible(iseditable);
        pointAttachView.setRemovesItemVisible(iseditable);

        contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentParams.setMargins(DensityUtil.dip2px(this, 15f), DensityUtil.dip2px(this, 15f), 0, 0);
        contentLayout.addView(pointAttachView, contentParams);
        attachViewList.add(pointAttachView);

        // Remembers which point's attachment view was tapped, because onActivityResult cannot tell
        // the points apart.
        pointAttachView.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curAttachView = (InroadAttachView) v;
            }
        });

        /*
        事件监听
         */
        expandView.setOnRightImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least one point must remain, so deleting the only block just shows a hint.
                if (pointLayoutList.size() < 2) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.reserve_analysis_point));
                    return;
                }

                int index = Integer.parseInt(v.getTag().toString());

                llItem.removeView(pointLayoutList.get(index));
                pointLayoutList.remove(index);
                expandList.remove(index);
                pointTitleList.remove(index);
                analysisResultList.remove(index);
                attachViewList.remove(index);
                editDataList.remove(index);
                if (itemCheckedList.size() - 1 > index) {
                    itemCheckedList.remove(index);
                }

                //重新排序
                for (int i = 0; i < expandList.size(); i++) {
                    expandList.get(i).setMiddleText(StringUtils.getResourceString(R.string.analysis_point_txt) + String.valueOf(i + 1));
                    expandList.get(i).getRightImg().setTag(i);
                }
            }
        });
    }

    /**
     * 添加检测项 view
     *
     * @param pointBean
     * @param contentLayout
     * @param expandView
     * @param iseditable
     */
    private void addItem(GasAnalysisMultiPointBean pointBean, LinearLayout contentLayout, InroadFragmentExpandView expandView, boolean iseditable,InroadEditInptView pointNameView) {
        if (pointBean == null || pointBean.itemList == null || pointBean.itemList.isEmpty()) {
            return;
        }

        List<GasAnalysisLIMS> limsList = new ArrayList<>();
        limsList.clear();

        // New blocks have an index equal to the number of earlier points, so the value list
        // normally grows by one here. An index that already exists reuses that map.
        curOperatePointIndex = (Integer) expandView.getRightImg().getTag();
        LinkedHashMap<String, String> pointData;
        if (editDataList.size() <= curOperatePointIndex) {
            pointData = new LinkedHashMap<>();
            editDataList.add(pointData);
        } else {
            pointData = editDataList.get(curOperatePointIndex);
        }

        for (GasAnalysisMultiItemBean itemBean : pointBean.itemList) {

            // Starts from the stored value, falls back to the default, and in read-only mode shows
            // nothing when no value was stored. With itemvalue empty and default "0", an editable
            // row gets "0" and a read-only row gets "".
            String value = TextUtils.isEmpty(itemBean.itemvalue) ? itemBean.defaultvalue : itemBean.itemvalue;
            if (TextUtils.isEmpty(itemBean.itemvalue) && !iseditable) {//非编辑状态下 不设默认值
                value = "";
            }
            pointData.put(itemBean.itemid, value);

            LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_gas_analysis_multipoint_item, null);
            itemLayout.setTag(itemBean);
            TextView tv_title = (TextView) itemLayout.findViewById(R.id.tv_title);
            final EditText et_value = (EditText) itemLayout.findViewById(R.id.et_value);
            final Spinner sp_data = (Spinner) itemLayout.findViewById(R.id.sp_data);
            final TextView tv_not_detected = (TextView) itemLayout.findViewById(R.id.tv_not_detected);
            final TextView tv_unit = (TextView) itemLayout.findViewById(R.id.tv_unit);
            final CheckedTextView ctv_none = (CheckedTextView) itemLayout.findViewById(R.id.ctv_none);
            final CheckedTextView ctv_shi = (CheckedTextView) itemLayout.findViewById(R.id.ctv_shi);

            TextView ilo_notnull = (TextView) itemLayout.findViewById(R.id.ilo_notnull);
            TextView tv_control_value = (TextView) itemLayout.findViewById(R.id.tv_control_value);
            final TextView tv_tips = (TextView) itemLayout.findViewById(R.id.tv_tips);

            //数据保存处
            et_value.setTag(expandView);

            //非必填
            if (1 != itemBean.ismust) {//可以视检
                ctv_shi.setVisibility(View.VISIBLE);

                ctv_shi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InroadFragmentExpandView curExpandView = (InroadFragmentExpandView) et_value.getTag();
                        curOperatePointIndex = (int) curExpandView.getRightImg().getTag();

                        LinkedHashMap<String, String> pointData = editDataList.get(curOperatePointIndex);
                        // Checking replaces the input with the visual-check label, stores that
                        // label as the value and unchecks not-detected. Unchecking restores the
                        // input and stores the current text or spinner choice. Numeric items then
                        // run the range check again.
                        ctv_shi.toggle();
                        if (((Checkable) v).isChecked()) {
                            tv_not_detected.setText(StringUtils.getResourceString(R.string.fix_examine_actived));
                            tv_not_detected.setVisibility(View.VISIBLE);

                            if (itemBean.datatype != 3) {
                                et_value.setVisibility(View.GONE);
                                tv_unit.setVisibility(View.GONE);
                            } else {
                                sp_data.setVisibility(View.GONE);
                            }

                            ctv_none.setChecked(false);

                            pointData.put(itemBean.itemid, StringUtils.getResourceString(R.string.fix_examine_actived));
                        } else {
                            tv_not_detected.setVisibility(View.GONE);
                            tv_not_detected.setText("");
                            if (itemBean.datatype != 3) {
                                et_value.setVisibility(View.VISIBLE);
                                tv_unit.setVisibility(View.VISIBLE);

                                pointData.put(itemBean.itemid, et_value.getText().toString());
                                if (1 == itemBean.datatype) {
                                    changeChecked(et_value.getText().toString(), itemBean, et_value);
                                }
                            } else {
                                sp_data.setVisibility(View.VISIBLE);

                                pointData.put(itemBean.itemid, sp_data.getSelectedItem().toString());
                            }

                        }
                    }
                });
            } else {
                ilo_notnull.setVisibility(View.VISIBLE);
            }

            //键值
            tv_title.setText(itemBean.itemtitle);

            // Type 1 is numeric: it has a unit, a range line, range colouring, the optional
            // not-detected toggle and a tip when the value is above zero.
            if (1 == itemBean.datatype) {
                tv_tips.setVisibility(View.GONE);

                et_value.setText(value);
                // The tip is shown at build time when the default parses above 0. A default that
                // does not parse as a number leaves the tip hidden.
                if (1 == itemBean.showmessage && !TextUtils.isEmpty(itemBean.defaultvalue)) {
                    try {
                        if (Double.parseDouble(itemBean.defaultvalue) > 0) {
                            tv_tips.setVisibility(View.VISIBLE);
                        }
                    } catch (NumberFormatException e) {
                    }

                }

                // The first range check runs while the point is being built, so it only records
                // the pass flag. The result view for this point does not exist yet.
                changeChecked(value, itemBean, et_value);

                tv_unit.setText(itemBean.unit);
                setArangeDataValue(tv_control_value, itemBean);
                ctv_none.setVisibility(1 == itemBean.canundetected ? View.VISIBLE : View.GONE);

                // Checking stores the not-detected label, hides the input and counts the item as
                // passing through changeChecked with null. That call relies on
                // curOperatePointIndex being set just above. Unchecking restores the input and
                // checks its text again.
                ctv_none.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        InroadFragmentExpandView curExpandView = (InroadFragmentExpandView) et_value.getTag();
                        curOperatePointIndex = (int) curExpandView.getRightImg().getTag();

                        LinkedHashMap<String, String> pointData = editDataList.get(curOperatePointIndex);

                        ctv_none.toggle();
                        if (((Checkable) v).isChecked()) {
                            tv_not_detected.setText(StringUtils.getResourceString(R.string.fix_examine_detceted));
                            tv_not_detected.setVisibility(View.VISIBLE);
                            et_value.setVisibility(View.GONE);
                            tv_unit.setVisibility(View.GONE);
                            changeChecked(null, itemBean, null);

                            pointData.put(itemBean.itemid, StringUtils.getResourceString(R.string.fix_examine_detceted));//未检出

                            ctv_shi.setChecked(false);
                        } else {
                            tv_not_detected.setVisibility(View.GONE);
                            tv_not_detected.setText("");
                            et_value.setVisibility(View.VISIBLE);
                            tv_unit.setVisibility(View.VISIBLE);

                            changeChecked(et_value.getText().toString(), itemBean, et_value);
                            pointData.put(itemBean.itemid, et_value.getText().toString());
                        }
                    }
                });

                // Runs after every change, including text set by the LIMS fill. It recomputes the
                // tip, checks the range, which also updates the result, and stores the text.
                et_value.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        InroadFragmentExpandView curExpandView = (InroadFragmentExpandView) et_value.getTag();
                        curOperatePointIndex = (int) curExpandView.getRightImg().getTag();

                        LinkedHashMap<String, String> pointData = editDataList.get(curOperatePointIndex);

                        tv_tips.setVisibility(View.GONE);
                        if (1 == itemBean.showmessage && !editable.toString().isEmpty()) {
                            try {
                                if (Double.parseDouble(editable.toString()) > 0) {
                                    tv_tips.setVisibility(View.VISIBLE);
                                }
                            } catch (NumberFormatException e) {
                            }

                        }

                        changeChecked(editable.toString(), itemBean, et_value);
                        pointData.put(itemBean.itemid, editable.toString());
                    }
                });
            } else if (3 == itemBean.datatype) {
                et_value.setVisibility(View.GONE);
                tv_unit.setVisibility(View.GONE);
                ctv_shi.setVisibility(View.GONE);
                tv_control_value.setVisibility(View.GONE);

                sp_data.setVisibility(View.VISIBLE);
                String[] itemvalue = itemBean.dataoptions.split(";");
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.row_spn, itemvalue);
                adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);
                sp_data.setAdapter(adapter);
                if (!TextUtils.isEmpty(itemBean.itemvalue) || !TextUtils.isEmpty(itemBean.defaultvalue)) {
                    for (int i = 0; i < itemvalue.length; i++) {
                        if (value.equals(adapter.getItem(i))) {
                            sp_data.setSelection(i, true);
                            break;
                        }
                    }
                }
                // Selection only updates the value map. Drop-down items never add a pass flag, so
                // they do not affect the result.
                sp_data.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        InroadFragmentExpandView curExpandView = (InroadFragmentExpandView) et_value.getTag();
                        curOperatePointIndex = (int) curExpandView.getRightImg().getTag();

                        LinkedHashMap<String, String> pointData = editDataList.get(curOperatePointIndex);

                        pointData.put(itemBean.itemid, sp_data.getSelectedItem().toString());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            } else {
                tv_unit.setVisibility(View.GONE);
                ctv_none.setVisibility(View.GONE);
                tv_control_value.setVisibility(View.GONE);

                et_value.setText(value);
                et_value.setInputType(InputType.TYPE_CLASS_TEXT);
                et_value.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        InroadFragmentExpandView curExpandView = (InroadFragmentExpandView) et_value.getTag();
                        curOperatePointIndex = (int) curExpandView.getRightImg().getTag();

                        LinkedHashMap<String, String> pointData = editDataList.get(curOperatePointIndex);

                        pointData.put(itemBean.itemid, s.toString());
                    }
                });
            }

            // Read-only rows hide both toggles and disable input. The value map still holds their
            // values.
            if (!iseditable) {
                ctv_shi.setVisibility(View.GONE);
                ctv_none.setVisibility(View.GONE);
                et_value.setEnabled(false);
                sp_data.setEnabled(false);
            }
            contentLayout.addView(itemLayout);
            // Keeps the row's views and type, so the LIMS result can be matched to rows by title.
            limsList.add(new GasAnalysisLIMS(tv_title, et_value, itemBean.datatype, ctv_none, tv_not_detected, tv_unit,ctv_shi));
        }

        //lims
        pointNameView.setOnLimsImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InroadChangeObjListener getPermsListener = new InroadChangeObjListener<List<GasAnalysisLimsBean>>() {
                    @Override
                    public void ChangeObj(List<GasAnalysisLimsBean> resulbean) {
                        // An empty or null result leaves the form unchanged.
                        if (resulbean == null || resulbean.isEmpty()) {
                            return;
                        }
                        pointNameView.setMyVal(resulbean.get(0).pointName);
                        if("1".equals(StaticCompany.EXAMINCANEDITTIME)) {
                            if(!TextUtils.isEmpty(resulbean.get(0).analysisTime))
                                edExamineTime.setText(resulbean.get(0).analysisTime);
                        }

                        for (GasAnalysisLimsBean.ExamineData data : resulbean.get(0).examineDatas) {
                            for (GasAnalysisLIMS limsbean : limsList) {
                                if (limsbean.textView.getText().equals(data.itemName)
                                        && (1 == limsbean.datatype || 2 == limsbean.datatype)) {
                                    limsbean.editText.setText(data.itemValue);

                                    if (limsbean.ctv_none.isChecked()) {
                                        limsbean.ctv_none.setChecked(false);
                                        limsbean.tv_not_detected.setVisibility(View.GONE);
                                        limsbean.tv_not_detected.setText("");
                                        limsbean.editText.setVisibility(View.VISIBLE);
                                        limsbean.tv_unit.setVisibility(View.VISIBLE);
                                    }
                                    if (limsbean.ctv_shi.isChecked()){
                                        limsbean.ctv_shi.setChecked(false);
                                        limsbean.tv_not_detected.setVisibility(View.GONE);
                                        limsbean.tv_not_detected.setText("");
                                        limsbean.editText.setVisibility(View.VISIBLE);
                                        limsbean.tv_unit.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                    }
                };

                GasAnalysisLimsDialog dialog = new GasAnalysisLimsDialog();
                dialog.setDataType(2);
                dialog.setSelectListener(getPermsListener);
                dialog.setIsSignal(true);
                dialog.setCustomDialogTitle(StringUtils.getResourceString(R.string.safepermission));
                dialog.show(getSupportFragmentManager(), this.getClass().getSimpleName());
            }
        });
    }

    /**
     * Writes the control range under a numeric item. With both limits it uses the formatted range
     * plus unit, with only a lower limit such as "0" it shows ">=0", with only an upper limit it
     * shows "<=" and that limit, and with neither it hides the line.
     */
    private void setArangeDataValue(TextView textView, GasAnalysisMultiItemBean itemBean) {
        if (TextUtils.isEmpty(itemBean.lowerlimit) || TextUtils.isEmpty(itemBean.upperlimit)) {
            if (!TextUtils.isEmpty(itemBean.lowerlimit)) {
                textView.setText(">=" + itemBean.lowerlimit);
            }

            if (!TextUtils.isEmpty(itemBean.upperlimit)) {
                textView.setText("<=" + itemBean.upperlimit);
            }

            if (TextUtils.isEmpty(itemBean.lowerlimit) && TextUtils.isEmpty(itemBean.upperlimit)) {
                textView.setVisibility(View.GONE);
            }
        } else {
            textView.setText(StringUtils.getResourceString(R.string.control_value_str, itemBean.lowerlimit, itemBean.upperlimit) + StringUtils.getResourceString(R.string.control_value_type, itemBean.unit));
        }
    }

    /**
     * 数据判断
     *
     * @param s
     * @param bean
     * @param mEditText
     */
    private void changeChecked(String s, GasAnalysisMultiItemBean bean, EditText mEditText) {
        if (mEditText != null) {    //mEditText == null 为未检出 赋空
            InroadFragmentExpandView curExpandView = (InroadFragmentExpandView) mEditText.getTag();
            curOperatePointIndex = (int) curExpandView.getRightImg().getTag();
        }

        LinkedHashMap<String, Boolean> pointData;
        // The pass map list grows when a point's first item is checked, and reuses the point's map
        // after that.
        if (itemCheckedList.size() <= curOperatePointIndex) {
            pointData = new LinkedHashMap<>();
            itemCheckedList.add(pointData);
        } else {
            pointData = itemCheckedList.get(curOperatePointIndex);
        }

        if (!TextUtils.isEmpty(s)) {
            boolean flag = true;
            try {
                boolean isLower = TextUtils.isEmpty(bean.lowerlimit);
                boolean isMax = TextUtils.isEmpty(bean.upperlimit);

                flag = isLower || Double.parseDouble(s) >= Double.parseDouble(bean.lowerlimit);
                flag = flag && (isMax || Double.parseDouble(s) <= Double.parseDouble(bean.upperlimit));

                if (flag) {
                    mEditText.setTextColor(ContextCompat.getColor(this, R.color.device_alive));
                    pointData.put(bean.itemid, true);
                } else {
                    mEditText.setTextColor(ContextCompat.getColor(this, R.color.cpb_red));
                    pointData.put(bean.itemid, false);
                }
            } catch (NumberFormatException e) {
                mEditText.setTextColor(ContextCompat.getColor(this, R.color.cpb_red));
                pointData.put(bean.itemid, false);
            }
        } else {
            pointData.put(bean.itemid, true);
        }

        setChecked(pointData);
    }

    /**
     * Shows the first option of the qualified/unqualified pair unless any flag in the map is
     * false, then the second. It writes only when the index names an existing result view, and
     * always clears the index afterwards.
     */
    private void setChecked(LinkedHashMap<String, Boolean> pointData) {
        String result = StringUtils.getResourceString(R.string.hege_buhege).split(";")[0];//默认合格
        for (Boolean data : pointData.values()) {
            if (!data) {
                result = StringUtils.getResourceString(R.string.hege_buhege).split(";")[1];
                break;
            }
        }

        // While addPoint is still building a point, its result view is added after addItem
        // returns. This guard then skips it, and the initial result comes from the point's
        // isQualified instead.
        if (curOperatePointIndex >= 0 && analysisResultList.size() > curOperatePointIndex) {
            analysisResultList.get(curOperatePointIndex).setMyVal(result);
        }

        curOperatePointIndex = -1;
    }

    @Override
    public void onEvent(Object objectEvent) {
        if (objectEvent instanceof FlowReviewEvent) {
            getPermissionRecordInfo();
        }
    }

}
