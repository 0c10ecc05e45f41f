/*
 * Collects a handwritten signature for one chosen person and returns it to the calling screen. The
 * caller launches it with startForResult, and getIntentData copies those extras into fields.
 * initView shows any earlier signature image and wires the confirm button; initData fills in the
 * signer's name and enables the person picker and NFC card reading when the flags allow. The
 * signer can be picked from a dialog or by tapping a card, and both paths overwrite the shared
 * userid and username fields. Confirming uploads the pad's bitmap and, on success, finishes with
 * SIGNATURE_CONFIRM_RESULSTCODE and extras holding userid, username, signaturecheck and
 * signatureurl.
 */
package com.renterio.inroad.basemoudel.activity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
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
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.data.UpLoadImageInfoTwo;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfigUserSelectDialog;
import com.renterio.inroad.basemoudel.event.DismissEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.inroadinterface.SucessUpLoadImage;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basemoudel.utils.UploadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/**
 * 通用签字的页面
 */

public class CommonSignatureActivity extends BaseActivity  implements SucessUpLoadImage{
    @BindView(R2.id.signature_clean)
    RelativeLayout signatureClean;
    @BindView(R2.id.signature_pad)
    SignaturePad signaturePad;
    @BindView(R2.id.btn_sure)
    InroadBtn_Large btnSure;
    @BindView(R2.id.btn_sign_clear)
    InroadText_Medium btnSignClear;
    @BindView(R2.id.signature_name)
    InroadText_Large signatureName;
    @BindView(R2.id.img_user_signature_sure)
    ImageView imgUserSignatureSure;
    @BindView(R2.id.tv_support_nfc)
    TextView tv_supportnfc;
    @BindView(R2.id.signature_img)
    ImageView signature_img;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;

