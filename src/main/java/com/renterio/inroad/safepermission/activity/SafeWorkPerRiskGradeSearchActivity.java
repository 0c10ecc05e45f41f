/*
 * Reuses the work permission search screen with risk grades shown in its list adapter,
 * menuNetCount raised to 4 after the parent's setup, and the parent's menuStatusSetting replaced
 * by an empty override.
 */
package com.renterio.inroad.safepermission.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.SafeOperationAdapter;

public class SafeWorkPerRiskGradeSearchActivity extends SafeWorkPermissionSearchActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuNetCount = 4;
    }

    @Override
    protected SafeOperationAdapter getAdapter() {
        SafeOperationAdapter adapter = super.getAdapter();
        adapter.setShowRiskGrade(true);
        return adapter;
    }

    @Override
    protected void menuStatusSetting() {

    }
}
