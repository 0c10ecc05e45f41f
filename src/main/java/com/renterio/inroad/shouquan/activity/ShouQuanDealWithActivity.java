/*
 * Shows one authorization record, fetched by record id, and lets the current user approve or
 * refuse it, acting either as the checker or as the authorized person. onCreate reads the record
 * id and calls getShouQuanData. Its response fills the views in initNetData and stores status,
 * ischecked and isauthorizedpersonid. A button click stores state as 1 (agree) or 2 (refuse) and
 * opens a confirmation dialog. onActivityResult reads the verification outcome and, depending on
 * isAuthorizedpersonOperate, sends either shouQuanResponse or shouQuanCheck; on success both post
 * a RefreshEvent and finish the activity.
 */
package com.renterio.inroad.shouquan.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadDisSignPictureActivity;
import com.renterio.inroad.basemoudel.activity.WorkBillAddUserActivity;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadMemberBtnClickListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.shouquan.R;
import com.renterio.inroad.shouquan.R2;
import com.renterio.inroad.shouquan.data.AuthorizBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Fields set by initNetData decide which buttons show and which endpoint onActivityResult calls,
 * while state carries the chosen action from the click to the verification result.
 */
public class ShouQuanDealWithActivity extends BaseActivity {
    /**
     * Comes from the launch intent and goes with every request this screen sends.
     */
    private String recordid;
    /**
     * Chosen action, 1 for agree and 2 for refuse, sent as a string once verification passes; it
     * stays 0 until a button is clicked.
     */
    private int state;

    /**
     * onCreate reads the same "recordid" extra, so both places must use the same key.
     */
    public static void start(Context context, String recordid) {
        Intent starter = new Intent(context, ShouQuanDealWithActivity.class);
        starter.putExtra("recordid", recordid);
        context.startActivity(starter);
    }

    @BindView(R2.id.tv_user_name)
    InroadMemberEditLayout tvUserName;
    @BindView(R2.id.tv_user_dept)
    InroadText_Large tvUserDept;
    @BindView(R2.id.tv_user_function)
    InroadText_Large tvUserFunction;
    @BindView(R2.id.tv_shouquan_limit)
    InroadText_Large tvShouquanLimit;
    @BindView(R2.id.tv_shouquan_xiao)
    InroadText_Large tvShouquanXiao;
    @BindView(R2.id.tv_to_user_name)
    InroadText_Large tvToUserName;
    @BindView(R2.id.tv_to_user_dept)
    InroadText_Large tvToUserDept;
    @BindView(R2.id.tv_to_user_function)
    InroadText_Large tvToUserFunction;
    @BindView(R2.id.ed_memo)
    InroadMemoEditText edMemo;
    @BindView(R2.id.view_memo)
    View viewMemo;
    @BindView(R2.id.btn_area)
    View viewBtn;
    @BindView(R2.id.tv_user_memo)
    TextView tv_memo;
    @BindView(R2.id.ll_add)
    LinearLayout ll_add;
    @BindView(R2.id.ed_countersign)
    InroadMemberEditLayout ed_countersign;
    @BindView(R2.id.btn_refuse)
    InroadBtn_Medium btn_refuse;
    @BindView(R2.id.btn_agree)
    InroadBtn_Medium btn_agree;
    @BindView(R2.id.tv_shouquan_buiness)
    TextView tv_shouQuanBusiness;

    private String userid;
    /**
     * Record status from the server; only 0 lets initNetData reveal the action area and lets
     * isAuthorizedpersonOperate return true.
     */
    private int status;
    /**
     * Server flag string; "1" makes the current user act as the authorized person when ischecked
     * is also "1".
     */
    private String isauthorizedpersonid;
    /**
     * Server flag string compared against "0" and "1"; together with isauthorizedpersonid it picks
     * the role, the layout and the endpoint.
     */
    private String ischecked;
    /**
     * Signature URL from the latest passed verification; set in onActivityResult before
     * shouQuanResponse reads it.
     */
    private String authorizedpersonsignpicture;
    private String authorizedpersonchecktime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Panning rather than resizing keeps the focused memo editor on screen when the keyboard
        // opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_shouquan_dealwith);
        // Binding must come before getShouQuanData, because its callback writes into the bound
        // views.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.shouquan));
        recordid = getIntent().getStringExtra("recordid");

