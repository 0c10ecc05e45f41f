/*
 * Binds and releases the two button fields of HighApplyContaintFragment against its inflated
 * layout. The constructor fills both fields, and unbind clears them once.
 */
package com.renterio.professional.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class HighApplyContaintFragment_ViewBinding implements Unbinder {
    private HighApplyContaintFragment target;

    public HighApplyContaintFragment_ViewBinding(HighApplyContaintFragment target, View source) {
        this.target = target;

        // A required lookup, which fails if the layout lacks the id or has a view of another type.
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
        target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
    }

    @Override
    public void unbind() {
        HighApplyContaintFragment target = this.target;
        // A second call fails, because the target reference has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_save = null;
        target.btn_finish = null;
    }
}
