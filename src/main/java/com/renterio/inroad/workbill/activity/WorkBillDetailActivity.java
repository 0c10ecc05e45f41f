/*
 * Displays one work bill record and carries it through assessment, approval, plan submission and
 * transfer by calling the server. getDetailInfo loads the record, copies its status and role flags
 * into fields, and from them sets the toolbar title, the bill number, the three fragments and the
 * visible buttons. The operate button reads those same fields to choose a request: plan
 * evaluation, an evaluation submit after an empty-content check, or an approval confirm dialog.
 * That dialog's result comes back through onActivityResult, which calls requestApprove. The fields
 * only have meaning after a successful getDetailInfo, and most successful submits either reload
 * the record or close the screen.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillDetailRefreshEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.bean.IsEvaluateEmptyEntity;
import com.renterio.inroad.workbill.fragment.WorkBillApplyInfoFragment;
import com.renterio.inroad.workbill.fragment.WorkBillApproveFragment;
import com.renterio.inroad.workbill.fragment.WorkBillAssessInfoFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class WorkBillDetailActivity extends BaseActivity {
    @BindView(R2.id.txt_title)
    InroadText_Large txtTitle;
    @BindView(R2.id.txt_number)
    TextView txtNumber;
    @BindView(R2.id.btn_operate)
    InroadBtn_Large btnOperate;
    @BindView(R2.id.btn_transfer)
    InroadBtn_Large btnTransfer;
    @BindView(R2.id.swiperefreshlayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.content_apply)
    FrameLayout contentApply;
    @BindView(R2.id.content_assess)
    FrameLayout contentAssess;
    @BindView(R2.id.content_approve)
    FrameLayout contentApprove;
    /**
     * All three fragments are created once in onCreate and reused on every refresh. initFragment
     * refills them with data and replaceFragment puts them into their containers.
     */
    private WorkBillApplyInfoFragment applyInfoFragment;
    private WorkBillAssessInfoFragment assessInfoFragment;
    private WorkBillApproveFragment approveFragment;
    /**
     * Taken from the intent extras and sent as the "recordid" key of every request this screen
     * makes.
     */
    private String recordid;

    /**
     * Copied from the first item of each RecordInfo response. operateBtnClick uses them to choose
     * between RequestFinishEvaluate and FinishEvaluate.
     */
    private int isrequestevaluate,isrequestman;
    /**
     * Holds the status after alterStatus has mapped it, so -2 arrives here as 2 and -1 as 3. The
     * value 1 selects assessment, 2 selects approval, and 3 shows all fragments without an operate
     * button.
     */
    private int workbillstatus;
    /**
     * Approver shown in the confirm dialog that showCheckUser opens; the dialog does not allow
     * picking another user.
     */
    private String approvalUseid,approvalUserName;
    /**
     * Read from createInfo.businesspooltype. Plan submission happens only when this is 1.
     */
    private int plantype;
    /**
     * Comes from the "planedit" extra. It is 0 when the screen is opened through the one-argument
     * start, because Bundle.getInt defaults to 0.
     */
    private int plancanedit;//计划是否能够编辑
    /**
     * Read from createInfo.isinbusinesspool. When it is 1, operte uses only the plan path and
     * ignores workbillstatus.
     */
    private int isInBusiness;

    /**
     * Leaves "planedit" out, so plancanedit becomes 0 and a plan-pool bill opened this way shows
     * no operate button.
     */
    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, WorkBillDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Also passes planedit, which lets initBtnOperate offer the submit-plan button when planedit
     * is 1 and the pool type is 1.
     */
    public static void start(Context context, String recordid,int planedit){
        Intent intent = new Intent(context, WorkBillDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordid", recordid);
        bundle.putInt("planedit",planedit);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_workbill);
        ButterKnife.bind(this);

        // Both start methods always put a bundle in the intent, so getExtras() is non-null when
        // the screen is opened through them.
        recordid = getIntent().getExtras().getString("recordid");
        plancanedit = getIntent().getExtras().getInt("planedit");
        applyInfoFragment = new WorkBillApplyInfoFragment();
        assessInfoFragment = new WorkBillAssessInfoFragment();
        approveFragment = new WorkBillApproveFragment();

        // The fields stay at their defaults until this response arrives. Until then workbillstatus
        // is 0, which matches no case in operte, so a tap does nothing.
        getDetailInfo();
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
        // A pull-to-refresh sends the same RecordInfo request again. Both of its callbacks clear
        // the spinner.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getDetailInfo();
            }
        });
    }

    /**
     * Chooses the action from the fields that getDetailInfo filled. With isInBusiness 1, plantype
     * 1 and plancanedit 1 it calls planFinishEvaluate; with any other plan-pool combination it
     * does nothing. Outside the pool, status 1 leads to requestCheck, status 2 leads to
     * showCheckUser, and any other status does nothing.
     */
    @OnClick(R2.id.btn_operate)
    void operte() {
        int status;
        if (isInBusiness == 1) {
            if (plantype == 1 && plancanedit == 1) {
                planFinishEvaluate();
            }
        } else {
            status = workbillstatus;

            switch (status) {
                case 1:
                    requestCheck();
                    break;
                case 2:
                    showCheckUser();
                    break;
            }
        }

    }

    /**
     * Asks IsEvaluateEmpty before submitting the evaluation. If the response status is not 1, the
     * progress dialog is closed and nothing else happens.
     */
    private void requestCheck() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/IsEvaluateEmpty", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean tag) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<IsEvaluateEmptyEntity>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<IsEvaluateEmptyEntity> result = gson.fromJson(response.toString(), type);
                if (result.getStatus() == 1) {
                    // Only the first returned item is checked. When isempty is 1 the user must
                    // confirm sending an empty evaluation; otherwise the submit goes ahead at
                    // once.
                    if (result.data.items.get(0).isempty == 1) {
                        new InroadAlertDialog(WorkBillDetailActivity.this)
                                .builder()
                                .setHead(StringUtils.getResourceString(R.string.notify))
                                .setTitle(StringUtils.getResourceString(R.string.evaluation_content_empty_sure_submit))
                                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        operateBtnClick();
                                    }
                                })
                                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
                    } else {
                        operateBtnClick();
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * With isrequestman 1 and isrequestevaluate 0, this sends RequestFinishEvaluate. Every other
     * pair sends FinishEvaluate; for example, isrequestman 1 with isrequestevaluate 1 goes to
     * requestAccess.
     */
    private void operateBtnClick(){
        if (1 == isrequestman && isrequestevaluate == 0) {
            requestFinishEvaluate();
        } else {
            requestAccess();
        }
    }

    /**
     * Opens the confirm dialog with the approver fixed, user selection turned off and NFC submit
     * turned on. Its result is delivered to onActivityResult, which checks the returned flag and
     * then calls requestApprove.
     */
    private void showCheckUser() {
        InroadConfirmSelectDialog dialogFragment = new InroadConfirmSelectDialog();
        dialogFragment.setDialogContext(WorkBillDetailActivity.this);
        dialogFragment.setCurBusinessCodeType(1);
        dialogFragment.setUser(approvalUseid, approvalUserName);
        dialogFragment.setCanSelectUser(false);
        dialogFragment.setNFCSubmit(true);
        dialogFragment.setRequestcode(WorkBillAddUserActivity.RequestCode);
        dialogFragment.show(getSupportFragmentManager(), "");
    }

    /**
     * 工单转交
     */
    @OnClick(R2.id.btn_transfer)
    void transfer() {
        // Opens the person picker and sends the id of the first selected person as touserid to
        // ApprovelChange. An empty selection sends nothing. A successful response reloads the
        // record, so the buttons reflect the new approver.
        InroadComPersonDialog inroadComPersonDialog = new InroadComPersonDialog();

        inroadComPersonDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> items) {
                if (!items.isEmpty()) {
                    String userid = items.get(0).getC_id();
                    NetHashMap hashMap = new NetHashMap();
                    hashMap.put("touserid", userid);
                    hashMap.put("recordid", recordid);
                    NetRequestUtil.getInstance()
                            .sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/ApprovelChange", new NetRequestUtil.NetResultListener() {
                                @Override
                                public void onResponseFromNet(JSONObject response, boolean tag) {
                                    BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                                    if (baseNetResposne.getStatus() == 1) {
                                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.success_transfer_approval)
                                        );
                                        getDetailInfo();
                                    } else {
                                        InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                                    }
                                }

                                @Override
                                public void onErrorResponse(VolleyError error) {
                                }
                            });
                }
            }
        }, true);
        inroadComPersonDialog.show(getSupportFragmentManager(), "addworkman");
    }

    /**
     * Submits a plan-pool bill with the assessment memo, the image list and the planned start and
     * end times. Images are joined with a trailing separator, so ["a","b"] becomes "a;b;" and an
     * empty list gives "".
     */
    private void planFinishEvaluate(){
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        String memo = assessInfoFragment.getMemo().getText().toString();
        List<String> mImgStrs = assessInfoFragment.getmImgStrs();
        StringBuilder pics = new StringBuilder();
        for (int i = 0; i < mImgStrs.size(); i++) {
            pics.append(mImgStrs.get(i)).append(";");
        }
        hashMap.put("recordid", recordid);
        hashMap.put("memo", memo);
        hashMap.put("files", pics.toString());
        hashMap.put("planbegintime",assessInfoFragment.getPlanStartTime());
        hashMap.put("planendtime",assessInfoFragment.getPlanendtime().toString());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PlanFinishEvaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean tag) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success this posts WorkBillPlanEvent and closes the screen. The progress
                // dialog is dismissed after either branch.
                if (1 == baseNetResposne.getStatus()) {
                    //发送广播，更新计划池数据
                    EventBus.getDefault().post(new WorkBillPlanEvent());
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.plan_success));
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });

    }

    /**
     * Sends the approval with the approve fragment's memo, images, action type and the signature
     * URL. Unlike the other submits, it shows no progress dialog.
     */
    private void requestApprove(){
        NetHashMap netHashMap = new NetHashMap();

        StringBuilder pics = new StringBuilder();
        for (int i = 0; i < approveFragment.getmImgStrs().size(); i++) {
            pics.append(approveFragment.getmImgStrs().get(i)).append(";");
        }
        netHashMap.put("recordid", recordid);
        netHashMap.put("memo", approveFragment.getEtWorksheetReviewMemo().getText().toString());
        netHashMap.put("files", pics.toString());
        // signurl is assigned in onActivityResult just before this method is called, so it holds
        // the URL from the check that passed.
        netHashMap.put("signpicture", signurl);
        netHashMap.put("operatetype",approveFragment.getActionType());


        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/SubmitApproval", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean tag) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success this posts RefreshEvent(true) and closes the screen instead of
                // reloading it.
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess)
                    );
                    EventBus.getDefault().post(new RefreshEvent(true));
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
     * Signature URL taken from the most recent passing check result and sent by requestApprove.
     */
    private String signurl;

    /**
     * 提交评估（全部提交按钮）
     */
    private void requestAccess() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        String approvalmanid = assessInfoFragment.getApprovalmanid();
        String memo = assessInfoFragment.getMemo().getText().toString();
        List<String> mImgStrs = assessInfoFragment.getmImgStrs();
        StringBuilder pics = new StringBuilder();
        for (int i = 0; i < mImgStrs.size(); i++) {
            pics.append(mImgStrs.get(i)).append(";");
        }
        hashMap.put("recordid", recordid);
        hashMap.put("touserid", approvalmanid);
        hashMap.put("memo", memo);
        hashMap.put("files", pics.toString());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/FinishEvaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean tag) {
                dismissPushDiaLog();
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // On success this posts RefreshEvent(true) and reloads the record instead of
                // closing, so the screen moves on to the next status.
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.assess_complete)
                    );
                    EventBus.getDefault().post(new RefreshEvent(true));
                    getDetailInfo();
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
     * Reacts only to WorkBillDetailRefreshEvent by reloading the record. Every other event type is
     * ignored.
     */
    @Override
    public void onEvent(Object event) {
        if (event instanceof WorkBillDetailRefreshEvent) {
            getDetailInfo();
        }
    }

    /**
     * Selects which fragment receives a forwarded activity result: 1 means the assess fragment, 2
     * means the approve fragment, and -1 means neither. This class only reads the value.
     */
    public int photoOnWhichFragment = -1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data cannot hold a check flag, so it is forwarded to the selected
        // fragment.
        if (data==null){
            if (photoOnWhichFragment==1){
                assessInfoFragment.onActivityResult(requestCode,resultCode,data);
            }else if (photoOnWhichFragment==2){
                approveFragment.onActivityResult(requestCode,resultCode,data);
            }

        }else {
            data.getStringExtra("userid");
            boolean isPass = false;
            // result codes of the confirm dialog's check modes
            switch (resultCode) {
                case 512:
                    isPass = data.getBooleanExtra("nfccheck", false);
                    break;
                case 1281:
                    isPass = data.getBooleanExtra("pwdcheck", false);
                    break;
                case 2305:
                    isPass = data.getBooleanExtra("signaturecheck", false);
                    break;
                case 1537:
                    isPass = data.getBooleanExtra("phonecodecheck", false);
                    break;
                // A result code other than the four check codes is treated as a fragment result
                // and forwarded. isPass stays false, so no approval is sent.
                default:
                    if (photoOnWhichFragment == 1) {
                        assessInfoFragment.onActivityResult(requestCode,resultCode,data);
                    }else if (photoOnWhichFragment==2){
                        approveFragment.onActivityResult(requestCode,resultCode,data);
                    }
            }
            // Approval is submitted only when the returned boolean is true. For example,
            // resultCode 1281 with "pwdcheck" set to true stores the signature URL and then calls
            // requestApprove.
            if (isPass) {
                signurl = data.getStringExtra("signatureurl");
                requestApprove();
            }
        }
    }

    /**
     * Loads the record with RecordInfo. When the status is 1, it reads the first item, maps the
     * status, copies the flags into fields, and then sets up the toolbar, the header, the
     * fragments and the buttons. The spinner is cleared whatever the status is.
     */
    private void getDetailInfo() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean tag) {
                dismissPushDiaLog();
                WorkingBillRecordInfoResponse baseResponse = new Gson().fromJson(response.toString(), WorkingBillRecordInfoResponse.class);
                if (baseResponse.getStatus() == 1) {

                    String title = baseResponse.data.items.get(0).createInfo.getTitle();
                    String workingbillno = baseResponse.data.items.get(0).createInfo.getWorkingbillno();
                    // This must run before the status is copied, so that workbillstatus and every
                    // fragment see the mapped value.
                    alterStatus(baseResponse);
                    isrequestevaluate = baseResponse.data.items.get(0).isrequestevaluate;
                    isrequestman = baseResponse.data.items.get(0).isrequestman;
                    workbillstatus = baseResponse.data.items.get(0).status;
                    approvalUserName = baseResponse.data.items.get(0).approvalusername;
                    approvalUseid = baseResponse.data.items.get(0).approvaluserid;
                    plantype = baseResponse.data.items.get(0).createInfo.businesspooltype;
                    isInBusiness = baseResponse.data.items.get(0).createInfo.isinbusinesspool;

                    // Runs after the fields are filled, because initToolbar, initBtnOperate and
                    // replaceFragment read workbillstatus, plantype and plancanedit instead of the
                    // response.
                    initToolbar();
                    txtTitle.setText(title);
                    // The number row is hidden when the number is null or empty.
                    if (workingbillno != null && !workingbillno.isEmpty()) {
                        txtNumber.setText(StringUtils.getResourceString(R.string.workingbill_num,workingbillno));
                        txtNumber.setVisibility(View.VISIBLE);
                    }else{
                        txtNumber.setVisibility(View.GONE);
                    }
                    // Fragment data is set before replaceFragment places the fragments, so they
                    // are filled when their views are built.
                    initFragment(baseResponse);
                    initBtnOperate(baseResponse);
                    replaceFragment(baseResponse);
                }
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                refreshLayout.setRefreshing(false);
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Changes the response itself: -2 becomes 2 and -1 becomes 3. Any other status, including 1
     * and 2, is left as it is.
     */
    private void alterStatus(WorkingBillRecordInfoResponse baseResponse) {
        if (baseResponse.data.items.get(0).status == -2) {
            baseResponse.data.items.get(0).status = 2;
        } else if (baseResponse.data.items.get(0).status == -1) {
            baseResponse.data.items.get(0).status = 3;
        }
    }

    /**
     * Does nothing once the activity is destroyed on API 17 and later. Status 1 places the apply
     * and assess fragments; statuses 2 and 3 also place the approve fragment with its approval
     * list; any other status places nothing. commitAllowingStateLoss lets a late response commit
     * after the state has been saved.
     */
    private void replaceFragment(WorkingBillRecordInfoResponse baseResponse) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            return;
        }
        if (workbillstatus == 2) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            approveFragment.setApprovalList(baseResponse.data.items.get(0).approvalList);
            transaction.replace(R.id.content_apply, applyInfoFragment);
            transaction.replace(R.id.content_assess, assessInfoFragment);
            transaction.replace(R.id.content_approve, approveFragment);
            transaction.commitAllowingStateLoss();
        } else if (workbillstatus == 1) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_apply, applyInfoFragment);
            transaction.replace(R.id.content_assess, assessInfoFragment);
            transaction.commitAllowingStateLoss();
        } else if (workbillstatus == 3) {
            approveFragment.setApprovalList(baseResponse.data.items.get(0).approvalList);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.content_apply, applyInfoFragment);
            transaction.replace(R.id.content_assess, assessInfoFragment);
            transaction.replace(R.id.content_approve, approveFragment);
            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * First resets the buttons to transfer hidden and operate shown, then narrows them. For a
     * plan-pool bill, operate shows "submit plan" only when plancanedit is 1 and the pool type is
     * 1; otherwise it is hidden.
     */
    private void initBtnOperate(WorkingBillRecordInfoResponse baseResponse) {
        btnTransfer.setVisibility(View.GONE);
        btnOperate.setVisibility(View.VISIBLE);
        int isevaluatemanager = baseResponse.data.items.get(0).isevaluatemanager;
        int isapproval = baseResponse.data.items.get(0).isapproval;
        int isrequestevaluate = baseResponse.data.items.get(0).isrequestevaluate;
        int isrequestman = baseResponse.data.items.get(0).isrequestman;
        if (baseResponse.data.items.get(0).createInfo.isinbusinesspool == 1) {
            //计划池的工单
            btnTransfer.setVisibility(View.GONE);
            if (plancanedit == 1) {
                btnOperate.setVisibility(View.VISIBLE);
                if (baseResponse.data.items.get(0).createInfo.businesspooltype == 1) {
                    btnOperate.setVisibility(View.VISIBLE);
                    btnOperate.setText(StringUtils.getResourceString(R.string.submit_plan));
                } else {
                    btnOperate.setVisibility(View.GONE);
                }
            } else {
                btnOperate.setVisibility(View.GONE);
            }


        } else {
            // In status 1, a requester who has not yet asked for evaluation gets submit, and the
            // evaluate manager of a bill with a pending request gets finish evaluate. Everyone
            // else sees no operate button.
            if (workbillstatus == 1) {
                if (1 == isrequestman && isrequestevaluate == 0) {
                    btnOperate.setVisibility(View.VISIBLE);
                    btnOperate.setText(StringUtils.getResourceString(R.string.submit));
                } else if (1 == isrequestevaluate && isevaluatemanager == 1) {
                    btnOperate.setVisibility(View.VISIBLE);
                    btnOperate.setText(StringUtils.getResourceString(R.string.finish_evaluate));
                } else {
                    btnOperate.setVisibility(View.GONE);
                }
            } else if (workbillstatus == 2) {
                //提交审批
                if (isapproval == 1) {
                    btnOperate.setVisibility(View.VISIBLE);
                    btnOperate.setText(StringUtils.getResourceString(R.string.submit));
                } else {
                    btnOperate.setVisibility(View.GONE);
                }
                // Transfer is offered only to the evaluate manager, and only in status 2,
                // independently of the operate button.
                if (isevaluatemanager == 1) {
                    btnTransfer.setVisibility(View.VISIBLE);
                } else {
                    btnTransfer.setVisibility(View.GONE);
                }
            } else {
                btnOperate.setVisibility(View.GONE);
            }
        }


    }

    /**
     * Status 1 uses the assessment title, status 2 the approval title, and any other status,
     * including 3, the details title.
     */
    private void initToolbar() {
        if (workbillstatus == 1) {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.workingbill_assessment));
        } else if (workbillstatus == 2) {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.workingbill_approval));
        } else {
            initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.workingbill_details));
        }

    }

    /**
     * Detaching and reattaching each fragment rebuilds its view on a refresh. The approve fragment
     * is skipped in status 1 because replaceFragment does not place it then. The setters run right
     * after commit, and because a fragment transaction commit runs asynchronously, the rebuilt
     * views see the new data.
     */
    private void initFragment(WorkingBillRecordInfoResponse baseResponse) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.detach(applyInfoFragment).attach(applyInfoFragment);
        transaction.detach(assessInfoFragment).attach(assessInfoFragment);
        if (workbillstatus != 1) {
            transaction.detach(approveFragment).attach(approveFragment);
        }
        transaction.commitAllowingStateLoss();

        applyInfoFragment.setCreateInfo(baseResponse.data.items.get(0).createInfo);
        applyInfoFragment.setIsAccessManager(baseResponse.data.items.get(0).isevaluatemanager);
        applyInfoFragment.setWorkstatus(baseResponse.data.items.get(0).status);
        applyInfoFragment.setTroubleId(baseResponse.data.items.get(0).troubleitemid);

        assessInfoFragment.setStatus(baseResponse.data.items.get(0).status);
        assessInfoFragment.setmList(baseResponse.data.items.get(0).evaluateList);
        assessInfoFragment.setRegionid(baseResponse.data.items.get(0).createInfo.getRegionid());
        assessInfoFragment.setIsmanager(baseResponse.data.items.get(0).isevaluatemanager);
        assessInfoFragment.setIsapproval(baseResponse.data.items.get(0).isapproval);
        assessInfoFragment.setPlanendtime(baseResponse.data.items.get(0).createInfo.getPlanendtime());
        assessInfoFragment.setPlanstarttime(baseResponse.data.items.get(0).createInfo.getPlanbegintime());
        assessInfoFragment.setPlantype(baseResponse.data.items.get(0).createInfo.businesspooltype);
        assessInfoFragment.setInPlanPool(baseResponse.data.items.get(0).createInfo.isinbusinesspool);
        assessInfoFragment.setPlanedit(plancanedit);

        // The approver id is set only in status 1, the case in which requestAccess sends it as
        // touserid. In other statuses only the approver's name is shown.
        if (baseResponse.data.items.get(0).status == 1) {
            assessInfoFragment.setApprovalname(baseResponse.data.items.get(0).createInfo.getEvaluatemanagername());
            assessInfoFragment.setApprovalmanid(baseResponse.data.items.get(0).createInfo.getEvaluatemanager());
        } else {
            assessInfoFragment.setApprovalname(baseResponse.data.items.get(0).approvalusername);
        }
        assessInfoFragment.setEvaluatefiles(baseResponse.data.items.get(0).evaluatefiles);
        assessInfoFragment.setEvaluatememo(baseResponse.data.items.get(0).evaluatememo);
        assessInfoFragment.setIsrequestevaluate(baseResponse.data.items.get(0).isrequestevaluate);
        assessInfoFragment.setIsrequest(baseResponse.data.items.get(0).isrequestman);
        approveFragment.setWorkbillstatus(baseResponse.data.items.get(0).status);
        approveFragment.setIsapproval(baseResponse.data.items.get(0).isapproval);
        approveFragment.setApprovalname(baseResponse.data.items.get(0).approvalusername);
    }

    /**
     * 填写评估内容后的提交评估
     */
    private void requestFinishEvaluate() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        String memo = assessInfoFragment.getMemo().getText().toString();
        List<String> mImgStrs = assessInfoFragment.getmImgStrs();
        StringBuilder pics = new StringBuilder();
        for (int i = 0; i < mImgStrs.size(); i++) {
            pics.append(mImgStrs.get(i)).append(";");
        }
        hashMap.put("recordid", recordid);
        hashMap.put("memo", memo);
        hashMap.put("files", pics.toString());
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RequestFinishEvaluate", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean tag) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess)
                    );
                    getDetailInfo();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }
}
