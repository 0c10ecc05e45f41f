/*
 * Shows and edits one behavior-safety observation record. The detail is fetched from the server
 * (via CreateRecord in create mode, GetRecordDetail otherwise) and spread over a checklist
 * adapter, a remark, attachments and a column of configurable input views built from the record's
 * Commons list. Save and submit serialize all of these into one JSON string for SaveRecord. When
 * the record's State is 3, the same two buttons instead open an identity confirmation dialog, and
 * onActivityResult then calls ApproveRecord with submitType. A successful save or approval reloads
 * the detail, and after a non-empty load isCreate, safeRecordId and detailBean point at the
 * returned record.
 */
package com.renterio.inroad.safetyobserve.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultComInputDataAdpter;
import com.renterio.inroad.basemoudel.bean.FEColumnViewBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.SectionTreeDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.tree.Node;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.ConfigViewUtils;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.adapter.SafetyObsSubmitAdapter;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveFirstAdapter;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveSecAdapter;
import com.renterio.inroad.safetyobserve.bean.SafeCheckDetailBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckFirstBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckSubmitBean;
import com.renterio.inroad.safetyobserve.bean.SafeCheckTitleBean;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Small_bg_empty;
import com.raldevan.ui.widgets.InroadText_Medium;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 行为安全观察内容编辑页面
 */
public class SafetyObserveContentActivity extends BaseActivity  implements InroadComInptClickListener{
    /**
     * Refresh-event title. onEvent compares titles only against SAVE_CONT_RECORD, so this value
     * goes through the same snapshot-and-reload path as any other non-empty title.
     */
    public static final String GET_RECORD_DETAIL = "get_record_detail";

    /**
     * 保存安全值
     */
    public static final String SAVE_CONT_RECORD = "save_cont_record";

    /**
     * Request code checked in onActivityResult: after a result with this code is forwarded,
     * curClickAttachView is cleared, while results with other codes keep it.
     */
    private static final int REQ_IMAGE_EDIT = 125;

    private InroadListRecycle ilrList;
    private EditText etMemo;
    private LinearLayout llBtn;

    private InroadCommonButton_white btnSubmit;

    /**
     * 审批人及签名
     */
    private InroadText_Medium tv_approval;
    private ImageView approvalSign;

    private InroadBtn_Small_bg_empty btnSave;

    private SafetyObserveFirstAdapter firstAdapter;

    /**
     * Holds the intent value, which is sent as safeCheckId while isCreate is true; after a
     * non-empty load it is replaced by the returned record's c_id.
     */
    private String safeRecordId;//记录id

    /**
     * First item of the last non-empty detail response, null before that; getSubmitdata and
     * approvalRecord read its c_id and Sign, so they rely on a load having completed.
     */
    private SafeCheckDetailBean detailBean;

    private InroadAttachView iavAttach;

    /**
     * Chooses the endpoint and parameter name in getRecordDetail; initNetData turns it off after
     * the first successful load.
     */
    private boolean isCreate;//是否是创建，用于区分创建和查看详情

    /**
     * The extras are read back by getIntentData under the same keys; PlanName is later handed to
     * the first-level adapter.
     */
    public static void start(Context context, String safeRecordId, boolean isCreate, String PlanName) {
        Intent intent = new Intent(context, SafetyObserveContentActivity.class);
        intent.putExtra("safeRecordId", safeRecordId);
        intent.putExtra("isCreate", isCreate);
        intent.putExtra("PlanName", PlanName);
        context.startActivity(intent);
    }

    /**
     * A SAVE_CONT_RECORD title only snapshots the current SafeValues. Any other non-empty title
     * snapshots them and reloads with refreshType 1, so only the checklist is rebuilt. An empty
     * title reloads everything, and any earlier snapshot is still applied.
     */
    @Override
    public void onEvent(Object event) {
        if (event instanceof RefreshEvent) {
            String title = ((RefreshEvent) event).getTitle();
            if (!TextUtils.isEmpty(title)) {
                if (SAVE_CONT_RECORD.equals(title)) {
                    saveSafeValue();
                } else {
                    saveSafeValue();
                    // Must be set before getRecordDetail, because the response handler reads it
                    // and resets it to 0.
                    refreshType = 1;
                    getRecordDetail();
                }
            } else {
                getRecordDetail();
            }
        }
    }


