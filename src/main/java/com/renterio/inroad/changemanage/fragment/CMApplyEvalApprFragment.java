/*
 * Hosts three child fragments (apply, evaluation, approval) declared in its layout, decides which
 * of them are visible from the change record's status, and sends the user's reject, pass, submit
 * and evaluation actions to the server. onCreateView finds the children, and onActivityCreated
 * gives them the record id and listeners. initDisState applies the current CMMainModel once both
 * the model and the fragment manager exist, whichever comes last. The apply child reports role
 * changes back through onStatusChange, which shows or hides the action bars. Each request shows a
 * progress dialog, posts FlowReviewEvent on success or toasts the error, then dismisses the
 * dialog.
 */
package com.renterio.inroad.changemanage.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.bean.MemberAttachLiteBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadInputRecordDialog;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemoInputListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.bean.CMMainModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class CMApplyEvalApprFragment extends BaseFragment implements CMApplyFragment.OnApplyListener{

    /**
     * Record id that the children load and that every request sends as recordid; only the
     * one-argument constructor sets it.
     */
    private String recordId;
    private CMApplyFragment applyFragment;
    private CMEvaluteFragment evaluateFragment;
    private CMApprovalFragment approvalFragment;

    private FragmentManager fragmentManager;

    private InroadInputRecordDialog rejectDialog;

    private CMMainModel cmMainModel;

    /**
     * Approval button owned by the host screen; initDisState hands it to approvalFragment, which
     * sets its visibility and click action.
     */
    private Button btApprove;

    /**
     * Kept until onActivityCreated passes it to evaluateFragment, so it must be set before then to
     * take effect.
     */
    private CMEvaluteFragment.OnEvaluateChangeListener userChangeListener;

    /**
     * Containers whose visibility onStatusChange and onEvaluateChange switch according to the
     * current user's role.
     */
    private LinearLayout operateView;
    private LinearLayout applyView;
    private LinearLayout evaluateOperateView;

    /**
     * Leaves recordId null; only the other constructor sets it.
     */
    public CMApplyEvalApprFragment() {

    }

    public CMApplyEvalApprFragment(String recordId) {
        this.recordId = recordId;
    }

    public void setApproveBt(Button btApprove) {
        this.btApprove = btApprove;
    }

    public void setUserChangeListener(CMEvaluteFragment.OnEvaluateChangeListener userChangeListener) {
        this.userChangeListener = userChangeListener;
    }

    /**
     * Delegates to the evaluation child, which is assigned only once onCreateView has run.
     */
    public boolean isEvalItem(){
        return evaluateFragment.isEvalItem();
    }

    /**
     * When the fragment is not yet attached, the model is only stored, and onActivityCreated
     * applies it later through initDisState.
     */
    public void setCmMainModel(CMMainModel cmMainModel) {
        this.cmMainModel = cmMainModel;
        if(attachContext == null) {
            return;
        }
        initDisState();
    }


    /**
     * Needs both the model and the child fragment manager from onCreateView, and does nothing if
     * either is missing. Example: status 2 shows evaluation and hides approval, status 3 shows
     * both, and status 0 or 1 hides both.
     */
    private void initDisState() {
        if(cmMainModel != null && fragmentManager != null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if(evaluateFragment != null) {
                evaluateFragment.refreshPage();

                // Evaluation is hidden only for statuses 0 and 1; any other value, negatives
                // included, shows it.
                if(cmMainModel.status == 1 || cmMainModel.status == 0) {
                    transaction.hide(evaluateFragment);
                } else {
                    transaction.show(evaluateFragment);
                }

            }
            if(approvalFragment != null) {
                // The button is handed over before updateCmMainModel, which sets up that button.
                approvalFragment.setBtn_approval(btApprove);
                approvalFragment.updateCmMainModel(cmMainModel);

                // Approval is hidden for statuses 0 to 2 and shown for any other value.
                if(cmMainModel.status >= 0 && cmMainModel.status < 3) {
                    transaction.hide(approvalFragment);
                } else {
                    transaction.show(approvalFragment);
                }
            }

            if(applyFragment != null) {
                applyFragment.setCmMainModel(cmMainModel);
            }

            // The hide/show changes are committed only for statuses below 4; for 4 or higher the
            // children are still refreshed but their visibility stays as it was.
            // commitAllowingStateLoss lets the commit go through even after the host's state has
            // been saved.
            if(cmMainModel.status < 4) {
                transaction.commitAllowingStateLoss();
            }

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cmapply_eval_appr, container, false);
        ButterKnife.bind(this, view);

        operateView = (LinearLayout)view.findViewById(R.id.operate);
        applyView = (LinearLayout)view.findViewById(R.id.apply);
        evaluateOperateView = (LinearLayout)view.findViewById(R.id.evaluate_operate);
        // The children are declared in the layout, so the child manager finds them by container
        // id; any that the layout lacks stays null, which the null checks elsewhere allow for.
        fragmentManager = getChildFragmentManager();
        applyFragment = (CMApplyFragment)fragmentManager.findFragmentById(R.id.content_apply);
        evaluateFragment = (CMEvaluteFragment)fragmentManager.findFragmentById(R.id.content_evaluate);
        approvalFragment = (CMApprovalFragment)fragmentManager.findFragmentById(R.id.content_approve);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


        if(applyFragment != null) {
            applyFragment.setRecordId(recordId);
            // Registering this fragment routes the apply child's role updates into onStatusChange.
            applyFragment.setOnApplyListener(this);
        }
        if(evaluateFragment != null) {
            evaluateFragment.setRecordId(recordId);
            evaluateFragment.setUserChangeListener(userChangeListener);
        }

        // Covers the case where setCmMainModel ran before attachment and skipped initDisState.
        if(cmMainModel != null) {
            initDisState();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results so that the evaluation child receives them too.
        if(evaluateFragment != null){
            evaluateFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    @OnClick({5044,5038,6498,5045,5028})
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.btn_reject) {
            // The dialog is built once and reused, and its listener reads the recordId field when
            // the reason arrives. An empty reason shows a toast and sends nothing.
            if(rejectDialog == null) {
                rejectDialog = new InroadInputRecordDialog();
                rejectDialog.setDialogTitle("驳回原因");
                rejectDialog.setHiteText("请输入驳回原因");
                rejectDialog.setmListener(new InroadMemoInputListener() {
                    @Override
                    public void onMemoInput(String memo) {
                        if(TextUtils.isEmpty(memo)) {
                            InroadFriendyHint.showShortToast("驳回原因不能为空");
                        } else {
                            // 发送请求
                            rejectApply(recordId, memo);
                        }
                    }
                });
            }
            // Shown through the child fragment manager and tagged with this class's simple name.
            rejectDialog.show(fragmentManager, getClass().getSimpleName());
        }
        // The evaluator picked in the apply child is sent together with the pass request.
        if(id == R.id.btn_pass) {
            // 上报评价人员
            String evaluateUser = applyFragment.getEvaluateView().getMyVal();
            passApply(recordId, evaluateUser);
        }
        if(id == R.id.submit) {
            // 提交
            submitApply();
        }
        // Save and evaluation pass use the same request and differ only in the flag given to
        // getSaveJsonStr.
        if(id == R.id.btn_save) {
            evaluateSave(true);
        }
        if(id == R.id.btn_evaluate_pass) {
            evaluateSave(false);
        }
    }

    /**
     * On status 1 a FlowReviewEvent is posted so that other listeners can refresh, and any other
     * status shows the server's error message. The progress dialog is dismissed after success,
     * server error and network failure alike.
     */
    private void rejectApply(String recordId, String memo) {
        showPushDiaLog();
        NetHashMap childHashMap = new NetHashMap();

        childHashMap.put("recordid", recordId);
        childHashMap.put("memo", memo);

        NetRequestUtil.getInstance().sendRequest(childHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/IdentifyRejected"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {

                        Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                        }.getType();
                        // The body is parsed into the generic wrapper only to read its status and
                        // error; its data part is not used.
                        InroadBaseNetResponse mNetBaseResponse = new Gson().fromJson(response.toString(), type);

                        if (1 == mNetBaseResponse.getStatus()) {
                            //成功
                            EventBus.getDefault().post(new FlowReviewEvent());
                        } else {
                            InroadFriendyHint.showShortToast(mNetBaseResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showShortToast(error.getMessage());
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * Same flow as rejectApply, but it posts the chosen evaluator to IdentifySubmit in place of a
     * reason.
     */
    private void passApply(String recordId, String evaluateUser) {
        showPushDiaLog();
        NetHashMap childHashMap = new NetHashMap();

        childHashMap.put("recordid", recordId);
        childHashMap.put("evaluateUser", evaluateUser);

        NetRequestUtil.getInstance().sendRequest(childHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/IdentifySubmit"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {

                        Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                        }.getType();
                        InroadBaseNetResponse mNetBaseResponse = new Gson().fromJson(response.toString(), type);

                        if (1 == mNetBaseResponse.getStatus()) {
                            //成功
                            EventBus.getDefault().post(new FlowReviewEvent());
                        } else {
                            InroadFriendyHint.showShortToast(mNetBaseResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showShortToast(error.getMessage());
                        dismissPushDiaLog();
                    }
                });
    }

    private void submitApply() {
        // Returns before the progress dialog is shown, so a missing apply child leaves no dialog
        // open.
        if(applyFragment == null) {
            return;
        }
        showPushDiaLog();
        NetHashMap childHashMap = new NetHashMap();

        String json = applyFragment.getSubmitStr(2);
        childHashMap.put("json", json);

        NetRequestUtil.getInstance().sendRequest(childHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/RequestSave"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {

                        Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                        }.getType();
                        InroadBaseNetResponse mNetBaseResponse = new Gson().fromJson(response.toString(), type);

                        if (1 == mNetBaseResponse.getStatus()) {
                            //成功
                            EventBus.getDefault().post(new FlowReviewEvent());
                        } else {
                            InroadFriendyHint.showShortToast(mNetBaseResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showShortToast(error.getMessage());
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * isSave is true from btn_save and false from btn_evaluate_pass; both post the payload built
     * by the evaluation child to EvaluateSave.
     */
    private void evaluateSave(boolean isSave) {
        if(evaluateFragment == null) {
            return;
        }
        showPushDiaLog();
        NetHashMap childHashMap = new NetHashMap();

        String json = evaluateFragment.getSaveJsonStr(isSave);
        // Writes the whole payload to the debug log.
        Log.d("TAG", json);
        childHashMap.put("json", json);

        NetRequestUtil.getInstance().sendRequest(childHashMap,
                NetParams.HTTP_PREFIX + "/UAPI/ChangeManagement/EvaluateSave"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean fromCache) {

                        Type type = new TypeToken<InroadBaseNetResponse<Object>>() {
                        }.getType();
                        InroadBaseNetResponse mNetBaseResponse = new Gson().fromJson(response.toString(), type);

                        if (1 == mNetBaseResponse.getStatus()) {
                            //成功
                            EventBus.getDefault().post(new FlowReviewEvent());
                        } else {
                            InroadFriendyHint.showShortToast(mNetBaseResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        InroadFriendyHint.showShortToast(error.getMessage());
                        dismissPushDiaLog();
                    }
                });
    }

    //status 0：申请人， 1：审批人
    @Override
    public void onStatusChange(MemberAttachLiteBean subUser, int status) {

        // Without a user, both bars are hidden.
        if(subUser == null) {
            operateView.setVisibility(View.GONE);
            applyView.setVisibility(View.GONE);
            return;
        }

        // The current user id comes from stored preferences and is compared as a string with the
        // ids on the model and subUser.
        String userId = PreferencesUtils.getCurUserId(attachContext);
        String subuserid = subUser.userid;

        // Status 0 shows the applicant bar only when the current user is the record's requester.
        // Status 1 shows the operate bar only when the current user is subUser. Example: status 1
        // with a different user id falls to the last branch, which hides both bars.
        if(status == 0 && TextUtils.equals(userId, cmMainModel.requestuserid)) {
            operateView.setVisibility(View.GONE);
            applyView.setVisibility(View.VISIBLE);
        } else if(1 == status && TextUtils.equals(userId, subuserid)) {
            operateView.setVisibility(View.VISIBLE);
            applyView.setVisibility(View.GONE);
        } else {
            operateView.setVisibility(View.GONE);
            applyView.setVisibility(View.GONE);
        }

    }

    /**
     * Same idea for the evaluation bar: it is visible only when status is 2 and subUser is the
     * current user.
     */
    public void onEvaluateChange(MemberAttachLiteBean subUser, int status) {
        if(subUser == null) {
            evaluateOperateView.setVisibility(View.GONE);
            return;
        }

        String userId = PreferencesUtils.getCurUserId(attachContext);
        String subuserid = subUser.userid;

        if(2 == status && TextUtils.equals(userId, subuserid)) {
            evaluateOperateView.setVisibility(View.VISIBLE);
        } else {
            evaluateOperateView.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing when the fragment is not attached; otherwise passes the signature update to the
     * apply and evaluation children.
     */
    public void refreshSign(int type, String signManinfo) {
        if(attachContext == null) {
            return;
        }
        applyFragment.refreshSign(type, signManinfo);
        evaluateFragment.refreshSign(type, signManinfo);
    }
}
