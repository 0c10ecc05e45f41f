/*
 * Collects a work record for one business id: work content, an attachment, a yes/no choice, and
 * two user pickers (jiaodi person and disclosed person). If a JPWorkRecordBean arrives in the
 * start intent, it prefills the form. On submit, the form is rejected when the jiaodi person also
 * appears among the disclosed persons. Otherwise the values are posted to
 * /UAPI/JP/JpworkRecordSubmit, and on success it posts a FlowReviewEvent and closes.
 * Child-activity results are routed to whichever input view last registered itself through the
 * change listeners.
 */
package com.renterio.inroad.basfpd.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.resources.R2;
import com.renterio.inroad.basfpd.been.JPWorkRecordBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadRadio_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class BASFPDWorkRecordActivity extends BaseActivity {
    /**
     * These view fields are filled by ButterKnife.bind in onCreate and must not be used before it
     * runs.
     */
    @BindView(R2.id.et_detailed_work_content)
    InroadMemoInptView etDetailedWorkContent;
    @BindView(R2.id.tv_safety_disclosure)
    InroadTextInptView tvSafetyDisclosure;
    @BindView(R2.id.btn_add_record)
    InroadBtn_Medium btnAddRecord;
    @BindView(R2.id.check_user_jiaodi_person)
    InroadUserMulitVerifView checkUserJiaodiPerson;
    @BindView(R2.id.check_user_disclosed_person)
    InroadUserMulitVerifView checkUserDisclosedPerson;
    @BindView(R2.id.iva_attach)
    InroadFileInptView ivaAttach;
    @BindView(R2.id.rb_yes)
    InroadRadio_Medium rbYes;
    @BindView(R2.id.rb_no)
    InroadRadio_Medium rbNo;

    /**
     * Null when the intent carries no "workRecord" extra, in which case the form starts empty.
     */
    private JPWorkRecordBean jpWorkRecordBean;
    private String businessid;

    /**
     * Launch helper; the extra keys "workRecord" and "businessid" must match the ones read in
     * onCreate.
     */
    public static void start(Context context, JPWorkRecordBean jpWorkRecordBean, String businessid) {
        Intent starter = new Intent(context, BASFPDWorkRecordActivity.class);
        starter.putExtra("workRecord", jpWorkRecordBean);
        starter.putExtra("businessid", businessid);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basfpd_record);
        // Binding must come before initView, which uses every bound view.
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(com.renterio.inroad.basemoudel.R.string.work_record));

        if (getIntent().getParcelableExtra("workRecord") != null)
            jpWorkRecordBean = getIntent().getParcelableExtra("workRecord");
        // The business id goes unchanged into the submit request; a missing extra leaves it null.
        businessid = getIntent().getStringExtra("businessid");

        initView();
    }

    private void initView() {
        // Both pickers are configured the same way, except that setPersonSelectSignal is true for
        // the jiaodi picker and false for the disclosed picker.
        checkUserJiaodiPerson.setIsMust(true, true);
        checkUserDisclosedPerson.setIsMust(true, true);

        checkUserJiaodiPerson.setTitleStr(StringUtils.getResourceString(R.string.jiaodi_person));
        checkUserDisclosedPerson.setTitleStr(StringUtils.getResourceString(R.string.disclosed_person));

        // Both pickers and the attachment view report themselves through a listener that stores
        // them in inroadComInptViewAbs, so onActivityResult knows which view to forward to.
        checkUserJiaodiPerson.setChangeObjListener(inroadChangeObjListener);
        checkUserDisclosedPerson.setChangeObjListener(inroadChangeObjListener);
        ivaAttach.setRightImgClickListener(changeObjListener);

        checkUserJiaodiPerson.setIsJp(true);
        checkUserDisclosedPerson.setIsJp(true);

        checkUserJiaodiPerson.setHasNoSign(false);
        checkUserJiaodiPerson.canSelectUsers(true);
        checkUserJiaodiPerson.setCheckedState(1);

        checkUserDisclosedPerson.setHasNoSign(false);
        checkUserDisclosedPerson.canSelectUsers(true);
        checkUserDisclosedPerson.setCheckedState(1);

        checkUserJiaodiPerson.setCheckedViewVisibility(View.VISIBLE);
        checkUserDisclosedPerson.setCheckedViewVisibility(View.VISIBLE);

        checkUserJiaodiPerson.setPersonSelectSignal(true);
        checkUserDisclosedPerson.setPersonSelectSignal(false);

        // "Yes" is the default for a new record, so both pickers start visible.
        rbYes.setChecked(true);
        checkUserJiaodiPerson.setMyEnable(true);
        checkUserDisclosedPerson.setMyEnable(true);


        if (jpWorkRecordBean != null) {
            etDetailedWorkContent.setMyVal(jpWorkRecordBean.getWorkContent());
            ivaAttach.setMyVal(jpWorkRecordBean.getFile());
            checkUserJiaodiPerson.setMyVal(jpWorkRecordBean.getJdUser());
            checkUserJiaodiPerson.setMyVal(jpWorkRecordBean.getJdUser());
            checkUserDisclosedPerson.setMyVal(jpWorkRecordBean.getBjdUser());
            // Only isneedChange equal to 1 selects "yes"; any other value selects "no".
            if (jpWorkRecordBean.getIsneedChange() == 1)
                rbYes.setChecked(true);
            else
                rbNo.setChecked(true);
        }

        btnAddRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordSubmit();
            }
        });

        // Choosing "yes" shows both pickers and choosing "no" hides them; only the checked side
        // acts, so each toggle is handled once.
        rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    checkUserJiaodiPerson.setVisibility(View.VISIBLE);
                    checkUserDisclosedPerson.setVisibility(View.VISIBLE);
                }
            }
        });

        rbNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    checkUserJiaodiPerson.setVisibility(View.GONE);
                    checkUserDisclosedPerson.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * The input view that last registered itself, if any; onActivityResult forwards results to it.
     */
    private InroadComInptViewAbs inroadComInptViewAbs;

    /**
     * Registered on the attachment view; it stores the view in the same field as
     * inroadChangeObjListener.
     */
    InroadChangeObjListener<InroadComInptViewAbs> changeObjListener = new InroadChangeObjListener<InroadComInptViewAbs>() {
        @Override
        public void ChangeObj(InroadComInptViewAbs obj) {
            inroadComInptViewAbs = obj;
        }
    };

    /**
     * Registered on both user pickers.
     */
    InroadChangeObjListener<InroadComInptViewAbs> inroadChangeObjListener = new InroadChangeObjListener<InroadComInptViewAbs>() {
        @Override
        public void ChangeObj(InroadComInptViewAbs obj) {
            inroadComInptViewAbs = obj;
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the last registered view, whatever the request code.
        if (inroadComInptViewAbs != null)
            inroadComInptViewAbs.onActivityResult(requestCode, resultCode, data);
        // Only request code 125 clears the stored view after forwarding; results with other codes
        // leave it in place for later ones.
        if (125 == requestCode)
            inroadComInptViewAbs = null;
    }

    private void recordSubmit() {
        // The same-person check runs only when both pickers have values. If either is null, the
        // request is sent without the check.
        if (checkUserJiaodiPerson.getMyVal() != null && checkUserDisclosedPerson.getMyVal() != null) {
            // The jiaodi value is parsed as one JSON object and the disclosed value as a JSON
            // array. For example, {"id":"7"} against [{"id":"3"},{"id":"7"}] matches, shows the
            // toast, and sends nothing.
            if (jsonParseArr(checkUserDisclosedPerson.getMyVal(), jsonParseObj(checkUserJiaodiPerson.getMyVal()))) {
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(R.string.basfpd_jd_bdj_not_same_person));
                return;
            }
        }
        // The progress dialog is shown before the request and dismissed in both the success and
        // error callbacks.
        showPushDiaLog();
        NetHashMap mHashMap = new NetHashMap();
        mHashMap.put("businessId", businessid);
        mHashMap.put("workContent", etDetailedWorkContent.getMyVal());
        // The radio state is sent as "1" for yes and "0" for no.
        mHashMap.put("isneedChange", rbYes.isChecked() ? "1" : "0");
        mHashMap.put("jdUser", checkUserJiaodiPerson.getMyVal());
        mHashMap.put("bjdUser", checkUserDisclosedPerson.getMyVal());
        mHashMap.put("file", ivaAttach.getMyVal());

        NetRequestUtil.getInstance().sendRequest(mHashMap, NetParams.HTTP_PREFIX + "/UAPI/JP/JpworkRecordSubmit",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean fromCache) {
                        BaseNetResposne baseNetResposne = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        // Status 1 means success: the FlowReviewEvent tells listeners to refresh,
                        // and the activity finishes. Any other status shows the server's error
                        // message and keeps the form open.
                        if (1 == baseNetResposne.getStatus().intValue()) {
                            EventBus.getDefault().post(new FlowReviewEvent());
                            BASFPDWorkRecordActivity.this.finish();
                        } else {
                            InroadFriendyHint.showLongToast(baseNetResposne.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network error only dismisses the dialog; no message is shown and the
                        // form stays open.
                        dismissPushDiaLog();
                    }
                });
    }

    /**
     * Turns the jiaodi picker's JSON value into a single InroadComValBean.
     */
    private InroadComValBean jsonParseObj(String user) {
        return new Gson().fromJson(user, InroadComValBean.class);
    }


    /**
     * Returns true as soon as any element's id equals the given bean's id; an empty array returns
     * false.
     */
    private boolean jsonParseArr(String user, InroadComValBean inroadComValBean) {
        Type type = new TypeToken<List<InroadComValBean>>() {
        }.getType();
        List<InroadComValBean> inroadComValBeans = new Gson().fromJson(user, type);
        for (InroadComValBean bean : inroadComValBeans) {
            if (bean.id.equals(inroadComValBean.id))
                return true;
        }
        return false;

    }
}
