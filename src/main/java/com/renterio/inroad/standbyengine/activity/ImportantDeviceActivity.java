/*
 * Turns the device search result list into a list of key devices by putting the flag isimportant=1
 * into the inherited request map, under its own toolbar title.
 */
package com.renterio.inroad.standbyengine.activity;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;

public class ImportantDeviceActivity extends DeviceSearchResultListActivity {

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.key_point_equipment));
    }

    @Override
    protected void getData() {
        mMap.put("isimportant", "1"); // 重点设备
    }
}
