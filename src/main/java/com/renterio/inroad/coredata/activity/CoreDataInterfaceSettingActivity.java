/*
 * Opens the interface-setting screen. It only inflates its layout and sets the action-bar title
 * from a string resource, holding no state and making no requests.
 */
package com.renterio.inroad.coredata.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;

public class CoreDataInterfaceSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coredata_interface_setting);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.interface_setting));
    }
}
