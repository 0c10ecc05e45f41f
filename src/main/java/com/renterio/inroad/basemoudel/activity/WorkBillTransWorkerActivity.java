/*
 * Runs a handover screen where the person handing over a work record confirms their identity, then
 * picks and verifies one receiving person before the transfer is submitted. startUserTransfer
 * packs the record, user and configuration strings into the Intent, and initView reads them back.
 * A password dialog or an activity result carrying a check flag sets current_Tag or choice_Tag
 * through current_set and choice_set. Saving needs both flags and the disclosure checkbox; a
 * confirm dialog then calls requestData. requestData posts to one of two endpoints chosen by
 * workBillType, and on status 1 it posts FinishEvent and closes the screen.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.dialog.InroadInputPassWordDialog;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.util.LinkedList;
import java.util.List;

import org.json.JSONObject;

//下传交待人员选择界面
public class WorkBillTransWorkerActivity extends BaseActivity {


    @BindView(6898)
    InroadMemberEditLayout users;
    @BindView(5214)
    InroadMemberEditLayout current_people;
    @BindView(5215)
    InroadText_Large current_observer;
    @BindView(5216)
    InroadText_Large current_observer_transparent;
    @BindView(5032)
    TextView btnPwd;
    @BindView(5028)
    TextView btnNfc;
    @BindView(6590)
    InroadMemberEditLayout trans_people_transparent;
    @BindView(5033)
    TextView btnPwdTransparent;
    @BindView(5029)
    TextView btnNfcTransparent;
    @BindView(5012)
    TextView btn_check_first;
    @BindView(5560)
    ImageView img_add_user;
    @BindView(5036)
    InroadBtn_Large btnSave;
    @BindView(5156)
    InroadCommonCheckBox cb_disclose;
    @BindView(6713)
    TextView tv_disclose_title;
    @BindView(6712)
    TextView tv_disclose;
    /**
     * Defaults to 1, and initView overwrites it from the "workbilltype" extra. A value of 2
     * selects the notify-user title, business code type 8 and the SafeOperationLicense endpoint;
     * any other value selects the other branch.
     */
    private int workBillType = 1;
    /**
     * Request code used when starting the NFC reading activity from onClick.
     */
    public static int RequestCode = 0x0111;
    /**
     * Id of the person handing over; it comes from the "personguid" extra and is sent as
     * transferuserid.
     */
    private String personGuid;
    private String trans_name;
    private String recordId;
    /**
     * Set only after a receiver passes a check, either in the password callback or from an
     * activity result, and sent as receiveuserid.
     */
    private String receiveUserId;
    /**
     * True once the person handing over has been verified through current_set; save requires it
     * together with choice_Tag.
     */
    private boolean current_Tag;
    /**
     * True once a receiver has been verified through choice_set; tapping a receiver chip sets it
     * back to false.
     */
    private boolean choice_Tag;
    /**
     * 1 means the next check is for the current person and 2 means it is for the receiver. It is
     * set before the selection dialog or NFC reader opens, and read back in showCheckUser and
     * onActivityResult.
     */
    private int operateType;
    private InroadComPersonDialog personDialog;
    /**
     * Receiver names shown in trans_people_transparent; a successful receiver check appends one
     * name and a chip tap empties the list.
     */
    private LinkedList<String> transfer_names;
    private InroadInputPassWordDialog pwdDialog;
    private String nodeCode;
    private String relevantParameter;
    private String businessCode;
    private String technoUrl;
    /**
     * A value of 0 stops both the checkbox and the disclosure text from opening the disclosure web
     * page.
     */
    private int disClosePage = 1;
    /**
     * Sent as the "type" request parameter; initView replaces this default with the "type" extra.
     */
    private String type = "3";
    /**
     * 签名
     */
    private String signUrl;
    /**
     * 之前的签名图片
     */
    private String lastUserSignPicture;

    /**
     * Fixes workbilltype to 2, so screens opened this way get the notify-user title and the
     * SafeOperationLicense endpoint. The extra keys must match the ones initView reads.
     */
    public static void startUserTransfer(Context context, String recordId, String selfUserId, String selfUserName, String businessCode, String nodeCode
            , String relevantParameter, String technoUrl, String type, int disClosePage) {
        Intent intent = new Intent(context, WorkBillTransWorkerActivity.class);
        intent.putExtra("personguid", selfUserId);
        intent.putExtra("trans_name", selfUserName);
        intent.putExtra("recordid", recordId);
        intent.putExtra("workbilltype", 2);
        intent.putExtra("businesscode", businessCode);
        intent.putExtra("nodecode", nodeCode);
        intent.putExtra("relevantparameter", relevantParameter);
        intent.putExtra("technourl", technoUrl);
        intent.putExtra("type", type);
        intent.putExtra("disClosePage", disClosePage);
        context.startActivity(intent);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind must follow setContentView so the bound views exist, and initView must
        // follow bind because it uses them at once.
        setContentView(R.layout.activity_workbill_trans_worker);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        transfer_names = new LinkedList<>();
        workBillType = getIntent().getIntExtra("workbilltype", 1);
        if (2 == workBillType) {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_notify_user) + StringUtils.getResourceString(R.string.tv_jiaojie));
        } else {
            initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.tv_gaozhijianhu_ren) + StringUtils.getResourceString(R.string.tv_jiaojie));
        }
        //默认当前接收人是自己  不能更改
        personGuid = getIntent().getStringExtra("personguid");
        trans_name = getIntent().getStringExtra("trans_name");
        recordId = getIntent().getStringExtra("recordid");
        businessCode = getIntent().getStringExtra("businesscode");
        nodeCode = getIntent().getStringExtra("nodecode");
        relevantParameter = getIntent().getStringExtra("relevantparameter");
        technoUrl = getIntent().getStringExtra("technourl");
        type = getIntent().getStringExtra("type");
        disClosePage = getIntent().getIntExtra("disClosePage", 1);
        // With no name the current-person layout stays empty, but personGuid is still sent in the
        // request.
        if (null != trans_name) {
            current_people.resetCustomChildrens(new String[]{trans_name}, R.color.line_divide_common_color);
        }
        // Tapping any receiver chip discards the chosen names and the receiver signature, shows
        // the add image again and clears choice_Tag, so save needs a new receiver check.
        trans_people_transparent.setInroadMemeberEditClick(new InroadMemberEditLayout.InroadMemeberEditClick() {
            @Override
            public void onMemberClick(int position) {
                transfer_names.clear();
                signUrl = null;
                trans_people_transparent.resetCustomChildrens(transfer_names, R.color.line_divide_common_color);
                img_add_user.setVisibility(View.VISIBLE);
                choice_Tag = false;
            }
        });
        tv_disclose_title.setText(StringUtils.getResourceString(R.string.safe_permission_disc) + "：");
        // Uses configurable display text for this code pair when the lookup gives a non-empty
        // string, and falls back to the string resource otherwise.
        String content = CodeReplaceTitleUtil.get(this)
                .getShowCodeText("SZHY", "SZHY_JD_PZRQR");
        if (null != content && !TextUtils.isEmpty(content)) {
            content = CodeReplaceTitleUtil.get(this)
                    .getShowCodeText("SZHY", "SZHY_JD_PZRQR");
        } else {
            content = StringUtils.getResourceString(R.string.jiaodi_tv);
        }
        SpannableString jiaodi = new SpannableString(content);
        // Underlines the whole text, from 0 to content.length(), so it reads like a link; a tap
        // reaches onClick through the tv_jiaodi branch.
        jiaodi.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_disclose.setText(jiaodi);
        cb_disclose.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check on an enabled box opens the page; unchecking does nothing and does
                // not reset anything.
                if (isChecked && buttonView.isEnabled() && disClosePage != 0) {
                    goDiscloseWebView();
                }
            }
        });
    }

    @OnClick({5012, 5560, 5215, 5214, 5032, 5028, 6898, 5216, 6590, 5033, 5029, 5036, 6712})
    public void onClick(View view) {
        // The check-first and add-user branches set operateType before showCheckUser, so the
        // dialog knows whether to lock the preset user and onActivityResult knows which side the
        // result belongs to.
        if (view.getId() == R.id.btn_checkfirst) {
            operateType = 1;
            showCheckUser();
        } else if (view.getId() == R.id.img_adduser) {
            operateType = 2;
            showCheckUser();
        } else if (view.getId() == R.id.btn_pwd) {
            // Tag 1 means a successful password check marks the current person as verified, and
            // operateType is left unchanged.
            showPwdDialog(personGuid, trans_name, 1);
        } else if (view.getId() == R.id.btn_nfc) {
            // operateType is the only record of which person an NFC result belongs to, so it must
            // be set before the activity starts.
            operateType = 1;
            Intent NFCactivityIntent = new Intent(this, NewBaseReadNFCActivity.class);
            startActivityForResult(NFCactivityIntent, RequestCode);
        } else if (view.getId() == R.id.btn_pwd_transpeo) {
            showPersonDialog();
        } else if (view.getId() == R.id.btn_nfc_transpeo) {
            operateType = 2;
            Intent NFCactivityIntent = new Intent(this, NewBaseReadNFCActivity.class);
            startActivityForResult(NFCactivityIntent, RequestCode);
        } else if (view.getId() == R.id.btn_save) {
            // Both identities are checked before the checkbox. For example, with the current
            // person verified but no receiver, the long toast appears even when the box is
            // checked.
            if (current_Tag && choice_Tag) {
                if (!cb_disclose.isChecked()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.tv_please_confirm_jiaodi_info));
                    return;
                }
                showRequestDialog();
            } else {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.identify_current_successor));

            }
        } else if (view.getId() == R.id.tv_jiaodi) {
            if (disClosePage != 0) {
                goDiscloseWebView();
            }
        }
    }

    private void goDiscloseWebView() {
        // A null or empty URL ends here with a toast; otherwise the relative path is appended to
        // NetParams.HTTP_PREFIX.
        if (TextUtils.isEmpty(technoUrl)) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.no_config_jiaodi_content));
            return;
        }
        Intent intent = new Intent(this, BaseWebViewActivity.class);
        intent.putExtra("url", NetParams.HTTP_PREFIX + technoUrl);
        intent.putExtra("title", StringUtils.getResourceString(R.string.tv_jiaojie_content));
        startActivity(intent);
    }

    private void showRequestDialog() {
        InroadAlertDialog roadAlertDialog = new InroadAlertDialog(this).builder();
        roadAlertDialog.setHead(StringUtils.getResourceString(R.string.shift_change_confirm)).setMsg(StringUtils.getResourceString(R.string.shift_change_confirm_content));
        // Only the positive button sends the request; the negative button gets a null listener and
        // just closes the dialog.
        roadAlertDialog.setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        }).setNegativeButton(StringUtils.getResourceString(R.string.cancle), null);
        roadAlertDialog.show();
    }

    private void showCheckUser() {
        InroadConfirmSelectDialog confirmSelectDialog = new InroadConfirmSelectDialog();
        confirmSelectDialog.setDialogContext(this);
        // Business code type 8 goes with workBillType 2, and every other value uses type 1.
        if (workBillType == 2) {
            confirmSelectDialog.setCurBusinessCodeType(8);
        } else {
            confirmSelectDialog.setCurBusinessCodeType(1);
        }
        confirmSelectDialog.setSelectUserConfig(businessCode, nodeCode, relevantParameter);
        String userId;
        String userName;
        boolean canSelectUser;
        // For operateType 1 the dialog is preset with the current person and the user cannot be
        // changed; otherwise it starts blank and lets a user be picked. The outcome returns
        // through onActivityResult.
        if (1 == operateType) {
            //确认当前接收人
            userId = personGuid;
            userName = trans_name;
            canSelectUser = false;
        } else {
            userId = "";
            userName = "";
            canSelectUser = true;
        }
        confirmSelectDialog.setUser(userId, userName).setCanSelectUser(canSelectUser)
                .setNFCSubmit(false).setRequestcode(WorkBillAddUserActivity.RequestCode)
                .show(getSupportFragmentManager(), "");
    }

    private void requestData() {

        NetHashMap map = new NetHashMap();
        map.put("recordid", recordId);
        map.put("transferuserid", personGuid);
        map.put("receiveuserid", receiveUserId);
        map.put("type", type);
        // Each signature key is added only when its value is non-empty, so a check that captured
        // no signature sends neither key.
        if (!TextUtils.isEmpty(signUrl)) {
            map.put("signpicture", signUrl);
        }
        if (!TextUtils.isEmpty(lastUserSignPicture)) {
            map.put("lastusersignpicture", lastUserSignPicture);
        }

        // Picks the SafeOperationLicense path when workBillType is 2 and the WorkingBill path
        // otherwise, then appends it to NetParams.HTTP_PREFIX.
        String s = 2 == workBillType ? "/UAPI/SafeOperationLicense/RecordPrepareUserTransferNew" : "/UAPI/WorkingBill/RecordPrepareUserTransfer";
        NetRequestUtil.getInstance().sendRequest(map, NetParams.HTTP_PREFIX + s, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // Status 1 posts FinishEvent for EventBus subscribers and then finishes this
                // screen; any other status shows the server's error message.
                BaseNetResposne baseNetResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == baseNetResposne.getStatus()) {
                    EventBus.getDefault().post(new FinishEvent());
                    finish();
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // The progress dialog is dismissed on both outcomes here; a network error only
                // dismisses it and shows no message.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    private void showPwdDialog(final String id, final String name, final int tag) {
        // One dialog instance is reused, and setUser and the listener are replaced on every call
        // so that the latest id, name and tag apply.
        if (null == pwdDialog) {
            pwdDialog = new InroadInputPassWordDialog();
        }
        pwdDialog.setUser(id, name);
        pwdDialog.setPassWordCheckListener(new InroadInputPassWordDialog.PassWordCheckListener() {
            @Override
            public void onPassWordCheckSuccess(String userPassword) {
                // Tag 1 comes from the current-person password button and tag 0 from the receiver
                // picked in showPersonDialog.
                if (1 == tag) {
                    //确认当前接收人
                    current_set();
                    personGuid = id;
                } else {
                    // The receiver path records the id and name but captures no signature, so
                    // signUrl keeps its earlier value.
                    choice_set();
                    transfer_names.addLast(name);
                    trans_people_transparent.resetCustomChildrens(transfer_names, R.color.line_divide_common_color);
                    receiveUserId = id;
                }
            }

            @Override
            public void onPassWordCheckFail() {
            }
        });
        pwdDialog.show(getSupportFragmentManager(), "pwdDialog");
    }

    /**
     * 设置已选接收人
     */
    private void choice_set() {
        // Hiding the add image stops a second receiver from being chosen until a chip tap clears
        // the selection.
        img_add_user.setVisibility(View.GONE);
        choice_Tag = true;
    }

    /**
     * 设置当前接收人
     */
    private void current_set() {
        // Hiding the check-first button stops the current person from being confirmed again.
        btn_check_first.setVisibility(View.GONE);
        current_Tag = true;
    }

    private void showPersonDialog() {
        // The dialog and its listener are created only once. The listener expects at least one
        // picked person and uses only the first, sending it into the password check with tag 0.
        if (null == personDialog) {
            personDialog = new InroadComPersonDialog();
            personDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
                @Override
                public void onSelected(List<? extends BasePickData> usersPickData) {
                    showPwdDialog(usersPickData.get(0).getC_id(), usersPickData.get(0).getName(), 0);
                }
            }, true);
        }
        personDialog.show(getSupportFragmentManager(), getClass().getSimpleName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result returns here, and all flags stay as they were.
        if (null == data) {
            return;
        }
        boolean succeed = false;
        String userid = data.getStringExtra("userid");
        String username = data.getStringExtra("username");
        // Each of the four result codes reads its own boolean extra; any other code leaves succeed
        // false, so nothing changes.
        if (resultCode == 512) {
            succeed = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            succeed = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            succeed = data.getBooleanExtra("signaturecheck", false);
        }else if (resultCode == 1537){
            succeed = data.getBooleanExtra("phonecodecheck", false);
        }
        if (succeed) {
            // For example, after the add-user button (operateType 2) a successful result stores
            // signatureurl in signUrl, sets receiveUserId and adds the name. After check-first
            // (operateType 1) only the signature is kept, as lastUserSignPicture, and personGuid
            // does not change.
            if (1 == operateType) {
                lastUserSignPicture = data.getStringExtra("signatureurl");
                current_set();
            } else {
                signUrl = data.getStringExtra("signatureurl");
                receiveUserId = userid;
                transfer_names.addLast(username);
                trans_people_transparent.resetCustomChildrens(transfer_names, R.color.line_divide_common_color);
                choice_set();
            }
        }
    }
}
