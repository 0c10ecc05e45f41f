/*
 * Asks a user to confirm their identity with a password, then hands the result back to the
 * activity that started it for result. The chosen person's id is kept in userid, which the picker
 * dialogs, NFC card lookups and launch extras all write and the confirm button reads. When
 * nodecode is empty, picking uses the general person dialog and a plain NFC lookup; otherwise both
 * go through configured-user selection keyed by businesscode, nodecode and relevantparameter. The
 * password is encrypted with RSA_Encrypt and Base64-encoded before the server checks it. A
 * successful check for a user who has a signature returns CONFIRM_PWD_RESULSTCODE with id, name
 * and signature URL; a user without one is offered the signature-input screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.MifareUltralight;
import android.nfc.tech.Ndef;
import android.nfc.tech.NfcA;
import android.nfc.tech.NfcB;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.InroadUserCheckBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.rsa.RSA_Encrypt;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class InroadComfirmPWDActivity extends BaseActivity {

    @BindView(R2.id.img_user)
    ImageView imgUser;
    @BindView(R2.id.ed_confirm_pwd)
    EditText edConfirmPwd;
    @BindView(R2.id.btn_confrim)
    InroadBtn_Large btnConfrim;

    private NfcAdapter nfcAdapter;
    private InroadComPersonDialog personSelectNewDialog;
    private String userid,username;
    private NetHashMap netHashMap;


    /**
     * Both startForResult overloads launch with this request code, so the caller can recognize the
     * returned result by it.
     */
    public static final int CONFIRM_PWD_REQUESTCODE = 0x0500;
    /**
     * Set only when the password check succeeds and the user has a signature; every other way out
     * leaves the platform's default result.
     */
    public static final int CONFIRM_PWD_RESULSTCODE = 0x0501;
    /**
     * Result extra that holds true on a successful check; it is never written as false.
     */
    public static final String CONFIRM_PWD_CHECKRESULT = "pwdcheck";
    @BindView(R2.id.ed_confirm_name)
    EditText edConfirmName;
    @BindView(R2.id.tv_support_nfc)
    TextView tv_supportnfc;
    @BindView(R2.id.line_img)
    View lineImg;
    private PendingIntent pendingIntent;
    private IntentFilter filter;
    /**
     * Handed to enableForegroundDispatch in onResume together with filter.
     */
    private final String[][] techList = new String[][]{
            new String[]{
                    NfcA.class.getName(),
                    NfcB.class.getName(),
                    NfcF.class.getName(),
                    NfcV.class.getName(),
                    IsoDep.class.getName(),
                    MifareClassic.class.getName(),
                    MifareUltralight.class.getName(),
                    Ndef.class.getName()
            }
    };
    /**
     * Read from the "canselectuser" extra, which defaults to true when the caller leaves it out.
     */
    private boolean canSelectUser;
    private String signurl;

    /**
     * The cast requires context to be a BaseActivity; any other Context throws ClassCastException.
     */
    public static void startForResult(final Context context, boolean canSelectUser, String username,String userid) {
        Intent intent = new Intent(context, InroadComfirmPWDActivity.class);
        intent.putExtra("canselectuser",canSelectUser);
        intent.putExtra("username",username);
        intent.putExtra("userid",userid);
        ((BaseActivity)context).startActivityForResult(intent, CONFIRM_PWD_REQUESTCODE);
    }
    /**
     * Adds the configured-user selection keys, plus an optional map whose "deptid" and "deptname"
     * entries preselect a department in either picker.
     */
    public static void startForResult(final Context context, boolean canSelectUser, String username, String userid,String businesscode,String nodecode,String relevantparameter,
                                      SerializeableMap serializeableMap) {
        Intent intent = new Intent(context, InroadComfirmPWDActivity.class);
        intent.putExtra("canselectuser",canSelectUser);
        intent.putExtra("username",username);
        intent.putExtra("userid",userid);
        intent.putExtra("businesscode",businesscode);
        intent.putExtra("nodecode",nodecode);
        intent.putExtra("relevantparameter",relevantparameter);
        intent.putExtra("extraparams",serializeableMap);
        ((BaseActivity)context).startActivityForResult(intent, CONFIRM_PWD_REQUESTCODE);
    }
    /**
     * A null or empty nodecode sends both picking and NFC lookups down the general path.
     */
    private String businesscode,nodecode,relevantparameter;
    private SerializeableMap extraMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_comfirm_pwd);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.regist_pwd_confirm));
        // Must run before isShowSelectUser, which reads canSelectUser set here.
        getIntentData();
        isShowSelectUser();
        // The name field is prefilled from the extras; userid comes from the same extras, so a
        // caller that supplies both lets the user confirm without picking anyone.
        if(username!=null)
        {
            edConfirmName.setText(username);
        }
    }

    /**
     * Only when selection is allowed are the picker icon and NFC shown; otherwise nfcAdapter stays
     * null and onResume enables no NFC dispatch.
     */
    private void isShowSelectUser() {
        if(canSelectUser)
        {
            lineImg.setVisibility(View.VISIBLE);
            imgUser.setVisibility(View.VISIBLE);
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            int nfcstate = InroadUtils.isnfc(nfcAdapter);
            // -1: device has no NFC support
            if (nfcstate == -1) {
                tv_supportnfc.setVisibility(View.GONE);
            } else {
                tv_supportnfc.setVisibility(View.VISIBLE);
                tv_supportnfc.setText(StringUtils.getResourceString(R.string.tv_use_nfc_select_user));
                // Builds pendingIntent and filter, which onResume needs before foreground dispatch
                // can be enabled.
                initNFC();
            }
        }
    }

    private void getIntentData() {
        Intent intent=getIntent();
        canSelectUser=intent.getBooleanExtra("canselectuser",true);
        username=intent.getStringExtra("username");
        userid=intent.getStringExtra("userid");
        businesscode=intent.getStringExtra("businesscode");
        nodecode=intent.getStringExtra("nodecode");
        relevantparameter=intent.getStringExtra("relevantparameter");
        extraMap = (SerializeableMap) intent.getSerializableExtra("extraparams");
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Null whenever canSelectUser was false, so card taps are only routed here when selection
        // is allowed.
        if (nfcAdapter != null)
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, new IntentFilter[]{filter},
                    this.techList);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (intent.getAction().equals("android.nfc.action.TAG_DISCOVERED")) {
            // The tag id bytes are turned into a hex string and sent as "personnfc".
            String nfc_id = InroadUtils.byte2HexString(intent.getByteArrayExtra(NfcAdapter.EXTRA_ID));
            // A fresh map on each tap keeps keys added by an earlier configured lookup from mixing
            // into this request.
            netHashMap=new NetHashMap();
            netHashMap.put("personnfc", nfc_id);
            if(TextUtils.isEmpty(nodecode)) {
                nfcNetDealwith();
            }else {
                selectConfigUserList();
            }
        }
        // Posted for every intent delivered here, whatever its action.
        EventBus.getDefault().post(new DismissEvent(false));

    }


    @OnClick({R2.id.img_user, R2.id.btn_confrim})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.img_user) {
           if(TextUtils.isEmpty(nodecode)) {
               showPersonDialog();
           }else {
               showConfigSelectUser();
           }
        } else if (id == R.id.btn_confrim) {
            String pwd = edConfirmPwd.getText().toString();
            // The person is checked before the password, and a typed name alone is not enough
            // because userid is set only by the extras, a picker or a card lookup.
            if (TextUtils.isEmpty(userid)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_personnel));
            } else if (TextUtils.isEmpty(pwd)) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.write_psd));
            } else {
                String enCodePwd = enCodeUserPwd(pwd);
                //验证密码
                checkPassWord(enCodePwd);
            }
        }
    }

    private void showPersonDialog() {

        // A new dialog is created on each tap, replacing the one stored in the field.
        personSelectNewDialog = new InroadComPersonDialog();
        if(extraMap!=null) {
            String deptIdse = (String) extraMap.getMap().get("deptid");
            String deptNamese = (String) extraMap.getMap().get("deptname");
            // The department is preselected only when both id and name are non-empty.
            if (!TextUtils.isEmpty(deptIdse) && !TextUtils.isEmpty(deptNamese)) {
                personSelectNewDialog.setAlreadySeletedDept(deptIdse, deptNamese);
            }
        }
        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> lstPerson) {
                // Only the first selected person is used; it overwrites userid and the displayed
                // name.
                userid = lstPerson.get(0).getC_id();
                edConfirmName.setText(lstPerson.get(0).getName());
            }
        }, true);
        personSelectNewDialog.show(getSupportFragmentManager(), "");

    }
    /**
     * Passes the configuration keys and allows a single selection, then takes the first returned
     * person the same way as the general dialog.
     */
    private void showConfigSelectUser() {
        InroadConfigUserSelectDialog userSelectDialog = new InroadConfigUserSelectDialog();
        if(extraMap!=null) {
            String deptIdse = (String) extraMap.getMap().get("deptid");
            String deptNamese = (String) extraMap.getMap().get("deptname");
            if (!TextUtils.isEmpty(deptIdse) && !TextUtils.isEmpty(deptNamese)) {
                userSelectDialog.setDeptIdName(deptIdse, deptNamese);
            }
        }
        userSelectDialog.setSelectUserConfig(businesscode,nodecode,relevantparameter);
        userSelectDialog.setSignalSelect(true);
        userSelectDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> lstPerson) {
                userid = lstPerson.get(0).getC_id();
                edConfirmName.setText(lstPerson.get(0).getName());
            }
        });

        userSelectDialog.show(getSupportFragmentManager(), "");

    }

    /**
     * Encrypts the plain password with the fixed key string, then Base64-encodes the bytes with
     * DEFAULT flags, which add line breaks every 76 characters and a trailing newline.
     */
    private String enCodeUserPwd(String pwd) {
        byte[] encryptByPrivateKey = RSA_Encrypt.encryptByKey(pwd, "MIGfMA0GCStYAVu9TKKLAFGPR4MORNOVaWQOhPOn9u4+zimfdggxihpw1Bg61h3hAe6KZDpiuemF\n029bq4aSA0jQ2DaF7TzVJtlSjhG6+eutqEr9CNRjukwFUhK1zLjHeu2IRRQLcEYMz+v1PPo7XRHu\nqvQd44lpYf+WGtIQ+KEII8cbJmkf/OTxF7X3y8bDDlImTLbKGSavMOIjSPIVNWRB");
        pwd = Base64.encodeToString(encryptByPrivateKey, Base64.DEFAULT);
        return pwd;
    }

    /**
     * Shows the progress dialog and posts the encrypted password with userid to CheckPassword.
     */
    private void checkPassWord(String enCodePwd) {
        showPushDiaLog();
        NetHashMap hashMapPar = new NetHashMap();
        hashMapPar.put("checkTarget", enCodePwd);
        hashMapPar.put("checkUserid", userid);
        NetRequestUtil.getInstance().sendRequest(
                hashMapPar, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/CheckPassword",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject json, boolean ifFromCache) {
                        // Dismissed first in both callbacks, so the dialog closes whatever the
                        // outcome.
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<InroadUserCheckBean>>() {
                        }.getType();
                        InroadBaseNetResponse<InroadUserCheckBean> baseNetResponse = new Gson().fromJson(json.toString(), type);
                        Intent intent = new Intent();
                        // Status 1 means the check passed; only the first returned item's
                        // haveSignature decides whether the activity returns.
                        if (baseNetResponse.getStatus() == 1) {
                            if(baseNetResponse.data.items.get(0).haveSignature==1)
                            {
                                signurl=baseNetResponse.data.items.get(0).signature;
                                intent.putExtra(CONFIRM_PWD_CHECKRESULT, true);
                                intent.putExtra("userid", userid);
                                intent.putExtra("username", edConfirmName.getText().toString());
                                intent.putExtra("signatureurl",signurl);
                                // setResult must come before finish so the caller receives the
                                // extras.
                                setResult(CONFIRM_PWD_RESULSTCODE, intent);
                                finish();
                            }else {
                                // The activity stays open here, so after signing the user can
                                // press confirm again.
                                showNoSignDialog();
                            }
                        } else {
                            // On a failed check the server's error message is shown and nothing is
                            // returned.
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only closes the dialog; the user gets no message.
                        dismissPushDiaLog();
                    }
                });

    }

    /**
     * The positive button opens InputSignatureActivity for the current userid without finishing
     * this screen.
     */
    private void showNoSignDialog() {
        new InroadAlertDialog(this).builder().setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_no_sign))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(InroadComfirmPWDActivity.this, InputSignatureActivity.class);
                        intent.putExtra("personid",userid);
                        startActivity(intent);
                    }
                }).show();

    }

    private void initNFC() {

        // 当已经被启动的时候 不会启动一个新的intent 而是更新了 itent 调用onNewIntent
        this.pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);

    }

    /**
     * Posts the "personnfc" map to GetOnemain and fills the person from the reply.
     */
    public void nfcNetDealwith() {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetOnemain", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject json, boolean ifFromCache) {
                Gson gson = new Gson();
                BaseNetResposne base = gson.fromJson(json.toString(), BaseNetResposne.class);
                // The reply is parsed once as BaseNetResposne only to read the status and error,
                // then parsed again in full as CheckInfo on success.
                if (1 == base.getStatus()) {
                    nfcNetSuccessResponse(gson, json);
                } else {
                    InroadFriendyHint.showShortToast(base.getError().getMessage());
                }
                // Dismissed after either branch so a failed lookup does not leave the dialog up.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    public void nfcNetSuccessResponse(Gson gson, JSONObject json) {
        CheckInfo checkInfo = gson.fromJson(json.toString(), CheckInfo.class);
        // An empty item list shows the no-person hint and leaves any earlier userid and name
        // unchanged.
        if (!checkInfo.getData().getItems().isEmpty()) {
            userid=checkInfo.getData().getItems().get(0).getPersonid();
            edConfirmName.setText(checkInfo.getData().getItems().get(0).getName());
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }
    }
    /**
     * Adds the configuration keys to the map already holding "personnfc", replacing nulls with
     * empty strings; unlike nfcNetDealwith it shows no progress dialog.
     */
    private void selectConfigUserList() {

        netHashMap.put("businesscode",businesscode==null?"":businesscode);
        netHashMap.put("nodecode",nodecode==null?"":nodecode);
        netHashMap.put("relevantparameter",relevantparameter==null?"":relevantparameter);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/SelectConfigUserList", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject json, boolean ifFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                InroadBaseNetResponse<Person> baseNetResponse = new Gson().fromJson(json.toString(), type);
                if (1 == baseNetResponse.getStatus()) {
                    initNetPersonData(baseNetResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        },24 * 60 * 60 * 1000, true, false);
    }
    private void initNetPersonData(List<Person> items) {
        // The first person wins; a null name is shown as an empty string, while a null or empty
        // list only shows the no-person hint.
        if (items != null && !items.isEmpty()) {
            userid=items.get(0).getC_id();
            edConfirmName.setText(items.get(0).getName() == null ? "" : items.get(0).getName());
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }


    }
}
