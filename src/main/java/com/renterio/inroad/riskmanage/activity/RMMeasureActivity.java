/*
 * Shows two RMMeasureFragment tabs, of types "1" and "2", for one evaluation unit record and
 * measure, both built with the ids read from the launching intent. When a RefreshRecordid event
 * arrives, it returns that record id to the caller and closes.
 */
package com.renterio.inroad.riskmanage.activity;

import android.content.Context;
import android.content.Intent;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskmanage.R;
import com.renterio.inroad.riskmanage.fragment.RMMeasureFragment;

public class RMMeasureActivity extends BaseTabWithFragmentActitity {
    private String evaluateunitrecordid;//评估单元ID
    private String measureid;//风险措施ID
    /**
     * onEvent finishes with RESULT_CODE. start takes its request code as a parameter that shadows
     * REQUEST_CODE.
     */
    public static final int REQUEST_CODE=0x110,RESULT_CODE=0x111;

    @Override
    protected void getData() {
        // A missing extra leaves the field null, and that null is then passed to both fragments.
        evaluateunitrecordid=getIntent().getStringExtra("evaluateunitrecordid");
        measureid=getIntent().getStringExtra("measureid");
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.control_measures));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter basePagerAdapter) {
        basePagerAdapter.addFragment(RMMeasureFragment.getInstance("1", evaluateunitrecordid,measureid), StringUtils.getResourceString(R.string.add_security_patrol));
        basePagerAdapter.addFragment(RMMeasureFragment.getInstance("2", evaluateunitrecordid,measureid), StringUtils.getResourceString(R.string.associated_device_hazard));
    }

    /**
     * The context is cast to BaseActivity to call startActivityForResult, so passing any other
     * Context fails with a ClassCastException.
     */
    public static void start(Context activity,String evaluateunitrecordid,String measureid,int REQUEST_CODE){
        Intent intent=new Intent(activity,RMMeasureActivity.class);
        intent.putExtra("evaluateunitrecordid",evaluateunitrecordid);
        intent.putExtra("measureid",measureid);
        ((BaseActivity)activity).startActivityForResult(intent,REQUEST_CODE);
    }
    @Override
    public void onEvent(Object event) {
        // Sends the event's recordid back as "itemid" with RESULT_CODE and closes. Other events
        // are ignored, and super.onEvent is not called.
        if (event instanceof RefreshRecordid){
            Intent intent=new Intent();
            intent.putExtra("itemid",((RefreshRecordid) event).recordid);
            setResult(RESULT_CODE,intent);
            finish();
        }
    }
}
