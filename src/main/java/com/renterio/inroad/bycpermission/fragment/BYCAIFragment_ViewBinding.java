/*
 * Binds three InroadBtn_Medium views from the inflated layout onto the fragment's btn_save,
 * btn_finish and btn_print_preview fields, and nulls them again on unbind. btn_save is looked up
 * under R.id.btn_move.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BYCAIFragment_ViewBinding implements Unbinder {
    private BYCAIFragment target;

    public BYCAIFragment_ViewBinding(BYCAIFragment target, View source) {
        this.target = target;

        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
        target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
        target.btn_print_preview = Utils.findRequiredViewAsType(source, R.id.btn_print_preview, "field 'btn_print_preview'", InroadBtn_Medium.class);
    }

    @Override
    public void unbind() {
        BYCAIFragment target = this.target;
        // unbind may run only once per binding. A second call finds target already null and throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_save = null;
        target.btn_finish = null;
        target.btn_print_preview = null;
    }
}
