/*
 * Shows one PPE request record and moves it through its stages according to the record's status:
 * approval, issue with receiver verification, and a read-only detail view. getPPERecord fetches
 * the record by the id given to start, and initData picks the title, visible sections and button
 * label from the status. The send and verify buttons open an identity check dialog, and
 * verification results are read in onActivityResult, where operatetype decides whether a returned
 * signature belongs to the receiver or to the current user. For status 2 the receiver is verified
 * first and the current user second, then ppeReceive sends both signatures; other statuses submit
 * through ppeProvide after a single check, and both submissions finish the activity on success.
 */
package com.renterio.inroad.ppemanager.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberClickListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadCheckedImage;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.R2;
import com.renterio.inroad.ppemanager.adapter.MyPPEListAdapter;
import com.renterio.inroad.ppemanager.bean.PPERecordDetail;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * PPE待处理
 */
public class PPEWorkActivity extends BaseActivity {

    @BindView(R2.id.tv_apply)
    InroadText_Large tvApply;
    @BindView(R2.id.expandview)
    InroadCheckedImage expandview;
    @BindView(R2.id.apply_user)
    InroadText_Large applyUser;
    @BindView(R2.id.img_flow)
    ImageView imgFlow;
    @BindView(R2.id.btn_show_pee_detail)
    InroadText_Small btnShowPeeDetail;
    @BindView(R2.id.img_flow1)
    ImageView imgFlow1;
    @BindView(R2.id.img_flow2)
    ImageView imgFlow2;
    @BindView(R2.id.btn_show_pee_detail1)
    InroadText_Small btnShowPeeDetail1;
    @BindView(R2.id.apply_time)
    InroadText_Large applyTime;
    @BindView(R2.id.apply_dept)
    InroadText_Large applyDept;
    @BindView(R2.id.ppe_list)
    InroadListRecycle ppeList;
    @BindView(R2.id.btn_send)
    InroadBtn_Medium btnSend;
    @BindView(R2.id.lingyong_add)
    AtEditText lingyongAdd;
    @BindView(R2.id.checked_btn)
    TextView checkedBtn;
    @BindView(R2.id.lingyong)
    RelativeLayout lingyong;
    @BindView(R2.id.tv_applyReson)
    InroadText_Medium tvApplyReson;
    @BindView(R2.id.peeUsers)
    InroadMemberEditLayout peeUsers;
    @BindView(R2.id.cb_fafang)
    InroadCommonCheckBox cbFafang;
    @BindView(R2.id.cb_lingyong)
    InroadCommonCheckBox cbLingyong;
    @BindView(R2.id.fafang)
    RelativeLayout fafang;
    @BindView(R2.id.tv_approval)
    InroadText_Medium tvApproval;
    @BindView(R2.id.approval_area)
    RelativeLayout approvalArea;
    @BindView(R2.id.tv_faqiuser)
    InroadText_Large tvFaqiuser;
    @BindView(R2.id.tv_lingyonguser)
    InroadText_Large tvLingyonguser;
    @BindView(R2.id.peeUsers1)
    InroadMemberEditLayout peeUsers1;
    @BindView(R2.id.ppe_user_detail)
    RelativeLayout ppeUserDetail;
    @BindView(R2.id.ppe_detail_area)
    RelativeLayout ppe_detail_area;

    private String recordid;
    private MyPPEListAdapter ppeListAdapter;
    private PPERecordDetail recordDetail;
    /**
     * 0 while verifying the receiver, 1 while verifying the current user at issue time;
     * onActivityResult uses it to store the returned signature in lingyongurl or signatureurl and,
     * for status 2, to choose between recording the receiver and calling ppeReceive.
     */
    private int operatetype;
    private String lingyongurl;
    private String signatureurl;
    /**
     * Set only after the receiver passes verification on a status-2 record; while it is empty,
     * faFangSubmitCheck refuses to submit and checkedBtn still starts a verification.
     */
    private String curLingYongUserId;
    /**
     * Filled when a receiver is picked in showLingYongUser, and written into the receiver field
     * once that person is verified.
     */
    private String curLingYongUserName;

    /**
     * When true, initData replaces only the item rows and skips rebuilding the header and status
     * views; each RefreshEvent sets it, and it keeps that value for later loads until the next
     * one.
     */
    private boolean onlyRefreshTimes;

