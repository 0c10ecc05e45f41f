/*
 * Reads a person's NFC tag while the screen is in the foreground, checks it against the server and
 * hands the matching user back to the caller through setResult with RESULTCODE. A caller starts it
 * with one of the startForResult overloads, and getIntentData reads the extras they set. Each scan
 * arrives in onNewIntent, which adds the tag id to the shared request map. Without a nodecode the
 * tag is checked at getCurNetUrl and the reply goes through nfcNetSuccessResponse to dealWith;
 * with a nodecode it is looked up in SelectConfigUserList and handled by initNetPersonData. Both
 * result paths put the same extras, including whether the scanned user matches the expected
 * checkUserid.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.bean.InroadUserCheckBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.ui.widgets.InroadNFCView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 读取人员nfc并校验的activity
 */
public class NewBaseReadNFCActivity extends BaseActivity {
    @BindView(R.id.txt_title)
    TextView tv_title;
    @BindView(R.id.img_qcode)
    InroadNFCView inroadNFCView;

    public static final String RESULT_SUBMIT = "issubmit";
    public static final String RESULT_USERNAME = "username";
    public static final String RESULT_USERID = "userid";
    public static final String RESULT_NFC_CHECK = "nfccheck";//true 有权限，false 无权限
    /**
     * Request parameters reused for every scan, so keys set by earlier requests, such as personid
     * or the config codes, stay in later ones.
     */
    private NetHashMap netHashMap;
    private boolean isSubmit;//是否是提交操作
    private String checkUserid;//指定人员nfc提示的id
    /**
     * Sent as the result code in place of RESULT_OK, so callers must compare against this value.
     */
    public static final int RESULTCODE = 512;
    private String businesscode;
    private String nodecode;
    private String relevantparameter;

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException. This overload
     * sets no username, so the title keeps its layout text.
     */
    public static void startForResult(Context mContext, boolean isSubmit, String CheckUserId, int requestCode) {
        Intent intent = new Intent(mContext, NewBaseReadNFCActivity.class);
        intent.putExtra(RESULT_SUBMIT, isSubmit);
        intent.putExtra(RESULT_USERID, CheckUserId);
        ((BaseActivity) mContext).startActivityForResult(intent, requestCode);
    }

    public static void startForResult(Context mContext, boolean isSubmit, String CheckUserId, String checkUserName, int requestCode) {
        Intent intent = new Intent(mContext, NewBaseReadNFCActivity.class);
        intent.putExtra(RESULT_SUBMIT, isSubmit);
        intent.putExtra(RESULT_USERID, CheckUserId);
        intent.putExtra(RESULT_USERNAME, checkUserName);
        ((BaseActivity) mContext).startActivityForResult(intent, requestCode);
    }

