/*
 * Screen that shows the real-time view layout with its title in the action bar. It binds with
 * ButterKnife but has no fields or logic of its own, so everything shown comes from the layout
 * resource.
 */
package com.renterio.inroad.livemonitor.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.livemonitor.R;

public class MonitorLookingActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitoring_list);
        ButterKnife.bind(this);
        initActionbar(getClass().getName(),StringUtils.getResourceString(R.string.real_time_view));
    }
}
