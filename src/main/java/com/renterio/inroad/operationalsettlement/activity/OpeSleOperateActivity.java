/*
 * Shows one operational settlement record in two stacked fragments, an apply part and an
 * evaluation part, and sends it to the server. initMainMoudelData receives the JSON for the path
 * that getMainMoudelUrl returns, takes the first item, hands it to both fragments and sets which
 * buttons are visible. The first call adds the fragments and later calls only refresh them. Save
 * submits at once, while finish first opens a confirmation dialog whose result comes back through
 * onActivityResult and then calls the same submitNetData. After a successful submit, a new record
 * closes the screen and an existing one is reloaded.
 */
package com.renterio.inroad.operationalsettlement.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseVerScrollActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadConfirmSelectDialog;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.bean.OpeSleBean;
import com.renterio.inroad.operationalsettlement.fragment.OpeSleApplyFragment;
import com.renterio.inroad.operationalsettlement.fragment.OpeSleEvalFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class OpeSleOperateActivity extends InroadBaseVerScrollActivity {

    private OpeSleApplyFragment applyFragment;
    private OpeSleEvalFragment evalFragment;
    private FragmentManager manager;
    private OpeSleBean opeSleBean;
    /**
     * Signature picture URL read from the confirmation result in onActivityResult and sent as
     * signpicture; it stays null until a confirmation has come back.
     */
    private String signurl;
    /**
     * Set to "1" by btnSave and "2" by btnFinish; submitNetData reads it to decide the type
     * parameter.
     */
    private String submitOperate;
    private String workingbillrecordid;//作业票编号
    private String workingbillLiscenseCode;

    /**
     * Opens an existing record by id; with no ticket extras, the apply fragment receives null for
     * both ticket values.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, OpeSleOperateActivity.class);
        intent.putExtra("recordid", id);
        context.startActivity(intent);
    }

    /**
     * Also passes a work ticket record id and licence code, which initFragmens forwards to the
     * apply fragment.
     */
    public static void start(Context context, String id, String workingbillrecordid, String workingbillLiscenseCode) {
        Intent intent = new Intent(context, OpeSleOperateActivity.class);
        intent.putExtra("recordid", id);
        intent.putExtra("workingbillrecordid", workingbillrecordid);
        intent.putExtra("workingbillLiscenseCode", workingbillLiscenseCode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        initActionbar(StringUtils.getResourceString(R.string.tv_opesle_));
    }

    @Override
    public void initFragmens() {
        // An empty or missing recordid marks a new record: initBtns then shows both buttons, and a
        // successful submit finishes the activity instead of reloading.
        recordid = getIntent().getStringExtra("recordid");
        workingbillrecordid = getIntent().getStringExtra("workingbillrecordid");
        workingbillLiscenseCode = getIntent().getStringExtra("workingbillLiscenseCode");
        applyFragment = OpeSleApplyFragment.getInstance();
        applyFragment.setWorkingbillrecordid(workingbillrecordid, workingbillLiscenseCode);
        evalFragment = OpeSleEvalFragment.getInstance();
        // manager is non-null only until the first response arrives, so initMainMoudelData uses it
        // as a first-load flag.
        manager = getSupportFragmentManager();
    }

    @Override
    public void initMainMoudelData(JSONObject allData) {
        Type type = new TypeToken<InroadBaseNetResponse<OpeSleBean>>() {
        }.getType();
        InroadBaseNetResponse<OpeSleBean> opeSleBeanInroadBaseNetResponse = new Gson().fromJson(allData.toString(), type);
        if (opeSleBeanInroadBaseNetResponse.getStatus() == 1) {
            opeSleBean = opeSleBeanInroadBaseNetResponse.data.items.get(0);
            applyFragment.setOpeSleBean(opeSleBean);
            evalFragment.setOpeSleBean(opeSleBean);
            initBtns();
        } else {
            InroadFriendyHint.showShortToast(opeSleBeanInroadBaseNetResponse.getError().getMessage());
        }

        // The first response adds both fragments to the same container and clears manager, so
        // later loads, such as loadNetData after a submit, only refresh the existing fragments
        // instead of adding them twice; this happens even when the status check above failed.
        if (manager != null) {

            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(R.id.fragment_content, applyFragment);
            transaction.add(R.id.fragment_content, evalFragment);
            transaction.commit();
            manager = null;
        } else {
            applyFragment.refreshOpeSleBean();
            evalFragment.refreshOpeSleBean();
        }
    }

    public void submitNetData() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (!TextUtils.isEmpty(recordid)) {
            netHashMap.put("recordid", recordid);
        }

        // The apply fragment's value is sent as workingbillrecordid; if it is empty, the ticket id
        // stored on the loaded bean is used, or null when nothing has loaded.
        String fragmentJson = applyFragment.getApplySubmitVals();
        if (TextUtils.isEmpty(fragmentJson)) {
            fragmentJson = opeSleBean != null ? opeSleBean.workingbillrecordid : null;
        }
        netHashMap.put("workingbillrecordid", fragmentJson);
        // The button's code is sent when saving ("1"), when no record is loaded, or when status is
        // not 2; only a finish on a status-2 record sends the evaluation fragment's check state.
        // Example: status 2 with finish gives getCheckState(), status 2 with save gives "1".
        netHashMap.put("type", ("1".equals(submitOperate) || opeSleBean == null || opeSleBean.status != 2) ? submitOperate : evalFragment.getCheckState());
        netHashMap.put("workloaddata", evalFragment.getWorkJsonData());
        netHashMap.put("workloadmoney", evalFragment.getWorkMoney());
        netHashMap.put("lumpsumdata", evalFragment.getBaoGanJsonData());
        netHashMap.put("lumpsummoney", evalFragment.getBaoGanMoney());
        netHashMap.put("signpicture", signurl);

        String url = "/UAPI/OperationalSettlement/RecordCreate";
        // Status 2 switches to RecordCheck with a rejection memo. Every other case posts to
        // RecordCreate with the settlement type, adding checker and counting user ids only while
        // status is below 2 and a checker with a non-empty id has been chosen.
        if (opeSleBean != null && opeSleBean.status == 2) {
            netHashMap.put("memo", evalFragment.getRejectMemo());
            url = "/UAPI/OperationalSettlement/RecordCheck";
        } else {
            if ((opeSleBean == null || opeSleBean.status < 2) && evalFragment.getCheckUser() != null) {
                if (!TextUtils.isEmpty(evalFragment.getCheckUser().userid)) {
                    netHashMap.put("checkuserid", evalFragment.getCheckUser().userid);
                    netHashMap.put("countuserid", evalFragment.getTongJiUser().userid);
                }
            }
            netHashMap.put("settlementtype", evalFragment.getSelType());
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject allData, boolean fromCache) {
                BaseNetResposne baseNetResposne = new Gson().fromJson(allData.toString(), BaseNetResposne.class);
                if (baseNetResposne.getStatus() == 1) {
                    // With no recordid the screen closes. Otherwise a RefreshEvent is posted so
                    // listening lists reload, and this record is fetched again through the refresh
                    // branch of initMainMoudelData.
                    if (TextUtils.isEmpty(recordid)) {
                        finish();
                    } else {
                        EventBus.getDefault().post(new RefreshEvent(false));
                        loadNetData();
                    }
                } else {
                    InroadFriendyHint.showShortToast(baseNetResposne.getError().getMessage());
                }
                // The progress dialog is dismissed after success and failure responses and also
                // after a network error.
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }

    @Override
    public void initBtns() {

        // Both buttons are shown for a new record or when the server marks the current user with
        // iscurrentuser == 1, and are hidden otherwise; this runs again after each successful
        // load.
        btn_save.setVisibility(TextUtils.isEmpty(recordid) || (opeSleBean != null && opeSleBean.iscurrentuser == 1) ? View.VISIBLE : View.GONE);
        btn_finish.setVisibility(TextUtils.isEmpty(recordid) || (opeSleBean != null && opeSleBean.iscurrentuser == 1) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void btnSave() {
        // Save skips the confirmation dialog and submits directly.
        submitOperate = "1";
        submitNetData();
    }

    @Override
    public void btnFinish() {
        submitOperate = "2";
        // The dialog defaults to the logged-in user. Before status 2, a chosen counting user with
        // a non-empty id is shown instead.
        String userId = PreferencesUtils.getCurUserId(this);
        String userName = PreferencesUtils.getCurUserName(this);

        if (opeSleBean != null && opeSleBean.status < 2 && evalFragment.getTongJiUser() != null) {
            if (!TextUtils.isEmpty(evalFragment.getTongJiUser().userid)) {
                userId = evalFragment.getTongJiUser().userid;
                userName = evalFragment.getTongJiUser().username;
            }
        }
        showCheckUser(userId, userName);
    }


    public void showCheckUser(String userid, String username) {
        InroadConfirmSelectDialog dialog = new InroadConfirmSelectDialog();
        dialog.setDialogContext(this);

        // The user is fixed because setCanSelectUser(false) is set, and NFC submit is turned off;
        // the outcome returns through onActivityResult.
        dialog.setCurBusinessCodeType(17);
        dialog.setUser(userid, username)
                .setCanSelectUser(false)
                .setNFCSubmit(false).show(getSupportFragmentManager(), "");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Submission only goes ahead when the extra that matches the result code reports a passed
        // check, and any other result code leaves result false. signurl is overwritten with the
        // returned signature URL, which may be null, even when the check fails.
        if (data != null) {
            String userid = data.getStringExtra("userid");
            String username = data.getStringExtra("username");
            boolean result = false;
            // result codes returned by the confirm dialog for each check method
            if (resultCode == 512) {
                result = data.getBooleanExtra("nfccheck", false);
            } else if (resultCode == 1281) {
                result = data.getBooleanExtra("pwdcheck", false);
            } else if (resultCode == 2305) {
                result = data.getBooleanExtra("signaturecheck", false);
            } else if (resultCode == 1537) {
                result = data.getBooleanExtra("phonecodecheck", false);
            }
            signurl = data.getStringExtra("signatureurl");

            if (result) {
                submitNetData();
            }
        }
    }

    @Override
    public String getMainMoudelUrl() {
        // Path used to load the record that initMainMoudelData parses.
        return "/UAPI/OperationalSettlement/GetData";
    }
}
