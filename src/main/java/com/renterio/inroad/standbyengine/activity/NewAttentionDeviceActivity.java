/*
 * Reuses the device search screen and its filters. It changes only the action bar title and the
 * address the device list is requested from.
 */
package com.renterio.inroad.standbyengine.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;

/**
 * description:关注设备（新版）。与设备查询同一界面和筛选条件，只查询当前用户关注的设备。
 **/
public class NewAttentionDeviceActivity extends NewDeviceSearchActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's setup runs first, so the title set on the next line is applied after it.
        super.onCreate(savedInstanceState);
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.attention_device));
    }

    /**
     * 关注设备列表接口，参数与设备查询相同
     */
    @Override
    protected String setDeviceListUrl() {
        return "/UAPI/Device/StandbyMachineFollowSearch";
    }
}
