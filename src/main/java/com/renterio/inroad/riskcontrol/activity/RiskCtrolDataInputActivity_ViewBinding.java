/*
 * Connects the activity's views to its fields by resource id and wires the save button to
 * onViewClicked. The two-argument constructor does the lookups against a given root view, and the
 * one-argument form uses the window's decor view. unbind clears every bound field and the button's
 * listener, and may run only once.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadNestedScrollView;
import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class RiskCtrolDataInputActivity_ViewBinding implements Unbinder {
    private RiskCtrolDataInputActivity target;

    private View view14a4;

    @UiThread
    public RiskCtrolDataInputActivity_ViewBinding(RiskCtrolDataInputActivity target) {
        // Uses the whole window's decor view as the search root, so each id must be present
        // anywhere in the inflated layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskCtrolDataInputActivity_ViewBinding(final RiskCtrolDataInputActivity target, View source) {
        this.target = target;

        View view;
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large_X.class);
        target.rcPointArea = Utils.findRequiredViewAsType(source, R.id.rc_point_area, "field 'rcPointArea'", InroadText_Small_Second.class);
        target.rcPointTime = Utils.findRequiredViewAsType(source, R.id.rc_point_time, "field 'rcPointTime'", InroadText_Small_Second.class);
        target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", RecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", InroadNestedScrollView.class);
        // The button is looked up once and kept in view14a4 so unbind can remove its listener
        // later.
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", InroadBtn_Medium.class);
        view14a4 = view;
        // ButterKnife's debouncing listener drops rapid repeated clicks before they reach
        // onViewClicked, on top of the activity's own repeat-click guard.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RiskCtrolDataInputActivity target = this.target;
        // A second unbind throws instead of silently clearing fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTitle = null;
        target.rcPointArea = null;
        target.rcPointTime = null;
        target.rcyList = null;
        target.scrollview = null;
        target.btnSave = null;

        // Removing the listener stops the button from calling back into the activity after
        // unbinding.
        view14a4.setOnClickListener(null);
        view14a4 = null;
    }
}
