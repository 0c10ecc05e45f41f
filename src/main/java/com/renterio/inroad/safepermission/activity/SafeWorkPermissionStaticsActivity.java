/*
 * Plugs SafePermissionStaticsFragment into the shared statistics-analysis screen, which asks for
 * its content through getCustomFragment and handles everything else itself.
 */
package com.renterio.inroad.safepermission.activity;

import com.renterio.inroad.basemoudel.activity.InroadCommonStaticsAnalysisActvity;
import com.renterio.inroad.basemoudel.fragment.BaseCommonAnalysisFragment;
import com.renterio.inroad.safepermission.fragment.SafePermissionStaticsFragment;

public class SafeWorkPermissionStaticsActivity extends InroadCommonStaticsAnalysisActvity {
    @Override
    public BaseCommonAnalysisFragment getCustomFragment() {
        // A fresh fragment is created on every call, so no fragment state is reused between calls.
        SafePermissionStaticsFragment fragment=new SafePermissionStaticsFragment();
        return fragment;
    }
}
