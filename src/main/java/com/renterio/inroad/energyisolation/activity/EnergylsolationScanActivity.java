/*
 * Hosts ElScanFragment for energy-isolation scanning and passes it the type, main id and scan flag
 * from the start intent. onCreate reads the extras, sets the toolbar title, checks that the camera
 * can be used, and then puts the fragment into R.id.container. The activity closes itself when a
 * FinishEvent arrives through onEvent.
 */
package com.renterio.inroad.energyisolation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.event.FinishEvent;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.PermissionTool;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.fragment.ElScanFragment;

public class EnergylsolationScanActivity extends BaseActivity {
    private boolean isNFC = true;
    private int type;
    private String mainid;
    private boolean isScan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energy_isolation_scan);
        ButterKnife.bind(this);
        getIntentData();
        initToolbar();
        // When the camera cannot be used, a toast explains why and finish() is called.
        if (!PermissionTool.isCameraCanUse()) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.disable_camera_permission));
            finish();
        }
        initFragment();
    }

    /**
     * The extra keys must match the ones read in getIntentData.
     */
    public static void start(Context mContext, boolean isNFC, int type, String mainid,boolean isScan) {
        Intent intent = new Intent(mContext, EnergylsolationScanActivity.class);
        intent.putExtra("isNFC", isNFC);
        intent.putExtra("type", type);
        intent.putExtra("mainid", mainid);
        intent.putExtra("isScan", isScan);
        mContext.startActivity(intent);
    }

    public void getIntentData() {
        isNFC = getIntent().getBooleanExtra("isNFC", true);
        // A missing type defaults to 2, and a missing isScan defaults to true.
        type = getIntent().getIntExtra("type",2);
        mainid = getIntent().getStringExtra("mainid");
        isScan = getIntent().getBooleanExtra("isScan",true);
    }

    /**
     * The fragment's setters run before the transaction, so the values are in place when it
     * attaches.
     */
    public void initFragment() {
        ElScanFragment scanFragment = ElScanFragment.newInstance();
        scanFragment.setType(type);
        scanFragment.setMainid(mainid);
        scanFragment.setIsScan(isScan);
        // This commit is allowed even after the state is saved, and such a transaction may be lost
        // if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, scanFragment).commitAllowingStateLoss();
    }

    public void initToolbar() {
        initActionbar(this.getClass().getName(),
                StringUtils.getResourceString(R.string.richscan_txt));
    }
    @Override
    public void onEvent(Object event) {

        // Base handling runs first, then any FinishEvent closes this screen.
        super.onEvent(event);
        if (event instanceof FinishEvent)
            finish();
    }
}
