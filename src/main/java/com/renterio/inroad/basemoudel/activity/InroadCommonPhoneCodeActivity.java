/*
 * Lets the caller confirm a person by SMS code. It is started for a result with a person who may
 * be fixed or selectable. The person can be replaced through a picker dialog or by tapping an NFC
 * card, and both paths write the shared userid and username fields. The confirm step then reads
 * those fields to request a code and to check the code the user types. Whether nodecode is empty
 * decides which picker and which NFC lookup run. On a passed check for a person with a stored
 * signature, the activity returns the person and signature URL and finishes. The countdown timer
 * must be created in onCreate before the code button or onPause can use it.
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
import android.os.CountDownTimer;
import android.text.TextUtils;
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
import com.renterio.inroad.basemoudel.data.netresponse.YzmInfo;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.GetAuthCodeUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class InroadCommonPhoneCodeActivity extends BaseActivity {
    @BindView(R2.id.img_user)
    ImageView imgUser;
    @BindView(R2.id.line_img)
    View lineImg;
    @BindView(R2.id.confirm_name)
    InroadText_Large_X confirmName;
    @BindView(R2.id.ed_confirm_phonecode)
    EditText edConfirmPhonecode;
    @BindView(R2.id.getcode)
    InroadText_Medium getcode;
    @BindView(R2.id.btn_confrim)
    InroadBtn_Large btnConfrim;
    /**
     * When true, shows the picker icon and, if NFC is usable, the NFC hint. It is read from the
     * launch extra and defaults to true when the extra is absent.
     */
    private boolean canSelectUser;
    private String username;
    /**
     * Id of the person being confirmed. Every dialog selection or NFC lookup overwrites it, and
     * both requesting and checking a code send it.
     */
    private String userid;
    private String businesscode;
    /**
     * Empty or null selects the plain person dialog and the card lookup by card id alone. Any
     * value switches both to the configured user list, which also sends businesscode and
     * relevantparameter.
     */
    private String nodecode;
    private String relevantparameter;
    /**
     * Created in onCreate and cancelled in onPause, so it must exist before the activity can
     * pause.
     */
    private CountDownTimer timer;
    private InroadComPersonDialog personSelectNewDialog;
    /**
     * Optional launch map; only its deptid and deptname entries are read, to preselect a
     * department in either picker.
     */
    private SerializeableMap extraMap;
    @BindView(R2.id.tv_support_nfc)
    TextView tv_supportnfc;
    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter filter;
    /**
     * Passed to foreground dispatch in onResume; all names sit in one inner array, and Android
     * requires a tag to support every technology in such an array.
     */
    private final String[][] techList = new String[][]{new String[]{
            NfcA.class.getName(),
            NfcB.class.getName(),
            NfcF.class.getName(),
            NfcV.class.getName(),
            IsoDep.class.getName(),
            MifareClassic.class.getName(),
            MifareUltralight.class.getName(),
            Ndef.class.getName()
    }};
    /**
     * Rebuilt for each tag in onNewIntent, holding the card id under personnfc.
     * selectConfigUserList adds three more keys to this same map before sending it.
     */
    private NetHashMap netHashMap;
    public static final String CONFIRM_PHONECODE_CHECKRESULT = "phonecodecheck";
    /**
     * Request code used by both launch methods. A passed check is reported with
     * CONFIRM_PHONECODE_RESULSTCODE, not RESULT_OK, so callers must compare against 1537.
     */
    public static final int CONFIRM_PHONECODE_REQUESTCODE = 1536;
    public static final int CONFIRM_PHONECODE_RESULSTCODE = 1537;

    /**
     * Leaves businesscode, nodecode and the extra map null, so selection uses the plain person
     * dialog and the GetOnemain card lookup. The context is cast to BaseActivity, so any other
     * Context throws ClassCastException.
     */
    public static void startForResult(Context context, boolean canSelectUser, String username, String userid) {
        Intent intent = new Intent(context, InroadCommonPhoneCodeActivity.class);
        intent.putExtra("canselectuser", canSelectUser);
        intent.putExtra("username", username);
        intent.putExtra("userid", userid);
        ((BaseActivity) context).startActivityForResult(intent, CONFIRM_PHONECODE_REQUESTCODE);
    }

    /**
     * A non-empty nodecode here makes picking and card lookup go through the configured user list.
     * If extraparams holds both deptid and deptname, that department is preselected.
     */
    public static void startForResult(Context context, boolean canSelectUser, String username, String userid, String businesscode, String nodecode, String relevantparameter, SerializeableMap extraparams) {
        Intent intent = new Intent(context, InroadCommonPhoneCodeActivity.class);
        intent.putExtra("canselectuser", canSelectUser);
        intent.putExtra("username", username);
        intent.putExtra("userid", userid);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        intent.putExtra("extraparams", extraparams);
        ((BaseActivity) context).startActivityForResult(intent, CONFIRM_PHONECODE_REQUESTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phonecode);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.verification_code_confirm));
        // Must run before isShowSelectUser, which reads canSelectUser, and before the username
        // check below.
        getIntentData();
        isShowSelectUser();
        if (username != null) {
            confirmName.setText(username);
        }
        initTimeCount();
    }

    /**
     * nfcAdapter stays null when the person cannot be selected, so onResume then skips foreground
     * dispatch. When InroadUtils.isnfc returns -1, the hint is hidden and initNFC is not called.
     */
    private void isShowSelectUser() {
        if (canSelectUser) {
            lineImg.setVisibility(View.VISIBLE);
            imgUser.setVisibility(View.VISIBLE);
            nfcAdapter = NfcAdapter.getDefaultAdapter(this);
            if (InroadUtils.isnfc(nfcAdapter) == -1) {
                tv_supportnfc.setVisibility(View.GONE);
            } else {
                tv_supportnfc.setVisibility(View.VISIBLE);
                tv_supportnfc.setText(StringUtils.getResourceString(R.string.tv_use_nfc_select_user));
                initNFC();
            }
        }
    }

    private void initNFC() {
        // SINGLE_TOP makes a tag intent come back to this running instance through onNewIntent
        // instead of stacking a new copy.
        pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
    }

    private void getIntentData() {
        canSelectUser = getIntent().getBooleanExtra("canselectuser", true);
        username = getIntent().getStringExtra("username");
        userid = getIntent().getStringExtra("userid");
        businesscode = getIntent().getStringExtra("businesscode");
        nodecode = getIntent().getStringExtra("nodecode");
        relevantparameter = getIntent().getStringExtra("relevantparameter");
        extraMap = (SerializeableMap) getIntent().getSerializableExtra("extraparams");
    }


    /**
     * Department preselection needs both values non-empty; one missing value skips it. Only the
     * first selected entry is used.
     */
    private void showPersonDialog() {
        personSelectNewDialog = new InroadComPersonDialog();
        if (extraMap != null) {
            String deptid = (String) extraMap.getMap().get("deptid");
            String deptname = (String) extraMap.getMap().get("deptname");
            if (!TextUtils.isEmpty(deptid) && !TextUtils.isEmpty(deptname)) {
                personSelectNewDialog.setAlreadySeletedDept(deptid, deptname);
            }
        }

        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedData) {
                userid = selectedData.get(0).getC_id();
                username = selectedData.get(0).getName();
                confirmName.setText(username);
            }
        }, true);
        personSelectNewDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * Hands the three config codes to the dialog and asks for a single selection, so each pick
     * replaces the current person.
     */
    private void showConfigSelectUser() {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        if (extraMap != null) {
            String deptid = (String) extraMap.getMap().get("deptid");
            String deptname = (String) extraMap.getMap().get("deptname");
            if (!TextUtils.isEmpty(deptid) && !TextUtils.isEmpty(deptname)) {
                dialog.setDeptIdName(deptid, deptname);
            }
        }
        dialog.setSelectUserConfig(businesscode, nodecode, relevantparameter);
        dialog.setSignalSelect(true);
        dialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedData) {
                userid = selectedData.get(0).getC_id();
                username = selectedData.get(0).getName();
                confirmName.setText(username);
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @OnClick({R2.id.img_user, R2.id.getcode, R2.id.btn_confrim})
    public void onViewClicked(View view) {
        // Any click inside the guard window is dropped before the view id is checked.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.img_user) {
            // Same nodecode rule as onNewIntent: empty means the plain person dialog, otherwise
            // the configured user list.
            if (TextUtils.isEmpty(nodecode)) {
                showPersonDialog();
            } else {
                showConfigSelectUser();
            }
        } else if (id == R.id.getcode) {
            // A code can only be requested for a chosen person; both null and empty ids are
            // refused with a toast.
            if (userid == null || userid.isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_select_personnel));
                return;
            }
            getPhoneCode();

        } else if (id == R.id.btn_confrim) {
            // Only emptiness is checked here; whether the code is right is decided by the server
            // in checkSmsCode.
            if (edConfirmPhonecode.getText().toString().isEmpty()) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.spill_code_please));
                return;
            }
            checkSmsCode();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling leaves the last count, such as "37", on the button until the next request
        // restarts the 60 second count.
        timer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Needs both adapter and pendingIntent, so it is meant to follow isShowSelectUser and
        // initNFC from onCreate.
        if (nfcAdapter != null) {
            nfcAdapter.enableForegroundDispatch(this, pendingIntent, new IntentFilter[]{filter}, techList);
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the tag-discovered action starts a lookup; other actions reach only the event post
        // below.
        if (intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED)) {
            byte[] bt = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
            // The tag id bytes become a hex string, which is sent as personnfc to whichever lookup
            // runs next.
            String id = InroadUtils.byte2HexString(bt);
            netHashMap = new NetHashMap();
            netHashMap.put("personnfc", id);
            if (TextUtils.isEmpty(nodecode)) {
                nfcNetDealwith();
            } else { //读取卡号得到人员
                selectConfigUserList();
            }
        }
        // Posted for every new intent, whatever its action.
        EventBus.getDefault().post(new DismissEvent(false));
    }

    private void initTimeCount() {
        // Counts 60000 ms in 1000 ms ticks. For example, 45300 ms left shows 45, because the
        // division drops the remainder.
        timer = new CountDownTimer(60000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                getcode.setText(StringUtils.getResourceString(R.string.sec_num_int, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                getcode.setText(StringUtils.getResourceString(R.string.get_check_code));
            }
        };
    }

    private void getPhoneCode() {

        // The countdown starts before the request is sent and runs whether or not a code arrives.
        timer.start();//开启定时器
        sendGetCheckCodeRequest();

    }

    private void sendGetCheckCodeRequest() {
        // 调用获取验证码信息
        GetAuthCodeUtils getAuthCodeUtils = new GetAuthCodeUtils();
        getAuthCodeUtils.setGetCodeListener(new GetAuthCodeUtils.getCodeListener() {
            @Override
            public void getCodeSuccess(String phoneCode) {

            }

            @Override
            public void getCodeFailed(YzmInfo.ErrorEntity message) {

            }
        });
        // Asks for an SMS code for the current userid, which onViewClicked has already checked is
        // non-empty.
        getAuthCodeUtils.GetAuthSmsCodeByUser(userid);
    }

    /**
     * Sends the typed code as checkTarget and the person as checkUserid. Status 1 with at least
     * one item leads either to returning a result or to the no-signature dialog. Status 1 with no
     * items only closes the progress dialog, and any other status shows the server's error
     * message.
     */
    private void checkSmsCode() {
        // Closed in both the response and the error callback, so a failed request does not leave
        // it showing.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("checkTarget", edConfirmPhonecode.getText().toString());
        netHashMap.put("checkUserid", userid);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/CheckSmsCode", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<InroadUserCheckBean>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<InroadUserCheckBean> datas = gson.fromJson(jsonObject.toString(), type);
                if (1 == datas.getStatus()) {
                    if (datas.data.items != null && !datas.data.items.isEmpty()) {
                        // Only the first item is read; a value of 1 means the person has a
                        // signature on file.
                        if (datas.data.items.get(0).haveSignature == 1) {//有用户签名，检查通过，继续执行之前的操作
                            Intent data = new Intent();
                            data.putExtra(CONFIRM_PHONECODE_CHECKRESULT, true);
                            data.putExtra("userid", userid);
                            data.putExtra("username", username);
                            data.putExtra("signatureurl", datas.data.items.get(0).signature);
                            // Returns the person, the passed flag and the signature URL to the
                            // caller, then closes this screen.
                            setResult(CONFIRM_PHONECODE_RESULSTCODE, data);
                            finish();
                        } else {
                            showNoSignDialog();
                        }
                    }
                } else {

                    InroadFriendyHint.showShortToast(datas.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });


    }


    /**
     * Confirming opens InputSignatureActivity for the current person with startActivity, not for a
     * result, so this screen stays open for another confirm attempt afterwards.
     */
    private void showNoSignDialog() {
        new InroadAlertDialog(InroadCommonPhoneCodeActivity.this).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.tv_no_sign))
                .setNegativeButton(StringUtils.getResourceString(R.string.cancel), null)
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(InroadCommonPhoneCodeActivity.this, InputSignatureActivity.class);
                        intent.putExtra("personid", userid);
                        startActivity(intent);
                    }
                }).show();
    }


    /**
     * Looks up the card holder by the personnfc value set in onNewIntent. The reply is parsed once
     * for its status and again, in nfcNetSuccessResponse, for the person data. The progress dialog
     * closes after either status branch.
     */
    public void nfcNetDealwith() {
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetOnemain", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Gson gson = new Gson();
                BaseNetResposne baseResponseBean = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseResponseBean.getStatus()) {
                    nfcNetSuccessResponse(gson, jsonObject);
                } else {

                    InroadFriendyHint.showShortToast(baseResponseBean.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Takes the first matching person's personid and name; an empty list leaves the current person
     * unchanged and shows a toast.
     */
    public void nfcNetSuccessResponse(Gson gson, JSONObject jsonObject) {
        CheckInfo checkInfo = gson.fromJson(jsonObject.toString(), CheckInfo.class);
        if (!checkInfo.getData().getItems().isEmpty()) {
            userid = checkInfo.getData().getItems().get(0).getPersonid();
            username = checkInfo.getData().getItems().get(0).getName();
            confirmName.setText(username);

        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }

    }


    /**
     * 获取配置好的人员 刷卡，获取用户列表
     */
    private void selectConfigUserList() {
        // Null codes are sent as empty strings, so all three keys are always present in the
        // request.
        netHashMap.put("businesscode", businesscode != null ? businesscode : "");
        netHashMap.put("nodecode", nodecode != null ? nodecode : "");
        netHashMap.put("relevantparameter", relevantparameter != null ? relevantparameter : "");
        // Unlike nfcNetDealwith, this request shows no progress dialog, and a network error is
        // silently ignored. The 24 * 3600 * 1000 argument is one day in milliseconds, 86,400,000.
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/SelectConfigUserList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<Person> datas = gson.fromJson(jsonObject.toString(), type);
                if (1 == datas.getStatus()) {

                    initNetPersonData(datas.data.items);
                } else {

                    InroadFriendyHint.showShortToast(datas.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {

            }
        }, 24 * 3600 * 1000, true, false);


    }

    /**
     * A null or empty list keeps the current person and shows a toast. Otherwise the first person
     * wins, with a null name shown as an empty string.
     */
    private void initNetPersonData(List<Person> personList) {
        if (personList != null && !personList.isEmpty()) {
            userid = personList.get(0).getC_id();
            username = personList.get(0).getName() == null ? "" : personList.get(0).getName();
            confirmName.setText(username);
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }
    }

}
