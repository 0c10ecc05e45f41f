/*
 * Offers a choice of ways to confirm a user (password, NFC card, handwritten signature, phone
 * code, face check and an automatic type) and starts the activity for the chosen way for a result.
 * Calling show does not display the dialog at once: it first resolves the allowed type ids, from
 * the server for the current business code or from the default "5;4;3;2;1". With several types the
 * dialog appears, sometimes only after a face-image lookup, and onActivityCreated reveals one
 * button per type. With a single type no dialog appears and that type's activity starts directly.
 * The setters must run before show, because show and every launch read the stored user, codes,
 * extraMap and attachcontext.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.CommonSignatureActivity;
import com.renterio.inroad.basemoudel.activity.EmptyActivity;
import com.renterio.inroad.basemoudel.activity.InroadComfirmPWDActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonFaceCheckActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonPhoneCodeActivity;
import com.renterio.inroad.basemoudel.activity.NewBaseReadNFCActivity;
import com.renterio.inroad.basemoudel.bean.FaceCheckBean;
import com.renterio.inroad.basemoudel.data.netresponse.ConfirmBindTypeListItem;
import com.renterio.inroad.basemoudel.data.netresponse.ConfirmTypeBindListResponse;
import com.renterio.inroad.basemoudel.inroadinterface.InroadConfirmSelectClick;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadDefRequestUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.SerializeableMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.dialogs.InroadSupportCommonDialog;

import java.util.List;

import org.json.JSONObject;

/**
 * A dialog fragment whose public show only records the FragmentManager and tag. The real display
 * goes through super.show, which runs once the confirmation types are known.
 */
public class InroadConfirmSelectDialog extends InroadSupportCommonDialog {
    @BindView(R2.id.dialogconfirm_pwd)
    LinearLayout dialogconfirmPwd;
    @BindView(R2.id.dialogconfirm_nfc)
    LinearLayout dialogconfirmNfc;
    @BindView(R2.id.dialogconfirm_sign)
    LinearLayout dialogconfirmSign;
    @BindView(R2.id.dialogconfirm_phonecode)
    LinearLayout dialogconfirmphonecode;
    @BindView(R2.id.dialogconfirm_facecheck)
    LinearLayout dialogconfirfacecheck;
    /**
     * These values match the string ids handled in initShowConfirmType and initConfirmBtnViews, so
     * "1" is password, "2" NFC, "3" signature, "4" phone code, "5" face check and "6" auto;
     * onViewClicked passes one of them to the listener.
     */
    public static final int CONFIRM_PWD = 1;
    public static final int CONFIRM_NFC = 2;
    public static final int CONFIRM_SIGN = 3;
    public static final int CONFIRM_PHONECODE = 4;
    public static final int CONFIRM_FACECHECK = 5;
    /**
     * Notified after a button click with the CONFIRM_* constant of the chosen type, just before
     * the dialog dismisses itself.
     */
    private InroadConfirmSelectClick confirmSelectClick;
    /**
     * canSelectUser decides whether the launched activities may pick a user instead of the fixed
     * userid; isSubmit is passed only to the NFC activity; the third flag hides the signature
     * option for anyone but the logged-in user.
     */
    private boolean canSelectUser, isSubmit, shouldCheckCurrentUserIsSignUser;
    private String userid, username;
    private int requestcode;
    /**
     * Passed unchanged to every launched activity and to the configured user selector; an empty
     * nodecode makes dealSign use the plain person dialog instead.
     */
    private String businesscode, nodecode, relevantparameter;
    private String tag;
    /**
     * Saved by show so that later super.show calls, and the push dialog, can run after
     * asynchronous work.
     */
    private FragmentManager manager;
    /**
     * Set by initShowConfirmType before super.show runs and read in initConfirmBtnViews. It can be
     * replaced by "1;4" there when the login-user check fails.
     */
    private String[] confirmTypes;
    private boolean checkCurrentUser;
    /**
     * Used as the first key argument for the cached "userSignImgUrl" and "userFaceImgUrl"
     * preference values.
     */
    public static final String CONFIRM_USERID = "userid";
    public static final String CONFIRM_USERNAME = "username";
    @BindView(R2.id.tv_facecheck)
    TextView tv_facecheck;
    /**
     * An empty value skips the server request, and the default type list is used instead.
     */
    private String curBusinessCode = "";
    //因为签名人员可能被修改，需要区分传入的和修改后的接口数据
    private String curCheckFaceUrl, curCheckUserSignUrl;
    //默认是没法人脸签名
    private boolean isCanCheckFace;
    private int curBusinessCodeType;
    /**
     * Created lazily. It is shown while the type list request and the face lookup run and
     * dismissed in their callbacks.
     */
    private PushDialog pushDialog;
    @BindView(R2.id.confirm_auto)
    LinearLayout dialogconfirmauto;
    @BindView(R2.id.password_line)
    View passwordLine;
    @BindView(R2.id.nfc_line)
    View nfcLine;
    @BindView(R2.id.sign_line)
    View signLine;
    @BindView(R2.id.phonecode_line)
    View phonecodeLine;
    @BindView(R2.id.face_line)
    View faceLine;
    @BindView(R2.id.auto_line)
    View autoLine;
    public static final int CONFIRM_AUTO = 6;
    public static final int USER_CHECK_REQUEST_CODE = 273;
    private SerializeableMap extraMap;

