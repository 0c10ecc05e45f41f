/*
 * An Android screen for recording a person's entry into and exit from a record's site. It is
 * started for a result with the record, the entrant and optionally the JSON of a log-list
 * response. One log is picked by index. With no log, the screen edits and submits an entry: card
 * number, entrant signature and guardians. With a log, it submits the exit signatures for that
 * log's id. statusChange and authority decide which widgets stay editable. defaultGuardians
 * prefills guardian widgets asynchronously. Results from sub-screens go to whichever signature
 * widget last reported activity, held in curMulitVerifView.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.R2;
import com.renterio.inroad.basemoudel.bean.EnterLeaveLogs;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.ParticipantsItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

public class PerAccessRegisterActivity extends BaseActivity {

    @BindView(R2.id.name_of_entrant)
    InroadUserMulitVerifView nameOfEntrant;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btnSubmit;
    @BindView(R2.id.tv_chest_card_number)
    InroadEditInptView tvChestCardNumber;
    @BindView(R2.id.entry_user_signature)
    InroadUserMulitVerifView entryUserSignature;
    @BindView(R2.id.entry_guardian_signature)
    InroadUserMulitVerifView entryGuardianSignature;
    @BindView(R2.id.exit_user_signature)
    InroadUserMulitVerifView exitUserSignature;
    @BindView(R2.id.exit_guardian_signature)
    InroadUserMulitVerifView exitGuardianSignature;
    @BindView(R2.id.ll_exit)
    LinearLayout exitLl;
    @BindView(R2.id.tv_enter_time)
    TextView tvEnterTime;
    @BindView(R2.id.tv_exit_time)
    TextView tvEexitTime;
    /**
     * Request code for startActivityForResult, and also the result code set after a successful
     * submit, so the caller can match on either value.
     */
    public final static int RESU_ENTER_LEAVE_LOGS = 1793;
    private String title;
    private String userid;
    private String username;
    private int recordType;

    private String recordId;
    /**
     * Read with default 0 and used only in onCreate to pick the entry from the parsed log list, so
     * it must be below that list's size when leaveLogs is passed.
     */
    private int index; //进出证列表下标
    /**
     * A value of 0 makes initView disable every input and hide the submit button; any other value
     * leaves the widgets as configured.
     */
    private int authority;//提交权限

    /**
     * Null means a new entry is being registered. Non-null is the chosen existing log: status 0
     * allows exit signing, and status 1 makes the exit part read-only.
     */
    private EnterLeaveLogs leaveLogs;

    /**
     * Becomes true only when the loaded log has status 1; the back handler then closes without
     * asking for confirmation.
     */
    private boolean isSubmit = false;


    /**
     * The context is cast to BaseActivity, so starting from any other context throws
     * ClassCastException. leaveLogs must be a whole serialized response holding the log list, not
     * a single log, and index selects the log within it.
     */
    public static void start(Context context, String title, String userid, String username, String leaveLogs, int index, int recordType, String recordId, int authority) {
        Intent intent = new Intent(context, PerAccessRegisterActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("userid", userid);
        intent.putExtra("username", username);
        intent.putExtra("leaveLogs", leaveLogs);
        intent.putExtra("recordType", recordType);
        intent.putExtra("recordId", recordId);
        intent.putExtra("index", index);
        intent.putExtra("authority", authority);
        ((BaseActivity) context).startActivityForResult(intent, RESU_ENTER_LEAVE_LOGS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_per_access_register);
        ButterKnife.bind(this);
        title = getIntent().getStringExtra("title");
        userid = getIntent().getStringExtra("userid");
        username = getIntent().getStringExtra("username");
        recordId = getIntent().getStringExtra("recordId");
        // Defaults to 1 when the caller did not pass recordType; the value is later sent to the
        // server as a string.
        recordType = getIntent().getIntExtra("recordType", 1);
        index = getIntent().getIntExtra("index", 0);
        authority = getIntent().getIntExtra("authority", 0);
        // Parsed only when present; data.items must exist and hold at least index + 1 entries, or
        // get(index) throws and the screen fails to open.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("leaveLogs"))) {
            Type type = new TypeToken<InroadBaseNetResponse<EnterLeaveLogs>>() {
            }.getType();
            InroadBaseNetResponse<EnterLeaveLogs> baseNetResponse = new Gson().fromJson(getIntent().getStringExtra("leaveLogs"), type);
            leaveLogs = baseNetResponse.data.items.get(index);
        }
        // The back action closes directly for an already-completed log, otherwise it asks for
        // confirmation because entered data would be lost.
        initActionbar(title, title, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSubmit) {
                    finish();
                } else {
                    new InroadAlertDialog(PerAccessRegisterActivity.this)
                            .builder()
                            .setTitle(StringUtils.getResourceString(R.string.you_have_data_not_submitted))
                            .setHead(StringUtils.getResourceString(R.string.notify))
                            .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            })
                            .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null)
                            .show();
                }
            }
        });
        initView();
        // Default guardians are fetched only when a guardian widget can still be filled: a new
        // entry, or a log with status 0 still awaiting its exit. The second clause reduces to
        // leaveLogs.getStatus() == 0.
        if (leaveLogs == null || (leaveLogs != null && leaveLogs.getStatus() == 0)) defaultGuardians();
    }

    /**
     * Set by CurMulitVerifViewChange when one of the four signature widgets reports an operation,
     * so that results of activities it launched are routed back to it.
     */
    InroadUserMulitVerifView curMulitVerifView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded for every request code; nothing is forwarded until some widget has reported
        // activity.
        if (curMulitVerifView != null)
            curMulitVerifView.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The order matters: widgets are configured, the entrant values are set, and statusChange
     * runs. Values stored in the log then overwrite those defaults. The authority check comes last
     * so it overrides every earlier enable. Entrant widgets use canSelectUsers(false) to keep the
     * person fixed, while guardian widgets allow picking users.
     */
    private void initView() {
        entryUserSignature.setCheckedState(1);
        entryUserSignature.setMyEnable(true);
        entryUserSignature.setHasNoSign(false);
        entryUserSignature.canSelectUsers(false);
        entryUserSignature.setPersonSelectSignal(true);
        entryUserSignature.setIsJp(true);
        entryGuardianSignature.setCheckedState(1);
        entryGuardianSignature.setMyEnable(true);
        entryGuardianSignature.setHasNoSign(false);
        entryGuardianSignature.canSelectUsers(true);
        entryGuardianSignature.setPersonSelectSignal(false);
        entryGuardianSignature.setIsJp(true);
        exitUserSignature.setCheckedState(1);
        exitUserSignature.setMyEnable(true);
        exitUserSignature.setHasNoSign(false);
        exitUserSignature.canSelectUsers(false);
        exitUserSignature.setPersonSelectSignal(true);
        exitUserSignature.setIsJp(true);
        exitGuardianSignature.setCheckedState(1);
        exitGuardianSignature.setMyEnable(true);
        exitGuardianSignature.setHasNoSign(false);
        exitGuardianSignature.canSelectUsers(true);
        exitGuardianSignature.setPersonSelectSignal(false);
        exitGuardianSignature.setIsJp(true);
        nameOfEntrant.setTitleStr(StringUtils.getResourceString(R.string.name_of_entrant));
        nameOfEntrant.setMyEnable(false);
        // The entrant passed at launch takes priority and also prefills both the entry and exit
        // signature widgets. Otherwise only the displayed name comes from the log's authorizer.
        if (!TextUtils.isEmpty(userid) && !TextUtils.isEmpty(username)) {
            ParticipantsItem curParticipantsItem = new ParticipantsItem();
            curParticipantsItem.userid = userid;
            curParticipantsItem.username = username;
            nameOfEntrant.setMyVal(curParticipantsItem);
            entryUserSignature.setMyVal(curParticipantsItem);
            exitUserSignature.setMyVal(curParticipantsItem);
        } else {
            if (leaveLogs != null && !TextUtils.isEmpty(leaveLogs.getAuthorizerName()) && !TextUtils.isEmpty(leaveLogs.getAuthorizerId())) {
                ParticipantsItem curParticipantsItem = new ParticipantsItem();
                curParticipantsItem.userid = leaveLogs.getAuthorizerId();
                curParticipantsItem.username = leaveLogs.getAuthorizerName();
                nameOfEntrant.setMyVal(curParticipantsItem);
            }
        }
        // Runs before the log values below, so for status 0 the exit signer prefilled from the
        // authorizer is replaced when the log already has a leaveAuthorizer.
        statusChange();
        if (leaveLogs != null) {
            tvEnterTime.setText(StringUtils.getResourceString(R.string.entry_time_colon) + (TextUtils.isEmpty(leaveLogs.getEnterTime()) ? "" : leaveLogs.getEnterTime()));
            tvChestCardNumber.setMyEnable(false);
            entryGuardianSignature.setMyEnable(false);
            exitLl.setVisibility(View.VISIBLE);
            tvChestCardNumber.setMyVal(TextUtils.isEmpty(leaveLogs.getCardNo()) ? "" : leaveLogs.getCardNo());

            if (leaveLogs.getEnterAuthorizer() != null) {
                ParticipantsItem enterAuthorizer = leaveLogs.getEnterAuthorizer();
                // Marks the signer as signed only when a signature picture is stored. For example,
                // an empty signpicture gives isactive 0, and any non-empty value gives 1.
                enterAuthorizer.isactive = TextUtils.isEmpty(enterAuthorizer.signpicture) ? 0 : 1;
                entryUserSignature.setMyVal(enterAuthorizer);
            }

            if (leaveLogs.getEnterGuardians() != null) {
                entryGuardianSignature.setMyVal(leaveLogs.getEnterGuardians());
            }

            if (leaveLogs.getLeaveAuthorizer() != null) {
                ParticipantsItem leaveAuthorizer = leaveLogs.getLeaveAuthorizer();
                leaveAuthorizer.isactive = TextUtils.isEmpty(leaveAuthorizer.signpicture) ? 0 : 1;
                exitUserSignature.setMyVal(leaveAuthorizer);
            }

            if (leaveLogs.getLeaveGuardians() != null) {
                exitGuardianSignature.setMyVal(leaveLogs.getLeaveGuardians());
            }
        }
        entryUserSignature.setCurOperateUserListener(new CurMulitVerifViewChange(entryUserSignature));
        entryGuardianSignature.setCurOperateUserListener(new CurMulitVerifViewChange(entryGuardianSignature));
        exitUserSignature.setCurOperateUserListener(new CurMulitVerifViewChange(exitUserSignature));
        exitGuardianSignature.setCurOperateUserListener(new CurMulitVerifViewChange(exitGuardianSignature));
        entryUserSignature.setTitleStr(StringUtils.getResourceString(R.string.signature_of_entrant));
        entryGuardianSignature.setTitleStr(StringUtils.getResourceString(R.string.signature_of_guardian));
        exitUserSignature.setTitleStr(StringUtils.getResourceString(R.string.signature_of_exit));
        exitGuardianSignature.setTitleStr(StringUtils.getResourceString(R.string.signature_of_guardian));
        tvChestCardNumber.setDisRImge(false);
        // Only the two guardian widgets receive the selection parameters, because only they let
        // the user pick people.
        setJdSelectPerson(entryGuardianSignature);
        setJdSelectPerson(exitGuardianSignature);
        // Applied after statusChange and the log values, so a 0 locks the screen even for a log
        // still awaiting its exit.
        if (authority == 0) {
            tvChestCardNumber.setMyEnable(false);
            entryGuardianSignature.setMyEnable(false);
            entryUserSignature.setMyEnable(false);
            exitUserSignature.setMyEnable(false);
            exitGuardianSignature.setMyEnable(false);
            btnSubmit.setVisibility(View.GONE);
        }
    }


    /**
     * Ignores the object it receives and only records which widget fired, so onActivityResult
     * knows where to deliver results.
     */
    class CurMulitVerifViewChange implements InroadChangeObjListener {

        private InroadUserMulitVerifView mulitVerifView;

        public CurMulitVerifViewChange(InroadUserMulitVerifView verifView) {
            mulitVerifView = verifView;
        }

        @Override
        public void ChangeObj(Object obj) {
            curMulitVerifView = mulitVerifView;
        }
    }

    /**
     * Fixed node, option and license codes are handed to the widget's person picker as common
     * request data; a null widget is skipped.
     */
    private void setJdSelectPerson(InroadComInptViewAbs multiVerif_view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("node", "BASFXKZ");
        map.put("optioncodes", "BASFXKZ_EJHR");
        map.put("licensecode", "BASFPermitConfinedSpaceWork");//证书
        if (multiVerif_view != null) multiVerif_view.setCommonDataMap(map);
    }

    /**
     * Status 0 shows the exit section, prefills the exit signer with the log's authorizer, and
     * locks the card number and entry guardians. Status 1 marks the log as done, hides the submit
     * button, locks the exit signatures, and shows the leave time. Any other status, or no log,
     * changes nothing here.
     */
    private void statusChange() {
        if (leaveLogs != null) {
            if (leaveLogs.getStatus() == 0) {
                exitLl.setVisibility(View.VISIBLE);
                ParticipantsItem curParticipantsItem = new ParticipantsItem();
                curParticipantsItem.userid = leaveLogs.getAuthorizerId();
                curParticipantsItem.username = leaveLogs.getAuthorizerName();
                exitUserSignature.setMyVal(curParticipantsItem);
                tvEnterTime.setText(StringUtils.getResourceString(R.string.entry_time_colon) + (TextUtils.isEmpty(leaveLogs.getEnterTime()) ? "" : leaveLogs.getEnterTime()));
                tvChestCardNumber.setMyEnable(false);
                entryGuardianSignature.setMyEnable(false);
            } else if (leaveLogs.getStatus() == 1) {
                isSubmit = true;
                btnSubmit.setVisibility(View.GONE);
                exitUserSignature.setMyEnable(false);
                exitGuardianSignature.setMyEnable(false);
                tvEexitTime.setText(StringUtils.getResourceString(R.string.departure_time) + (TextUtils.isEmpty(leaveLogs.getLeaveTime()) ? "" : leaveLogs.getLeaveTime()));
            }
        }
    }

    @OnClick(R2.id.btn_submit)
    public void onClick() {
        submitEnterLeaveLog();
    }


    //发送进入/离开记录
    private void submitEnterLeaveLog() {
        // The progress dialog opened here is closed in both onFailure and onResponse.
        showPushDiaLog();
        JsonObject jsonObject = new JsonObject();
        // With no log the payload creates an entry. With a log it carries only the log id plus the
        // exit signatures, so the entry fields cannot be changed after creation.
        if (leaveLogs == null) {
            jsonObject.addProperty("recordId", recordId);
            jsonObject.addProperty("recordType", "" + recordType);
            jsonObject.addProperty("authorizerId", userid);
            jsonObject.addProperty("authorizerName", username);
            jsonObject.addProperty("cardNo", tvChestCardNumber.getMyVal());
            // verficationData returns null for an empty widget value, and Gson's JsonObject.add
            // stores null as JsonNull, so the field is sent as JSON null.
            jsonObject.add("enterAuthorizer", verficationData(entryUserSignature.getMyVal(), true));
            jsonObject.add("enterGuardians", verficationData(entryGuardianSignature.getMyVal(), false));
        } else {
            jsonObject.addProperty("id", leaveLogs.getId());
            jsonObject.add("leaveAuthorizer", verficationData(exitUserSignature.getMyVal(), true));
            jsonObject.add("leaveGuardians", verficationData(exitGuardianSignature.getMyVal(), false));
        }
        // Posted as a JSON body to the API base URL, which is inherited from BaseActivity.
        OkhttpUtil.okHttpPostJson(API + "/UAPI/BASFLicense/SubmitEnterLeaveLog", jsonObject.toString(), new CallBackUtil.CallBackString() {
            @Override
            public String onParseResponse(Call call, Response response) {
                // A non-200 HTTP code yields a null string, so onResponse only closes the dialog
                // and shows no message.
                if (200 == response.code()) {
                    return super.onParseResponse(call, response);
                } else {
                    return null;
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                dismissPushDiaLog();
            }

            @Override
            public void onResponse(String response) {
                dismissPushDiaLog();
                if (response != null) {
                    Type type = new TypeToken<InroadBaseNetResponse>() {
                    }.getType();
                    InroadBaseNetResponse baseNetResponse = new Gson().fromJson(response, type);
                    // Status 1 means success: the caller receives RESU_ENTER_LEAVE_LOGS as the
                    // result code and this screen closes.
                    if (baseNetResponse.getStatus() == 1) {
                        InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.submit_sucess));
                        Intent intent = new Intent();
                        setResult(RESU_ENTER_LEAVE_LOGS, intent);
                        finish();
                    } else {
                        // On a failed status the server's error message is shown and the screen
                        // stays open for another attempt.
                        InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                    }
                }
            }
        });
    }

    /**
     * When isOneMeb is true, the widget value is parsed as one member and becomes one object.
     * Otherwise it is parsed as a list, and null entries are skipped; for example, "[{...},null]"
     * yields an array with one object. Empty input returns null in both cases.
     */
    private JsonElement verficationData(String data, boolean isOneMeb) {
        JsonElement jsonElement = null;
        if (isOneMeb) {
            if (!TextUtils.isEmpty(data)) {
                Type type = new TypeToken<InroadComValBean>() {
                }.getType();
                InroadComValBean comValBean = new Gson().fromJson(data, type);
                JsonObject memberJson = initInroadComVal(comValBean);
                jsonElement = memberJson;
            }
        } else {
            if (!TextUtils.isEmpty(data)) {
                Type type = new TypeToken<List<InroadComValBean>>() {
                }.getType();
                List<InroadComValBean> comValBean = new Gson().fromJson(data, type);
                JsonArray jsonArray = new JsonArray();
                for (InroadComValBean valBean : comValBean) {
                    if (valBean != null) {
                        JsonObject memberJson = initInroadComVal(valBean);
                        jsonArray.add(memberJson);
                    }
                }
                jsonElement = jsonArray;
            }
        }
        return jsonElement;
    }

    /**
     * Renames the widget's fields to the server's names: id to userid, name to username, signurl
     * to signpicture, and verificationtime to signtime.
     */
    private JsonObject initInroadComVal(InroadComValBean inroadComValBean) {
        JsonObject object = new JsonObject();
        object.addProperty("userid", inroadComValBean.id);
        object.addProperty("username", inroadComValBean.name);
        object.addProperty("signpicture", inroadComValBean.signurl);
        object.addProperty("signtime", inroadComValBean.verificationtime);
        return object;
    }

    // 获取进入离开日志默认监护人
    private void defaultGuardians() {
        NetHashMap netBodyParams = new NetHashMap();
        netBodyParams.put("recordId", recordId);
        netBodyParams.put("recordType", "" + recordType);
        NetRequestUtil.getInstance().
                sendRequest(netBodyParams,
                        API + "/UAPI/BASFLicense/GetEnterLeaveLogDefaultGuardians",
                        new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean isOffLineData) {
                        try {
                            Type type = new TypeToken<InroadBaseNetResponse<ParticipantsItem>>() {
                            }.getType();
                            InroadBaseNetResponse<ParticipantsItem> participantsItemInroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                            boolean isSuccess = 1 == participantsItemInroadBaseNetResponse.getStatus();
                            // Only a successful status with a non-empty items list changes
                            // anything; otherwise the widgets keep their current values.
                            if (isSuccess && participantsItemInroadBaseNetResponse.data.items != null && participantsItemInroadBaseNetResponse.data.items.size() > 0) {
                                List<ParticipantsItem> curParticipantsItens = participantsItemInroadBaseNetResponse.data.items;
                                // A new entry prefills both guardian widgets. A status 0 log
                                // prefills only the exit guardians, so the entry guardians loaded
                                // from the log remain.
                                if (leaveLogs == null) {
                                    exitGuardianSignature.setMyVal(curParticipantsItens);
                                    entryGuardianSignature.setMyVal(curParticipantsItens);
                                } else if (leaveLogs != null && leaveLogs.getStatus() == 0) {
                                    exitGuardianSignature.setMyVal(curParticipantsItens);
                                }
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }

                    }

                    // Network errors are ignored, so the guardian widgets simply stay unprefilled.
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {

                    }
                });
    }

}
