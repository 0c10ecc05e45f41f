/*
 * Checks a person whose card number arrives in the intent instead of from a scan. onCreate sets
 * the layout, binds views, reads the extras into the inherited request map mMap, styles and wires
 * the two buttons, then calls getinfo at once. When the parent hands the loaded person to
 * datatoview, a blacklist warning may appear, and the two buttons are shown if a pass exists. The
 * first button submits a one-time OK with the check date; the second moves to IllegalActivity.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseReadNFCActivity;
import com.renterio.inroad.basemoudel.data.netresponse.CheckInfo;
import com.renterio.inroad.basemoudel.dialog.InroadErrorAlertDialog;
import com.renterio.inroad.basemoudel.dialog.PushDialog;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.InroadUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.data.PassInfo;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * 不读卡的人员校验：人员的卡号（personnfc）由上一页传入，不用刷卡即加载人员信息，
 * 可提交合格或转到违章记录。
 */
public class NoReadCardCheckActivity extends BaseReadNFCActivity {

    //人员卡号
    protected String nfc;
    protected String personguid;
    //为false时不提示黑名单
    protected boolean isDisplayBlack = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step is a protected hook that subclasses can replace; initdataintent puts the card
        // number into mMap before getinfo runs.
        setcontentview();
        ButterKnife.bind(this);
        initoolbar();
        initdataintent();
        changeButtonBackgroud();
        btntojuge();
        // The card number came with the intent, so the person is loaded at once.
        getinfo(this);
    }

    protected void setcontentview() {
        setContentView(R.layout.activity_readuid);
    }

    protected void initoolbar() {
        Toolbar toolbar_jiaoyan = (Toolbar) findViewById(R.id.toolbar_jiaoyan);
        setSupportActionBar(toolbar_jiaoyan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected void initdataintent() {
        nfc = getIntent().getStringExtra("personnfc");
        mMap.put("personnfc", nfc);
        isDisplayBlack = getIntent().getBooleanExtra("isDisplayBlack", true);
    }

    protected void changeButtonBackgroud() {
        ((Button) findViewById(R.id.button1)).setBackgroundResource(R.drawable.btn_calendar_red_bg);
    }

    protected void btntojuge() {
        findViewById(R.id.button0).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Repeated taps caught by the guard are dropped before any dialog or request.
                if (AvoidRepeatClickUtils.getInstance().cannotSubmit()) {
                    return;
                }
                // The progress dialog is stored in the inherited field so both response paths of
                // submitLegalStatus can dismiss it.
                pushdatadialog = new PushDialog();
                pushdatadialog.show(NoReadCardCheckActivity.this);
                // Stamps the current date into mMap right before the submit, so the same map also
                // carries personnfc from initdataintent.
                mMap.put("checkdate", getcurrentdate());
                submitLegalStatus();
            }
        });
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hands the inherited personid to the violation screen and closes this one, so
                // back does not return here.
                Intent intent = new Intent(NoReadCardCheckActivity.this, IllegalActivity.class);
                intent.putExtra("personid", personid);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * 提交合格状态
     */
    protected void submitLegalStatus() {
        // Posts the whole mMap to SetOnceOk on the inherited API host.
        String url = API + "/UAPI/ThirdPerson/SetOnceOk";
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject responseObject, boolean isFromNet) {
                PassInfo resultbean = new Gson().fromJson(responseObject.toString(), PassInfo.class);
                pushdatadialog.dismiss();
                // Only a status other than 1 shows a message; on success the dialog closes and the
                // screen stays as it is.
                if (resultbean.getStatus() != 1) {
                    InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.submit_failed_please_try_again), getSupportFragmentManager(), NoReadCardCheckActivity.this);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                pushdatadialog.dismiss();
                InroadUtils.showmessgedialogcancelfinish(StringUtils.getResourceString(R.string.net_connect_error), getSupportFragmentManager(), NoReadCardCheckActivity.this);
            }
        });
    }

    @Override
    protected void datatoview(CheckInfo checkInfo, Context context) {
        super.datatoview(checkInfo, context);
        // Reads the blacklist flag from the first returned item; the response must hold at least
        // one item, or get(0) throws IndexOutOfBoundsException.
        String isblack = checkInfo.getData().getItems().get(0).getIsblack();
        // Warns only when the warning is enabled and the flag is exactly "1"; the dialog's button
        // has no extra action.
        if (isDisplayBlack && "1".equals(isblack)) {
            new InroadErrorAlertDialog(this).builder().setTitle(getString(R.string.black_title)).setPositiveButton(null).show();
        }
        visibleJudgeButton();
    }

    /**
     * 有通行证时才显示合格和违章按钮
     */
    protected void visibleJudgeButton() {
        // Both buttons become visible only when passguid is non-null and differs from the fixed
        // comparison constant; otherwise they keep whatever visibility they already had.
        if (passguid != null && !passguid.equals("00000000-0000-0000-0000-000000000000")) {
            findViewById(R.id.button0).setVisibility(View.VISIBLE);
            findViewById(R.id.button1).setVisibility(View.VISIBLE);
        }
    }
}
