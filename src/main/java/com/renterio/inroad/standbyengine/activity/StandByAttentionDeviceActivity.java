/*
 * Reuses the device search result list with its own title, an adapter created with a true flag,
 * and a care filter.
 */
package com.renterio.inroad.standbyengine.activity;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.DeviceResultListAdapter;

/**
 * description:关注设备列表
 **/

public class StandByAttentionDeviceActivity extends DeviceSearchResultListActivity {
    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.attention_device));

    }

    @Override
    protected void getData() {
        // Forces iscare to "1" in the parent's request map.
        mMap.put("iscare", "1");
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
       mAdapter = new DeviceResultListAdapter(mList, this, true);
       return mAdapter;
    }

}