    /**
     * Flags from the launching intent; canSelectUser defaults to true when the caller sets no
     * extra for it.
     */
    private boolean onlySignature, canSelectUser,onlyNFCSelectUser;
    /**
     * Optional caller parameters; only the deptid and deptname keys are read, to preselect a
     * department in either person dialog.
     */
    private SerializeableMap extraMap;
    private InroadComPersonDialog personSelectNewDialog;
    //机构业务参数
    private String businesscode, nodecode, relevantparameter;
    /**
     * Request code that startForResult passes to startActivityForResult, so the result reaches the
     * caller under this code.
     */
    public static final int SIGNATURE_REQUESTCODE = 0x900;
    /**
     * Result extra key; uploads and sucessToDo write the same literal string rather than this
     * constant.
     */
    public static final String SIGNATURE_CONFIRM_CHECKRESULT = "signaturecheck";
    /**
     * Result code set only when an upload succeeds with a non-empty URL; the other ways out call
     * finish without setResult, so the caller gets Android's default canceled result.
     */
    public static final int SIGNATURE_CONFIRM_RESULSTCODE = 0x901;
    public static final String SIGNATURE_CONFIRM_URL = "signatureurl";
    //nfc
    private NetHashMap netHashMap;
    /**
     * Built in initNFC; it relaunches this activity with FLAG_ACTIVITY_SINGLE_TOP, so a scanned
     * tag is delivered to onNewIntent of the open screen.
     */
    private PendingIntent pendingIntent;
    /**
     * Set only when initNFCSelectUser runs; onResume enables foreground dispatch only when it is
     * non-null.
     */
    private NfcAdapter nfcAdapter;
    private IntentFilter filter;
    private final String[][] techList = new String[][]{new String[]{NfcA.class.getName(),
            NfcB.class.getName(), NfcF.class.getName(), NfcV.class.getName(),
            IsoDep.class.getName(), MifareClassic.class.getName(),
            MifareUltralight.class.getName(), Ndef.class.getName()}};
    /**
     * The current signature image: the earlier one passed in by the caller, emptied by clearsign,
     * or the server URL returned after an upload.
     */
    private String signImagePath;
    private String username;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commonsignature);
        ButterKnife.bind(this);
        // initView runs before getIntentData, which is why it reads signImagePath straight from
        // the intent; its click handler reads userid only on a tap, after getIntentData has set
        // it.
        initView();
        getIntentData();
        initData();
    }

    /**
     * Relies on getIntentData having run. canSelectUser shows the picker icon and turns on NFC;
     * onlyNFCSelectUser turns on NFC without showing the icon.
     */
    private void initData() {

        if (username !=null){
            signatureName.setText(StringUtils.getResourceString(R.string.name)+username);
        }
        if (canSelectUser) {
            imgUserSignatureSure.setVisibility(View.VISIBLE);
            initNFCSelectUser();
        }
        if (onlyNFCSelectUser){
            initNFCSelectUser();
        }
    }

    /**
     * The NFC hint is shown, and pendingIntent and filter are built, only when InroadUtils.isnfc
     * returns something other than -1.
     */
    private void initNFCSelectUser() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        int isNfc = InroadUtils.isnfc(nfcAdapter);
        if(isNfc==-1){
            tv_supportnfc.setVisibility(View.GONE);
        }else{
            //开启手机的刷卡功能 并进行初始化
            tv_supportnfc.setVisibility(View.VISIBLE);
            tv_supportnfc.setText(StringUtils.getResourceString(R.string.tv_use_nfc_select_user));
            initNFC();
        }
    }

    private void initView() {
        signImagePath = getIntent().getStringExtra("signImagePath");
        if (!TextUtils.isEmpty(signImagePath)){
            signature_img.setVisibility(View.VISIBLE);
            btnSignClear.setVisibility(View.VISIBLE);
           Glide.with(this).load(signImagePath).into(signature_img);
        }
        initActionbar(getClass().getName(), -2, StringUtils.getResourceString(R.string.mark_sure));
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // Confirm works in this order: a signer must be set first, then a fresh drawing on
             // the pad is uploaded.
             if (userid!=null&&!userid.isEmpty()){
                 if (!signaturePad.isEmpty()){
                    Bitmap bitmap= signaturePad.getSignatureBitmap();
                     uploads(bitmap,"upload.jpg");
                 }else {
                     // With an empty pad the two checks are complementary: with no earlier image a
                     // toast asks for a signature, and with an earlier image the screen finishes
                     // without setting a result.
                     if (TextUtils.isEmpty(signImagePath)){
                         InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_mark));
                     }
                     if (!TextUtils.isEmpty(signImagePath)){
                         finish();
                     }
                 }
             }else {
                 InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.choose_mark_people_please));
             }
            }
        });
        // Stroke bounds for the pad: 11 for the widest stroke and 6 for the narrowest.
        signaturePad.setMaxWidth(11);
        signaturePad.setMinWidth(6);
        // The clear button follows the pad's state: it appears once a stroke is finished and hides
        // again when the pad is cleared.
        signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {

            @Override
            public void onStartSigning() {

            }

            @Override
            public void onSigned() {
                btnSignClear.setVisibility(View.VISIBLE);
            }

            @Override
            public void onClear() {
                btnSignClear.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Sends the bitmap through UploadUtils; on success the callback's response is the stored
     * image's URL, which is returned to the caller.
     */
    private void uploads(Bitmap bmp, String filename) {
        UploadUtils.getInstance().uploadBitmap(bmp, filename, new UploadUtils.UploadProgreeListener() {
            @Override
            public void startUpload() {

            }

            @Override
            public void endUpload(boolean isSuccess, String response) {
                if (isSuccess) {
                    // The path is overwritten before the empty check, so an empty response also
                    // drops any earlier image, and the screen stays open.
                    signImagePath =response;
                    if (!signImagePath.isEmpty()){
                        Intent intent = new Intent();
                        intent.putExtra("userid", userid);
                        intent.putExtra("username", username);
                        intent.putExtra("signaturecheck", true);
                        intent.putExtra("signatureurl",signImagePath );
                        setResult(SIGNATURE_CONFIRM_RESULSTCODE, intent);
                        // Orientation is forced to portrait just before finishing; the sucessToDo
                        // path does not do this.
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        finish();
                    }
                } else {
                    // On failure the progress dialog is hidden and a toast is shown, and the
                    // screen closes with no result, so the drawing is lost.
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.signature_upload_failed));
                    finish();
                }
            }
        });
    }
    /**
     * A single filter registers the tag, NDEF and tech discovered actions, but onNewIntent acts
     * only on ACTION_TAG_DISCOVERED.
     */
    private void initNFC() {
        pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, getClass())
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        filter = new IntentFilter();
        filter.addAction(NfcAdapter.ACTION_TAG_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_NDEF_DISCOVERED);
        filter.addAction(NfcAdapter.ACTION_TECH_DISCOVERED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 一旦截获NFC消息，就会通过PendingIntent调用窗口
        if (nfcAdapter!=null){
            // Foreground dispatch lets this activity receive tags first while it is in front,
            // using pendingIntent, filter and techList.
            nfcAdapter.enableForegroundDispatch(this, pendingIntent,
                    new IntentFilter[]{filter}, techList);
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only tag-discovered intents are handled; the card's ID bytes are turned into a hex
        // string and sent as personnfc.
        if (intent.getAction().equals(NfcAdapter.ACTION_TAG_DISCOVERED)) {
            // 将读取的卡号转为16进制
            byte[] myNFCID = intent.getByteArrayExtra(NfcAdapter.EXTRA_ID);
            String tagId = InroadUtils.byte2HexString(myNFCID);
            netHashMap = new NetHashMap();
            netHashMap.put("personnfc",tagId);
            // Without a nodecode the card is looked up as any person; with a nodecode the lookup
            // is limited to the configured business node, matching the branch in choicename.
            if (TextUtils.isEmpty(nodecode)){
                nfcNetDealwith();
            }else {
                selectConfigUserList();
            }
        }
        // A DismissEvent(false) is posted for every new intent, whether or not it carried a tag.
        EventBus.getDefault().post(new DismissEvent(false));
    }
    /**
     * Clears both the earlier image and the pad; once signImagePath is empty, confirming needs a
     * new drawing.
     */
    @OnClick(R2.id.btn_sign_clear)
    void clearsign() {
        signature_img.setVisibility(View.GONE);
        signImagePath =  "";
        signaturePad.clear();
    }

    /**
     * The context must be a BaseActivity because of the cast. This overload presets the signer and
     * an earlier signature image.
     */
    public static void startForResult(Context context, boolean canselectuser,boolean onlyNFCSelectUser, String username, String userid, String businesscode, String nodecode, String relevantparameter, SerializeableMap extraparam, String signImagePath) {
        Intent intent = new Intent(context, CommonSignatureActivity.class);
        intent.putExtra("canselectuser", canselectuser);
        intent.putExtra("onlyNFCSelectUser",onlyNFCSelectUser);
        intent.putExtra("username", username);
        intent.putExtra("userid", userid);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        intent.putExtra("extraparams", extraparam);
        intent.putExtra("signImagePath",signImagePath);
        ((BaseActivity) context).startActivityForResult(intent, SIGNATURE_REQUESTCODE);

    }
    /**
     * Launches with no preset signer or image, so the user must pick someone by dialog or card
     * before confirm will upload.
     */
    public static void startForResult(Context context, boolean canselectuser,boolean onlyNFCSelectUser,String businesscode, String nodecode, String relevantparameter, SerializeableMap extraparam) {
        Intent intent = new Intent(context, CommonSignatureActivity.class);
        intent.putExtra("canselectuser", canselectuser);
        intent.putExtra("onlyNFCSelectUser",onlyNFCSelectUser);
        intent.putExtra("businesscode", businesscode);
        intent.putExtra("nodecode", nodecode);
        intent.putExtra("relevantparameter", relevantparameter);
        intent.putExtra("extraparams", extraparam);
        ((BaseActivity) context).startActivityForResult(intent, SIGNATURE_REQUESTCODE);

    }

    /**
     * Any string extra the caller left out stays null; the boolean flags default to false, except
     * canselectuser, which defaults to true.
     */
    private void getIntentData() {
        onlySignature = getIntent().getBooleanExtra("onlysignature", false);
        canSelectUser = getIntent().getBooleanExtra("canselectuser", true);
        onlyNFCSelectUser = getIntent().getBooleanExtra("onlyNFCSelectUser", false);
        username = getIntent().getStringExtra("username");
        userid = getIntent().getStringExtra("userid");
        businesscode = getIntent().getStringExtra("businesscode");
        nodecode = getIntent().getStringExtra("nodecode");
        relevantparameter = getIntent().getStringExtra("relevantparameter");
        extraMap = (SerializeableMap) getIntent().getSerializableExtra("extraparams");
        signImagePath = getIntent().getStringExtra("signImagePath");
    }

    /**
     * 选择人的对话框
     */
    private void showPersonDialog() {
        // The department is preselected only when extraMap has both a non-empty deptid and a
        // non-empty deptname.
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
            public void onSelected(List<? extends BasePickData> basePickDataList) {
                // Only the first picked entry becomes the signer; its id and name replace any
                // earlier or card-scanned choice.
                userid = basePickDataList.get(0).getC_id();
                username = basePickDataList.get(0).getName();
                signatureName.setText(StringUtils.getResourceString(R.string.name)+basePickDataList.get(0).getName());
            }
        }, true);
        personSelectNewDialog.show(getSupportFragmentManager(), "");
    }
    /**
     * 选择人的对话框 通过nodecode获取
     */
    private void showConfigSelectUser() {
        // Works like showPersonDialog, but candidates are limited by businesscode, nodecode and
        // relevantparameter, and setSignalSelect(true) is applied.
        InroadConfigUserSelectDialog inroadComPersonDialog = new InroadConfigUserSelectDialog();
        if (extraMap != null) {
            String deptid = (String) extraMap.getMap().get("deptid");
            String deptname = (String) extraMap.getMap().get("deptname");
            if (!TextUtils.isEmpty(deptid) && !TextUtils.isEmpty(deptname)) {
                inroadComPersonDialog.setDeptIdName(deptid, deptname);
            }
        }
        inroadComPersonDialog.setSelectUserConfig(businesscode, nodecode, relevantparameter);
        inroadComPersonDialog.setSignalSelect(true);
        inroadComPersonDialog.setPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> basePickDataList) {
                userid = basePickDataList.get(0).getC_id();
                username = basePickDataList.get(0).getName();
                signatureName.setText(StringUtils.getResourceString(R.string.name)+basePickDataList.get(0).getName());
            }
        });
        inroadComPersonDialog.show(getSupportFragmentManager(), "");
    }


    @OnClick(R2.id.img_user_signature_sure)
    void choicename() {
        if (TextUtils.isEmpty(nodecode)) {
            showPersonDialog();
        } else {
            showConfigSelectUser();
        }
    }

    /**
     * Upload callback from SucessUpLoadImage; it takes the first item's url and returns the same
     * result extras as uploads.
     */
    @Override
    public void sucessToDo(UpLoadImageInfoTwo upLoadImageInfo) {
        signImagePath = upLoadImageInfo.data.items.get(0).url;
        if (!signImagePath.isEmpty()){
            Intent intent = new Intent();
            intent.putExtra("userid", userid);
            intent.putExtra("username", username);
            intent.putExtra("signaturecheck", true);
            intent.putExtra("signatureurl",signImagePath );
            setResult(SIGNATURE_CONFIRM_RESULSTCODE, intent);
            finish();
        }
    }

    /**
     * Only shows a toast and keeps the screen open, unlike the UploadUtils failure path, which
     * finishes.
     */
    @Override
    public void failedToDo(UpLoadImageInfoTwo upLoadImageInfo) {
        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.signature_upload_failed));
    }



    /**
     * nfc 刷卡查询人员
     */
    public void nfcNetDealwith() {
        // Looks up the card by personnfc alone. A status of 1 means success; any other status
        // shows the server's error message. The progress dialog is dismissed on both the response
        // and the error paths.
        showPushDiaLog();
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/GetOnemain", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus().intValue()) {
                    nfcNetSuccessResponse(gson,jsonObject);
                }else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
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
     * nfc 刷卡查询人员成功后处理的逻辑
     */
    public void nfcNetSuccessResponse(Gson gson,JSONObject jsonObject){
        // Parses the same JSON again as CheckInfo and takes the first item's personid and name as
        // the signer; an empty list keeps the previous signer and shows a no-person toast.
        CheckInfo checkInfo = gson.fromJson(jsonObject.toString(), CheckInfo.class);
        if (!checkInfo.getData().getItems().isEmpty()){
            userid = checkInfo.getData().getItems().get(0).getPersonid();
            username = checkInfo.getData().getItems().get(0).getName();
            signatureName.setText(StringUtils.getResourceString(R.string.name)+username);
        }else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }
    }
    //根据条件查询当前条件下的人员信息
    private void selectConfigUserList() {
        // Null node parameters are sent as empty strings. Unlike nfcNetDealwith, this shows no
        // progress dialog, and a network error produces no message.
        netHashMap.put("businesscode", businesscode == null ? "" : businesscode);
        netHashMap.put("nodecode", nodecode == null ? "" : nodecode);
        netHashMap.put("relevantparameter", relevantparameter == null ? "" : relevantparameter);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/SelectConfigUserList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                // TypeToken keeps the generic Person argument, so Gson fills data.items with
                // Person objects and not untyped maps.
                Type type = new TypeToken<InroadBaseNetResponse<Person>>() {
                }.getType();
                Gson gson = new Gson();
                InroadBaseNetResponse<Person> response = gson.fromJson(jsonObject.toString(), type);
                if (1 == response.getStatus().intValue()) {
                    List<Person> pensons = response.data.items;
                    initNetPersonData(pensons);
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
            }
        }, 86400000, true, false);
    }

    private void initNetPersonData(List<Person> pensons) {
        // The first matching person becomes the signer; a null or empty list leaves the signer
        // unchanged and shows a toast.
        if (pensons != null && !pensons.isEmpty()) {
            userid = pensons.get(0).getC_id();
            username = pensons.get(0).getName();
            signatureName.setText(StringUtils.getResourceString(R.string.name)+pensons.get(0).getName());
        } else {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_person));
        }

    }

}
