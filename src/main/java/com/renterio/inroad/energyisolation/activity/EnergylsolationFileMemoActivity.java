/*
 * Lets a user enter a memo and attachments for an energy-isolation step, confirm a signer, and
 * hand the memo, attachments, qrcode and signer back to the caller. startForCustomResult or start
 * packs the extras, and onCreate reads them through getIntentData to fill the title, memo box and
 * attachment view. For type 1 with name "qrcodebind", getIntentData also shows a verification
 * panel. Clicking save checks the required memo and the canSubmit flag, then opens
 * InroadConfirmSelectDialog. onActivityResult takes the scan result, which updates canSubmit
 * through initverification, and the confirmation result. Only a confirmed signer with a non-empty
 * signature URL reaches btnSave, which sets COMMON_FILE_MEMO_RESULT and finishes.
 */
package com.renterio.inroad.energyisolation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.R2;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

//存在前提  通过带memo输入的方式起这个 界面上有memo字样显示出来的地方
public class EnergylsolationFileMemoActivity extends BaseActivity {

    /**
     * Request code used by startForCustomResult, so the caller's onActivityResult can recognise
     * this screen.
     */
    public static final int COMMON_FILE_MEMO_REQUEST = 1024;
    /**
     * Result code that btnSave sets on the one success path; it is not RESULT_OK, so callers must
     * compare against this constant.
     */
    public static final int COMMON_FILE_MEMO_RESULT = 1280;

