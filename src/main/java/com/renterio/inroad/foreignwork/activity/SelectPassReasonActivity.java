/*
 * Lets the user pick a pass reason for one or more people and then either create passes with it or
 * skip straight to a tag or UID reading screen. onCreate reads the launch extras, then requests
 * the reason list; the response fills the spinner and caches the first reason's id and dates.
 * Spinner selections overwrite that cache. The confirm click copies the cached values into the
 * shared mMap and posts them, and only a status of 1 moves on to the reading screen. The same
 * `type` extra picks the reading screen for both confirm and cancel.
 */
package com.renterio.inroad.foreignwork.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.foreignwork.R;
import com.renterio.inroad.foreignwork.R2;
import com.renterio.inroad.foreignwork.activity.distribute.ReadTagActivity;
import com.renterio.inroad.foreignwork.activity.distribute.ReadUIDActivity;
import com.renterio.inroad.foreignwork.data.CreatePassReasonInfo;
import com.renterio.inroad.foreignwork.data.PassReasonInfo;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * All request parameters go through the inherited mMap, so the list request's "showactive" entry
 * and the confirm request's entries share one map.
 */
public class SelectPassReasonActivity extends BaseActivity {
    @BindView(R2.id.confirm_passreason)
    Button confirm_button;
    @BindView(R2.id.edit_pass_reason)
    Spinner spinner_passreason;
    /**
     * Holds the "feiguid" extra and is passed back out under that same key.
     */
    private String guid;
    private String checkdate;
    private String personid;
    /**
     * Id of the reason currently selected; it stays null if the list is empty or never arrives.
     */
    private String passreason;
    /**
     * "1" leads to ReadTagActivity and "2" to ReadUIDActivity; any other value makes confirm and
     * cancel start nothing.
     */
    private String type;
    /**
     * Sent as "personguids" when the pass is created.
     */
    private String ids;
    private String enddate;
    private String begindate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pass_reason);
        ButterKnife.bind(this);
        // init must run before the list request so the extras and toolbar are ready when the
        // response arrives.
        init();
        getPassReasonList();


    }

    private void init() {

        guid = getIntent().getStringExtra("feiguid");
        checkdate = getIntent().getStringExtra("checkdate");
        personid = getIntent().getStringExtra("personid");
        type = getIntent().getStringExtra("type");
        ids=getIntent().getStringExtra("ids");
        initoolbar();
    }

    private void initoolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView titletext = (TextView) toolbar.findViewById(R.id.wailaitext);
        titletext.setText(R.string.allocation_personnel_license);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void getPassReasonList() {
        String url = API;
        // Asks the server to list only active reasons.
        mMap.put("showactive","1");
        NetRequestUtil.getInstance().sendRequest(mMap, NetParams.HTTP_PREFIX + "/UAPI/ThirdPerson/ReasonGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isAnalytic) {
                PassReasonInfo passReasonInfo = new Gson().fromJson(object.toString(), PassReasonInfo.class);
                // Only a status of 1 fills the spinner; any other status leaves it empty and the
                // cached reason null.
                if (passReasonInfo.getStatus() == 1) {
                    manageSuccessResponse(passReasonInfo);
                } else {
                    manageFailedResponse();
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {


            }
        });
    }

    private void manageFailedResponse() {

    }

    /**
     * Builds the label array in the same order as the items, so spinner position i always matches
     * items.get(i). For example, items [A, B, C] give labels ["A", "B", "C"], and position 1 maps
     * back to B.
     */
    private void manageSuccessResponse(PassReasonInfo passReasonInfo) {
        int reasonSize = passReasonInfo.getData().getItems().size();
        String[] reasons = new String[reasonSize];

        for (int i = 0; i < reasonSize; i++) {
            reasons[i] = passReasonInfo.getData().getItems().get(i).getReason();
        }
        setAdapter(reasons, passReasonInfo);
    }

    private void setAdapter(String[] reasons, final PassReasonInfo passReasonInfo) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(SelectPassReasonActivity.this, R.layout.row_spn, reasons);
        adapter.setDropDownViewResource(R.layout.inroad_simple_spinner_dropdown);

        spinner_passreason.setAdapter(adapter);
        // Caches the first reason up front so confirm sends a real reason id even if no selection
        // event has changed it yet. The size check keeps get(0) from failing on an empty list.
        if (passReasonInfo.getData().getItems().size() > 0) {
            passreason = passReasonInfo.getData().getItems().get(0).getReasonid();
            begindate = passReasonInfo.getData().getItems().get(0).getReasonbegindate();
            enddate = passReasonInfo.getData().getItems().get(0).getReasonenddate();
        }
        addSpinnerItenSelectedListener(passReasonInfo, adapter);
    }

    private void addSpinnerItenSelectedListener(final PassReasonInfo passReasonInfo, final ArrayAdapter<String> adapter) {
        spinner_passreason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                manageOnItemSelected(position, passReasonInfo);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Uses the spinner position directly as the item index, which relies on the label array's
     * order.
     */
    private void manageOnItemSelected(int position, PassReasonInfo passReasonInfo) {
        passreason = passReasonInfo.getData().getItems().get(position).getReasonid();
        begindate = passReasonInfo.getData().getItems().get(position).getReasonbegindate();
        enddate = passReasonInfo.getData().getItems().get(position).getReasonenddate();
    }


    @OnClick(R2.id.confirm_passreason)
    void setConfirm_button() {
        // The map has to be filled before it is sent, because the request reads mMap when it is
        // made.
        addmMap();
        String url = API + "/UAPI/ThirdPerson/PassCreate";
        NetRequestUtil.getInstance().sendRequest(mMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject object, boolean isAnalytic) {

                manageOnResponse(object);
            }

            @Override
            public void onErrorResponse(VolleyError error) {

                // Only network failures reach this toast; server-side rejections are handled in
                // manageOnResponse.
                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_connect_error));
            }
        });


    }

    /**
     * Cancel skips pass creation and opens the same reading screen that a successful confirm would
     * open.
     */
    @OnClick(R2.id.canceldistribute)
    void setcancledistribute() {
        if (type.equals("2")) {
            startReadUidActivity(personid, guid, checkdate);
        } else if (type.equals("1")) {
            startReadTagActivity(personid, guid, checkdate);
        }
    }

    private void manageOnResponse(JSONObject object) {
        CreatePassReasonInfo passReasonInfo = new Gson().fromJson(object.toString(), CreatePassReasonInfo.class);
        if (passReasonInfo.getStatus() == 1) {
            startReadActivity();
        } else {
            // Shows the server's error message and keeps the user on this screen so they can try
            // again.
            InroadFriendyHint.showShortToast(passReasonInfo.getError().getMessage());
        }
    }

    private void addmMap() {
        mMap.put("reasonid", passreason);
        mMap.put("personguids", ids);
        mMap.put("begindate", begindate);
        mMap.put("enddate", enddate);
        // The name parameter is always the same localized string, not a real person's name.
        mMap.put("personnames", StringUtils.getResourceString(R.string.allocation_name_license));


    }

    private void startReadActivity() {
        if (type.equals("2")) {
            startReadUidActivity(personid, guid, checkdate);
        } else if (type.equals("1")) {
            startReadTagActivity(personid, guid, checkdate);
        }

    }

    /**
     * Sends the received extras forward under the keys they arrived with. This activity is not
     * finished, so it stays on the back stack.
     */
    private void startReadTagActivity(String personid, String guid, String checkdate) {
        Intent intent = new Intent(SelectPassReasonActivity.this, ReadTagActivity.class);
        intent.putExtra("personid", personid);
        intent.putExtra("feiguid", guid);
        intent.putExtra("checkdate", checkdate);
        startActivity(intent);

    }

    private void startReadUidActivity(String personid, String guid, String checkdate) {
        Intent intent = new Intent(this, ReadUIDActivity.class);
        intent.putExtra("personid", personid);
        intent.putExtra("feiguid", guid);
        intent.putExtra("checkdate", checkdate);
        startActivity(intent);
    }


}
