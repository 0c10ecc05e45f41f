/*
 * Connects the fragment's annotated view fields to views in its inflated layout, and sends clicks
 * on three of those views to expand, editApplyinfo and libray. ButterKnife.bind(this, view) in the
 * fragment's onCreateView builds this binding, so the fields are filled before onCreateView goes
 * on to use them. unbind reverses the work: it clears every field and detaches the three click
 * listeners.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class WorkBillApplyInfoFragment_ViewBinding implements Unbinder {
    private WorkBillApplyInfoFragment target;

    /**
     * These keep the three views that got click listeners, so that unbind can remove those
     * listeners after the fragment's fields are nulled.
     */
    private View view7f080112;
    private View view7f080724;
    private View view7f080731;

    public WorkBillApplyInfoFragment_ViewBinding(final WorkBillApplyInfoFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception naming the field if the id is not in the layout or
        // the view has a different type, so a mismatched layout fails at bind time instead of
        // later.
        target.tvShArea = Utils.findRequiredViewAsType(source, R.id.tv_sh_area, "field 'tvShArea'", InroadText_Medium_Second.class);
        target.tvShDevice = Utils.findRequiredViewAsType(source, R.id.tv_sh_device, "field 'tvShDevice'", InroadText_Medium_Second.class);
        target.tvShDept = Utils.findRequiredViewAsType(source, R.id.tv_sh_dept, "field 'tvShDept'", InroadText_Medium_Second.class);
        target.tvShWorkmanageman = Utils.findRequiredViewAsType(source, R.id.tv_sh_workmanageman, "field 'tvShWorkmanageman'", InroadText_Medium_Second.class);
        target.tvShWorkunit = Utils.findRequiredViewAsType(source, R.id.tv_sh_workunit, "field 'tvShWorkunit'", InroadText_Medium_Second.class);
        target.tvShAssessman = Utils.findRequiredViewAsType(source, R.id.tv_sh_assessman, "field 'tvShAssessman'", InroadText_Medium_Second.class);
        target.tvShBeginDate = Utils.findRequiredViewAsType(source, R.id.tv_sh_begin_date, "field 'tvShBeginDate'", InroadText_Medium_Second.class);
        target.tvShEndDate = Utils.findRequiredViewAsType(source, R.id.tv_sh_end_date, "field 'tvShEndDate'", InroadText_Medium_Second.class);
        // This view is both stored in a field and wired to a method, so it is found once and then
        // cast, and the same reference is used for both.
        view = Utils.findRequiredView(source, R.id.layout_applyexpand, "field 'layoutApplyexpand' and method 'expand'");
        target.layoutApplyexpand = Utils.castView(view, R.id.layout_applyexpand, "field 'layoutApplyexpand'", LinearLayout.class);
        view7f080731 = view;
        // The debouncing listener drops a click that comes in quick succession after another one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.expand();
            }
        });
        target.layoutApplycontent = Utils.findRequiredViewAsType(source, R.id.layout_applycontent, "field 'layoutApplycontent'", LinearLayout.class);
        target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_applyexpand, "field 'imgExpand'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.img_editapplyinfo, "field 'imgEditapplyinfo' and method 'editApplyinfo'");
        target.imgEditapplyinfo = Utils.castView(view, R.id.img_editapplyinfo, "field 'imgEditapplyinfo'", ImageView.class);
        view7f080112 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editApplyinfo();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_libray, "field 'imgLibray' and method 'libray'");
        target.imgLibray = Utils.castView(view, R.id.img_libray, "field 'imgLibray'", ImageView.class);
        view7f080724 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.libray();
            }
        });
        // imgTrouble gets no click binding here; the fragment sets its listener itself, and only
        // when a troubleId is present.
        target.imgTrouble = Utils.findRequiredViewAsType(source, R.id.img_linktrouble, "field 'imgTrouble'", ImageView.class);
        target.tv_applyuser = Utils.findRequiredViewAsType(source, R.id.tv_sh_user, "field 'tv_applyuser'", TextView.class);
    }

    @Override
    public void unbind() {
        WorkBillApplyInfoFragment target = this.target;
        // The binding can be cleared only once; a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvShArea = null;
        target.tvShDevice = null;
        target.tvShDept = null;
        target.tvShWorkmanageman = null;
        target.tvShWorkunit = null;
        target.tvShAssessman = null;
        target.tvShBeginDate = null;
        target.tvShEndDate = null;
        target.layoutApplyexpand = null;
        target.layoutApplycontent = null;
        target.imgExpand = null;
        target.imgEditapplyinfo = null;
        target.imgLibray = null;
        target.imgTrouble = null;
        target.tv_applyuser = null;

        // Removing the listeners stops the views from holding on to the fragment through the
        // anonymous click handlers.
        view7f080731.setOnClickListener(null);
        view7f080731 = null;
        view7f080112.setOnClickListener(null);
        view7f080112 = null;
        view7f080724.setOnClickListener(null);
        view7f080724 = null;
    }
}
