/*
 * Opens the permit list in viewing mode; activityType has to be 1 before the parent's onCreate
 * reads it.
 */
package com.renterio.inroad.livemonitor.activity;

import android.os.Bundle;

public class MonitoringLookListActivity extends MonitoringListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.activityType = 1;
        super.onCreate(savedInstanceState);
    }

}