    /**
     * attachcontext launches every activity, reads preferences, and is cast to BaseActivity for
     * the person pickers, so it must be an activity context set before show.
     */
    public void setDialogContext(Context mContext) {
        attachcontext = mContext;
    }

    /**
     * Flags read by the base dialog: full width with a widthOffset of 40, not full screen.
     */
    @Override
    public void setDialogType() {
        isFullWidth = true;
        isFullScreen = false;
        widthOffset = 40;
    }

    /**
     * Called before show so that the user selection and the launched activities get the business
     * code, node code and relevant parameter.
     */
    public void setSelectUserConfig(String businesscode, String nodecode, String relevantparameter) {
        this.businesscode = businesscode;
        this.nodecode = nodecode;

        this.relevantparameter = relevantparameter;
    }

    /**
     * extraMap goes to most launched activities, and its "deptid"/"deptname" entries prefill
     * department choice in the person pickers.
     */
    public void setParams(SerializeableMap extraMap) {
        this.extraMap = extraMap;
    }

    /**
     * Each fluent setter returns this so that calls can be chained before show.
     */
    public InroadConfirmSelectDialog setConfirmSelectClick(InroadConfirmSelectClick confirmSelectClick) {
        this.confirmSelectClick = confirmSelectClick;
        return this;
    }

    /**
     * When true, the NFC click path sends empty user strings, and signing goes through a person
     * picker.
     */
    public InroadConfirmSelectDialog setCanSelectUser(boolean canSelectUser) {
        this.canSelectUser = canSelectUser;
        return this;
    }

    public InroadConfirmSelectDialog setUser(String userid, String username) {
        this.userid = userid;
        this.username = username;
        return this;
    }

    public InroadConfirmSelectDialog setRequestcode(int requestcode) {
        this.requestcode = requestcode;
        return this;
    }

    public InroadConfirmSelectDialog setNFCSubmit(boolean isSubmit) {
        this.isSubmit = isSubmit;
        return this;
    }

    /**
     * setCurBusinessCodeType overwrites this field, so whichever of the two is called last decides
     * the code that show sends.
     */
    public void setCurBusinessCode(String curBusinessCode) {
        this.curBusinessCode = curBusinessCode;
    }

    //是否需要判断当前选择的单签是否为当前登录者
    public void setShouldCheckCurrentUserIsSignUser(boolean shouldCheckCurrentUserIsSignUser) {
        this.shouldCheckCurrentUserIsSignUser = shouldCheckCurrentUserIsSignUser;
    }

