/*
 * Connects PerAccessRegisterActivity's annotated fields to views found by id. The submit button's
 * click is routed to the activity's onClick through a debouncing listener. unbind clears every
 * field and the listener afterwards.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class PerAccessRegisterActivity_ViewBinding implements Unbinder {
    private PerAccessRegisterActivity target;

    private View btnSubmitView;

    public PerAccessRegisterActivity_ViewBinding(PerAccessRegisterActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set; onCreate
        // calls setContentView before ButterKnife.bind for this reason.
        this(target, target.getWindow().getDecorView());
    }

    public PerAccessRegisterActivity_ViewBinding(final PerAccessRegisterActivity target, View source) {
        this.target = target;

        View view;
        target.nameOfEntrant = Utils.findRequiredViewAsType(source, R.id.name_of_entrant, "field 'nameOfEntrant'", InroadUserMulitVerifView.class);
        // A missing view throws with a message naming both the field and the click method that
        // depend on it.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
        // Kept so unbind can detach the listener from this exact view.
        btnSubmitView = view;
        // The debouncing listener ignores further clicks until its reset runs on the main thread,
        // which limits repeated submits from fast taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tvChestCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_chest_card_number, "field 'tvChestCardNumber'", InroadEditInptView.class);
        target.entryUserSignature = Utils.findRequiredViewAsType(source, R.id.entry_user_signature, "field 'entryUserSignature'", InroadUserMulitVerifView.class);
        target.entryGuardianSignature = Utils.findRequiredViewAsType(source, R.id.entry_guardian_signature, "field 'entryGuardianSignature'", InroadUserMulitVerifView.class);
        target.exitUserSignature = Utils.findRequiredViewAsType(source, R.id.exit_user_signature, "field 'exitUserSignature'", InroadUserMulitVerifView.class);
        target.exitGuardianSignature = Utils.findRequiredViewAsType(source, R.id.exit_guardian_signature, "field 'exitGuardianSignature'", InroadUserMulitVerifView.class);
        target.exitLl = Utils.findRequiredViewAsType(source, R.id.ll_exit, "field 'exitLl'", LinearLayout.class);
        target.tvEnterTime = Utils.findRequiredViewAsType(source, R.id.tv_enter_time, "field 'tvEnterTime'", TextView.class);
        target.tvEexitTime = Utils.findRequiredViewAsType(source, R.id.tv_exit_time, "field 'tvEexitTime'", TextView.class);
    }

    @Override
    public void unbind() {
        PerAccessRegisterActivity target = this.target;
        // Calling unbind a second time throws, because the target reference is cleared on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameOfEntrant = null;
        target.btnSubmit = null;
        target.tvChestCardNumber = null;
        target.entryUserSignature = null;
        target.entryGuardianSignature = null;
        target.exitUserSignature = null;
        target.exitGuardianSignature = null;
        target.exitLl = null;
        target.tvEnterTime = null;
        target.tvEexitTime = null;

        // Removing the listener stops the button from holding the activity through the anonymous
        // click handler.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
