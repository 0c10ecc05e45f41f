/*
 * Reuses the two-tab report screen with its own action bar title. It overrides setReportRecord so
 * that every page fragment gets the flag set to true instead of false.
 */
package com.renterio.inroad.coredata.activity;

import android.view.View;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.coredata.R;
import com.renterio.inroad.coredata.fragment.CoreDataReportFragement;

/**
 * 上报数据录入页面
 */
public class CoreDataReportRecordActivity extends CoreDataReportActivity {

    @Override
    protected void setToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.reporting_data_input), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
    }

    @Override
    protected void setReportRecord(CoreDataReportFragement fragment) {
        fragment.setReportRecord(true);
    }
}
