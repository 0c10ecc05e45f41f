/*
 * Shows one work permission record as a stack of up to four fragments: request info, evaluation,
 * approval and finish, all filled from the PermissionRecordInfo response. permissionRecordInfo
 * fetches the record. initData sets the header texts, and initFragments adds each fragment on the
 * first load and refreshes it in place on later loads. The approval fragment appears once status
 * reaches 2, and the finish fragment at 3. Reloads are triggered by WorkBillPermissionEvent and by
 * result code 0x100. The onlyRefreshExamine flag carries an event's refreshModel 4 into the next
 * evaluation refresh.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.WorkBillPermissionEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.adapter.RefreshPermissionList;
import com.renterio.inroad.workbill.bean.PermissionRecordInfoBean;
import com.renterio.inroad.workbill.fragment.PermissionApprovalFragment;
import com.renterio.inroad.workbill.fragment.PermissionEvaluateFragment;
import com.renterio.inroad.workbill.fragment.PermissionFinishFragment;
import com.renterio.inroad.workbill.fragment.PermissionInfoFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 安防验收信
 * 流程审核页面
 */

public class WorkingBillPremissionActivity extends BaseActivity {
    /**
     * Read from the "recordid" extra and passed to every fragment and request.
     */
    private String permissionRecordId;
    private FragmentManager fragmentManager;
    private PermissionInfoFragment infoFragment;
    private PermissionEvaluateFragment evaluateFragment;
    private PermissionApprovalFragment approvalFragment;
    private PermissionFinishFragment finishFragment;
    /**
     * Status of the last loaded record. onActivityResult uses it to choose which fragment receives
     * a result.
     */
    private int status;
    /**
     * Resolved when the activity object is constructed, before onCreate runs.
     */
    private String title = StringUtils.getResourceString(R.string.security_acceptance_letter);
    /**
     * Filled by ButterKnife.bind in onCreate; R2 ids are used in the annotation, R ids at lookup.
     */
    @BindView(R2.id.permission_title)
    TextView tv_title;
    @BindView(R2.id.permission_code)
    TextView tv_code;

    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, WorkingBillPremissionActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_working_bill_premission);
        // Must come before any response arrives, since initData writes to tv_title and tv_code.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), title);
        permissionRecordId = getIntent().getStringExtra("recordid");
        fragmentManager = this.getSupportFragmentManager();
        permissionRecordInfo();


    }

    /**
     * Reads only the first item. The data.isEmpty check in initData keeps index 0 valid here.
     */
    private void initFragments(List<PermissionRecordInfoBean> data) {
        status = data.get(0).status;
        refreshTitle(data.get(0).requestmodel.permissiontitle);
        boolean isCanEdit = false;
        // With requestevaluate 0, only the requester (isrequestman 1) may edit. Otherwise only an
        // evaluate manager may, and only while status is 1. For example, requestevaluate 1,
        // isevaluatemanager 1 and status 2 give false.
        if (data.get(0).requestevaluate == 0) {
            isCanEdit = data.get(0).isrequestman == 1;
        } else {
            isCanEdit = data.get(0).isevaluatemanager == 1 && status == 1;
        }

        // On the first load the fragment is created and added. On later loads the same instance
        // receives the new edit flag and info.
        if (infoFragment == null) {
            infoFragment = PermissionInfoFragment.getInstance();
            infoFragment.setRecordid(permissionRecordId);
            infoFragment.setPermissionInfo(data.get(0).requestmodel);
            infoFragment.setCanEdit(isCanEdit);
            fragmentManager.beginTransaction().add(R.id.content_permission_info, infoFragment).commit();
        } else {
            infoFragment.refreshCanEdit(isCanEdit);
            infoFragment.refreshPremissionInfo(data.get(0).requestmodel);
        }
        if (evaluateFragment == null) {
            evaluateFragment = PermissionEvaluateFragment.getInstance();
            evaluateFragment.setPermissionRecordId(permissionRecordId);
            evaluateFragment.setStatus(data.get(0).status);
            evaluateFragment.setExaminetype(data.get(0).requestmodel.examinetype);
            evaluateFragment.setEvaluteModel(data.get(0).evaluatemodel);
            evaluateFragment.setIsworkmanager(data.get(0).isworkmanager);
            evaluateFragment.setWorkingBillPermissionExaminUser(data.get(0).WorkingBillPermissionExaminUser);
            evaluateFragment.setUserState(data.get(0).isevaluatemanager, data.get(0).isnomalevaluateman, data.get(0).isrequestman, data.get(0).requestevaluate);
            // The edit image appears only for the first approver while status is 2.
            evaluateFragment.setIsShowEditImage(data.get(0).isfirstapprovalman == 1 && status == 2);
            fragmentManager.beginTransaction().add(R.id.content_permission_evaluate, evaluateFragment).commit();
        } else {
            evaluateFragment.setStatus(data.get(0).status);
            evaluateFragment.setIsworkmanager(data.get(0).isworkmanager);
            evaluateFragment.setExaminetype(data.get(0).requestmodel.examinetype);
            evaluateFragment.setWorkingBillPermissionExaminUser(data.get(0).WorkingBillPermissionExaminUser);
            evaluateFragment.setUserState(data.get(0).isevaluatemanager, data.get(0).isnomalevaluateman, data.get(0).isrequestman, data.get(0).requestevaluate);
            // The flag is passed once and cleared at the end of this branch, so only the refresh
            // that follows a refreshModel 4 event sees true.
            evaluateFragment.setOnlyRefreshExamine(onlyRefreshExamine);
            evaluateFragment.refreshEvaluateModel(data.get(0).evaluatemodel);
            evaluateFragment.refreshShowEditImage(data.get(0).isfirstapprovalman == 1 && status == 2);
            onlyRefreshExamine = false;
        }
        // At status 1 an approval fragment added on an earlier load is hidden rather than removed.
        if (status == 1) {
            if (approvalFragment != null) {
                fragmentManager.beginTransaction().hide(approvalFragment).commit();
            }
        }

        // From status 2 upward the approval fragment is created or refreshed and shown again. For
        // example, status 3 shows approval and also builds the finish fragment below.
        if (status >= 2) {
            if (approvalFragment == null) {
                approvalFragment = PermissionApprovalFragment.getInstance();
                approvalFragment.setApprovalModel(data.get(0).approvalmodel);
                approvalFragment.setStatus(data.get(0).status);
                approvalFragment.setPermissionRecordId(permissionRecordId);
                approvalFragment.setExaminetype(data.get(0).requestmodel.examinetype);
                approvalFragment.setIscurrentapprovalman(data.get(0).iscurrentapprovalman);
                fragmentManager.beginTransaction().add(R.id.content_permission_approval, approvalFragment).commit();

            } else {
                approvalFragment.setIscurrentapprovalman(data.get(0).iscurrentapprovalman);
                approvalFragment.setStatus(data.get(0).status);
                approvalFragment.setExaminetype(data.get(0).requestmodel.examinetype);
                approvalFragment.refreshApprovalModel(data.get(0).approvalmodel);
                fragmentManager.beginTransaction().show(approvalFragment).commit();
            }

        }
        // The finish fragment is never hidden once added, even if a later load reports a lower
        // status.
        if (status >= 3) {
            if (finishFragment == null) {
                finishFragment = PermissionFinishFragment.getInstance();
                finishFragment.setPermissionRecordId(permissionRecordId);
                finishFragment.setStatus(status);
                finishFragment.setIscurrenteducateman(data.get(0).iscurrenteducateman);
                finishFragment.setConfirmModel(data.get(0).confirmmodel);
                fragmentManager.beginTransaction().add(R.id.content_permission_finish, finishFragment).commit();
            } else {
                finishFragment.setStatus(status);
                finishFragment.setIscurrenteducateman(data.get(0).iscurrenteducateman);
                finishFragment.refreshConfirmModel(data.get(0).confirmmodel);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 0x100 posts RefreshPermissionList and reloads the record. Other results go to the
        // evaluation fragment at status 1 or the finish fragment at status 3; at any other status
        // they are dropped.
        if (resultCode == 0x100) {
            EventBus.getDefault().post(new RefreshPermissionList());
            permissionRecordInfo();
        } else {
            if (status == 1) {
                evaluateFragment.onActivityResult(requestCode, resultCode, data);
            }
            if (status == 3) {
                finishFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private void permissionRecordInfo() {
        // The dialog is closed in the failure branch, on a network error, or at the start of
        // initData on success.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", permissionRecordId);

        String url = NetParams.HTTP_PREFIX
                + "/UAPI/WorkingBill/PermissionRecordInfo";
        NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                Type type = new TypeToken<InroadBaseNetResponse<PermissionRecordInfoBean>>() {
                }.getType();
                InroadBaseNetResponse<PermissionRecordInfoBean> info = new Gson().fromJson(jsonObject.toString(), type);
                // Status 1 counts as success; otherwise the server error is shown as a long toast.
                if (1 == (info.getStatus())) {
                    initData(info.data.items);

                } else {
                    InroadFriendyHint.showLongToast(info.getError().getMessage());
                    dismissPushDiaLog();
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

        });
    }


    private void initData(List<PermissionRecordInfoBean> data) {
        // Dismissed before the empty check, so an empty item list still closes the dialog.
        dismissPushDiaLog();
        if (data.isEmpty()) {
            return;
        }
        // The header texts are set before initFragments. An exception in any of these steps is
        // caught here and ends the update.
        try {
            tv_title.setText(data.get(0).requestmodel.sys_workingbilltitle);
            tv_code.setText(StringUtils.getResourceString(R.string.permission_code, data.get(0).requestmodel.sys_premissionno));
            initFragments(data);
        } catch (Exception e) {

        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof WorkBillPermissionEvent) {
            // refreshModel 4 marks the next refresh as examine-only. Every WorkBillPermissionEvent
            // reloads the record.
            if (((WorkBillPermissionEvent) event).refreshModel == 4) {
                onlyRefreshExamine = true;
            }
            permissionRecordInfo();
        }
    }

    /**
     * Defaults to false; it is set by onEvent and cleared in initFragments.
     */
    private boolean onlyRefreshExamine;
}
