/*
 * Opens an editing screen for the evaluation data of one permission record. `start` puts the
 * record id in the intent. `onCreate` then sets up a PermissionEvaluateFragment in first-approval
 * edit mode and requests the record from the PermissionRecordInfo endpoint. When the response
 * status is 1, `initData` gives the first item's evaluation model to the fragment and only then
 * adds the fragment to R.id.content_edit. Activity results are forwarded to that fragment.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.bean.PermissionRecordInfoBean;
import com.renterio.inroad.workbill.fragment.PermissionEvaluateFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 编辑评估信息
 */

public class WorkBillPermissionEvaluateEditActivity extends BaseActivity {

    /**
     * Read from the "permissionRecordId" extra, sent to the server as "recordid", and handed to
     * the fragment.
     */
    private String permissionRecordId;
    /**
     * Created in onCreate but put into the layout only after a non-empty response arrives.
     */
    private PermissionEvaluateFragment evaluateFragment;

    public static void start(Context context, String recordId) {
        Intent intent = new Intent(context, WorkBillPermissionEvaluateEditActivity.class);
        // The extra key must match the one onCreate reads, or permissionRecordId ends up null.
        intent.putExtra("permissionRecordId", recordId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workbill_permission_evaluate_edit);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.edit_assessment_info));

        permissionRecordId = getIntent().getStringExtra("permissionRecordId");
        // The fragment is configured before the request, so initData only has to add the
        // evaluation model and attach it.
        evaluateFragment = new PermissionEvaluateFragment();
        evaluateFragment.setFirstApprovalEdit(true);
        evaluateFragment.setPermissionRecordId(permissionRecordId);
        //显示数据、

        permissionRecordInfo();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        evaluateFragment.onActivityResult(requestCode, resultCode, data);
     }

    private void permissionRecordInfo() {
        // The progress dialog opened here is closed after a parsed response of either status and
        // also on a network error.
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
                // Status 1 counts as success; any other value shows the server's error message as
                // a short toast and attaches nothing.
                if (1 == (info.getStatus())) {
                    initData(info.data.items);

                } else {
                    InroadFriendyHint.showShortToast(info.getError().getMessage());
                }
                // Dismissed after both branches, so a failed status also closes the dialog.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }

        });
    }
    private void initData(List<PermissionRecordInfoBean> data) {
        // With an empty item list the method returns before the add transaction, and the content
        // area stays empty.
        if(data.isEmpty()){
            return ;
        }
        // Only the first item is used, and its model is set before the add transaction is
        // committed.
        evaluateFragment.setEvaluteModel(data.get(0).evaluatemodel);
       getSupportFragmentManager().beginTransaction().add(R.id.content_edit,evaluateFragment).commit();
    }
}
