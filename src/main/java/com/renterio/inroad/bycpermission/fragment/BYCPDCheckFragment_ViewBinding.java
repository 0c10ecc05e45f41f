/*
 * Connects the finish and print-preview buttons of the BYCPDCheckFragment layout to the fragment's
 * fields, taking btn_finish from the id btn_evaluate_finish. Either lookup throws if its view is
 * missing or is not an InroadBtn_Medium. unbind() nulls both fields, and a second unbind throws
 * IllegalStateException.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BYCPDCheckFragment_ViewBinding implements Unbinder {
    private BYCPDCheckFragment target;

    public BYCPDCheckFragment_ViewBinding(BYCPDCheckFragment target, View source) {
        this.target = target;

        target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
        target.btn_print_preview = Utils.findRequiredViewAsType(source, R.id.btn_print_preview, "field 'btn_print_preview'", InroadBtn_Medium.class);
    }

    @Override
    public void unbind() {
        BYCPDCheckFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_finish = null;
        target.btn_print_preview = null;
    }
}
