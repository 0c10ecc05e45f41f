/*
 * Shows a device's information as two pager tabs, a detail page and a key spare parts page, both
 * built for the device id in the launching intent. start packs the id and title into the intent
 * extras. getData reads them back into fields, and addFragment passes them to the fragment
 * factories. getData therefore has to run before addFragment for the tabs to receive the values.
 */
package com.renterio.inroad.standbyengine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.fragment.EquipDailyDetailFragment;
import com.renterio.inroad.standbyengine.fragment.ReplacementPartFragment;

public class EquipDailyDeviceDetailActivity extends BaseTabWithFragmentActitity {

    /**
     * These extra keys are shared by start and getData; changing only one side leaves the fields
     * null.
     */
    public static final String DEVICETITLE = "devicetitle";
    public static final String DEVICEID = "deviceId";

    private String deviceId;
    private String deviceTitle;

    public static void start(Context context, String deviceid, String devicetitle) {
        Intent intent = new Intent(context, EquipDailyDeviceDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(DEVICEID, deviceid);
        bundle.putString(DEVICETITLE, devicetitle);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the pager's layout params with wrap-content width and height and all margins at
        // zero.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        params.setMargins(

                0,
                0, 0, 0);

        viewPager.setLayoutParams(params);
    }

    @Override
    protected void getData() {
        super.getData();
        deviceId = (String) getIntent().getExtras().get(DEVICEID);
        deviceTitle = (String) getIntent().getExtras().get(DEVICETITLE);
    }

    @Override
    protected void initToolbar() {
        initActionbar(EquipDailyDeviceDetailActivity.this.getClass().getName(), StringUtils.getResourceString(R.string.device_info));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(EquipDailyDetailFragment.newInstance(deviceId), StringUtils.getResourceString(R.string.device_detail));
        // Only the spare parts tab also receives the device title.
        adapter.addFragment(ReplacementPartFragment.newInstance(deviceId, deviceTitle), StringUtils.getResourceString(R.string.key_spare_part));

    }
}