    /**
     * Passing a non-empty nodecode switches scans to the SelectConfigUserList lookup.
     */
    public static void startForResult(Context mContext, boolean isSubmit, String CheckUserId, String checkUserName, int requestCode, String businesscode, String nodecode, String relevantparameter) {
        Intent intent = new Intent(mContext, NewBaseReadNFCActivity.class);
        intent.putExtra(RESULT_SUBMIT, isSubmit);
        intent.putExtra(RESULT_USERID, CheckUserId);
        intent.putExtra(RESULT_USERNAME, checkUserName);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        ((BaseActivity) mContext).startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentLayout());
        // Binding must follow setContentView so the views exist, and must come before
        // getIntentData, which writes tv_title.
        ButterKnife.bind(this);
        initMyActionBar();
        netHashMap = new NetHashMap();
        getIntentData();
    }

    public void getIntentData() {
        isSubmit = getIntent().getBooleanExtra(RESULT_SUBMIT, false);
        checkUserid = getIntent().getStringExtra(RESULT_USERID);
        String username = getIntent().getStringExtra(RESULT_USERNAME);
        businesscode = getIntent().getStringExtra("businesscode");
        nodecode = getIntent().getStringExtra("nodecode");
        relevantparameter = getIntent().getStringExtra("relevantparameter");
        if (username != null && !username.isEmpty()) {
            tv_title.setText(StringUtils.getResourceString(R.string.confirm_username, username));
        }
    }

    public int getContentLayout() {
        return R.layout.activity_newbasereadnfc;
    }

    public void initMyActionBar() {
        initActionbar(getClass().getName(),
                StringUtils.getResourceString(R.string.nfc_confirm));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While the activity is resumed, NFC tag intents are routed to it and arrive in
        // onNewIntent.
        inroadNFCView.enableForegroundDispatch(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String id = inroadNFCView.parseNFC_ID(intent);
        netHashMap.put("personnfc", id);
        // An empty or missing nodecode selects the plain check; otherwise the configured-user
        // lookup is used.
        if (TextUtils.isEmpty(nodecode)) {
            nfcNetDealwith();
        } else {
            selectConfigUserList();
        }
    }

    /**
     * Masks each byte with 0xFF to avoid sign extension and appends two upper-case hex digits:
     * {0x0A, (byte) 0xF3} gives "0AF3", and null gives an empty string.
     */
    public static String byte2HexString(byte[] bytes) {
        String ret = "";
        if (bytes != null) {
            for (Byte aByte : bytes) {
                Integer v = aByte & 0xFF;
                String hv = String.format("%02X", v);
                ret += hv;
            }
        }
        return ret;
    }

    //检查nfc
    public void nfcNetDealwith() {
        // The dialog is closed again in both the response callback and the error callback.
        showPushDiaLog();
        if (!TextUtils.isEmpty(checkUserid)) {
            netHashMap.put("personid", checkUserid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX
                + getCurNetUrl(), new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                // Guava's TypeToken captures the generic response type so that Gson can fill
                // data.items with InroadUserCheckBean.
                Type type = new com.google.common.reflect.TypeToken<InroadBaseNetResponse<InroadUserCheckBean>>() {
                }.getType();
                InroadBaseNetResponse<InroadUserCheckBean> userCheckBeanInroadBaseNetResponse =
                        (new Gson()).fromJson(jsonObject.toString(), type);
                // Status 1 means success. Otherwise the server's error message is shown and the
                // activity stays open for another scan.
                if (1 == userCheckBeanInroadBaseNetResponse.getStatus()) {
                    nfcNetSuccessResponse(userCheckBeanInroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(userCheckBeanInroadBaseNetResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void selectConfigUserList() {
        // Null codes are sent as empty strings.
        netHashMap.put("businesscode", businesscode == null ? "" : businesscode);
        netHashMap.put("nodecode", nodecode == null ? "" : nodecode);
        netHashMap.put("relevantparameter", relevantparameter == null ? "" : relevantparameter);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX
                + "/UAPI/Account/SelectConfigUserList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isCache) {
                Type type = new com.google.common.reflect.TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> userCheckBeanInroadBaseNetResponse =
                        (new Gson()).fromJson(jsonObject.toString(), type);
                if (1 == userCheckBeanInroadBaseNetResponse.getStatus()) {
                    initNetPersonData(userCheckBeanInroadBaseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(userCheckBeanInroadBaseNetResponse.getError().getMessage());
                }
            }

            // Errors are ignored and this path shows no progress dialog, so the screen just waits
            // for another scan.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        }, 86400000, true, false);
    }

    /**
     * Only the first person is used, and no signature is checked. Unlike nfcNetSuccessResponse,
     * this path finishes even when the list is empty, after a toast and without setting a result.
     */
    private void initNetPersonData(List<Person> items) {


        if (items != null && !items.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtra(RESULT_USERID, items.get(0).getC_id());
            intent.putExtra(RESULT_USERNAME, items.get(0).getName());
            intent.putExtra(RESULT_SUBMIT, isSubmit);
            intent.putExtra("signatureurl", items.get(0).signature);
            // True when no expected user was given, or when the expected id equals the found c_id
            // as text, ignoring case.
            intent.putExtra(RESULT_NFC_CHECK, TextUtils.isEmpty(checkUserid) || checkUserid.equalsIgnoreCase(String.valueOf(items.get(0).getC_id())));
            setResult(RESULTCODE, intent);
        } else {
            InroadFriendyHint.showShortToast(
                    StringUtils.getResourceString(
                            R.string.person_no_permission));
        }
        finish();
    }


    public void nfcNetSuccessResponse(List<InroadUserCheckBean> list) {
        if (list != null && !list.isEmpty()) {
            // With an expected user, a signature on file (haveSignature == 1) is required before
            // returning. Without one, the first entry is returned unchecked. An empty list only
            // shows a toast and leaves the activity open.
            if (!TextUtils.isEmpty(checkUserid)) {
                //如果有该人员信息
                if (list.get(0).haveSignature == 1) {
                    dealWith(list.get(0).userid, list.get(0).name, list.get(0).signature);
                } else {

                    showNoSignDialog();
                }
            } else {
                dealWith(list.get(0).userid, list.get(0).name, list.get(0).signature);
            }

        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.person_no_permission));
        }
    }

    private void dealWith(String userid, String username, String signatureurl) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_USERID, userid);
        intent.putExtra(RESULT_USERNAME, username);
        intent.putExtra("signatureurl", signatureurl);
        intent.putExtra(RESULT_SUBMIT, isSubmit);
        // For example, checkUserid "ab12" and a scanned "AB12" give true. A different user still
        // returns a result, with nfccheck set to false.
        intent.putExtra(RESULT_NFC_CHECK, checkUserid == null || checkUserid.isEmpty() || userid.equalsIgnoreCase(checkUserid));
        setResult(RESULTCODE, intent);
        finish();
    }

    /**
     * Confirming opens InputSignatureActivity for the expected person while this activity stays
     * open, so the tag can be scanned again afterwards; cancel only closes the dialog.
     */
    private void showNoSignDialog() {
        new InroadAlertDialog(this).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_no_sign))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(NewBaseReadNFCActivity.this, InputSignatureActivity.class);
                                intent.putExtra("personid", checkUserid);
                                startActivity(intent);
                            }
                        }).show();
    }

    /**
     * Public and non-final, so a subclass can send the plain check to another endpoint.
     */
    public String getCurNetUrl() {
        return "/UAPI/WorkingBill/CheckNFCCode";
    }
}
