/*
 * Lets the user file a paper-version disclosure for an existing record. The record id and stage
 * come in as launch extras, and the user enters a memo and picks attachments. Pressing submit
 * opens a confirmation dialog. Only after confirmation does createJdRecord send everything to the
 * server; on success it posts RecordRefreshEvent so listeners reload, then closes the screen.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * BASF工作票纸质版信息报备
 */
public class PaperDisclosureActivity extends BaseActivity {

    /**
     * 纸质版信息报备
     */
    @BindView(R.id.btn_submit)
    InroadBtn_Medium btnSubmit;
    private String recordid;

    @BindView(R.id.et_memo)
    EditText etMemo;
    @BindView(R.id.iav_attach)
    InroadAttachView iavAttach;

    private InroadAttachView curClickAttachView;
    /**
     * Defaults to 1 when the launching intent has no "Stage" extra.
     */
    private int Stage;

    public static void start(Context context, String recordid, int stage) {
        Intent intent = new Intent(context, PaperDisclosureActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("Stage",stage);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paper_disclosure);
        recordid = getIntent().getStringExtra("recordid");
        Stage = getIntent().getIntExtra("Stage", 1);
        ButterKnife.bind(this);
        initActionbar(StringUtils.getResourceString(R.string.paper_disclosure));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the attach view so files picked in another activity reach it.
        // The null check covers a call arriving while the views are not bound.
        if (iavAttach != null)
            iavAttach.onActivityResult(requestCode, resultCode, data);

    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // Submitting only opens the dialog; the request is sent from its positive button.
        showCancleConfirmDialog();
    }

    private void showCancleConfirmDialog() {
        InroadAlertDialog dialog = new InroadAlertDialog(this).builder();
        dialog.setHead(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.select_disclosure_mode)).setTitle(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.confirm_submit_safe_disclosure))
                .setNegativeButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        createJdRecord();
                    }
                });
        dialog.show();
    }

    private void createJdRecord() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        // Every value is sent as a string, so the numbers are joined with an empty string.
        netHashMap.put("Type", 2 + "");
        netHashMap.put("mainRecordId", recordid);
        // Attachments go as the single string built by the attach view, and the memo is sent even
        // when it is empty.
        netHashMap.put("Files", iavAttach.getAttachStr());
        netHashMap.put("Remark", etMemo.getText().toString());
        netHashMap.put("Stage", Stage + "");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX +"/UAPI/BCCSExtend/CreateJDRecord",  new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isFailureRespond) {
                        Type type = new TypeToken<InroadBaseNetResponse>() {
                        }.getType();
                        InroadBaseNetResponse netResponse = new Gson().fromJson(response.toString(), type);
                        // Status 1 means success. The dialog is dismissed after finish() as well
                        // as on the failure path, where the server's error message is shown as a
                        // toast.
                        if (netResponse.getStatus() == 1) {
                            EventBus.getDefault().post(new RecordRefreshEvent());
                            finish();
                        } else
                            InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure only closes the progress dialog; the screen stays
                        // open, so the user can submit again.
                        dismissPushDiaLog();
                    }
                });
    }
}
