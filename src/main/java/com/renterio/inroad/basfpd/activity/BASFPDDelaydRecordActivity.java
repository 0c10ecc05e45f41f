/*
 * Lets a user submit an extension of a work ticket: a validity period plus three required signer
 * pickers. The fields are prefilled from an existing delay record when one was passed, and from
 * the bill message otherwise. Activity results go to whichever picker last reported a change.
 * Submitting posts the values with the business id to the JpextensionSubmit endpoint, and on
 * success the screen posts a FlowReviewEvent and closes.
 */
package com.renterio.inroad.basfpd.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.resources.R2;
import com.renterio.inroad.basfpd.been.BASFPDBillMsgBean;
import com.renterio.inroad.basfpd.been.JPDelayRecordBean;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class BASFPDDelaydRecordActivity extends BaseActivity {

    @BindView(R2.id.effective_time)
    InroadDateInputView effectiveTime;
    @BindView(R2.id.receiving_tickets)
    InroadUserMulitVerifView receivingTickets;
    @BindView(R2.id.operation_unit)
    InroadUserMulitVerifView operationUnit;
    @BindView(R2.id.installation_department)
    InroadUserMulitVerifView installationDepartment;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btnSubmit;
    private InroadComInptViewAbs inroadComInptViewAbs;
    private JPDelayRecordBean delayRecordBean;
    private String businessid;
    private BASFPDBillMsgBean jpBillMsgBean;

    /**
     * Either bean may be null; the extra keys here, including the "delayRacord" spelling, must
     * match the ones read in onCreate.
     */
    public static void start(Context context, JPDelayRecordBean jpDelayRecordBean, BASFPDBillMsgBean jpBillMsgBean, String businessid) {
        Intent starter = new Intent(context, BASFPDDelaydRecordActivity.class);
        starter.putExtra("delayRacord", jpDelayRecordBean);
        starter.putExtra("BillMsgBean", jpBillMsgBean);
        starter.putExtra("businessid", businessid);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basfpd_delay);
        // Binding must follow setContentView so the annotated views exist, and initView must
        // follow reading the extras because its prefill depends on them.
        ButterKnife.bind(this);
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.tv_start_delay_));
        // A missing extra leaves the field null, which initView treats as no prefill.
        if (getIntent().getParcelableExtra("delayRacord") != null) {
            delayRecordBean = getIntent().getParcelableExtra("delayRacord");
        }
        if (getIntent().getParcelableExtra("BillMsgBean") != null) {
            jpBillMsgBean = getIntent().getParcelableExtra("BillMsgBean");
        }

        businessid = getIntent().getStringExtra("businessid");
        initView();
    }

    private void initView() {
        // All three signer pickers are configured identically, as required and allowing user
        // selection, and they share one change listener; only their titles and initial values
        // differ.
        receivingTickets.setTitleStr(StringUtils.getResourceString(R.string.basfpd_director_receiving_unit));
        operationUnit.setTitleStr(StringUtils.getResourceString(R.string.basfpd_supervisor_operation_unit));
        installationDepartment.setTitleStr(StringUtils.getResourceString(R.string.basfpd_installation_department));
        //接票单位负责人
        receivingTickets.setIsMust(true, true);
        receivingTickets.setHasNoSign(false);
        receivingTickets.canSelectUsers(true);
        receivingTickets.setCheckedState(1);
        receivingTickets.setPersonSelectSignal(true);
        receivingTickets.setIsJp(true);
        //作业单位监护人
        operationUnit.setIsMust(true, true);
        operationUnit.setHasNoSign(false);
        operationUnit.canSelectUsers(true);
        operationUnit.setCheckedState(1);
        operationUnit.setPersonSelectSignal(true);
        operationUnit.setIsJp(true);
        //设备维修责任人
        installationDepartment.setIsMust(true, true);
        installationDepartment.setHasNoSign(false);
        installationDepartment.canSelectUsers(true);
        installationDepartment.setCheckedState(1);
        installationDepartment.setPersonSelectSignal(true);
        installationDepartment.setIsJp(true);

        // Because the listener is shared, whichever picker reports a change last becomes the
        // target of the next activity result.
        receivingTickets.setChangeObjListener(inroadChangeObjListener);
        operationUnit.setChangeObjListener(inroadChangeObjListener);
        installationDepartment.setChangeObjListener(inroadChangeObjListener);

        // A saved delay record takes precedence and also restores the validity period; the bill
        // message fills only the signers, and with neither the form starts empty.
        if (delayRecordBean != null) {
            receivingTickets.setMyVal(delayRecordBean.getReceivebillManagerSign());
            operationUnit.setMyVal(delayRecordBean.getWorkManagerSign());
            installationDepartment.setMyVal(delayRecordBean.getDeviceAuthorizeUserSign());
            effectiveTime.initDefaultValue(delayRecordBean.getValidtimeBegin(), delayRecordBean.getValidtimeEnd());
        } else if (jpBillMsgBean != null) {
            //延期保留会议已选原作业票人员，如有更换需更换
            receivingTickets.setMyVal(jpBillMsgBean.receivebillManagerFormat);
            operationUnit.setMyVal(jpBillMsgBean.workManagerFormat);
            installationDepartment.setMyVal(jpBillMsgBean.deviceAuthorizeUserFormat);
        }

    }


    /**
     * The listener is initialized when the activity object is built, so it already exists when
     * initView attaches it during onCreate.
     */
    InroadChangeObjListener<InroadComInptViewAbs> inroadChangeObjListener = new InroadChangeObjListener<InroadComInptViewAbs>() {
        @Override
        public void ChangeObj(InroadComInptViewAbs inroadInptObject) {
            inroadComInptViewAbs = inroadInptObject;
        }
    };

    @OnClick(R2.id.btn_submit)
    public void onViewClicked(View view) {
        // Ignores clicks from any view other than the submit button.
        if (view.getId() == R.id.btn_submit) {
            extensionSubmit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result goes only to the last changed picker, and the reference is then cleared so a
        // later unrelated result is not sent to a stale view.
        if (inroadComInptViewAbs != null)
            inroadComInptViewAbs.onActivityResult(requestCode, resultCode, data);
        inroadComInptViewAbs = null;
    }

    //延期提交
    private void extensionSubmit() {
        // The loading dialog opened here is closed on both the response path and the error path.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("businessId", businessid);
        // The period bounds come from the date view's JSON value under the keys "from" and "to".
        hashMap.put("validtimeBegin", effectiveTime.getMyJsonObjValue().get("from").getAsString());
        hashMap.put("validtimeEnd", effectiveTime.getMyJsonObjValue().get("to").getAsString());
        hashMap.put("deviceAuthorizeUserSign", installationDepartment.getMyVal()); // 设备维修责任人
        hashMap.put("receivebillManagerSign", receivingTickets.getMyVal());//接票单位负责人
        hashMap.put("workManagerSign", operationUnit.getMyVal());//作业单位监护人
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/JP/JpextensionSubmit", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jsonObject, boolean b)
            {

                Gson gson = new Gson();
                BaseNetResposne baseNetResposne = gson.fromJson(jsonObject.toString(), BaseNetResposne.class);
                // Status 1 means accepted; any other status shows the server's error message and
                // leaves the form open for correction.
                if (1 == baseNetResposne.getStatus().intValue()) {
                    EventBus.getDefault().post(new FlowReviewEvent());//通知刷新审批列表
                    finish();
                } else {
                    InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError volleyError)
            {
                // A network error only closes the loading dialog, and the form stays as entered.
                dismissPushDiaLog();
            }
        });
    }
}
