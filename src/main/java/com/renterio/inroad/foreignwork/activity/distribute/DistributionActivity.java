/*
 * List screen that only supplies the activity_fei_pei layout and inherits all loading and photo
 * handling.
 */
package com.renterio.inroad.foreignwork.activity.distribute;

import com.renterio.inroad.foreignwork.R;

public class DistributionActivity extends BaseDistributeActivity {




    @Override
    protected void setcontentview() {
        super.setcontentview();
        setContentView(R.layout.activity_fei_pei);
    }

}
