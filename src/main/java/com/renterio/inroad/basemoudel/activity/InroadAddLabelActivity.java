/*
 * Lets the user pick one or more people and write a memo, then sends the request to the server
 * once an identity check has passed. Tapping send opens a confirmation dialog. Its outcome comes
 * back through onActivityResult, which stores the signature URL and calls sendAddLabel.
 * sendAddLabel checks that people and a memo are present before posting. The picked ids and names
 * are kept as semicolon-joined strings, shared by the picker callback, the check and the request.
 * On success it posts RecordRefreshEvent and closes the screen.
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
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.json.JSONObject;

/**
 * Description :添加标签
 */
public class InroadAddLabelActivity extends BaseActivity {

    @BindView(R2.id.tv_add_user)
    AtEditText tvAddUser;
    @BindView(R2.id.ed_label_memo)
    InroadMemoEditText edLabelMemo;
    /**
     * Created on first use and reused on later opens, so its listener and the single/multi mode
     * are set only once.
     */
    private InroadComPersonDialog personSelectNewDialog;
    private String recordid;
    private String businesstype;
    private String businessrecordid;
    private String businessnoderecordid;
    private String curCheckUserid;
    private String curCheckUserName;
    private String curBusinessCode;
    /**
     * Set only in onActivityResult from the confirmation result; it stays null until a check
     * passes.
     */
    private String signImagePath;
    /**
     * Semicolon-joined ids of the picked people, built by the picker callback and null before the
     * first pick; checkSubmit rejects null or empty.
     */
    private String userids;
    private String usernames;
    private boolean isSingle;

    /**
     * Launch used for the business type "3" path: it carries recordid and isSingle but no
     * businessrecordid or businessnoderecordid, so those read back as null.
     */
    public static void start(Context context, String curBussinessCode, String businesstype, String recordid, boolean single) {
        Intent intent = new Intent(context, InroadAddLabelActivity.class);
        intent.putExtra("businesscode", curBussinessCode);
        intent.putExtra("businesstype", businesstype);
        intent.putExtra("recordid", recordid);
        intent.putExtra("isSingle", single);
        context.startActivity(intent);
    }