    //是否验证当前登录者
    public void setCheckCurrentUser(boolean checkCurrentUser) {
        this.checkCurrentUser = checkCurrentUser;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Maps a numeric business type to the code sent to the server; for example 4 and 9 both give
     * "FXHY" and 8 gives "SZHY". Any unlisted number such as 0 gives "", which makes show use the
     * default type list without a request.
     */
    public void setCurBusinessCodeType(int curBusinessCodeType) {
        this.curBusinessCodeType = curBusinessCodeType;
        switch (curBusinessCodeType) {
            case 4:
            case 9:
                curBusinessCode = "FXHY";
                break;
            case 8:
                curBusinessCode = "SZHY";
                break;
            case 1:
                curBusinessCode = "AQZYP";
                break;
            case 6:
                curBusinessCode = "RW";
                break;
            case 2:
                curBusinessCode = "ZYXKZ";
                break;
            case 3:
                curBusinessCode = "JJB";
                break;
            case 7:
                curBusinessCode = "PXJZ";
                break;
            case 5:
                curBusinessCode = "SBWB";
                break;
            case 10:
                curBusinessCode = "SQGL";
                break;
            case 11:
                curBusinessCode = "LSGL";
                break;
            case 12:
                curBusinessCode = "LSQC";
                break;
            case 13:
                curBusinessCode = "LSHF";
                break;
            case 14:
                curBusinessCode = "LBGL";
                break;
            case 15:
                curBusinessCode = "ESOP";
                break;
            case 16:
                curBusinessCode = "DXJ";
                break;
            case 17:
                curBusinessCode = "BASFXKZ";
                break;
            case 18:
                curBusinessCode = "NLGL";
                break;
            case 19:
                curBusinessCode = "BASFZYP";
                break;
            case 20:
                curBusinessCode = "DQP";
                break;
            case 21:
                curBusinessCode = "BGGL";
                break;
            default:
                curBusinessCode = "";
                break;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and binds the @BindView fields; before this they are null, which
        // setFaceCheckUnCheckTextCol guards against.
        View v = inflater.inflate(R.layout.dialog_inroadcomfirmselect, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the view exists; by then confirmTypes has been set, because super.show is
        // reached only after initShowConfirmType stores it.
        initConfirmBtnViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R2.id.dialogconfirm_pwd, R2.id.dialogconfirm_nfc, R2.id.dialogconfirm_sign, R2.id.dialogconfirm_phonecode, R2.id.dialogconfirm_facecheck, R2.id.confirm_auto})
    public void onViewClicked(View view) {
        // Drops rapid repeated taps so that two activities are not launched.
        if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
            return;
        }
        int confirmtype = -1;
        if (view.getId() == R.id.dialogconfirm_pwd) {
            confirmtype = CONFIRM_PWD;
            InroadComfirmPWDActivity.startForResult(attachcontext, canSelectUser, username, userid, businesscode,
                    nodecode, relevantparameter, extraMap);
        } else if (view.getId() == R.id.dialogconfirm_nfc) {
            confirmtype = CONFIRM_NFC;
            // The NFC activity starts only on supported devices; either way the listener is still
            // told CONFIRM_NFC and the dialog closes.
            if (InroadUtils.NfcDeviceSupport(attachcontext)) {
                // With user selection allowed, empty id and name are sent instead of the
                // configured user.
                String pushuserid = canSelectUser ? "" : userid;
                String pushusername = !canSelectUser ? username : "";
                NewBaseReadNFCActivity.startForResult(attachcontext, isSubmit, pushuserid, pushusername, requestcode, businesscode,
                        nodecode, relevantparameter);
            }
        } else if (view.getId() == R.id.dialogconfirm_sign) {
            confirmtype = CONFIRM_SIGN;
            dealSign();
        } else if (view.getId() == R.id.dialogconfirm_phonecode) {
            confirmtype = CONFIRM_PHONECODE;
            InroadCommonPhoneCodeActivity.startForResult(attachcontext, canSelectUser, username, userid, businesscode,
                    nodecode, relevantparameter, extraMap);
        } else if (view.getId() == R.id.confirm_auto) {
            confirmtype = CONFIRM_AUTO;
            EmptyActivity.startForResult(attachcontext, username, userid);
        } else {
            // Face check is the remaining bound id. With a user id, the activity starts only if
            // checkCurUserHasSetFace set isCanCheckFace, otherwise a toast appears; without a user
            // id it starts directly with the empty-user flag true.
            confirmtype = CONFIRM_FACECHECK;
            if (!TextUtils.isEmpty(userid)) {
                if (isCanCheckFace) {
                    InroadCommonFaceCheckActivity.startForResult(attachcontext, 2, TextUtils.isEmpty(userid),
                            curCheckFaceUrl, curCheckUserSignUrl, username, userid, businesscode, nodecode, relevantparameter, extraMap);
                } else {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_first_set_error));
                }
            } else {
                InroadCommonFaceCheckActivity.startForResult(attachcontext, 2, TextUtils.isEmpty(userid),
                        curCheckFaceUrl, curCheckUserSignUrl, username, userid, businesscode, nodecode, relevantparameter, extraMap);
            }

        }
        // The listener runs after the launch call, whichever branch was taken, and then the dialog
        // is always dismissed.
        if (confirmSelectClick != null) {
            confirmSelectClick.onConfirmSelect(confirmtype);
        }
        dismiss();
    }


    /**
     * Decides which types to offer, then hands them to initShowConfirmType. On a non-success
     * status or a network error no types are set and the dialog is not shown.
     */
    private void confirmTypeBindGetList() {
        if (TextUtils.isEmpty(curBusinessCode)) {
            // The default list holds every type but "6", so the auto button never appears without
            // a server binding.
            initShowConfirmType("5;4;3;2;1".split(";"));
            return;
        }
        // Shown before the request and dismissed first in both callbacks, so it cannot stay up
        // after a reply.
        showPushDialog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("bussinesscode", curBusinessCode);
        hashMap.put("inputtype", "1");
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/ConfirmTypeBindGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean isSuccess) {
                dismissPushDialog();
                // Parses the whole reply with Gson; a status of 1 is treated as success and its
                // items are passed on.
                ConfirmTypeBindListResponse confirmTypeBindListResponse = new Gson().fromJson(jsonObject.toString(), ConfirmTypeBindListResponse.class);
                if (1 == confirmTypeBindListResponse.getStatus().intValue()) {
                    initConfirmBind(confirmTypeBindListResponse.data.items);
                } else {
                    // Shows the server's error message; the confirm dialog stays hidden.
                    InroadFriendyHint.showShortToast(confirmTypeBindListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDialog();
            }
        }, 86400000, false);
    }

    /**
     * Takes the first item whose bussinesscode equals curBusinessCode and splits its confirmtypeid
     * on ";", for example "1;3" gives {"1","3"}. A null or empty list, or no matching item, falls
     * back to the default list.
     */
    private void initConfirmBind(List<ConfirmBindTypeListItem> items) {
        if (items == null || items.isEmpty()) {
            initShowConfirmType("5;4;3;2;1".split(";"));
            return;
        }
        boolean isSet = false;
        for (ConfirmBindTypeListItem item : items) {
            if (curBusinessCode.equals(item.bussinesscode)) {
                String[] confirmTypes = item.confirmtypeid.split(";");
                initShowConfirmType(confirmTypes);
                isSet = true;
                break;
            }
        }
        if (!isSet) {
            initShowConfirmType("5;4;3;2;1".split(";"));
        }
    }

    /**
     * A null or empty array shows a hint and nothing else. Otherwise the types are stored, and one
     * type launches directly while several lead to the dialog.
     */
    private void initShowConfirmType(String[] confirmTypes) {
        if (confirmTypes == null || confirmTypes.length == 0) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_set_confirmtype));
            return;
        }
        this.confirmTypes = confirmTypes;
        // Several types: the dialog is shown, but when "5" is among them and a user id is set, the
        // face lookup runs first and shows the dialog itself once it ends.
        if (1 != confirmTypes.length) {
            boolean isFaceCheck = false;
            for (String confirmtype : confirmTypes) {
                if ("5".equals(confirmtype)) {
                    isFaceCheck = true;
                    break;
                }
            }
            if (!isFaceCheck) {
                super.show(manager, tag);
            } else {
                if (!TextUtils.isEmpty(userid)) {
                    checkCurUserHasSetFace(false);
                } else {
                    super.show(manager, tag);
                }
            }
            return;
        }
        //只有一种验证方式时不弹窗，直接进入对应验证
        if ("5".equals(confirmTypes[0])) {
            // A single face type with a user id needs the lookup before launching; without a user
            // id the face activity starts at once.
            if (!TextUtils.isEmpty(userid)) {
                checkCurUserHasSetFace(true);
            } else {
                InroadCommonFaceCheckActivity.startForResult(attachcontext, 2, TextUtils.isEmpty(userid),
                        curCheckFaceUrl, curCheckUserSignUrl, username, userid, businesscode, nodecode, relevantparameter, extraMap);
            }
        } else {
            // Maps "1","2","3","4","6" to 0 to 4. For example "3" gives 2 and leads to dealSign;
            // any other id leaves -1, and nothing starts.
            int processtype = -1;
            switch (confirmTypes[0]) {
                case "1":
                    processtype = 0;
                    break;
                case "2":
                    processtype = 1;
                    break;
                case "3":
                    processtype = 2;
                    break;
                case "4":
                    processtype = 3;
                    break;
                case "6":
                    processtype = 4;
                    break;
            }
            switch (processtype) {
                case 0:
                    InroadComfirmPWDActivity.startForResult(attachcontext, canSelectUser, username, userid, businesscode,
                            nodecode, relevantparameter, extraMap);
                    break;
                case 1:
                    // The NFC reader starts only when the device supports NFC; otherwise nothing
                    // happens.
                    if (InroadUtils.NfcDeviceSupport(attachcontext)) {
                        NewBaseReadNFCActivity.startForResult(attachcontext, isSubmit, userid, username, requestcode, businesscode,
                                nodecode, relevantparameter);
                    }
                    break;
                case 2:
                    //这里需要判断当前传来的人是否是当前登录者,如果不是则不可用
                    if (shouldCheckCurrentUserIsSignUser) {
                        if (checkCurrentUserIsSignUser()) {
                            dealSign();
                        } else {
                            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.err_unSignUserNotCanDo));
                        }
                    } else {
                        dealSign();
                    }
                    break;
                case 3:
                    InroadCommonPhoneCodeActivity.startForResult(attachcontext, canSelectUser, username, userid, businesscode,
                            nodecode, relevantparameter, extraMap);
                    break;
                case 4:
                    EmptyActivity.startForResult(attachcontext, username, userid);
                    break;
            }
        }
    }

    /**
     * Returns true when no userid is set or no login id is stored; otherwise it compares ignoring
     * case, so "AB12" matches a login id of "ab12".
     */
    private boolean checkCurrentUserIsSignUser() {
        boolean hasCheck = true;
        if (TextUtils.isEmpty(userid)) {
            return hasCheck;
        }
        String curId = PreferencesUtils.getCurUserId(attachcontext);
        if (!TextUtils.isEmpty(curId)) {
            hasCheck = curId.equalsIgnoreCase(userid);
        }
        return hasCheck;
    }

    /**
     * Makes visible the button and divider of each stored type. Ids outside "1" to "6" keep type
     * -1 and change nothing.
     */
    private void initConfirmBtnViews() {
        if (confirmTypes == null || confirmTypes.length == 0) {
            return;
        }
        //增加单签验证以后，重新判断过滤验证方式
        if (checkCurrentUser && !checkCurrentUserIsSignUser()) {
            // Keeps only password ("1") and phone code ("4") when the target user is not the
            // logged-in user.
            confirmTypes = "1;4".split(";");
        }
        for (int i = 0; i < confirmTypes.length; i++) {
            int type = -1;
            switch (confirmTypes[i]) {
                case "1":
                    type = 0;
                    break;
                case "2":
                    type = 1;
                    break;
                case "3":
                    type = 2;
                    break;
                case "4":
                    type = 3;
                    break;
                case "5":
                    type = 4;
                    break;
                case "6":
                    type = 5;
                    break;
            }
            switch (type) {
                case 0:
                    dialogconfirmPwd.setVisibility(View.VISIBLE);
                    passwordLine.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    dialogconfirmNfc.setVisibility(View.VISIBLE);
                    nfcLine.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    //如果要判断签名人是否是当前用户
                    if (shouldCheckCurrentUserIsSignUser) {
                        //当前登录者不是签名者的情况
                        if (!checkCurrentUserIsSignUser()) {
                            dialogconfirmSign.setVisibility(View.GONE);
                            signLine.setVisibility(View.GONE);
                            // Hides the signature row and moves on to the next type without making
                            // it visible.
                            continue;
                        }
                    }
                    dialogconfirmSign.setVisibility(View.VISIBLE);
                    signLine.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    dialogconfirmphonecode.setVisibility(View.VISIBLE);
                    phonecodeLine.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    dialogconfirfacecheck.setVisibility(View.VISIBLE);
                    faceLine.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    dialogconfirmauto.setVisibility(View.VISIBLE);
                    autoLine.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }


    /**
     * Reuses one instance and avoids showing it twice. It needs manager, so it only works after
     * show has stored it.
     */
    private void showPushDialog() {
        if (pushDialog == null) {
            pushDialog = new PushDialog();
        }
        if (attachcontext != null && !pushDialog.isShowing()) {
            pushDialog.show(manager, "");
        }
    }

    /**
     * Guarded only by attachcontext; it relies on showPushDialog having created pushDialog first.
     */
    private void dismissPushDialog() {
        if (attachcontext != null) {
            pushDialog.dismiss();
        }
    }

    /**
     * Defers display: it stores manager and tag and starts type resolution, which calls super.show
     * later when the dialog is needed.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        this.manager = manager;
        this.tag = tag;
        confirmTypeBindGetList();
    }

    /**
     * False for an empty userid; otherwise a case-insensitive match against the stored login id.
     */
    private boolean isCurLoginUser() {
        String curUserid = PreferencesUtils.getCurUserId(attachcontext);
        return !TextUtils.isEmpty(userid) && userid.equalsIgnoreCase(curUserid);
    }

    /**
     * isOnlyOneFaceCheck true means face is the only type, so the face activity may start
     * directly. False means the dialog must be shown once the result is known.
     */
    private void checkCurUserHasSetFace(boolean isOnlyOneFaceCheck) {
        // The cached signature URL of the logged-in user, used to skip the request.
        curCheckUserSignUrl = PreferencesUtils.getSPStrVal(attachcontext, CONFIRM_USERID, "userSignImgUrl");
        boolean isCurLoginUser = isCurLoginUser();
        //这里判断如果有就不都请求一次了，免得判断性能消耗
        if (!isCurLoginUser || (TextUtils.isEmpty(curCheckUserSignUrl) && isCurLoginUser)) {
            // The request is made for any user other than the login user, or for the login user
            // when no signature URL is cached. The else branch uses the cached face URL instead.
            InroadDefRequestUtils.getInstance().startRequestFaceCheck(getClass().getSimpleName(), userid, new InroadDefRequestUtils.DefRequestListener<FaceCheckBean>() {

                @Override
                public void start() {
                    showPushDialog();
                }

                @Override
                public void onSucess(FaceCheckBean response) {
                    dismissPushDialog();
                    if (response != null) {
                        // Face check needs isset equal to 1 and a non-empty faceimageurl.
                        isCanCheckFace = 1 == response.isset && !TextUtils.isEmpty(response.faceimageurl);
                        curCheckFaceUrl = response.faceimageurl;
                        curCheckUserSignUrl = response.signature;
                        // Only the login user's signature URL is cached, so later lookups for that
                        // user can skip the request.
                        if (isCurLoginUser()) {
                            PreferencesUtils.putSPStrVal(attachcontext, CONFIRM_USERID, "userSignImgUrl", curCheckUserSignUrl);
                        }
                        if (isCanCheckFace && isOnlyOneFaceCheck) {
                            InroadCommonFaceCheckActivity.startForResult(attachcontext, 2, TextUtils.isEmpty(userid),
                                    curCheckFaceUrl, curCheckUserSignUrl, username, userid, businesscode, nodecode, relevantparameter, extraMap);
                        } else {
                            if (!isCanCheckFace) {
                                if (isOnlyOneFaceCheck) {
                                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_first_set_error));
                                } else {
                                    setFaceCheckUnCheckTextCol();
                                }
                            }
                        }
                    } else {
                        isCanCheckFace = false;
                        setFaceCheckUnCheckTextCol();
                    }
                    // In dialog mode the dialog is shown after every successful reply, whether the
                    // face is available or not.
                    if (!isOnlyOneFaceCheck) {
                        InroadConfirmSelectDialog.super.show(manager, tag);
                    }
                }

                @Override
                public void onFaile(String msg) {
                    // The failure message is shown only when no dialog follows; either way face
                    // check is marked unavailable.
                    if (isOnlyOneFaceCheck) {
                        InroadFriendyHint.showShortToast(msg);
                    }
                    isCanCheckFace = false;
                    setFaceCheckUnCheckTextCol();
                    dismissPushDialog();
                    if (!isOnlyOneFaceCheck) {
                        InroadConfirmSelectDialog.super.show(manager, tag);
                    }

                }
            });
        } else {
            // Loads the cached face URL into curCheckFaceUrl and sets isCanCheckFace from whether
            // it is non-empty. The activity starts only when the URL is present and face is the
            // only type.
            if ((isCanCheckFace = !TextUtils.isEmpty(curCheckFaceUrl = PreferencesUtils.getSPStrVal(attachcontext, CONFIRM_USERID, "userFaceImgUrl")))
                    && isOnlyOneFaceCheck) {
                InroadCommonFaceCheckActivity.startForResult(attachcontext, 2, TextUtils.isEmpty(userid),
                        curCheckFaceUrl, curCheckUserSignUrl, username, userid, businesscode, nodecode, relevantparameter, extraMap);
            } else {
                if (!isCanCheckFace) {
                    if (isOnlyOneFaceCheck) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_facecheck_first_set_error));
                    }
                }
                // Changes the label colour only when isCanCheckFace is false, so this call has no
                // effect otherwise.
                setFaceCheckUnCheckTextCol();
            }
            if (!isOnlyOneFaceCheck) {
                super.show(manager, tag);
            }
        }
    }


    //如果不可签名，就显示人脸提醒的颜色
    private void setFaceCheckUnCheckTextCol() {
        // Skips the change when the view is not yet bound, for example before super.show has
        // created the layout.
        if (tv_facecheck != null && !isCanCheckFace) {
            tv_facecheck.setTextColor(ContextCompat.getColor(attachcontext, R.color.second_textcolor));
        }
    }

    /**
     * Without user selection it signs for the configured user. With selection it picks a person
     * first: the plain person dialog when nodecode is empty, otherwise the selector configured by
     * business and node code.
     */
    private void dealSign() {
        if (!canSelectUser) {
            CommonSignatureActivity.startForResult(attachcontext, false, false, username, userid, businesscode,
                    nodecode, relevantparameter, extraMap, "");
        } else {
            if (TextUtils.isEmpty(nodecode)) {
                showPersonDialog();
            } else {
                showConfigSelectUser();
            }
        }
    }

    /**
     * Prefills the department only when both "deptid" and "deptname" in extraMap are non-empty.
     * attachcontext must be a BaseActivity for its fragment manager.
     */
    private void showPersonDialog() {
        InroadComPersonDialog dialog = new InroadComPersonDialog();
        if (null != extraMap) {
            String deptid = (String) extraMap.getMap().get("deptid");
            String deptname = (String) extraMap.getMap().get("deptname");

            if (!TextUtils.isEmpty(deptid) && !TextUtils.isEmpty(deptname)) {
                dialog.setAlreadySeletedDept(deptid, deptname);
            }

        }
        dialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> pickdatas) {
                // Only the first picked entry is used; it replaces userid and username before the
                // signature activity starts with its third argument true.
                userid = pickdatas.get(0).getC_id();
                username = pickdatas.get(0).getName();
                CommonSignatureActivity.startForResult(attachcontext, false, true, username, userid, businesscode,
                        nodecode, relevantparameter, extraMap, "");

            }
        }, true);
        dialog.show(((BaseActivity) attachcontext).getSupportFragmentManager(), "");
    }

    /**
     * Same flow as showPersonDialog, but the choice of users is driven by businesscode, nodecode
     * and relevantparameter.
     */
    private void showConfigSelectUser() {
        InroadConfigUserSelectDialog dialog = new InroadConfigUserSelectDialog();
        if (null != extraMap) {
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
            public void onSelected(List<? extends BasePickData> pickdatas) {
                // The selection overwrites the stored user, so later launches from this dialog use
                // the picked person.
                userid = pickdatas.get(0).getC_id();
                username = pickdatas.get(0).getName();
                CommonSignatureActivity.startForResult(attachcontext, false, true, username, userid, businesscode,
                        nodecode, relevantparameter, extraMap, "");

            }
        });
        dialog.show(((BaseActivity) attachcontext).getSupportFragmentManager(), "");
    }


}