    @BindView(R2.id.tv_prepare_memo)
    TextView tv_memo;//备忘录界面上显示的文字
    @BindView(R2.id.ed_prepare_memo)
    EditText edPrepareMemo;//备忘录的输入框
    @BindView(R2.id.extra_img_Recycle_dealwith)
    RecyclerView extraImgRecycleDealwith;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.ll_memo)
    LinearLayout ll_memo;
    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;
    @BindView(R2.id.relative)
    RelativeLayout relative;
    @BindView(R2.id.scan)
    LinearLayout scan;

    @BindView(R2.id.relation_msg)
    TextView relation_msg;
    @BindView(R2.id.verification)
    TextView verification;
    @BindView(R2.id.relation)
    TextView relation;
    /**
     * Initial attachments, taken from the ';'-split "files" string or else the "filesList" extra;
     * getIntentData never leaves it null.
     */
    private ArrayList<String> filesStr;
    /**
     * Signature URL from the confirmation result; btnSave is called only when it is non-empty.
     */
    private String imgUrl;
    private String username, userid;
    /**
     * personChange lets a preset userid and username be offered as signer instead of the logged-in
     * user.
     */
    private boolean personChange, shouldCheckCurrentUserIsSignUser;
    private int type = 1;//处理 解除

    private String name, mainid, instence;//能量隔离通用
    /**
     * Returned by btnSave; for qrcodebind it is read from the instence JSON and later replaced by
     * the scan result.
     */
    private String qrcode;//能量隔离通用
    /**
     * Blocks saving for a type 1 qrcodebind task; only initverification(0) sets it true.
     */
    private boolean canSubmit = false;
    private boolean canSelectUser;//可选用户

    /**
     * When true, saving is refused while the trimmed memo is empty.
     */
    private boolean isMemoMust;
    private String memoTitle;

    /**
     * @param files          已有文件
     * @param canSelectUser  是否能选择签名人
     * @param username       预设签名人
     * @param userid         预设签名人
     * @param memoTitle      备忘录标题
     * @param isMemoMust     备忘录文本是否必填
     */

    public static void startForCustomResult(Context context, String memo, String files, ArrayList<String> filesList,
                                            boolean canSelectUser, String memoTitle, boolean isMemoMust,
                                            String username, String userid, boolean personChange,
                                            boolean shouldCheckCurrentUserIsSignUser, String hiddenCamera,int type, String mainid, String instence, String name) {
        // The context is cast to BaseActivity so the result comes back to the caller; any other
        // Context type throws ClassCastException.
        Intent intent = new Intent(context, EnergylsolationFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        intent.putExtra("canSelectUser", canSelectUser);
        intent.putExtra("memoTitle", memoTitle);
        intent.putExtra("isMemoMust", isMemoMust);
        intent.putExtra("username", username);
        intent.putExtra("userid", userid);
        intent.putExtra("personChange", personChange);
        intent.putExtra("shouldCheckCurrentUserIsSignUser", shouldCheckCurrentUserIsSignUser);
        intent.putExtra("hiddenCamera", hiddenCamera);
        intent.putExtra("type", type);//处理 解除
        intent.putExtra("mainid", mainid);//能量隔离通用
        intent.putExtra("instence", instence);//能量隔离通用
        intent.putExtra("name", name);//能量隔离通用
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }

    /**
     * Starts without expecting a result and sets only instence, type and memoTitle, so
     * getIntentData falls back to type 1, false flags and null strings.
     */
    public static void start(Context context, String instence, int type, String memoTitle) {
        Intent intent = new Intent(context, EnergylsolationFileMemoActivity.class);
        intent.putExtra("instence", instence);//能量隔离通用
        intent.putExtra("type", type);//处理 解除
        intent.putExtra("memoTitle", memoTitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy_isolation_file_memo);
        // Binding must come before getIntentData, which writes into the bound views.
        ButterKnife.bind(this);
        getIntentData();
        // Type 2 gets the removal title; any other type gets the implementation title.
        initActionbar(getClass().getName(), StringUtils.getResourceString(2 == type ? com.renterio.inroad.energyisolation.R.string.isolation_del : com.renterio.inroad.energyisolation.R.string.isolation_implementation));

    }

    private void getIntentData() {
        type = getIntent().getIntExtra("type", 1);//处理 解除
        mainid = getIntent().getStringExtra("mainid");//能量隔离通用
        instence = getIntent().getStringExtra("instence");//能量隔离通用
        name = getIntent().getStringExtra("name");//能量隔离通用
        canSelectUser = getIntent().getBooleanExtra("canSelectUser", false);
        isMemoMust = getIntent().getBooleanExtra("isMemoMust", false);
        String memo = getIntent().getStringExtra("memo");
        String memo_hint = getIntent().getStringExtra("memoHint");
        String files = getIntent().getStringExtra("files");
        memoTitle = getIntent().getStringExtra("memoTitle");
        String hiddenPhoto = getIntent().getStringExtra("hiddenPhoto");
        String hiddenCamera = getIntent().getStringExtra("hiddenCamera");
        username = getIntent().getStringExtra("username");
        userid = getIntent().getStringExtra("userid");
        personChange = getIntent().getBooleanExtra("personChange", false);
        shouldCheckCurrentUserIsSignUser = getIntent().getBooleanExtra("shouldCheckCurrentUserIsSignUser", false);

        // An empty or missing memoTitle falls back to the default lock_mark label.
        if (!TextUtils.isEmpty(memoTitle)) {
            tv_memo.setText(memoTitle);

        } else {
            tv_memo.setText(StringUtils.getResourceString(R.string.lock_mark));
        }

        edPrepareMemo.setHint(memo_hint);
        if (!TextUtils.isEmpty(memo))
            edPrepareMemo.setText(memo);

        iavAttach.setHiddenPhoto(hiddenPhoto);
        iavAttach.setHiddenCamera(hiddenCamera);
        // A non-empty "files" string wins over filesList; "a.jpg;b.jpg" gives two entries, and
        // because split drops trailing empty strings, "a.jpg;" gives one.
        if (!TextUtils.isEmpty(files)) {
            filesStr = new ArrayList<>();
            filesStr.addAll(Arrays.asList(files.split(";")));
        } else {
            filesStr = getIntent().getStringArrayListExtra("filesList");
            if (filesStr == null)
                filesStr = new ArrayList<>();
        }
        iavAttach.setRecycleData(filesStr);
        iavAttach.setVisibility(View.VISIBLE);
        ll_memo.setVisibility(View.VISIBLE);


        // Only implementation (type 1) of a qrcodebind task shows the verification panel, starting
        // in state 2, so canSubmit stays false until a scan returns 0.
        if (1 == type && "qrcodebind".equals(name)) {
            relative.setVisibility(View.VISIBLE);
            initverification(2);
            try {
                if (!TextUtils.isEmpty(instence)) {
                    // getString throws JSONException when "qrcode" is absent; the exception is
                    // caught and qrcode stays null. Malformed instence is likewise only logged.
                    JSONObject jsonObject = new JSONObject(instence);
                    qrcode = TextUtils.isEmpty(jsonObject.getString("qrcode")) ? "" : jsonObject.getString("qrcode");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }

    @OnClick({R2.id.btn_save, R2.id.scan,R2.id.relation_msg})
    public void onViewClicked(View view) {

        // Save runs in order: memo check, then qrcodebind verification, then signer confirmation;
        // the activity finishes later, from onActivityResult.
        if (view.getId() == R.id.btn_save) {
            if (isMemoMust && TextUtils.isEmpty(edPrepareMemo.getText().toString().trim())) {

                // The toast reads "please add" followed by the given memo title, or the default
                // memo title when none was passed.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_add) +
                        (TextUtils.isEmpty(memoTitle) ? StringUtils.getResourceString(R.string.memo_title) : memoTitle));
                return;
            }

            //能量隔离 二维码绑定
            if ("qrcodebind".equals(name) && !canSubmit && 1 == type) {
                // Refuses to save until a scan has returned verification state 0.
                new InroadErrorAlertDialog(this).builder()
                        .setTitle(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.isolation_verification_error)).
                        setButttonText(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.close)).
                        setPositiveButton(null)
                        .show();

                return;
            }
            // The preset signer is used only when both id and name are present and personChange is
            // set; otherwise the logged-in user is offered.
            if (!TextUtils.isEmpty(userid) && !TextUtils.isEmpty(username) && personChange) {
                showCheckConfirm(userid, username);
            } else
                showCheckConfirm(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this));
        }
        if (view.getId() == R.id.scan) {
            // Started with request code 1; an OK result carrying msg_show updates the verification
            // state in onActivityResult.
            Intent intent = new Intent(this, EnergylsolationScanActivity.class);
            intent.putExtra("isNFC", true);
            intent.putExtra("type", type);//处理 解除
            intent.putExtra("mainid", mainid);//能量隔离通用
            intent.putExtra("isScan", false);//能量隔离通用
            startActivityForResult(intent, 1);

        }
        if (view.getId() == R.id.relation_msg){
            // Passes the current mainid and qrcode, which is null until it is read from instence
            // or returned by a scan.
            EnergylsolationRelationAvtivity.startForCustomResult(this,  mainid,"",  qrcode, false, "");

        }

    }

    /**
     * 弹出确认对话框(签名)
     */
    private void showCheckConfirm(String userId, String userName) {


        // shouldCheckCurrentUserIsSignUser and canSelectUser come from the launching intent and
        // default to false.
        InroadConfirmSelectDialog inroadConfirmDialog = new InroadConfirmSelectDialog();
        inroadConfirmDialog.setDialogContext(this);
        inroadConfirmDialog.setShouldCheckCurrentUserIsSignUser(shouldCheckCurrentUserIsSignUser);// 当前用户是否是签名人
        inroadConfirmDialog.setCurBusinessCodeType(18);

        inroadConfirmDialog
                .setUser(userId, userName)
                .setCanSelectUser(canSelectUser)
                .setNFCSubmit(false)
                .show(getSupportFragmentManager(), "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Becomes true only when a recognised confirmation result code carries its own check flag
        // set.
        boolean flag = false;

        // Only the scan's OK result, which carries "msg_show", replaces qrcode; attachment results
        // leave it. A missing "initverification" defaults to 1, which marks a failed verification.
        if (RESULT_OK == resultCode && null != data) {
            if (data.getBooleanExtra("msg_show", false)) {
                relation_msg.setVisibility(View.VISIBLE);
                initverification(data.getIntExtra("initverification", 1));//初始化验证标识   0是已验证（绿色），1是验证失败（红色），2是扫描，未验证-》这个用来恢复初始状态
                qrcode = data.getStringExtra("qrcode");//二维码唯一编号code
            }
        }


        // Without data only the attachment view can use the result, so it is forwarded and the
        // method stops before any extras are read.
        if (data == null) {
            if (null != iavAttach)
                iavAttach.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // 签名确认方式的返回码
        if (resultCode == 512) {
            // Each confirmation result code has its own boolean extra. Any other code, including
            // the scan's RESULT_OK, is forwarded to the attachment view.
            flag = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            flag = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            flag = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            flag = data.getBooleanExtra("phonecodecheck", false);
        } else {
            if (null != iavAttach)
                iavAttach.onActivityResult(requestCode, resultCode, data);
        }

        // The returned signer overwrites userid and username. A confirmation without a
        // signatureurl leaves the screen open.
        if (flag) {
            userid = data.getStringExtra("userid");
            username = data.getStringExtra("username");
            imgUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(imgUrl))
                btnSave();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes without setResult, so a caller waiting for a result never receives
        // COMMON_FILE_MEMO_RESULT.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    private void btnSave() {
        // Attachments are returned both as a joined string and as a list, matching the two input
        // forms getIntentData accepts.
        Intent intent = new Intent();
        intent.putExtra("files", iavAttach.getAttachStr());
        intent.putStringArrayListExtra("filesList", iavAttach.getAttachList());
        intent.putExtra("memo", edPrepareMemo.getText().toString().trim());
        intent.putExtra("qrcode", qrcode);//能量隔离通用
        // Signer extras are added only together with a signature URL.
        if (!TextUtils.isEmpty(imgUrl)) {
            intent.putExtra("imgUrl", imgUrl);
            intent.putExtra("userid", userid);
            intent.putExtra("username", username);
        }
        setResult(COMMON_FILE_MEMO_RESULT, intent);
        finish();
    }

    /**
     * 初始化验证标识
     *
     * @param source 0是已验证（绿色），1是验证失败（红色），2是扫描，未验证
     */
    private void initverification(int source) {


        // Each source value sets the text, the colour and canSubmit; values other than 0, 1 and 2
        // change nothing.
        if (source == 0) {
            verification.setVisibility(View.VISIBLE);
            verification.setText(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.isolation_verification_true));
            verification.setTextColor(ContextCompat.getColor(this, R.color.color_00cc00));
            relation.setVisibility(View.VISIBLE);
            relation.setText(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.isolation_remove_true));
            relation.setTextColor(ContextCompat.getColor(this, R.color.color_00cc00));
            canSubmit = true;
        }
        if (1 == source) {
            verification.setVisibility(View.VISIBLE);
            verification.setText(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.isolation_verification_false));
            verification.setTextColor(ContextCompat.getColor(this, R.color.color_ff0000));
            relation.setVisibility(View.VISIBLE);
            relation.setText(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.isolation_remove_false));
            relation.setTextColor(ContextCompat.getColor(this, R.color.color_ff0000));
            canSubmit = false;
        }
        // State 2 hides the relation line and clears canSubmit, which is the state shown when the
        // panel first appears.
        if (2 == source) {
            verification.setVisibility(View.VISIBLE);
            verification.setText(StringUtils.getResourceString(com.renterio.inroad.energyisolation.R.string.isolation_scan));
            verification.setTextColor(ContextCompat.getColor(this, R.color.color_ff0000));
            relation.setVisibility(View.GONE);
            canSubmit = false;
        }
    }


}