        getShouQuanData();
    }

    @OnClick({R2.id.btn_refuse, R2.id.btn_agree})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_refuse) {
            // A memo is required for refusing only in the authorized-person role (ischecked and
            // isauthorizedpersonid both "1"); a checker may refuse with an empty memo.
            if ("1".equals(ischecked) && !TextUtils.isEmpty(isauthorizedpersonid) && "1".equals(isauthorizedpersonid)) {
                if (edMemo.getText().toString().isEmpty()) {
                    InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.please_input) + StringUtils.getResourceString(R.string.memo_title));
                } else {
                    state = 2;
                    showCheckUser();
                }
            } else {
                state = 2;
                showCheckUser();
            }
        } else if (id == R.id.btn_agree) {
            // Agreeing needs no memo in either role.
            state = 1;
            showCheckUser();
        }
    }

    /**
     * The user is fixed to the current account with selection disabled and NFC submit on; the
     * action stored in state is sent only after onActivityResult sees a passed check.
     */
    private void showCheckUser() {
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(this);
        dialog.setCurBusinessCodeType(10);
        dialog.setUser(PreferencesUtils.getCurUserId(this), PreferencesUtils.getCurUserName(this)).setCanSelectUser(false).setNFCSubmit(true)
                .setRequestcode(WorkBillAddUserActivity.RequestCode)
                .show(getSupportFragmentManager(), "");
    }

    /**
     * The progress dialog is dismissed on success, on a server error and on a network error alike.
     */
    private void getShouQuanData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AuthorizeFunctionpostSearch", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                // The TypeToken keeps the AuthorizBean type argument, so Gson builds typed items
                // instead of generic maps.
                Type type = new TypeToken<InroadBaseNetResponse<AuthorizBean>>() {
                }.getType();
                InroadBaseNetResponse netResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success; any other status shows the server's error message and
                // leaves the screen as it is.
                if (1 == netResponse.getStatus()) {
                    initNetData(netResponse.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Only the first item is used. An empty list leaves views and flags unset, so
     * isAuthorizedpersonOperate returns false and any action goes through shouQuanCheck.
     */
    private void initNetData(List<AuthorizBean> authorizBeans) {
        if (authorizBeans.isEmpty()) return;
        AuthorizBean authorizBean = authorizBeans.get(0);
        userid = authorizBean.authorizedpersonid;
        status = authorizBean.status;
        isauthorizedpersonid = authorizBean.isauthorizedpersonid;
        ischecked = authorizBean.ischecked;
        tvUserDept.setText(authorizBean.authorizerdeptname);
        tvUserFunction.setText(authorizBean.authorizerfunctionposttitle);
        tv_memo.setText(authorizBean.authorizermemo);
        // Example: an authorizetimeliness of 24 shows as 24 followed by the hours label.
        tvShouquanLimit.setText(authorizBean.authorizetimeliness + StringUtils.getResourceString(R.string.tv_hours));
        // Begin and end times are trimmed by DateUtils.CutSecond and inserted into the from-to
        // resource template.
        tvShouquanXiao.setText(StringUtils.getResourceString(R.string.tv_time_qi_zhi,
                DateUtils.CutSecond(authorizBean.authorizedbegintime),
                DateUtils.CutSecond(authorizBean.authorizedendtime)));

        tvToUserName.setText(authorizBean.authorizedpersonname);
        tvToUserDept.setText(authorizBean.authorizedpersondeptname);
        tvToUserFunction.setText(authorizBean.authorizedpersonfunctionposttitle);
        tv_shouQuanBusiness.setText(authorizBean.nodetitle);

        // Only status 0 can reveal the action area; any other status disables the memo and leaves
        // the button area as the layout defines it.
        if (status == 0) {
            if ("0".equals(authorizBean.ischecked)) {
                // While ischecked is "0", the header text inherited from BaseActivity is replaced
                // with the approval heading.
                mNameTV.setText(StringUtils.getResourceString(R.string.tv_head_shouquan_approv));
            }
            // Checker role: ischecked "0" with ischeckuserid "1" shows the buttons relabelled as
            // reject and pass and hides the memo area.
            if ("0".equals(authorizBean.ischecked) && !TextUtils.isEmpty(authorizBean.ischeckuserid) && "1".equals(authorizBean.ischeckuserid)) {
                edMemo.setEnabled(false);
                viewMemo.setVisibility(View.GONE);
                viewBtn.setVisibility(View.VISIBLE);
                btn_refuse.setText(StringUtils.getResourceString(R.string.single_reject));
                btn_agree.setText(StringUtils.getResourceString(R.string.pass_through));
            } else if ("1".equals(authorizBean.ischecked) && !TextUtils.isEmpty(authorizBean.isauthorizedpersonid) && "1".equals(authorizBean.isauthorizedpersonid)) {
                edMemo.setEnabled(true);
                viewMemo.setVisibility(View.VISIBLE);
                viewBtn.setVisibility(View.VISIBLE);
            } else {
                edMemo.setEnabled(false);
            }
        } else {
            edMemo.setEnabled(false);
        }

        // The authorizer is shown as one active member. Tapping the name opens their details, and
        // tapping the sign shows their signature with its check time.
        List<ParticipantsItem> list = new ArrayList<>();
        ParticipantsItem participantsItem = new ParticipantsItem();
        participantsItem.isactive = 1;
        participantsItem.userid = authorizBean.authorizerid;
        participantsItem.username = authorizBean.authorizername;
        participantsItem.signpicture = authorizBean.authorizersignpicture;
        list.add(participantsItem);
        tvUserName.resetCustomRightBtnConfirmChildrens(list, false);
        tvUserName.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
            @Override
            public void onMemberClick(View view, int index) {
                BaseArouter.startPersonDetailTwo(authorizBean.authorizerid);
            }

            @Override
            public void onMemberBtnClick(View btn, int index) {

            }

            @Override
            public void onMemberSignClick(View btn, int index) {
                InroadDisSignPictureActivity.start(ShouQuanDealWithActivity.this, authorizBean.authorizersignpicture, authorizBean.authorizerchecktime);
            }
        });

        // The checker row appears only when the record names a checker.
        if (!TextUtils.isEmpty(authorizBean.checkuserid)) {
            ll_add.setVisibility(View.VISIBLE);
            List<ParticipantsItem> value = new ArrayList<>();
            ParticipantsItem item = new ParticipantsItem();
            // The checker is shown inactive while ischecked is empty or "0"; for example, "1"
            // gives isactive 1.
            item.isactive = TextUtils.isEmpty(ischecked) || "0".equals(ischecked) ? 0 : 1;
            item.userid = authorizBean.checkuserid;
            item.username = authorizBean.checkusername;
            item.signpicture = authorizBean.checkusersignpicture;
            value.add(item);

            ed_countersign.resetCustomRightBtnConfirmChildrens(value, false);
            ed_countersign.setMemberBtnClickListener(new InroadMemberBtnClickListener() {
                @Override
                public void onMemberClick(View view, int index) {
                    BaseArouter.startPersonDetailTwo(authorizBean.checkuserid);
                }

                @Override
                public void onMemberBtnClick(View btn, int index) {

                }

                @Override
                public void onMemberSignClick(View btn, int index) {
                    InroadDisSignPictureActivity.start(ShouQuanDealWithActivity.this, authorizBean.checkusersignpicture, authorizBean.checktime);
                }
            });
        }
    }

    /**
     * Sends the authorized person's answer with the typed memo and the signature and time that
     * onActivityResult just saved; stateNum is "1" or "2".
     */
    private void shouQuanResponse(String stateNum) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("status", stateNum);
        netHashMap.put("authorizedpersonmemo", edMemo.getText().toString());
        netHashMap.put("authorizedpersonsignpicture", authorizedpersonsignpicture);
        netHashMap.put("authorizedpersonchecktime", authorizedpersonchecktime);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AuthorizeFunctionpostResponse", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    // On success other listeners are told through the default EventBus before the
                    // screen closes; on failure the screen stays open for another try.
                    EventBus.getDefault().post(new RefreshEvent(false));
                    ShouQuanDealWithActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Sends the checker's verdict, where the chosen state travels as the ischecked value;
     * onActivityResult passes in the signature and time it has just stored.
     */
    private void shouQuanCheck(String signPicture, String checkTime, String stateNum) {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        netHashMap.put("checkusersignpicture", signPicture);
        netHashMap.put("checktime", checkTime);
        netHashMap.put("ischecked", stateNum);

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/AuthorizeFunctionpostCheck", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                BaseNetResposne netResposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
                if (1 == netResposne.getStatus()) {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    ShouQuanDealWithActivity.this.finish();
                } else {
                    InroadFriendyHint.showShortToast(netResposne.getError().getMessage());
                }
                dismissPushDiaLog();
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
        // A result without data is ignored, so no request is sent.
        if (null == data) return;
        boolean checkresult = false;
        // result codes of the verification modes: NFC, password, signature, phone code
        if (resultCode == 512) {
            checkresult = data.getBooleanExtra("nfccheck", false);
        } else if (resultCode == 1281) {
            checkresult = data.getBooleanExtra("pwdcheck", false);
        } else if (resultCode == 2305) {
            checkresult = data.getBooleanExtra("signaturecheck", false);
        } else if (resultCode == 1537) {
            checkresult = data.getBooleanExtra("phonecodecheck", false);
        }
        // Any other result code leaves checkresult false, and nothing is sent.
        if (checkresult) {
            authorizedpersonsignpicture = data.getStringExtra("signatureurl");
            // The check time is taken locally from DateUtils.getCurrentDay when verification
            // passes.
            authorizedpersonchecktime = DateUtils.getCurrentDay();
            // Example: status 0, ischecked "1", isauthorizedpersonid "1" and state 2 send "2"
            // through shouQuanResponse; with ischecked "0", the same state goes to shouQuanCheck.
            if (isAuthorizedpersonOperate()) {
                shouQuanResponse(state + "");
            } else {
                shouQuanCheck(authorizedpersonsignpicture, authorizedpersonchecktime, state + "");
            }
        }
    }

    /**
     * True only when status is 0 and both ischecked and isauthorizedpersonid equal "1"; null or
     * empty flags give false.
     */
    private boolean isAuthorizedpersonOperate() {
        return (status == 0 && !TextUtils.isEmpty(ischecked) && ischecked.equals("1"))
                && (!TextUtils.isEmpty(isauthorizedpersonid) && isauthorizedpersonid.equals("1"));
    }

}
