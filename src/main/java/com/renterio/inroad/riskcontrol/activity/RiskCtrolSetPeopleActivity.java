/*
 * Lets the user choose who takes part before a safety inspection record starts, then asks the
 * server to start that record. A caller launches the screen through one of the start methods,
 * which pack the plan id, the title and, optionally, a record id into the intent. onCreate reads
 * these extras and fills both person labels with the current user. Tapping imgAt opens a person
 * dialog whose selection replaces the participant ids and names. The next-step button leads
 * through a confirm dialog to startRiskCtrol. A successful start opens RiskCtrolPointListActivity
 * with the record id the server returns, then closes this screen.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.dialog.InroadComPersonDialog;
import com.renterio.inroad.basemoudel.inroadinterface.InroadOnPersonSelectListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.net.NetResponseBean;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

public class RiskCtrolSetPeopleActivity extends BaseActivity {

    @BindView(R2.id.txt_recordperson)
    InroadText_Large txtRecordperson;
    @BindView(R2.id.txt_joinpersons)
    InroadText_Large txtJoinpersons;
    @BindView(R2.id.imgAt)
    ImageView imgAt;
    @BindView(R2.id.title)
    InroadText_Large_X txt_title;
    @BindView(R2.id.offline_mode_area)
    View offLineArea;
    /**
     * getIntentData fills these from the intent extras. recordid stays null when the
     * three-argument start was used.
     */
    private String planid;
    private String plantitle;
    private String recordid;
    /**
     * Semicolon-joined participant ids and names. They start as the current user, and each
     * non-empty dialog selection replaces them. The ids are what startRiskCtrol sends as
     * participants.
     */
    private String attachUserIds;
    private String attachUserNames;
    /**
     * Created on first use and then reused. Later openings get the current selection through
     * setHasSelectedPerson.
     */
    private InroadComPersonDialog  personSelectNewDialog;

    // 1 starts a random inspection, anything else starts the given plan record
    private int checkType;

    /**
     * Starts the screen without a record id, so getIntentData leaves recordid null.
     */
    public static void start(Context context, String planid, String plantitle) {
        Intent intent = new Intent(context, RiskCtrolSetPeopleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("plantitle", plantitle);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as the three-argument start, but also passes the record id that the plan-record request
     * sends.
     */
    public static void start(Context context, String planid, String plantitle, String recordid) {
        Intent intent = new Intent(context, RiskCtrolSetPeopleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("planid", planid);
        bundle.putString("plantitle", plantitle);
        bundle.putString("recordid", recordid);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rc_startsetpeople);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.rc_xuncha_setperson));
        offLineArea.setVisibility(View.GONE);
        // Must run before the title is set, because plantitle is only filled here.
        getIntentData();
        txt_title.setText(plantitle);
        // The current user is the default participant and recorder. Confirming without opening the
        // dialog sends only that user's id.
        attachUserIds = PreferencesUtils.getCurUserId(this);
        attachUserNames = PreferencesUtils.getCurUserName(this);
        txtRecordperson.setText(attachUserNames);
        txtJoinpersons.setText(attachUserNames);
    }

    private void getIntentData() {
        planid = getIntent().getExtras().getString("planid");
        plantitle = getIntent().getExtras().getString("plantitle");
        recordid = getIntent().getExtras().getString("recordid");
        // getInt yields 0 when the key is absent. Neither start method puts it, so a screen opened
        // through them takes the plan-record branch.
        checkType = getIntent().getExtras().getInt("checkType");
    }

    @OnClick({R2.id.imgAt, R2.id.btn_nextstep})
    void onUserAddClick(View view) {
        // Both imgAt and the next-step button are bound to this handler, so any click that is not
        // on imgAt counts as next step.
        if(view.getId() == R.id.imgAt){
            showPersonSelectDialog();
        }
        else{
            SecondConfirm();
        }
    }

    private void showPersonSelectDialog() {
        if(personSelectNewDialog == null){
            personSelectNewDialog = new InroadComPersonDialog();
        }
        // Passes the current ids and names so the dialog opens with them already marked.
        personSelectNewDialog.setHasSelectedPerson(attachUserIds,attachUserNames);
        personSelectNewDialog.setOnPersonSelectListener(new InroadOnPersonSelectListener() {
            @Override
            public void onSelected(List<? extends BasePickData> selectedList) {
                // An empty selection leaves the previous participants untouched, so the list
                // cannot be cleared to nothing here.
                if(selectedList.isEmpty()){
                    return;
                }
                // Ids and names are built in the same order, one entry per selected person, so the
                // two strings line up position by position. Two people with ids a1 and b2 give
                // a1;b2; before removeTail is applied with the same separator.
                StringBuilder IDStr = new StringBuilder();
                StringBuilder nameStr = new StringBuilder();
                for (BasePickData pickData : selectedList)
                {
                    IDStr.append(pickData.getC_id()).append(";");
                    nameStr.append(pickData.getName()).append(";");
                }
                attachUserIds =StringUtils.removeTail (IDStr.toString (),";");
                attachUserNames =StringUtils.removeTail (nameStr.toString (),";");
                txtJoinpersons.setText(attachUserNames);
            }
        },false);
        personSelectNewDialog.show(getSupportFragmentManager(),this.getClass().getSimpleName());
    }

    /**
     * The start request is sent only from the confirm button. Cancel just closes the dialog.
     */
    private void SecondConfirm() {
        new InroadAlertDialog(this).builder().
                setHead(StringUtils.getResourceString(R.string.notify)).
                setTitle(StringUtils.getResourceString(R.string.sure_start_security_patrol)).
                setNegativeButton(StringUtils.getResourceString(R.string.cancel), null).
                setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        startRiskCtrol();
                    }
                }).
                show();
    }

    /**
     * Shows the progress dialog, which both response paths dismiss again.
     */
    private void startRiskCtrol() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("participants", attachUserIds);
        String url;
        // A random start sends only the participants. Any other type also sends the record id and
        // plan id to the plan-record endpoint.
        if(1 == checkType)
        {
            url = "/UAPI/RiskControl/SafeInspectionPlanRecordRandomStart";
        }else
        {
            netHashMap.put("recordid", recordid);
            netHashMap.put("planid", planid);
            url = "/UAPI/RiskControl/SafeInspectionPlanRecordStart";
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject jb, boolean fromCache) {
                dismissPushDiaLog();
                // The response is parsed as a generic envelope whose data items carry the started
                // record id.
                Type type = new TypeToken<InroadBaseNetResponse<NetResponseBean>>() {
                }.getType();
                InroadBaseNetResponse<NetResponseBean> response = new Gson().fromJson(jb.toString(), type);
                if (response.getStatus() == 1) {
                    // With status 1 but no items, the dialog closes and the screen stays open with
                    // no message.
                    if (response.data.items != null && !response.data.items.isEmpty()) {
                        NetResponseBean responseBean = response.data.items.get(0);
                        RiskCtrolPointListActivity.start(RiskCtrolSetPeopleActivity.this,
                                planid, plantitle, responseBean.recordid, checkType);
                        // Finishing removes this screen, so going back from the point list does
                        // not return to participant setup.
                        finish();
                    }
                } else {
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network errors only close the progress dialog. The user stays here and can
                // confirm again.
                dismissPushDiaLog();
            }
        });
    }
}
