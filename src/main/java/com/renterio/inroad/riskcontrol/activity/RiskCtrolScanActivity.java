/*
 * Hosts the QR/barcode scanning screen for an inspection plan. start() packs plan id, title,
 * record id, point id and check type into extras. onCreate first checks camera availability when
 * the configured scan mode is "ewm", then reads the extras and places a RiskCtrolZxingFragment
 * built from them in the container. The toolbar icon switches to NFC input with the same ids and
 * closes this screen, and a FinishEvent also closes it.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.fragment.RiskCtrolZxingFragment;

/***
 * 扫码界面
 */
public class RiskCtrolScanActivity extends BaseActivity {


    private String       pointid;
    private String       planid;
    private String       plantitle;
    private String       recordid;
    private int          checkType;

    /**
     * The extra keys must match those read in getIntentData.
     */
    public static void start(Context context, String planid, String title, String recordid, String pointid, int checkType) {
        Intent starter = new Intent(context, RiskCtrolScanActivity.class);
        starter.putExtra("planid", planid);
        starter.putExtra("plantitle", title);
        starter.putExtra("recordid", recordid);
        starter.putExtra("pointid", pointid);
        starter.putExtra("checkType", checkType);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_riskctrol_scandevice);
        ButterKnife.bind(this);

        initToolbar();

        // The screen closes only when the camera is unusable and the stored scan mode is "ewm".
        // finish() does not end onCreate, so the extras are still read and the fragment is still
        // added.
        if (!PermissionTool.isCameraCanUse() && PreferencesUtils.getSPStrVal(
                this, "system_config", "sys_scanmode").equals("ewm")) {


            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.disable_camera_permission));
            finish();

        }
        getIntentData();
        initFragment();
    }

    public void getIntentData() {

        planid = getIntent().getStringExtra("planid");
        plantitle = getIntent().getStringExtra("plantitle");
        recordid = getIntent().getStringExtra("recordid");
        pointid = getIntent().getStringExtra("pointid");
        // A missing checkType falls back to 0.
        checkType = getIntent().getIntExtra("checkType", 0);
    }


    public void initFragment() {
        RiskCtrolZxingFragment fragment_zxing = RiskCtrolZxingFragment.getInstance(
                planid, plantitle, recordid, pointid,checkType);
        // replace keeps a single fragment in the container. commitAllowingStateLoss lets the
        // commit run even after state has been saved, at the cost of that transaction not being
        // restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment_zxing).commitAllowingStateLoss();
    }

    public void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.rc_xuncha_scan)
                , R.drawable.equipdaily_equippolling_myplan_nfc, new View
                        .OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Passes plan, title, record and point ids to the NFC screen, but not
                        // checkType. This screen is then finished so it is not left behind the NFC
                        // screen.
                        RiskCtrolBindNFCActivity.startInput(
                                RiskCtrolScanActivity.this, planid, plantitle, recordid, pointid);
                        finish();

                    }

                });


    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Other events are still handled by the base class before this check.
        if (event instanceof FinishEvent) {
            finish();
        }
    }
}
