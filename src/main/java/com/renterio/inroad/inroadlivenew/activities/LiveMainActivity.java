package com.renterio.inroad.inroadlivenew.activities;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.inroadlivenew.R;

/**
 * 直播测试界面（路由 /InroadLive/Test）。No code opens this route; the page only shows its layout.
 */
public class LiveMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_main);
        initActionbar(getClass().getName(), getTitle().toString());
    }
}
