/*
 * Shows a received label or feedback request and lets the recipient answer it with a memo,
 * attachments and, in one mode, a review type. Whether acceptuserid is present picks the mode.
 * With it, the sender and content come from the intent, the radio group is hidden, and the answer
 * goes to SignSafeoperationLicenseAcceptUser. Without it, the details are fetched from
 * AskForFeedbackGetList and the answer goes to AskForFeedbackSubmit. In both modes send checks the
 * memo and opens the confirmation dialog. onActivityResult then stores the signature and submits,
 * and other results go to the attachment view.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.ReviewLabelBean;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * Description :标签确认界面
 */
public class InroadAddLabelConfirmActivity extends BaseActivity {

    @BindView(R2.id.add_label_source)
    InroadText_Large addLabelSource;
    @BindView(R2.id.add_label_content)
    InroadText_Large addLabelContent;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.add_label_radioGroup)
    RadioGroup addLabelRadioGroup;
    @BindView(R2.id.ed_label_memo)
    InroadMemoEditText edLabelMemo;
    private String recordid;
    private String signaturepic;
    private String acceptuserid;
    private String curBusinessCode;
    /**
     * The "" defaults are overwritten in getIntentData, which yields null when an extra is
     * missing.
     */
    private String username = "";
    private String content = "";

    /**
     * This launch has no acceptuserid, so the screen fetches the request details from the server.
     */
    public static void start(Context context,String recordid,  String business) {
        Intent intent = new Intent(context, InroadAddLabelConfirmActivity.class);
        intent.putExtra("recordid", recordid);
        // The key "buinesscode" must match the one read in getIntentData.
        intent.putExtra("buinesscode", business);
        context.startActivity(intent);
    }

    public static void start(Context context, String recordid,String acceptuserid, String username,String content, String business) {
        Intent intent = new Intent(context, InroadAddLabelConfirmActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("acceptuserid",acceptuserid);
        intent.putExtra("username",username);
        intent.putExtra("content",content);
        intent.putExtra("buinesscode",business);
        context.startActivity(intent);
    }
    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        curBusinessCode = getIntent().getStringExtra("buinesscode");
        acceptuserid = getIntent().getStringExtra("acceptuserid");
        username = getIntent().getStringExtra("username");
        content = getIntent().getStringExtra("content");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_add_label_confirm);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_add_label_confirm));
        getIntentData();

        // A non-empty acceptuserid selects the accept mode, which fills both text views from the
        // intent and hides the review-type choice.
        if (!TextUtils.isEmpty(acceptuserid)) {
            addLabelSource.setText(username);
            addLabelContent.setText(content);
            addLabelRadioGroup.setVisibility(View.GONE);
        } else {
            askForFeedbackGetList();
        }

    }

    @OnClick(R2.id.btn_send_label)
    public void onViewClicked() {
        if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
            return;
        }
        checkSubmit();
    }


    private void checkSubmit() {
        // Only the memo is required here; attachments and review type are optional.
        if (edLabelMemo.getText().toString().isEmpty()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_add_feedback_content));
        } else {
            showCheckUser();
        }

    }

    private void askForFeedbackGetList() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AskForFeedbackGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean resultCode) {
                // The TypeToken keeps the generic type, so Gson fills data.items with
                // ReviewLabelBean objects.
                Type type = new TypeToken<InroadBaseNetResponse<ReviewLabelBean>>() {
                }.getType();
                InroadBaseNetResponse<ReviewLabelBean> regionData = new Gson().fromJson(response.toString(), type);
                if (1 == regionData.getStatus()) {
                    // Only the first returned item is shown, so a success response is expected to
                    // carry at least one item.
                    initNetData(regionData.data.items.get(0));
                } else {

                    InroadFriendyHint.showShortToast(regionData.getError().getMessage());
                }
                // The progress dialog closes after the response is handled, on both the success
                // and the error branch.
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    private void initNetData(ReviewLabelBean bean) {

        // Null fields are shown as empty text.
        addLabelSource.setText(bean.requestusername==null?"":bean.requestusername);
        addLabelContent.setText(bean.requestmemo==null?"":bean.requestmemo);

    }


    private void showCheckUser() {
        // In accept mode the confirming user is the passed acceptuserid and username. Otherwise it
        // is the logged-in user, and a null username from the intent also falls back to the stored
        // name.
        String curUserId = TextUtils.isEmpty(acceptuserid) ? PreferencesUtils.getCurUserId(InroadAddLabelConfirmActivity.this) : acceptuserid;
        String curUserName = TextUtils.isEmpty(username) ? PreferencesUtils.getCurUserName(InroadAddLabelConfirmActivity.this) : username;

        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(InroadAddLabelConfirmActivity.this);
        dialog.setCurBusinessCode(curBusinessCode);
        dialog.setUser(curUserId, curUserName).setCanSelectUser(false).setNFCSubmit(true).setRequestcode(WorkBillAddUserActivity.RequestCode)
                .show(getSupportFragmentManager(), "");
    }

    private void requestAddAskSubmit() {
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        String url = "";
        if (!TextUtils.isEmpty(acceptuserid)) {
            hashMap.put("acceptuserid", acceptuserid);
            hashMap.put("signature", signaturepic);
            hashMap.put("memo", edLabelMemo.getText().toString().trim());
            hashMap.put("files", iavAttach.getAttachStr());
            url = "/UAPI/SafeOperationLicense/SignSafeoperationLicenseAcceptUser";
        } else {

            // Review type one maps to "1" and type two to "2". Any other state, including no
            // button checked, sends "3".
            if (addLabelRadioGroup.getCheckedRadioButtonId() == R.id.add_label_reviewtype1) {
                hashMap.put("operatetype", "1");
            } else if (addLabelRadioGroup.getCheckedRadioButtonId() == R.id.add_label_reviewtype2) {
                hashMap.put("operatetype", "2");
            } else {
                hashMap.put("operatetype", "3");
            }
            hashMap.put("operatememo", edLabelMemo.getText().toString().trim());
            hashMap.put("operatefiles", iavAttach.getAttachStr());
            // iscancel is always "0" from this screen.
            hashMap.put("iscancel", "0");
            hashMap.put("operatesignature", signaturepic);
            url = "/UAPI/Account/AskForFeedbackSubmit";
        }
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean resultCode) {
                dismissPushDiaLog();
                BaseNetResposne data = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == data.getStatus()) {
                    // Screens listening for RecordRefreshEvent reload before this one closes.
                    EventBus.getDefault().post(new RecordRefreshEvent());

                    InroadAddLabelConfirmActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(data.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            boolean handled = false;
            // Only a true flag in the extra that matches the result code leads to a submit.
            // Unmatched codes leave handled false and are passed to the attachment view.
            if (resultCode == 512) {
                handled = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                handled = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                handled = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                handled = data.getBooleanExtra("phonecodecheck", false);
            } else {
                if (iavAttach != null) {
                    iavAttach.onActivityResult(requestCode, resultCode, data);
                }
            }

            if (handled) {
                // The signature URL from the confirmation is stored for the submit request and may
                // be null.
                signaturepic = data.getStringExtra("signatureurl");
                requestAddAskSubmit();

            }
        } else {
            // Results without data are also forwarded, so the attachment view can handle a
            // cancelled pick.
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }

    }
}
