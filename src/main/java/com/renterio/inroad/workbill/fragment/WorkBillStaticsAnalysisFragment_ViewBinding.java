/*
 * Binds the fragment's label control and its two date views from the inflated layout, and sends
 * clicks on both date views to the fragment's onClick through debouncing listeners. The
 * constructor must run before the fragment uses these fields. unbind clears the fields and the
 * listeners, and a second unbind throws IllegalStateException.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

public class WorkBillStaticsAnalysisFragment_ViewBinding implements Unbinder {
    private WorkBillStaticsAnalysisFragment target;

    /**
     * Kept only so that unbind can remove the click listeners.
     */
    private View viewBegihTime;
    private View viewEndTime;

    public WorkBillStaticsAnalysisFragment_ViewBinding(final WorkBillStaticsAnalysisFragment target, View source) {
        this.target = target;


        target.workbillStaticsAnalysisLabel = Utils.findRequiredViewAsType(source, R.id.workbill_statics_analysis_label, "field 'workbillStaticsAnalysisLabel'", InroadLabelControl.class);
        View view;
        // findRequiredView throws when the id is missing, so a layout without these views fails at
        // bind time rather than later.
        view = Utils.findRequiredView(source, R.id.tv_begih_time, "field 'tvBegihTime' and method 'onClick'");
        target.tvBegihTime = Utils.castView(view, R.id.tv_begih_time, "field 'tvBegihTime'", InroadText_Medium_Dark.class);
        viewBegihTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
        target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", InroadText_Medium_Dark.class);
        viewEndTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        WorkBillStaticsAnalysisFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind call hit the exception above.
        this.target = null;


        target.workbillStaticsAnalysisLabel = null;
        target.tvBegihTime = null;
        target.tvEndTime = null;

        viewBegihTime.setOnClickListener(null);
        viewBegihTime = null;
        viewEndTime.setOnClickListener(null);
        viewEndTime = null;
    }
}
