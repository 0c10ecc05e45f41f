/*
 * Binds the two header TextViews of WorkingBillPremissionActivity for ButterKnife. The
 * constructors look up permission_title and permission_code in a source view, and unbind sets them
 * back to null, throwing if called a second time.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class WorkingBillPremissionActivity_ViewBinding implements Unbinder {
    private WorkingBillPremissionActivity target;

    public WorkingBillPremissionActivity_ViewBinding(WorkingBillPremissionActivity target) {
        // By default the source is the decor view, so both ids are searched across the whole
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public WorkingBillPremissionActivity_ViewBinding(WorkingBillPremissionActivity target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.permission_title, "field 'tv_title'", TextView.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.permission_code, "field 'tv_code'", TextView.class);
    }

    @Override
    public void unbind() {
        WorkingBillPremissionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_code = null;
    }
}