    /**
     * Launch used for the feedback path: isSingle is not put, so getIntentData falls back to false
     * and the picker allows several people.
     */
    public static void start(Context context, String curBussinessCode, String businesstype, String businessrecordid, String businessnoderecordid) {
        Intent intent = new Intent(context, InroadAddLabelActivity.class);
        intent.putExtra("businesstype", businesstype);
        intent.putExtra("businessrecordid", businessrecordid);
        intent.putExtra("businessnoderecordid", businessnoderecordid);
        intent.putExtra("businesscode", curBussinessCode);
        context.startActivity(intent);
    }

    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        businesstype = getIntent().getStringExtra("businesstype");
        businessrecordid = getIntent().getStringExtra("businessrecordid");
        businessnoderecordid = getIntent().getStringExtra("businessnoderecordid");
        curBusinessCode = getIntent().getStringExtra("businesscode");
        isSingle = getIntent().getBooleanExtra("isSingle", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_add_label);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_add_label));
        getIntentData();
        // The logged-in user is handed to the confirmation dialog as the fixed checking user.
        curCheckUserid = PreferencesUtils.getCurUserId(InroadAddLabelActivity.this);
        curCheckUserName = PreferencesUtils.getCurUserName(InroadAddLabelActivity.this);
        // Tapping the at-trigger of the edit text opens the person picker.
        tvAddUser.setAtlistener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPersonDialog();
            }
        });

    }

    @OnClick(R2.id.btn_send_label)
    public void onViewClicked() {
        // Taps inside the repeat-click window are dropped. Memo and people are only checked after
        // the identity check, in sendAddLabel.
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        showCheckUser();

    }

    private void showPersonDialog() {
        if (null == personSelectNewDialog) {
            personSelectNewDialog = new InroadComPersonDialog();

            personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> selectPersons) {
                    // These local builders shadow the fields, so the results are written through
                    // InroadAddLabelActivity.this. For example, ids 7 and 9 build "7;9;", which is
                    // then passed to StringUtils.removeTail with ";".
                    StringBuilder userids = new StringBuilder();
                    StringBuilder usernames = new StringBuilder();
                    for (BasePickData data : selectPersons) {
                        userids.append(data.getC_id()).append(";");
                        usernames.append(data.getName()).append(";");
                    }
                    InroadAddLabelActivity.this.usernames = StringUtils.removeTail(usernames.toString(), ";");
                    InroadAddLabelActivity.this.userids = StringUtils.removeTail(userids.toString(), ";");
                    // The field shows the joined names, while the joined ids are what get
                    // submitted.
                    tvAddUser.setText(InroadAddLabelActivity.this.usernames);
                }
            }, isSingle);
        }
        personSelectNewDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }


    /**
     * People are checked before the memo, so only the first missing item raises a toast.
     */
    private boolean checkSubmit() {
        boolean cansubmit = false;
        if (userids == null || userids.isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_add_label_user));
        } else {
            if (edLabelMemo.getText().toString().isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_add_label_content));
            } else {
                cansubmit = true;
            }
        }
        return cansubmit;

    }

    private void sendAddLabel() {
        if (!checkSubmit()) {
            return;
        }
        // A progress dialog shows here, and both the response and the error callback dismiss it.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();

        String url = "";
        // Type "3" sends recordid, acceptuserid and memo to the license endpoint with no
        // signature. Any other type sends the business ids, the authorised users, the memo and the
        // signature path to the feedback endpoint.
        if ("3".equals(businesstype)) {
            hashMap.put("recordid", recordid);
            hashMap.put("acceptuserid", userids);
            hashMap.put("memo", edLabelMemo.getText().toString().trim());
            url = "/UAPI/SafeOperationLicense/SubmitSafeoperationLicenseAcceptUser";
        } else {
            hashMap.put("businesstype", businesstype);
            hashMap.put("businessrecordid", businessrecordid);
            hashMap.put("businessnoderecordid", businessnoderecordid);
            hashMap.put("authorizeduserids", userids);
            hashMap.put("requestmemo", edLabelMemo.getText().toString().trim());
            hashMap.put("requestusersignature", signImagePath);
            url = "/UAPI/Account/AskForFeedbackAdd";
        }

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean resultCode) {
                dismissPushDiaLog();
                BaseNetResposne data = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                // Status 1 means success: the refresh event lets listening screens reload, then
                // this screen finishes. Any other status shows the server's error message.
                if (1 == data.getStatus()) {
                    EventBus.getDefault().post(new RecordRefreshEvent());
                    InroadAddLabelActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure only the progress dialog is dismissed, so the screen stays
                // open for another try.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 确认检票人
     */
    private void showCheckUser() {
        // The dialog is fixed to the current user with user selection turned off and NFC submit
        // turned on. Its result arrives in onActivityResult.
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(InroadAddLabelActivity.this);
        dialog.setCurBusinessCode(curBusinessCode);
        dialog.setUser(curCheckUserid, curCheckUserName).setCanSelectUser(false).setNFCSubmit(true).setRequestcode(WorkBillAddUserActivity.RequestCode)
                .show(getSupportFragmentManager(), "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result code is paired with its own boolean extra, and sending goes ahead only when
        // that extra is true. Other codes and null data do nothing.
        if (data != null) {
            boolean handled = false;
            if (resultCode == 512) {
                handled = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                handled = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                handled = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                handled = data.getBooleanExtra("phonecodecheck", false);
            }
            if (handled) {
                // signatureurl is read whichever check passed, so it may be null when the extra is
                // absent.
                signImagePath = data.getStringExtra("signatureurl");
                sendAddLabel();

            }
        }

    }
}
