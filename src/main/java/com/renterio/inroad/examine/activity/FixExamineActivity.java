/*
 * Lets the user enter or review one examine record. It loads the record's items either by record
 * id (an existing record) or by point id (a new entry), then shows them with the sample and
 * analysis times and the attachments. initNetData sets the shared state: curStatus, needFlow,
 * pointId and the flow record ids. That state decides whether the fields can be edited and whether
 * the main button submits or opens the review screen. Submitting takes several steps in order.
 * checkValues validates the items and packs them into curSubmitValues, checkUserSubmit opens a
 * confirm dialog, and onActivityResult calls recordSubmit only when the dialog returns a passed
 * check. On success it posts a RefreshEvent and finishes.
 */
package com.renterio.inroad.examine.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.R2;
import com.renterio.inroad.examine.adapter.FixExamineDataAdapter;
import com.renterio.inroad.examine.data.ExamineRegularPointRecordResponse;
import com.renterio.inroad.examine.data.FixExamineDataEntity;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.timeDateSelector.InroadDateTimeListener;
import com.raldevan.ui.timeDateSelector.InroadDateTimePicker;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class FixExamineActivity extends BaseActivity {

    @BindView(R2.id.tv_examine_times)
    TextView tv_examine_times;
    @BindView(R2.id.ed_have_example_time)
    EditText ed_examine_exampletime;
    @BindView(R2.id.ed_examine_time)
    EditText ed_examine_time;
    @BindView(R2.id.btn_submint)
    Button btn_submint_or_evaluate;
    @BindView(R2.id.rv_list)
    InroadListRecycle dataList;
    @BindView(R2.id.add_EvaluteUser)
    View add_EvaluteUser;
    @BindView(R2.id.ed_add_evaluate_user)
    EditText ed_add_shenpi_user;
    @BindView(R2.id.tv_look_evaluate_detail)
    TextView tv_lookEvaluateDetail;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.tv_examine_area)
    TextView tv_examine_area;
    @BindView(R2.id.tv_examine_pointname)
    TextView tv_examine_pointname;
    @BindView(R2.id.tv_examine_title)
    TextView tv_examine_title;
    private FixExamineDataAdapter dataAdapter;
    /**
     * Read from the intent; when false, a record whose status is 1 or more hides its approval
     * button.
     */
    private boolean isCanApproval;
    /**
     * Set only when the first loaded item has needflow 1; for an editable entry it then makes
     * choosing an approver compulsory.
     */
    private boolean needFlow;
    private String pointId;
    /**
     * Starts as an empty string so the isEmpty test in checkValues works before anyone is picked;
     * it is sent as flowuserid.
     */
    private String approvalUserId = "";
    /**
     * 0 means editable. It is only read from the server when a record id is present, so a new
     * entry opened by point stays at 0.
     */
    private int curStatus;
    private String curFlowRecordId;
    private String curFlowNodeRecordId;
    private String recorId;
    /**
     * Null until a load succeeds; checkValues silently does nothing until then.
     */
    private List<FixExamineDataEntity> curItems;
    /**
     * Holds the packed values between checkValues and the confirm dialog's result, which is when
     * recordSubmit finally uses them.
     */
    private String curSubmitValues = "";
    /**
     * Filled from the confirm result's signatureurl extra; null until a check passes.
     */
    private String signPic;
    private InroadComPersonDialog personSelectNewDialog;

    /**
     * Opens an existing record; isCanApproval decides whether the approval button may stay
     * visible.
     */
    public static void start(Context context, String recorId, boolean isCanApproval) {
        Intent intent = new Intent(context, FixExamineActivity.class);
        intent.putExtra("recordid", recorId);
        intent.putExtra("isCanApproval", isCanApproval);
        context.startActivity(intent);
    }

    /**
     * Opens a new entry for a point; no record id is passed, so curStatus stays 0 and the screen
     * is editable.
     */
    public static void start(Context context, String pointId) {
        Intent intent = new Intent(context, FixExamineActivity.class);
        intent.putExtra("pointid", pointId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_fixexamine);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.fix_examine), R.drawable.peoplesecure_peoplelocation_icon_record
                ,new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Repeated taps within the guard's window are ignored.
                        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                            return;
                        }
                        // The history screen needs pointId, which comes from the intent or from
                        // the first loaded item, so taps before either has set it do nothing.
                        if(pointId!=null&&!pointId.isEmpty()){
                            FixExamineHistoryActivity.start(FixExamineActivity.this,pointId);
                        }
                    }
                });
        recorId = getIntent().getStringExtra("recordid");
        isCanApproval = getIntent().getBooleanExtra("isCanApproval", false);
        pointId = getIntent().getStringExtra("pointid");
        Drawable drawable = getResources().getDrawable(R.drawable.icon_at);
        // setCompoundDrawables uses the drawable's own bounds, so they are fixed here at 40 by 40
        // pixels; without this the icon would have no size.
        drawable.setBounds(0, 0, 40, 40);
        ed_add_shenpi_user.setCompoundDrawables(null, null, drawable, null);

        initDataList();
        initDate();
        // Each start method puts only one of the two extras, so normally only one of these loads
        // runs.
        if (recorId != null) {
            regularPointRecordDetail();
        }
        if (pointId != null) {
            pointToDataList();
        }
    }

    private void initDataList() {
        dataList.initWithDidiverGone(this);
        dataAdapter = new FixExamineDataAdapter(this, true, false, null);
        dataList.setAdapter(dataAdapter);
    }

    private void initDate() {
        // Defaults: the sample time comes from DateUtils.getPerThreetyMinuteStr and the analysis
        // time is the current minute; a read-only record overwrites both in initNetData.
        ed_examine_exampletime.setText(DateUtils.getPerThreetyMinuteStr());
        ed_examine_time.setText(DateUtils.getDateMinuteStr(new Date()));
    }

    @OnClick({R2.id.ed_have_example_time, R2.id.ed_examine_time, R2.id.ed_add_evaluate_user, R2.id.tv_look_evaluate_detail, R2.id.btn_submint})
    public void onClick(View view) {
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.ed_have_example_time) {
            // Time pickers only open while curStatus is 0, so submitted records keep their server
            // times.
            if (curStatus == 0) {
                DateSelected(1);
            }

        } else if (id == R.id.ed_examine_time) {
            if (curStatus == 0) {
                DateSelected(2);
            }
        } else if (id == R.id.ed_add_evaluate_user) {
            showPersonDialog();
        } else if (id == R.id.tv_look_evaluate_detail) {
            // Request code 288 comes back through onActivityResult, which reloads the record when
            // the result is 256.
            BaseArouter.startFlowNode(this, 288, curFlowRecordId, false);
        } else if (id == R.id.btn_submint) {
            // The same button submits while editable; otherwise it opens the review screen with
            // code 272, handled like 288.
            if (curStatus == 0) {
                checkValues();
            } else {
                WorksheetReviewActivity.startActivityForResult(this, 272, curFlowRecordId, curFlowNodeRecordId);
            }
        }
    }

    private void showPersonDialog() {
        // The dialog is built once and reused, so its listener is attached only once.
        if(personSelectNewDialog  == null){
            personSelectNewDialog =  new InroadComPersonDialog();
            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> list) {
                    // Only the first picked person is used, and the list is taken to be non-empty.
                    approvalUserId = list.get(0).getC_id();
                    ed_add_shenpi_user.setText(list.get(0).getName());
                }
            },true);
        }
        personSelectNewDialog.show(getSupportFragmentManager(),"");
    }

    private void regularPointRecordDetail() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recorId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/RegularPointRecordDetail", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCaChe) {
                ExamineRegularPointRecordResponse response = new Gson().fromJson(jsonObject.toString(), ExamineRegularPointRecordResponse.class);
                // A status of 1 counts as success; any other status shows the server's error
                // message and leaves the items unset.
                if (1 == response.getStatus()) {
                    // curItems is the same list object given to the adapter; checkValues reads
                    // itemvalue from it.
                    curItems = response.data.items;
                    initNetData(response.data.items);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
                // The progress dialog is dismissed on both branches and on network error.
                dismissPushDiaLog();
            }


            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });

    }

    private void checkValues() {
        if (curItems == null) {
            return;
        }
        // Filled items are packed as itemid#value; pairs. For example, items 5 with "7.2" and 6
        // with "ok", plus an empty optional item, give "5#7.2;6#ok;" before removeTail runs with
        // ";". Empty optional items are left out.
        StringBuilder stringBuilder = new StringBuilder();
        int unRequrid = 0;
        FixExamineDataEntity curDate;
        for (int i = 0; i < curItems.size(); i++) {
            curDate = curItems.get(i);
            if (curDate.itemvalue == null || curDate.itemvalue.isEmpty()) {
                // Only empty items with ismust 1 count as missing; any such item stops the submit
                // before anything is sent.
                if (1 == curDate.ismust) {
                    unRequrid++;
                }
            } else {
                stringBuilder.append(curDate.itemid);
                stringBuilder.append("#");
                stringBuilder.append(curDate.itemvalue);
                stringBuilder.append(";");
            }

        }
        if (unRequrid > 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.required_incompletely));
            return;
        }

        // An approver is required only when the record is editable and needs a flow.
        if(curStatus==0&&needFlow&&approvalUserId.isEmpty()){
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.add_approval));
            return;
        }
        curSubmitValues = stringBuilder.toString();
        curSubmitValues = StringUtils.removeTail(curSubmitValues,";");
        // The values are not sent yet: the confirm dialog has to pass first.
        checkUserSubmit();

    }
    private void checkUserSubmit(){
        // Prefills the current user, does not let the user pick another, allows NFC, and uses
        // request code 273. The outcome comes back through onActivityResult as one of the check
        // result codes.
        showCheckUser(PreferencesUtils.getCurUserId(this),PreferencesUtils.getCurUserName(this),
                false,true,
                273);
    }
    private void showCheckUser(String userid,String userName,boolean shouldSelect,boolean useNFC,int requestCode){
        InroadConfirmSelectDialog inroadConfirmSelectDialog = new InroadConfirmSelectDialog();
        inroadConfirmSelectDialog.setDialogContext(this);
        inroadConfirmSelectDialog.setCurBusinessCodeType(9);
        inroadConfirmSelectDialog.setUser(userid,userName).setCanSelectUser(shouldSelect)
                .setNFCSubmit(useNFC)
                .setRequestcode(requestCode).show(getSupportFragmentManager(),"");
    }
    private void recordSubmit(String curValues) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // A new entry sends only pointid. An existing record sends recordid, and also pointid once
        // initNetData has taken it from the first item.
        if (recorId != null) {
            netHashMap.put("recordid", recorId);
        }
        if(pointId !=null){
            netHashMap.put("pointid",pointId);
        }
        netHashMap.put("samplegettime", ed_examine_exampletime.getText().toString());
        netHashMap.put("analysistime", ed_examine_time.getText().toString());
        netHashMap.put("files", iavAttach.getAttachStr());
        netHashMap.put("flowuserid",approvalUserId);
        netHashMap.put("itemsandvalues", curValues);
        // A check that returns no signature leaves signPic null, so an empty string is sent
        // instead.
        netHashMap.put("signpicture", signPic == null ? "" : signPic);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/RegulaRecordSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCaChe) {
                BaseNetResposne response = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == response.getStatus()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                    // Posts a refresh event on the default bus before this screen closes.
                    EventBus.getDefault().post(new RefreshEvent(true));
                    FixExamineActivity.this.finish();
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

    private void pointToDataList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pointid", pointId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Examine/PointToItemGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isFromCaChe) {
                ExamineRegularPointRecordResponse response = new Gson().fromJson(jsonObject.toString(), ExamineRegularPointRecordResponse.class);
                if (1 == response.getStatus()) {
                    curItems = response.data.items;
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


    private void DateSelected(final int type) {
        // type 1 stands for the sample time field; any other value stands for the analysis time
        // field.
        Date defaultDate = null;

        try {
            if (1 == type) {
                defaultDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(ed_examine_exampletime.getText().toString());
            } else {
                defaultDate = DateUtils.DEFAULT_DATE_FORMAT_MINUTE.parse(ed_examine_time.getText().toString());
            }
        } catch (ParseException e) {
            defaultDate = new Date();
            e.printStackTrace();
        }

        InroadDateTimePicker inroadDateTimePicker = new InroadDateTimePicker(getSupportFragmentManager());
        inroadDateTimePicker.setIs24HourTime(true);
        inroadDateTimePicker.setInitialDate(defaultDate);
        inroadDateTimePicker.setListener(new InroadDateTimeListener() {
            @Override
            public void onDateTimeSet(Date date) {
                if (1 == type) {
                    // The picked date is written back to the field chosen by type, as a minute
                    // string.
                    ed_examine_exampletime.setText(DateUtils.getDateMinuteStr(date));
                } else {
                    ed_examine_time.setText(DateUtils.getDateMinuteStr(date));
                }

            }


            @Override
            public void onDateTimeCancel() {

            }
        });
        inroadDateTimePicker.show();
    }

    private void initNetData(List<FixExamineDataEntity> items) {
        // An empty list leaves the screen unchanged. Record-level values are read from the first
        // item only.
        if (items.isEmpty()) return;
        pointId = items.get(0).pointid;
        boolean canEdit = true;
        // Status, flow ids and editability only apply when the screen was opened by record id.
        if (recorId != null) {

            curStatus = items.get(0).status;
            curFlowRecordId = items.get(0).flowrecordid;
            curFlowNodeRecordId = items.get(0).noderecordid;
            if (1==items.get(0).needflow) {
                needFlow = true;
                // An editable record shows the approver row; a submitted one shows the link to the
                // flow details.
                if (curStatus == 0) {
                    add_EvaluteUser.setVisibility(View.VISIBLE);
                } else {
                    tv_lookEvaluateDetail.setVisibility(View.VISIBLE);
                }
            }
            // canEdit is true only at status 0; it controls the attachment controls, the time
            // values and the adapter's editing.
            canEdit = curStatus==0 ? true : false;

            iavAttach.setAddAttachVisible(canEdit);
            iavAttach.setRemovesItemVisible(canEdit);
            iavAttach.setRecycleData(items.get(0).files);
            if (canEdit) {
                iavAttach.setVisibility(View.VISIBLE);
                btn_submint_or_evaluate.setText(StringUtils.getResourceString(R.string.submit));
            } else {
                // In read-only mode the server's times replace the defaults set by initDate.
                ed_examine_exampletime.setText(items.get(0).samplegettime);
                ed_examine_time.setText(items.get(0).analysistime);
                dataAdapter.setCanEdit(canEdit);
                if(  TextUtils.isEmpty(items.get(0).files)){
                    iavAttach.setVisibility(View.GONE);
                }
                btn_submint_or_evaluate.setText(StringUtils.getResourceString(R.string.approval));

            }
            if (curStatus == 2) {
                tv_lookEvaluateDetail.setText(StringUtils.getResourceString(R.string.fix_examine_approval_finish_info));
            }
            // Hides the button when the status is 1 or more and the user is not the check man, the
            // caller gave no approval right, or the record is finished (status 2). For example,
            // status 1 with ischeckman 1 and isCanApproval true keeps the approval button; status
            // 2 always hides it.
            if (curStatus>=1&&(items.get(0).ischeckman==0||!isCanApproval||curStatus==2)) {
                btn_submint_or_evaluate.setVisibility(View.GONE);
            }
        }else if (1==items.get(0).needflow) {
            needFlow = true;
            add_EvaluteUser.setVisibility(View.VISIBLE);
        }
        tv_examine_title.setText(items.get(0).analyticsample);
        tv_examine_area.setText(items.get(0).regionname);
        tv_examine_pointname.setText(items.get(0).analyticalpoint);
        // circulationtime is formatted into the fix_examine_num_times string.
        tv_examine_times.setText(StringUtils.getResourceString(R.string.fix_examine_num_times,items.get(0).circulationtime));
        dataAdapter.setmList(items);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the review screen (272) or the flow screen (288) returns 256, the record is
        // reloaded and other screens are told to refresh.
        if ((requestCode == 272||requestCode == 288) && resultCode == 256) {
            regularPointRecordDetail();
            EventBus.getDefault().post(new RefreshEvent(true));
        }
        // Each check result code carries its own boolean extra, and only a true value leads to
        // submit. For example, 2305 with signaturecheck true reads signatureurl and then submits.
        // Data with any other result code goes to the attachment view.
        boolean needSubmit = false;
        if(data!=null){
            if(resultCode == 512){
                needSubmit =  data.getBooleanExtra("nfccheck",false);
            }else if(resultCode == 1281){
                needSubmit =  data.getBooleanExtra("pwdcheck",false);
            }else if(resultCode == 2305){
                needSubmit =  data.getBooleanExtra("signaturecheck",false);
            }else if(resultCode == 1537){
                needSubmit =  data.getBooleanExtra("phonecodecheck",false);
            }else{
                if(iavAttach!=null){
                    iavAttach.onActivityResult(requestCode,resultCode,data);
                }
            }
            if(needSubmit){
                // signatureurl is read for every passed check; when it is absent, signPic becomes
                // null and an empty string is sent.
                signPic =data.getStringExtra("signatureurl");
                recordSubmit(curSubmitValues);
            }
        }else{
            if(iavAttach!=null){
                // Results with no data are still passed on to the attachment view, with null.
                iavAttach.onActivityResult(requestCode,resultCode,null);
            }
        }

    }
}
