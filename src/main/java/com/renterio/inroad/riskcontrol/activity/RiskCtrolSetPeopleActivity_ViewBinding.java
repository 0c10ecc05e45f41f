/*
 * Connects the activity's annotated fields to views in its layout, and sends clicks on imgAt and
 * the next-step button to onUserAddClick. unbind undoes both, so the activity no longer holds the
 * views.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class RiskCtrolSetPeopleActivity_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind, which is how a second unbind call is detected.
     */
    private RiskCtrolSetPeopleActivity target;

    /**
     * Kept so unbind can remove the click listeners from imgAt and the next-step button.
     */
    private View view16ce;

    private View view149a;

    public RiskCtrolSetPeopleActivity_ViewBinding(RiskCtrolSetPeopleActivity target) {
        // Binds against the window's decor view, so the content view must already be set, as
        // onCreate does before binding.
        this(target, target.getWindow().getDecorView());
    }


    public RiskCtrolSetPeopleActivity_ViewBinding(final RiskCtrolSetPeopleActivity target, View source) {

        this.target = target;

        View view;
        target.txtRecordperson =  Utils.findRequiredViewAsType(source, R.id.txt_recordperson, "field 'txtRecordperson'", InroadText_Large.class);
        target.txtJoinpersons =  Utils.findRequiredViewAsType(source, R.id.txt_joinpersons, "field 'txtJoinpersons'", InroadText_Large.class);
        // imgAt is looked up once and used both as a field and as a click source.
        view = Utils.findRequiredView(source, R.id.imgAt, "field 'imgAt' and method 'onUserAddClick'");
        target.imgAt =Utils.castView(view, R.id.imgAt, "field 'imgAt'", ImageView.class);
        view16ce = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run
        // onUserAddClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserAddClick(p0);
            }
        });;
        target.txt_title =  Utils.findRequiredViewAsType(source, R.id.title, "field 'txt_title'", InroadText_Large_X.class);
        target.offLineArea = Utils.findRequiredView(source, R.id.offline_mode_area, "field 'offLineArea'");
        // The next-step button has no field; only its listener is bound.
        view = Utils.findRequiredView(source, R.id.btn_nextstep, "method 'onUserAddClick'");
        view149a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserAddClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        RiskCtrolSetPeopleActivity target = this.target;
        // Unbinding twice throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.txtRecordperson = null;
        target.txtJoinpersons = null;
        target.imgAt = null;
        target.txt_title = null;
        target.offLineArea = null;
        view16ce.setOnClickListener(null);
        view16ce = null;
        view149a.setOnClickListener(null);
        view149a = null;

    }
}
