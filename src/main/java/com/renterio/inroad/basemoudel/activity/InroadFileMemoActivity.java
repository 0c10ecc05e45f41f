/*
 * Lets the user view or edit a memo text and a set of attachments, optionally behind a sign-off
 * check, and returns both to the caller. Each startForCustomResult overload puts a different
 * subset of extras into the Intent. getIntentData reads them all with defaults, fills the memo
 * field and the InroadAttachView, and uses showType to choose what is visible and editable. Saving
 * either returns at once through btnSave or, when signType is not -1, opens
 * InroadConfirmSelectDialog. Its check result comes back in onActivityResult, and a pass with a
 * signature URL then triggers btnSave.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.adapter.PictureAdapter;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.raldevan.ui.widgets.InroadBtn_Large;

import java.util.ArrayList;
import java.util.Arrays;

public class InroadFileMemoActivity extends BaseActivity {
    /**
     * The -1 start value is replaced in getIntentData by the extra, which defaults to 0, so
     * overloads that leave out showType open in full edit mode; 4 changes only the title.
     */
    private int showType = -1;//0表示文字和附件都编辑  1表示只能编辑文字 2表示只能编辑附件 3表示不能编辑
    private String memoTitle;
    /**
     * When true, the video, file and audio entries of the attach view are hidden.
     */
    private boolean onlyPicture;//只能上传图片

    private int signType = -1;//-1表示不签字 0~3表示签字，对应不同的审核业务类型
    /**
     * personChange decides whether a passed-in userid is used for the check instead of the
     * logged-in user.
     */
    private boolean canSelectUser, isMemoMust, personChange;//手机端置换审核对象 审核内容必填
    /**
     * imgUrl is set only after a passed check; a non-empty imgUrl is what adds the user fields to
     * the result.
     */
    private String username, userid, imgUrl;//手机端置换审核信息
    private boolean shouldCheckCurrentUserIsSignUser;

    @BindView(R2.id.ed_prepare_memo)
    EditText edPrepareMemo;
    @BindView(R2.id.tv_prepare_memo)
    TextView tv_memo;
    @BindView(R2.id.extra_img_Recycle_dealwith)
    RecyclerView extraImgRecycleDealwith;
    @BindView(R2.id.iav_attach)
    InroadAttachView iavAttach;
    @BindView(R2.id.btn_save)
    InroadBtn_Large btnSave;
    @BindView(R2.id.ll_memo)
    LinearLayout ll_memo;
    private PictureAdapter pictureAdapter;
    /**
     * Attachment entries handed to the attach view; built from the "files" string or the
     * "filesList" extra.
     */
    private ArrayList<String> filesStr;
    public static final int COMMON_FILE_MEMO_REQUEST = 1024;

    public static final int COMMON_FILE_MEMO_RESULT = 1280;

    /**
     * Every overload casts context to BaseActivity and starts for COMMON_FILE_MEMO_REQUEST; extras
     * it leaves out fall back to the defaults in getIntentData.
     */
    public static void startForCustomResult(Context context, boolean dismemo, String memo, boolean disfile, String files, ArrayList<String> filesList) {
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("dismemo", dismemo);
        intent.putExtra("disfile", disfile);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }

    /**
     * showTitle labels the attach view and fileRequired marks it as required.
     */
    public static void startForCustomResult(Context context, boolean dismemo, String memo, boolean disfile, boolean showTitle, boolean fileRequired, String files, ArrayList<String> filesList) {
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("dismemo", dismemo);
        intent.putExtra("disfile", disfile);
        intent.putExtra("showTitle", showTitle);
        intent.putExtra("fileRequired", fileRequired);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }

    /**
     * No showType is sent, so the screen opens with both memo and attachments editable.
     */
    public static void startForCustomResult(Context context, String memo, String files, ArrayList<String> filesList) {
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }

    //shoutype == 3 的时候只显示内容 不显示添加删除采集入口等
    public static void startForCustomResult(Context context, String memo, String files, ArrayList<String> filesList, int showType) {
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        intent.putExtra("showType", showType);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
        Log.d("hiddenCamera", "startForCustomResult: 3=====>");
    }
    //shoutype == 3 的时候只显示内容 不显示添加删除采集入口等

    public static void startForCustomResult(Context context, String memo, String memoHint, String files, ArrayList<String> filesList, int showType) {
        // memoHint becomes the memo field's hint even when null, which clears the layout's hint.
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("memoHint", memoHint);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        intent.putExtra("showType", showType);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }

    //hiddenCamera 是否隐藏相机
    public static void startForCustomResult(Context context, String memo, String memoHint, String files, ArrayList<String> filesList, int showType, String hiddenPhoto, String hiddenCamera) {
        // hiddenPhoto and hiddenCamera strings go to the attach view unchanged.
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("memoHint", memoHint);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        intent.putExtra("showType", showType);
        intent.putExtra("hiddenPhoto", hiddenPhoto);
        intent.putExtra("hiddenCamera", hiddenCamera);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }

    public static void startForCustomResult(Context context, String memo, String memoHint, String files, ArrayList<String> filesList, int showType, String hiddenPhoto, String hiddenCamera, boolean onlyPicture) {
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("memoHint", memoHint);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        intent.putExtra("showType", showType);
        intent.putExtra("hiddenPhoto", hiddenPhoto);
        intent.putExtra("hiddenCamera", hiddenCamera);
        intent.putExtra("onlyPicture", onlyPicture);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }



    /**
     * Only overload that sets signType, so only its callers get the confirmation dialog on save
     * instead of an immediate result.
     */
    public static void startForCustomResult(Context context, String memo, String files, ArrayList<String> filesList, int showType, int signType, boolean canSelectUser, String memoTitle, boolean isMemoMust, String username, String userid, boolean personChange, boolean shouldCheckCurrentUserIsSignUser, String hiddenCamera) {
        Intent intent = new Intent(context, InroadFileMemoActivity.class);
        intent.putExtra("memo", memo);
        intent.putExtra("files", files);
        intent.putStringArrayListExtra("filesList", filesList);
        intent.putExtra("showType", showType);
        intent.putExtra("signType", signType);
        intent.putExtra("canSelectUser", canSelectUser);
        intent.putExtra("memoTitle", memoTitle);
        intent.putExtra("isMemoMust", isMemoMust);
        intent.putExtra("username", username);
        intent.putExtra("userid", userid);
        intent.putExtra("personChange", personChange);
        intent.putExtra("shouldCheckCurrentUserIsSignUser", shouldCheckCurrentUserIsSignUser);
        intent.putExtra("hiddenCamera", hiddenCamera);
        ((BaseActivity) context).startActivityForResult(intent, COMMON_FILE_MEMO_REQUEST);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inroad_file_memo);
        // Must run before getIntentData, which writes into the bound views.
        ButterKnife.bind(this);
        getIntentData();
        // Comes after getIntentData because the title depends on showType.
        initActionbar(getClass().getName(), getActionTitle());
    }

    public String getActionTitle() {
        // 0 edits memo and files, 1 only the memo, 2 only files, 4 shows the check-info title; any
        // other value, 3 included, gets the plain view title.
        if (showType == 0)
            return StringUtils.getResourceString(R.string.edit_memo_files);
        else if (1 == showType)
            return StringUtils.getResourceString(R.string.edit_memo);
        else if (2 == showType)
            return StringUtils.getResourceString(R.string.edit_files);
        else if (4 == showType)
            return StringUtils.getResourceString(R.string.edit_check_info);
        else
            return StringUtils.getResourceString(R.string.memo_files);
    }


    private void getIntentData() {
        showType = getIntent().getIntExtra("showType", 0);
        // Defaults to -1, so saving skips the sign-off dialog unless the caller asked for it.
        signType = getIntent().getIntExtra("signType", -1);
        canSelectUser = getIntent().getBooleanExtra("canSelectUser", false);
        isMemoMust = getIntent().getBooleanExtra("isMemoMust", false);
        String memo = getIntent().getStringExtra("memo");
        String memoHint = getIntent().getStringExtra("memoHint");
        String files = getIntent().getStringExtra("files");
        memoTitle = getIntent().getStringExtra("memoTitle");
        String hiddenPhoto = getIntent().getStringExtra("hiddenPhoto");
        String hiddenCamera = getIntent().getStringExtra("hiddenCamera");
        username = getIntent().getStringExtra("username");
        userid = getIntent().getStringExtra("userid");
        onlyPicture = getIntent().getBooleanExtra("onlyPicture", false);
        personChange = getIntent().getBooleanExtra("personChange", false);
        shouldCheckCurrentUserIsSignUser = getIntent().getBooleanExtra("shouldCheckCurrentUserIsSignUser", false);
        boolean shouldShowTitle = getIntent().getBooleanExtra("showTitle", false);
        boolean fileRequired = getIntent().getBooleanExtra("fileRequired", false);
        // A custom label replaces the layout's; it also names the field in the required-memo
        // toast.
        if (!TextUtils.isEmpty(memoTitle))
            tv_memo.setText(memoTitle);
        edPrepareMemo.setHint(memoHint);
        if (!TextUtils.isEmpty(memo)) {
            edPrepareMemo.setText(memo);
        }
        if (shouldShowTitle) {
            iavAttach.setTitle("附件");
        }
        iavAttach.setRequired(fileRequired);
        iavAttach.setHiddenPhoto(hiddenPhoto);
        iavAttach.setHiddenCamera(hiddenCamera);
        // A non-empty "files" string takes precedence: "a.jpg;b.pdf" splits on ';' into two
        // entries. The list extra is used only when the string is empty.
        if (!TextUtils.isEmpty(files)) {
            filesStr = new ArrayList<>();
            filesStr.addAll(Arrays.asList(files.split(";")));
        } else {
            // A missing list becomes an empty one, so the attach view always gets a non-null list.
            if ((filesStr = getIntent().getStringArrayListExtra("filesList")) == null) {
                filesStr = new ArrayList<>();
            }
        }
        iavAttach.setRecycleData(filesStr);
        if (1 == showType) {//只能编辑文字
            iavAttach.setVisibility(View.GONE);
            ll_memo.setVisibility(View.VISIBLE);
        } else if (2 == showType) {//只能编辑附件
            iavAttach.setVisibility(View.VISIBLE);
            ll_memo.setVisibility(View.GONE);
        } else if (3 == showType) {//不能编辑
            btnSave.setVisibility(View.GONE);
            iavAttach.setVisibility(View.VISIBLE);
            ll_memo.setVisibility(View.VISIBLE);
            edPrepareMemo.setEnabled(false);
            iavAttach.setAddAttachVisible(false);
            iavAttach.setRemovesItemVisible(false);
        } else {
            iavAttach.setVisibility(View.VISIBLE);
            ll_memo.setVisibility(View.VISIBLE);
        }
        if (onlyPicture) {
            iavAttach.setVideoVisible(false);
            iavAttach.setFileVisible(false);
            iavAttach.setAudioVisible(false);
        }

    }


    @OnClick(R2.id.btn_save)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_save) {
            // The text is trimmed, so a memo of spaces alone counts as empty; the toast uses
            // memoTitle or the default memo label.
            if (isMemoMust && TextUtils.isEmpty(edPrepareMemo.getText().toString().trim())) {
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_add) + (TextUtils.isEmpty(memoTitle) ? StringUtils.getResourceString(R.string.memo_title) : memoTitle));
                return;
            }
            // On this path nothing returns yet; the result is sent only after the check passes in
            // onActivityResult.
            if (-1 != signType) {//签字提交在此处提交
                // The passed-in user is checked only when personChange is set; otherwise the
                // logged-in user from preferences is.
                if (!TextUtils.isEmpty(userid) && !TextUtils.isEmpty(userid) && personChange)
                    showCheckConfirm(userid, username);
                else
                    showCheckConfirm(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this));
            } else {
                btnSave();
            }
        }

    }

    /**
     * Sends attachments as both a string and a list, plus the trimmed memo; user identity goes
     * only with a signature URL.
     */
    private void btnSave() {
        Intent intent = new Intent();
        intent.putExtra("files", iavAttach.getAttachStr());
        intent.putStringArrayListExtra("filesList", iavAttach.getAttachList());
        intent.putExtra("memo", edPrepareMemo.getText().toString().trim());
        if (!TextUtils.isEmpty(imgUrl)) {
            intent.putExtra("imgUrl", imgUrl);
            intent.putExtra("userid", userid);
            intent.putExtra("username", username);
        }
        setResult(COMMON_FILE_MEMO_RESULT, intent);
        finish();
    }

    // 按签字类型设置审核业务类型
    private void showCheckConfirm(String userid, String username) {
        InroadConfirmSelectDialog approveDialog = new InroadConfirmSelectDialog();
        approveDialog.setDialogContext(this);
        approveDialog.setShouldCheckCurrentUserIsSignUser(shouldCheckCurrentUserIsSignUser);
        // signType 0 to 3 maps to business codes 17, 18, 19 and 21; any other value leaves the
        // dialog's own setting.
        switch (signType) {
            case 0:
                approveDialog.setCurBusinessCodeType(17);
                break;
            case 1:
                approveDialog.setCurBusinessCodeType(18);
                break;
            case 2:
                approveDialog.setCurBusinessCodeType(19);
                break;
            case 3:
                approveDialog.setCurBusinessCodeType(21);
                break;
            default:
                break;
        }
        // The dialog starts the check screens, whose answers come back in onActivityResult.
        approveDialog.setUser(userid, username).setCanSelectUser(canSelectUser).setNFCSubmit(false).show(getSupportFragmentManager(), "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data still go to the attach view, which may have launched that screen,
        // before returning.
        if (data == null) {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
            return;
        }
        boolean signcheckrst = false;
        // Four check result codes each carry their own boolean extra; any other code counts as an
        // attachment result and goes to the attach view.
        if (resultCode == 512) {
            signcheckrst = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            signcheckrst = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            signcheckrst = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            signcheckrst = data.getBooleanExtra("phonecodecheck", false);
        } else {
            if (iavAttach != null) {
                iavAttach.onActivityResult(requestCode, resultCode, data);
            }
        }
        // On a pass the returned identity replaces the stored one; a pass with no signatureurl
        // stores it but leaves the screen open.
        if (signcheckrst) {
            userid = data.getStringExtra("userid");
            username = data.getStringExtra("username");
            imgUrl = data.getStringExtra("signatureurl");
            if (!TextUtils.isEmpty(imgUrl)) {
                btnSave();
            }
        }
    }
}
