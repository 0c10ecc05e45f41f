/*
 * Binds the two buttons of CheckTicketDetailActivity to views looked up under the given root,
 * which defaults to the window's decor view. unbind clears those fields again.
 */
package com.renterio.checkticket.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class CheckTicketDetailActivity_ViewBinding implements Unbinder {
    private CheckTicketDetailActivity target;

    public CheckTicketDetailActivity_ViewBinding(CheckTicketDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckTicketDetailActivity_ViewBinding(CheckTicketDetailActivity target, View source) {
        this.target = target;

        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_submit'", InroadBtn_Medium.class);
    }

    @Override
    public void unbind() {
        CheckTicketDetailActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn_save = null;
        target.btn_submit = null;
    }
}
