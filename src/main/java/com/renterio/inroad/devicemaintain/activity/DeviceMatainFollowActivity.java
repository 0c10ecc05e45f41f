/*
 * Reuses the parent maintenance list screen for followed records. Only the title, the list
 * endpoint and a flag on the adapter differ.
 */
package com.renterio.inroad.devicemaintain.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicemaintain.R;
import com.renterio.inroad.devicemaintain.adapter.MyMaintenanceAdapter;

public class DeviceMatainFollowActivity extends MyMaintenanceActivity {
    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.focus_on_maintenance));
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // Stores the adapter in the inherited field as well as returning it, and marks it as the
        // followed list before handing it back.
        myMaintenanceAdapter = new MyMaintenanceAdapter(mList, this);
        myMaintenanceAdapter.setFromFollow(true);
        return myMaintenanceAdapter;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Maintenance/RecordFollowGetList";
    }

}