    /**
     * The record id travels in the "recordid" extra, which onCreate reads before the first load.
     */
    public static void start(Context context, String recordid) {
        Intent it = new Intent(context, PPEWorkActivity.class);
        it.putExtra("recordid", recordid);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppework);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), "");
        recordid = getIntent().getStringExtra("recordid");
        ppeListAdapter = new MyPPEListAdapter(null, this);
        ppeList.init(this);
        ppeListAdapter.setDatetype(1);
        ppeList.setAdapter(ppeListAdapter);
        // The first load runs after the adapter is attached, so initData always has a list adapter
        // to fill.
        getPPERecord();
    }

    @OnClick({R2.id.expandview, R2.id.btn_show_pee_detail, R2.id.img_flow2,
            R2.id.img_flow, R2.id.img_flow1, R2.id.btn_show_pee_detail1,
            R2.id.btn_send, R2.id.checked_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.expandview) {
            // The list is hidden while the expand image is checked and shown otherwise.
            ppeList.setVisibility(expandview.isChecked() ? View.GONE : View.VISIBLE);
        } else if (id == R.id.btn_show_pee_detail || id == R.id.btn_show_pee_detail1) {
            PPEReceiveDetailActivity.startActivity(this, recordid);
        } else if (id == R.id.img_flow || id == R.id.img_flow1 || id == R.id.img_flow2) {
            // Falls back to an empty flow record id when the record carries no approval data.
            BaseArouter.startFlowNode(this, 0x110, recordDetail.ApprovalRecord != null ? recordDetail.ApprovalRecord.flowrecordid : "", false);
        } else if (id == R.id.btn_send) { // 按钮功能，
            // Status 1 opens the review screen for the current approval node, status 2 runs the
            // issue checks, and any other status goes straight to verifying the current user.
            if (recordDetail.status == 1) {// 审批
                WorksheetReviewActivity.startActivityForResult(this, 0x110, recordid,
                        recordDetail.ApprovalRecord != null ? recordDetail.ApprovalRecord.flownoderecordid : "");
            } else if (recordDetail.status == 2) { // 领用
                // Marks the next verification as the current user's, so its signature goes to
                // signatureurl and a success triggers ppeReceive.
                operatetype = 1;
                faFangSubmitCheck();
            } else { // 签收
                showCheckUser(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this), 0x111);
            }

        } else if (id == R.id.checked_btn) { // 领用人认证
            // Once a receiver is verified this button does nothing; otherwise the requester is
            // verified as receiver with operatetype 0.
            if (TextUtils.isEmpty(curLingYongUserId)) {
                operatetype = 0;
                showCheckUser(recordDetail.requestuserid, recordDetail.requestusername, 0x111);
            }
        }
    }

    private void getPPERecord() {
        // Shows a progress dialog that the success, server-error and network-error paths all
        // dismiss.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PPEManager/GetRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PPERecordDetail>>() {
                }.getType();
                InroadBaseNetResponse<PPERecordDetail> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 renders the record; any other status shows the server's error message
                // instead.
                if (1 == inroadBaseNetResponse.getStatus()) {
                    initData(inroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(inroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();

            }
        });
    }

    private void initData(List<PPERecordDetail> items) {
        if (items == null || items.isEmpty()) { // 数据为空
            return;
        }
        // Only the first record in the response is used.
        recordDetail = items.get(0);
        if (null == recordDetail) { // 异常情况
            return;
        }
        // The early return keeps the current header, status sections and button state, refreshing
        // just the item rows.
        if (onlyRefreshTimes) {
            ppeListAdapter.setmList(recordDetail.detailsList);
            return;
        }
        initApplyInfo();
        // Status selects title and section: 0 shows only the application info, 1 the approval
        // area, 2 initLingQu, 3 initFaFang, and any other value the read-only detail.
        if (recordDetail.status == 0) { // 申请人
            mNameTV.setText(StringUtils.getResourceString(R.string.apply_ppe));
        } else if (recordDetail.status == 1) { // 审批
            mNameTV.setText(StringUtils.getResourceString(R.string.approval_ppe));
            initApproval();
        } else if (recordDetail.status == 2) { // 领用
            mNameTV.setText(StringUtils.getResourceString(R.string.lingyong_ppe));
            initLingQu();
        } else if (recordDetail.status == 3) { // 发放
            mNameTV.setText(StringUtils.getResourceString(R.string.fafang_ppe));
            initFaFang();
        } else {
            mNameTV.setText(StringUtils.getResourceString(R.string.ppe_detail));
            displayDetail();
        }
        // Evaluated after the status setup, so it overrides displayDetail hiding the button:
        // status 4 with isaudit 1 shows it, and status 1 shows it when the current user is the
        // current approver or isaudit is 1.
        btnSend.setVisibility((recordDetail.status == 1 && recordDetail.ApprovalRecord != null && recordDetail.ApprovalRecord.iscurrentapprovalman == 1)
                || recordDetail.isaudit == 1 ? View.VISIBLE : View.GONE);
    }

    private void initApplyInfo() {
        applyUser.setText(StringUtils.getResourceString(R.string.apply_person_str, recordDetail.requestusername));
        applyTime.setText(DateUtils.CutSecond(recordDetail.c_createtime));
        // Request type 1 takes the receiver from the name picker in lingyongAdd; other types hide
        // that field and show checkedBtn, which verifies the requester as receiver instead.
        if (recordDetail.requesettype == 1) {
            applyDept.setText(StringUtils.getResourceString(R.string.apply_dept_str, TextUtils.isEmpty(recordDetail.deptname) ? "" : recordDetail.deptname));
            lingyongAdd.setVisibility(View.VISIBLE);
            checkedBtn.setVisibility(View.GONE);
        } else {
            applyDept.setVisibility(View.GONE);
            lingyongAdd.setVisibility(View.GONE);
            checkedBtn.setVisibility(View.VISIBLE);
        }
        ppeListAdapter.setStatus(recordDetail.status);
        ppeListAdapter.setmList(recordDetail.detailsList);
    }

    private void initApproval() {
        tvApplyReson.setText(recordDetail.requestmemo);
        // A missing approval record leaves the approval text empty.
        tvApproval.setText(recordDetail.ApprovalRecord == null ? "" : recordDetail.ApprovalRecord.flowmemo);
        peeUsers.resetCustomUsers(recordDetail.userList, false);
        peeUsers.setMemberClickListener(new InroadMemberClickListener() {
            @Override
            public void onMemberClick(int position) {
                // Position indexes userList, the same list just handed to resetCustomUsers, so the
                // clicked member maps to its user id.
                BaseArouter.startPersonDetailTwo(recordDetail.userList.get(position).userid);
            }

            @Override
            public void onMemberBtnClick(int position) {

            }
        });
        // The PPE detail area only appears for request type 1.
        ppe_detail_area.setVisibility(recordDetail.requesettype == 1 ? View.VISIBLE : View.GONE);
        lingyong.setVisibility(View.GONE);
        fafang.setVisibility(View.GONE);
        approvalArea.setVisibility(View.VISIBLE);
        btnSend.setText(StringUtils.getResourceString(R.string.approval));
    }

    private void initFaFang() {
        btnSend.setText(StringUtils.getResourceString(R.string.tv_fafang));
        peeUsers1.resetCustomUsers(recordDetail.userList, false);
        peeUsers1.setMemberClickListener(new InroadMemberClickListener() {
            @Override
            public void onMemberClick(int position) {
                BaseArouter.startPersonDetailTwo(recordDetail.userList.get(position).userid);
            }

            @Override
            public void onMemberBtnClick(int position) {

            }
        });
        approvalArea.setVisibility(View.GONE);
        fafang.setVisibility(View.GONE);
        lingyong.setVisibility(View.VISIBLE);
    }

    private void displayDetail() {
        btnSend.setVisibility(View.GONE);
        // The user section is shown only for request type 1; other types hide both the section and
        // the user list inside it.
        ppeUserDetail.setVisibility(recordDetail.requesettype == 1 ? View.VISIBLE : View.GONE);
        if (recordDetail.requesettype == 1) {
            peeUsers1.resetCustomUsers(recordDetail.userList, false);
            peeUsers1.setMemberClickListener(new InroadMemberClickListener() {
                @Override
                public void onMemberClick(int position) {
                    BaseArouter.startPersonDetailTwo(recordDetail.userList.get(position).userid);
                }

                @Override
                public void onMemberBtnClick(int position) {

                }
            });
            peeUsers1.setVisibility(View.VISIBLE);
        } else {
            peeUsers1.setVisibility(View.GONE);
        }
        approvalArea.setVisibility(View.GONE);
        fafang.setVisibility(View.GONE);
        lingyong.setVisibility(View.VISIBLE);
    }

    private void initLingQu() {
        btnSend.setText(StringUtils.getResourceString(R.string.lingyong));
        lingyongAdd.setTextSize(14);
        // Tapping the receiver field starts a receiver pick, and operatetype 0 makes the
        // verification that follows record the picked person as receiver.
        lingyongAdd.setAtlistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                operatetype = 0;
                showLingYongUser();
            }
        });
        approvalArea.setVisibility(View.GONE);
        lingyong.setVisibility(View.GONE);
        fafang.setVisibility(View.VISIBLE);
    }

    /**
     * Checks run in order and stop at the first failure with a toast: the issue checkbox, a
     * verified receiver, then the receive checkbox; only when all pass is the current user asked
     * to verify.
     */
    private void faFangSubmitCheck() {
        if (!cbFafang.isChecked()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confrim_fafang_tv));
            return;
        }
        if (TextUtils.isEmpty(curLingYongUserId)) {
            if (recordDetail.requesettype == 1) {
                // For request type 1 the receiver is picked by name; for other types the requester
                // has to be verified through checkedBtn.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_lingyong_user));
            } else {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_lingyong));
            }
            return;
        }
        if (!cbLingyong.isChecked()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.confirm_lingyong_tv));
            return;
        }
        showCheckUser(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this), 0x111);
    }

    @Override
    protected void onActivityResult(int resultCode, int resultType, Intent data) {
        // The second argument is Android's result code, here named resultType; it tells which
        // verification produced the result, while the request code is never examined.
        super.onActivityResult(resultCode, resultType, data);
        boolean isCheckSuccess = false;
        if (resultType == 0x100) {
            // 0x100 reloads the record and verifies nothing, so no submission follows.
            getPPERecord();
        } else if (resultType == 0x200) { // NFC
            isCheckSuccess = data.getBooleanExtra("nfccheck", false);
        } else if (resultType == 0x501) { //密码
            isCheckSuccess = data.getBooleanExtra("pwdcheck", false);
        } else if (resultType == 0x901) { // 签名
            isCheckSuccess = data.getBooleanExtra("signaturecheck", false);
        } else if (resultType == 0x601) { //手机号
            isCheckSuccess = data.getBooleanExtra("phonecodecheck", false);
        }
        // Only a successful check continues; a failed or unrecognised result leaves all state
        // unchanged.
        if (isCheckSuccess) {
            if (null != data) {
                // The same "signatureurl" extra is routed by operatetype: 0 stores it as the
                // receiver's lingyongurl, anything else as the issuer's signatureurl.
                if (operatetype == 0) {
                    lingyongurl = data.getStringExtra("signatureurl");
                } else {
                    signatureurl = data.getStringExtra("signatureurl");
                }
            }
            // Any status other than 2 submits at once through ppeProvide, which sends lingyongurl;
            // operatetype is 0 on that path unless a status-2 submission set it to 1.
            if (recordDetail.status == 2) {
                if (operatetype == 0) {
                    // The verified user id comes from the result extra rather than from the
                    // picker, so it is set on both the picker path and the checkedBtn path.
                    curLingYongUserId = data.getStringExtra("userid");
                    lingyongAdd.setText(curLingYongUserName);
                    checkedBtn.setText(StringUtils.getResourceString(R.string.authenticated));
                } else {
                    ppeReceive();
                }
            } else {
                ppeProvide();
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Flow review and record refresh events reload the full record.
        if (event instanceof FlowReviewEvent || event instanceof RecordRefreshEvent) {
            getPPERecord();
        }
        if (event instanceof RefreshEvent) {
            RefreshEvent refreshEvent = (RefreshEvent) event;
            // A RefreshEvent(false), as posted after each successful submission here, makes an
            // instance of this class reload only the item rows.
            onlyRefreshTimes = !refreshEvent.isRefresh();
            getPPERecord();
        }
    }

    private void showCheckUser(String userid, String name, int reqCode) {
        // The user is fixed and cannot be changed in the dialog; business code type 14 and the
        // request code are passed through unchanged.
        InroadConfirmSelectDialog selectDialog = new InroadConfirmSelectDialog();
        selectDialog.setDialogContext(this);
        selectDialog.setCurBusinessCodeType(14);
        selectDialog.setUser(userid, name).setCanSelectUser(false).setNFCSubmit(false).setRequestcode(reqCode)
                .show(getSupportFragmentManager(), "");
    }

    private void showLingYongUser() {
        InroadComPersonDialog selectPerson = new InroadComPersonDialog();
        selectPerson.setIsSignalSelect(true);
        selectPerson.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> list) {
                // The first picked person's name is kept for display and that person is then
                // verified; the receiver id is recorded only after verification succeeds.
                curLingYongUserName = list.get(0).getName();
                showCheckUser(list.get(0).getC_id(), list.get(0).getName(), 0x111);
            }
        }, true);
        selectPerson.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    private void ppeProvide() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // Sends lingyongurl, the signature captured while operatetype was 0, with the current
        // time.
        netHashMap.put("url", lingyongurl);
        netHashMap.put("datetime", DateUtils.getCurrentDaySec());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PPEManager/PPEManagerProvide", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    // On status 1 a RefreshEvent(false) is posted before finish; otherwise the
                    // activity stays open and shows the server's error.
                    EventBus.getDefault().post(new RefreshEvent(false));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                    finish();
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

    private void ppeReceive() {
        NetHashMap netHashMap = new NetHashMap();
        // Sends the verified receiver together with the receiver signature and the issuer
        // signature, both stamped with the current time.
        netHashMap.put("recordid", recordid);
        netHashMap.put("receiveduserid", curLingYongUserId);
        netHashMap.put("receiveurl", lingyongurl);
        netHashMap.put("receivedatetime", DateUtils.getCurrentDaySec());
        netHashMap.put("grantedurl", signatureurl);
        netHashMap.put("granteddatetime", DateUtils.getCurrentDaySec());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PPEManager/PPEManagerReceive", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.sucess));
                    finish();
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
}