    /**
     * 自定义内容布局
     */
    private LinearLayout llCommons;
    /**
     * Views for Commons in the order they were added to llCommons; rebuilt on every full load and
     * handed to getSubmitCommonJsonElement on save or submit.
     */
    private List<InroadComInptViewAbs> commonAbsList;

    /**
     * Attachment view whose picker was tapped last, either iavAttach or one inside the checklist
     * adapter; onActivityResult forwards picker results to it.
     */
    private InroadAttachView curClickAttachView;

    /**
     * "1" comes from the submit button and "2" from the save/reject button while State is 3; it is
     * sent as type to ApproveRecord.
     */
    private String submitType;

    /**
     * 保存刷新时的状态
     */
    private int refreshType = 0;

    /**
     * Maps a first-level title c_id to its SafeValue. It is only replaced by the next snapshot, so
     * it keeps applying to every later load.
     */
    private HashMap<String, Integer> lastSafeValue;

    /**
     * The order matters: PlanName must be read before initAdapter creates the adapter, and the
     * adapter must exist before the detail response arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_observe_content);
        initActionbar(StringUtils.getResourceString(R.string.check_content));
        getIntentData();
        initView();
        initAdapter();
        getRecordDetail();

    }

    /**
     * Both buttons branch on detailBean.State: at 3 they start approval verification, otherwise
     * they save (false) or submit (true).
     */
    private void initView() {
        llCommons = findViewById(R.id.ll_commons);
        ilrList = findViewById(R.id.ilr_list);
        etMemo = findViewById(R.id.et_memo);
        iavAttach = findViewById(R.id.iav_attach);
        llBtn = findViewById(R.id.ll_btn);
        btnSave = findViewById(R.id.btn_save);
        btnSubmit = findViewById(R.id.btn_submit);
        tv_approval = findViewById(R.id.text_approvals);
        approvalSign = findViewById(R.id.user_signure);

        // Only remembers the tapped view, so that onActivityResult can route the picker result
        // back to it.
        iavAttach.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curClickAttachView = (InroadAttachView) v;
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Approval path: the current user is the fixed approver, and submitType records
                // which button started the verification.
                if (detailBean != null && 3 == detailBean.State) {
                    showCheckUser(PreferencesUtils.getCurUserId(SafetyObserveContentActivity.this), PreferencesUtils.getCurUserName(SafetyObserveContentActivity.this));
                    submitType = "2";
                } else {
                    submit(false);
                }
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detailBean != null && 3 == detailBean.State) {
                    showCheckUser(PreferencesUtils.getCurUserId(SafetyObserveContentActivity.this),PreferencesUtils.getCurUserName(SafetyObserveContentActivity.this));
                    submitType = "1";
                } else {
                    submit(true);
                }
            }
        });
    }

    /**
     * The adapter starts with a null list and is filled in initNetData; its attachment clicks are
     * tracked the same way as iavAttach.
     */
    private void initAdapter() {
        firstAdapter = new SafetyObserveFirstAdapter(this, null, PlanName);
        firstAdapter.setOnAttachClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                curClickAttachView = (InroadAttachView) v;
            }
        });
        ilrList.initWithDidiverGone(this);
        ilrList.setAdapter(firstAdapter);
    }

    private void getIntentData() {
        safeRecordId = getIntent().getStringExtra("safeRecordId");
        isCreate = getIntent().getBooleanExtra("isCreate", false);
        PlanName = getIntent().getStringExtra("PlanName");
    }

    /**
     * Example: with isCreate true and id "A", CreateRecord is called with safeCheckId=A; otherwise
     * GetRecordDetail gets safeRecordId=A. A network error only closes the progress dialog and
     * leaves the screen as it was.
     */
    private void getRecordDetail() {
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        if (isCreate) {
            params.put("safeCheckId", safeRecordId);
        } else {
            params.put("safeRecordId", safeRecordId);
        }
        NetRequestUtil.getInstance().sendRequest(params, isCreate ?
                NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/CreateRecord"
                : NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/GetRecordDetail", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<SafeCheckDetailBean>>() {
                }.getType();
                InroadBaseNetResponse<SafeCheckDetailBean> baseDatasResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success, and only data.items is used; any other status shows the
                // server's error message.
                if (baseDatasResponse.getStatus() == 1) {
                    initNetData(baseDatasResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseDatasResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * A null or empty list leaves all fields and views unchanged.
     */
    private void initNetData(List<SafeCheckDetailBean> dtbeanList) {
        if (null != dtbeanList && !dtbeanList.isEmpty()) {

            detailBean = dtbeanList.get(0);

            // Switching off create mode makes later reloads fetch this record instead of creating
            // another one from the same check id.
            isCreate = false;
            safeRecordId = detailBean.c_id;

            // IsEdit 2 is the only value that makes the checklist and the fields below editable.
            firstAdapter.setCanEdit(2 == detailBean.IsEdit);

            /**
             * 刷新时默认保留保存覆盖后的逻辑
             */
            if (null != lastSafeValue && !lastSafeValue.isEmpty()) {
                // Only leaf titles (no Childs) are restored, and only when the snapshot value is
                // 1. Example: snapshot {T1:1, T2:0} sets T1 to 1, while T2 keeps the server's
                // value.
                for (SafeCheckFirstBean curFirstBean : detailBean.Titles) {
                    if (null == curFirstBean.Childs || curFirstBean.Childs.isEmpty()) {
                        if (lastSafeValue.containsKey(curFirstBean.c_id)) {
                            if (lastSafeValue.get(curFirstBean.c_id) == 1) {
                                curFirstBean.SafeValue = 1;
                            }
                        }
                    }
                }
            }

            firstAdapter.setTitle2(detailBean.Title2);
            firstAdapter.setmList(detailBean.Titles);

            // A refresh reload stops here, leaving the remark, attachments, custom fields and
            // buttons as the user left them.
            if (refreshType == 1) {
                // 刷新时，不需要重新设置数据，直接返回
                refreshType = 0;
                return;
            }

            etMemo.setText(detailBean.Remark);
            // Cleared first so that repeated loads do not append the same files again.
            iavAttach.clearAttachAdapterList();
            iavAttach.setRecycleData(detailBean.Files);

            // The custom fields are rebuilt from scratch each time, and commonAbsList is replaced
            // along with them.
            llCommons.removeAllViews();
            commonAbsList = new ArrayList<>();
            if (detailBean.Commons != null && !detailBean.Commons.isEmpty()) {
                // One LayoutParams instance with a 15dp top margin is shared by every added field.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, DensityUtil.dip2px(this, 15), 0,0);
                for (FEColumnViewBean feColumnViewBean : detailBean.Commons) {
                    //人员
                    InroadComInptViewAbs baseView;
                    // Type 23 is a single-select person field. Its taps reach onInputClicked,
                    // which opens the person dialog for the same type.
                    if (23 == feColumnViewBean.type) {
                        InroadPersonInptView personInptView = new InroadPersonInptView(this);
                        personInptView.setPersonSelectSignal(true);
                        baseView = personInptView;
                        //设置是否输入必填项
                        baseView.setIsMust(feColumnViewBean.ismust == 1, feColumnViewBean.ismust == 1);
                        //设置是否可填写
                        baseView.setMyEnable(feColumnViewBean.canedit == 1);
                        //设置标题
                        baseView.setTitleStr(feColumnViewBean.title);
                        //设置标题字体大小
                        if (feColumnViewBean.titleTxtFontSize > 0) {
                            baseView.setMyTitleFontSize(feColumnViewBean.titleTxtFontSize);
                        }
                        baseView.setViewid(feColumnViewBean.name);
                        baseView.setDisCheckedView(false);
                        baseView.setTag(feColumnViewBean);
                        baseView.setCheckedViewVisibility(View.GONE);
                        baseView.setBusinessCode(feColumnViewBean.businesscode);
                        baseView.setSonViewDatas(feColumnViewBean.detailLis);
                        baseView.setType(feColumnViewBean.type);
                        baseView.setInptClickListener(this);
                    } else if (21 == feColumnViewBean.type) {
                        // Type 21 is a single-select department field. It is remembered in
                        // DeptInptView so that picking a person can fill it; with several such
                        // columns, only the last one is kept.
                        baseView = new InroadDeptInptView(this);
                        baseView.setSingleSelected(true);
                        baseView.setIsMust(feColumnViewBean.ismust == 1, feColumnViewBean.ismust == 1);
                        //设置是否可填写
                        baseView.setMyEnable(feColumnViewBean.canedit == 1);
                        //设置标题
                        baseView.setTitleStr(feColumnViewBean.title);
                        //设置标题字体大小
                        if (feColumnViewBean.titleTxtFontSize > 0) {
                            baseView.setMyTitleFontSize(feColumnViewBean.titleTxtFontSize);
                        }
                        baseView.setViewid(feColumnViewBean.name);
                        baseView.setDisCheckedView(false);
                        baseView.setTag(feColumnViewBean);
                        baseView.setCheckedViewVisibility(View.GONE);
                        baseView.setBusinessCode(feColumnViewBean.businesscode);
                        baseView.setSonViewDatas(feColumnViewBean.detailLis);
                        baseView.setType(feColumnViewBean.type);
                        baseView.setInptClickListener(this);
                        DeptInptView = baseView;
                    }
                    //其他类型按配置生成
                    else {
                        // Every other type is built by ConfigViewUtils from the column bean.
                        ConfigViewUtils configViewUtils = ConfigViewUtils.get(this);
                        baseView = configViewUtils.initConfigEvalViews(feColumnViewBean);
                    }
                    llCommons.addView(baseView, params);
                    commonAbsList.add(baseView);

                    /**
                     * 刷新组件的数据
                     */
                    if (null == defaultComInputDataAdpter) {
                        // Created once and reused on later loads. Until it exists,
                        // getSubmitCommonJsonElement returns null, so Commons is submitted empty.
                        defaultComInputDataAdpter = new InroadDefaultComInputDataAdpter();
                        defaultComInputDataAdpter.setCanEdit(true);
                    }
                    // Fills the view with the column's current value from the bean.
                    defaultComInputDataAdpter.getView(baseView, feColumnViewBean);
                    // This overrides the canedit-based setMyEnable above, so for every field the
                    // final enabled state depends only on the record's IsEdit.
                    baseView.setMyEnable(2 == detailBean.IsEdit);
                    /**
                     * 区域组件设为单选
                     */
                    if (feColumnViewBean.type == 22) {
                        if ("region".equals(feColumnViewBean.name)) {
                            // Only the type 22 column named "region" is forced to single
                            // selection.
                            baseView.setSingleSelected(true);
                        }
                    }
                }
            }
            etMemo.setEnabled(2 == detailBean.IsEdit);
            iavAttach.setAddAttachVisible(2 == detailBean.IsEdit);
            iavAttach.setRemovesItemVisible(2 == detailBean.IsEdit);
            // The buttons are shown for IsEdit 2 or 4 and hidden for any other value.
            llBtn.setVisibility(2 == detailBean.IsEdit || 4 == detailBean.IsEdit ? View.VISIBLE : View.GONE);
            // Approver info needs both State 3 or higher and a non-empty AuditId; otherwise the
            // name and signature are hidden.
            if (detailBean.State >= 3 && !TextUtils.isEmpty(detailBean.AuditId)) {
                tv_approval.setText(StringUtils.getResourceString(R.string.approval_user_value, detailBean.AuditName));
                tv_approval.setVisibility(View.VISIBLE);
                refreshSignImg();
            } else {
                tv_approval.setVisibility(View.GONE);
                approvalSign.setVisibility(View.GONE);
            }
            // State 3 turns Save into a red Reject button and State below 3 restores Save; above 3
            // the styling from the previous load stays.
            if (3 == detailBean.State) {
                btnSave.setText(StringUtils.getResourceString(R.string.single_reject));
                btnSave.setTextColor(Color.WHITE);
                btnSave.setBackgroundResource(R.drawable.btn_calendar_red_bg);
            } else if (detailBean.State < 3) {
                btnSave.setText(StringUtils.getResourceString(R.string.save));
                btnSave.setTextColor(ContextCompat.getColor(this, R.color.btn_remantic_color));
                btnSave.setBackgroundResource(com.raldevan.ui.R.drawable.btn_bg_empty_title);
            }
        }
    }

    /**
     * 设置签名图片
     */
    private void refreshSignImg() {
        // With an empty Sign nothing changes here, so approvalSign keeps whatever visibility it
        // had.
        if (!TextUtils.isEmpty(detailBean.Sign)) {
            approvalSign.setActivated(false);
            approvalSign.setVisibility(View.VISIBLE);
            approvalSign.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InroadDisSignPictureActivity.start(SafetyObserveContentActivity.this, detailBean.Sign, detailBean.ApproveTime);
                }
            });
        }
    }

    /**
     * Shared between initNetData, which fills views, and getSubmitCommonJsonElement, which reads
     * them back.
     */
    private InroadDefaultComInputDataAdpter defaultComInputDataAdpter = null;

    /**
     * 获取自定义组件的提交数据
     */
    private JsonElement getSubmitCommonJsonElement(Collection<InroadComInptViewAbs> targetViews) {
        // Reads the current values of the given views as column beans, then serializes them with
        // SafetyObsSubmitAdapter.
        List<FEColumnViewBean> feColumnViewBeans = ConfigViewUtils.get(this).getConfigEvalViews(targetViews);
        if (null != defaultComInputDataAdpter) {
            return defaultComInputDataAdpter.getJsonSubmitStr(new SafetyObsSubmitAdapter(), feColumnViewBeans);
        }
        return null;
    }

    /**
     * 记录审批
     */
    private void approvalRecord() {
        // Approval cannot proceed without a signature; onActivityResult may fill Sign from the
        // verification result before calling this.
        if (TextUtils.isEmpty(detailBean.Sign)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.approver_no_sign));
            return;
        }
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("safeCheckRecordId", detailBean.c_id);
        params.put("type", submitType);
        params.put("sign", detailBean.Sign);


        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/ApproveRecord", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // On success the detail is reloaded, so the new State, approver and buttons
                    // are shown.
                    getRecordDetail();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * 审批人确认弹出框
     */
    public void showCheckUser(String usermanID, String usermanName) {
        // The current user is fixed as the approver and cannot be changed. onActivityResult reads
        // the verification outcome and continues with approvalRecord.
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(SafetyObserveContentActivity.this);
        dialog.setUser(usermanID, usermanName).setCanSelectUser(false).setNFCSubmit(false).show(getSupportFragmentManager(), "");
    }


    /**
     * 提交行为安全观察数据
     */
    private void submit(boolean issumbit) {
        // Save and submit use the same endpoint; only the IsSubmit flag in the JSON tells them
        // apart. A successful reply reloads the record.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("json", getSubmitdata(issumbit));
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BehaviorSafeCheck/SaveRecord", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromNet) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    getRecordDetail();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * The type codes match those used when building the fields in initNetData; clicks with any
     * other type are ignored.
     */
    @Override
    public void onInputClicked(int type, final InroadComInptViewAbs curOperateView) {
        switch (type) {
            case 23:
                showPersonDialog(curOperateView);
                break;
            case 21:
                showDeptSelectDialog(curOperateView);
                break;
        }
    }

    /**
     * Last department field created by initNetData, or null when the record has none;
     * showPersonDialog writes the person's department into it.
     */
    private InroadComInptViewAbs DeptInptView;

    /**
     * 选择人员弹框
     */
    private void showPersonDialog(final InroadComInptViewAbs curOperateView) {
        // Single selection: only the first picked entry is used, for its name and id, and when a
        // department field exists it gets that person's department.
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {

            @Override
            public void onSelected(List<? extends BasePickData> array) {
                curOperateView.setMyName(array.get(0).getName());
                curOperateView.setMyVal(array.get(0).getC_id());
                if (null != DeptInptView) {
                    // This assumes the dialog returns Person objects, since the department comes
                    // from Person getters.
                    DeptInptView.setMyVal(((Person) array.get(0)).getDeptid());
                    DeptInptView.setMyName(((Person) array.get(0)).getDeptname());
                }
            }
        }, false);
        dialog.setIsSignalSelect(true);//单选
        dialog.show(getSupportFragmentManager(), "assessman");
    }

    /**
     * 选择部门的弹框
     */
    private void showDeptSelectDialog(final InroadComInptViewAbs curOperateView) {
        // Only single-choice confirmation is handled, and the dialog is dismissed by hand after
        // the pick; multi-choice and cancel do nothing.
        SectionTreeDialog sectionTreeDialog = new SectionTreeDialog();
        sectionTreeDialog.setup(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.depart_infor_list), false, false);
        sectionTreeDialog.show(getSupportFragmentManager(), "sectiondialog");
        sectionTreeDialog.setClickListenerInterface(new SectionTreeDialog.ClickListenerInterface() {
            @Override
            public void doConfirmMultiChoose(List<Node> nodes) {

            }

            @Override
            public void doCancel() {

            }

            @Override
            public void doConfirmSingleChoose(Node node, int nodePos) {
                curOperateView.setMyName(node.getName());
                curOperateView.setMyVal(node.getId());
                sectionTreeDialog.dismiss();
            }
        });
    }

    /**
     * 提交数据
     */
    private String getSubmitdata(boolean issumbit) {
        // Builds the SaveRecord payload from the live UI: the remark trimmed, the attachment
        // string, the checklist values and the custom fields.
        SafeCheckSubmitBean safeCheckSubmitBean = new SafeCheckSubmitBean();
        safeCheckSubmitBean.c_id = detailBean.c_id;
        safeCheckSubmitBean.Remark = etMemo.getText().toString().trim();
        safeCheckSubmitBean.Files = iavAttach.getAttachStr();
        safeCheckSubmitBean.IsSubmit = issumbit;
        List<SafeCheckFirstBean> firstBeans = firstAdapter.getmList();
        List<SafetyObserveSecAdapter> adapterList = firstAdapter.getSecAdapters();
        safeCheckSubmitBean.Titles = new ArrayList<>();
        // First-level beans are paired with second-level adapters by index. Example: 3 titles and
        // 2 adapters give the third title no Childs (null) in the JSON.
        for (int i = 0; i < firstBeans.size(); i ++) {
            SafeCheckFirstBean bean = firstBeans.get(i);
            SafeCheckSubmitBean.TitleBean childBean = new SafeCheckSubmitBean.TitleBean();
            safeCheckSubmitBean.Titles.add(childBean);
            childBean.c_id = bean.c_id;
            childBean.SafeValue = bean.SafeValue;

            if (i < adapterList.size()) {
                SafetyObserveSecAdapter curAdapter = adapterList.get(i);
                List<SafeCheckTitleBean> tempList = curAdapter.getmList();
                // A null child list leaves Childs null instead of sending an empty array.
                if (null != tempList) {
                    childBean.Childs = new ArrayList<>();
                    for (SafeCheckTitleBean title : tempList) {
                        SafeCheckSubmitBean.ChildBean tempBean = new SafeCheckSubmitBean.ChildBean();
                        childBean.Childs.add(tempBean);
                        tempBean.c_id = title.c_id;
                        tempBean.DangerState = title.DangerState;
                    }
                }
            }
        }
        // Null when the input-data adapter was never created, which happens when no load had any
        // Commons.
        safeCheckSubmitBean.Commons = getSubmitCommonJsonElement(commonAbsList);
        String gson = new Gson().toJson(safeCheckSubmitBean);
        return gson;
    }

    /**
     * Snapshots the SafeValue of every first-level title by c_id. With no adapter list the old
     * snapshot is kept, and initNetData reapplies it.
     */
    private void saveSafeValue() {
        if (null != firstAdapter) {
            List<SafeCheckFirstBean> checkFirstBeans = firstAdapter.getmList();
            if (null != checkFirstBeans && !checkFirstBeans.isEmpty()) {
                lastSafeValue = new HashMap<>();
                for (SafeCheckFirstBean bean : checkFirstBeans) {
                    lastSafeValue.put(bean.c_id, bean.SafeValue);
                }
            }
        }
    }

    /**
     * Filled from the intent before initAdapter runs; it defaults to an empty string until then.
     */
    private String PlanName = "";

    /**
     * A result with no data goes to the tapped attachment view unless State is 3. A result with
     * data is treated as approver verification when State is 3, and as an attachment result
     * otherwise.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //无返回数据时交给附件控件处理
        if (null == data) {
            if (null == detailBean || 3 != detailBean.State) {
                if (null != curClickAttachView) {
                    curClickAttachView.onActivityResult(requestCode, resultCode, data);
                    if (REQ_IMAGE_EDIT == requestCode) {
                        curClickAttachView = null;
                    }
                }
            }
            return;
        } else {
            //审批人身份校验结果
            boolean saveSign = false;
            // Each verification result code reads its own boolean extra; any other code leaves
            // saveSign false, so no approval is sent.
            if (resultCode == 512) {
                saveSign = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                saveSign = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                saveSign = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                saveSign = data.getBooleanExtra("phonecodecheck", false);
            }

            if (null != detailBean && 3 == detailBean.State) {

                if (saveSign) {
                    // A returned signature URL replaces Sign; without one, the existing Sign is
                    // used and approvalRecord still requires it to be non-empty.
                    String signImgUrl = data.getStringExtra("signatureurl");
                    if (!TextUtils.isEmpty(signImgUrl)) {
                        detailBean.Sign = signImgUrl;
                    }
                    approvalRecord();
                }
            } else {
                // Outside the approval state, data-carrying results such as picked files go to the
                // remembered attachment view.
                if (null != curClickAttachView) {
                    curClickAttachView.onActivityResult(requestCode, resultCode, data);
                    if (REQ_IMAGE_EDIT == requestCode) {
                        curClickAttachView = null;
                    }
                }
            }
        }
    }

}
