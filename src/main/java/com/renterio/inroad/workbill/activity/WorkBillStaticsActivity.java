/*
 * Hooks the work-bill statistics analysis into the shared statistics activity by returning a new
 * WorkBillStaticsAnalysisFragment from getCustomFragment.
 */
package com.renterio.inroad.workbill.activity;

import com.renterio.inroad.basemoudel.activity.InroadCommonStaticsAnalysisActvity;
import com.renterio.inroad.basemoudel.fragment.BaseCommonAnalysisFragment;
import com.renterio.inroad.workbill.fragment.WorkBillStaticsAnalysisFragment;

/**
 * 作业许可统计分析
 */

public class WorkBillStaticsActivity extends InroadCommonStaticsAnalysisActvity {
    @Override
    public BaseCommonAnalysisFragment getCustomFragment() {
        // A new fragment instance is created on every call.
        return new WorkBillStaticsAnalysisFragment();
    }
}
