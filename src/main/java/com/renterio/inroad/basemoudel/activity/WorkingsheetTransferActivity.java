/*
 * Lets the user hand a workflow node over to another person. A caller opens it through
 * startActivity with four identifiers, and onCreate binds the views and copies those extras into
 * fields. Tapping the person image opens a picker that fills curTargetId and curTargetName.
 * Tapping submit posts the node record id, the chosen user id and the trimmed reason to the
 * transfer endpoint. A response with status 1 returns RESULT_OK and finishes; any other status
 * shows the server's error message and keeps the screen open. Submitting before any pick sends the
 * initial empty target id.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

import java.util.List;

import org.json.JSONObject;

public class WorkingsheetTransferActivity extends BaseActivity {

    @BindView(R2.id.et_worksheet_person)
    InroadEdit_Large transferPerson;
    @BindView(R2.id.img_worksheet_person)
    InroadImage_Large imgPerson;
    @BindView(R2.id.et_worksheet_Memo)
    AtClearEditText transferMemo;
    @BindView(R2.id.btn_worksheet_reviewAccept)
    InroadBtn_Large submit;


    /**
     * Filled from the launch intent in getIntentData. The first three are passed unchanged to the
     * person picker, and nodeRecordId is sent as flowNodeRecordId.
     */
    public String businesscode = "";
    public String nodecode = "";
    public String relevantparameter = "";
    public String nodeRecordId = "";
    /**
     * Hold the latest picker choice. Both are handed back to the picker as the current selection,
     * and curTargetId is sent as targetUserId.
     */
    private String curTargetName = "";
    private String curTargetId = "";

    /**
     * Puts the four values under the same keys that getIntentData reads. If a key is renamed on
     * one side only, getStringExtra returns null for that field.
     */
    public static void startActivity(Context mContext, String businesscode, String nodecode, String relevantparameter, String nodeRecordId) {
        Intent intent = new Intent(mContext, WorkingsheetTransferActivity.class);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        intent.putExtra("nodeRecordId", nodeRecordId);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_worksheet_transfer);
        // Binding has to follow setContentView so the bound views exist. getIntentData runs before
        // any click can reach the fields it fills.
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.transfer));
        getIntentData();


    }

    private void getIntentData() {
        this.businesscode = getIntent().getStringExtra("businesscode");
        this.nodecode = getIntent().getStringExtra("nodecode");
        this.relevantparameter = getIntent().getStringExtra("relevantparameter");
        this.nodeRecordId = getIntent().getStringExtra("nodeRecordId");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.img_worksheet_person, R2.id.btn_worksheet_reviewAccept})
    public void onClick(View v) {
        // One shared AvoidRepeatClickUtils check guards both the picker image and the submit
        // button; a rejected click does nothing.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.img_worksheet_person) {
            showConfigUserDialog();
        }
        if (id == R.id.btn_worksheet_reviewAccept) {
            TransferCommit();
        }
    }


    /**
     * 选择流程负责人对话框
     */


    private void showConfigUserDialog() {


        // Passes the stored id and name so the picker can show the current choice; the null and
        // true arguments go through as they are. The listener keeps only the first element of the
        // returned list, so one person is stored even when several come back.
        InroadComDataUtils.getInstance().showComConfigPersonDialog(WorkingsheetTransferActivity.this, businesscode, nodecode, relevantparameter, null, curTargetId, curTargetName, true, new InroadChangeObjListener<List<? extends BasePickData>>() {
            @Override
            public void ChangeObj(List<? extends BasePickData> responseObj) {
                curTargetName = responseObj.get(0).getName();
                curTargetId = responseObj.get(0).getC_id();
                transferPerson.setText(curTargetName);
            }
        });
    }

    private void TransferCommit() {
        // Both network callbacks dismiss this dialog before doing anything else.
        showPushDiaLog();
        final NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("flowNodeRecordId", nodeRecordId);
        netHashMap.put("targetUserId", curTargetId);
        // The memo is trimmed, so a reason of only spaces is sent as an empty string.
        netHashMap.put("reason", transferMemo.getText().toString().trim());
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Flow/FlowNodeTransferCommit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDiaLog();
                // The whole JSON is parsed into BaseNetResposne whatever isSuccess says. Only
                // getStatus() == 1 counts as success.
                BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    Intent intent = new Intent();
                    // RESULT_OK with the fixed Transfer extra is the only result this screen sets.
                    // finish() closes the screen right after.
                    intent.putExtra("Transfer", "Transfer");
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // 提交失败，给出提示用户
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());

                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // A network failure only closes the dialog. The chosen person and the memo stay on
                // screen, so the user can submit again.
                dismissPushDiaLog();
            }
        });
    }


}
