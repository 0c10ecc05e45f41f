/*
 * Plan pool list run with type 2 instead of 1, and reloaded from the first page whenever a
 * RefreshEvent arrives.
 */
package com.renterio.inroad.workbill.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.event.RefreshEvent;

/**
 * 作业计划分派页面
 */

public class WorkBillPlanAssignActivity extends WorkBillPlanPoolAcitvity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is in place throughout the parent's setup.
        type=2;
        super.onCreate(savedInstanceState);
     }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }
  }
