/*
 * Binds DotActivity's views: each field is looked up by id in the given root view, cast to its
 * declared widget type and assigned. The four clickable views get listeners that call the matching
 * activity method. Those views are also kept here so that unbind() can detach their listeners and
 * clear every field. Binding must happen after the layout is set, and unbind() may run only once.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Large_Bold;

public class DotActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind(); null marks this binding as already released.
     */
    private DotActivity target;

    private View view1950;

    private View view13a8;

    private View view139b;

    private View view13a0;

    public DotActivity_ViewBinding(DotActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DotActivity_ViewBinding(final DotActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw if an id is absent, so a layout missing any of these
        // views fails at bind time.
        target.txtDpet = Utils.findRequiredViewAsType(source, R.id.txtDpet, "field 'txtDpet'", InroadText_Large_Bold.class);
        view = Utils.findRequiredView(source, R.id.select_dept, "field 'selectDept' and method 'clickOnArea'");
        target.selectDept = Utils.castView(view, R.id.select_dept, "field 'selectDept'", RelativeLayout.class);
        view1950 = view;
        // Debounced listener, so a rapid second tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnArea();
            }
        });
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
        view = Utils.findRequiredView(source, R.id.btn_edit, "field 'btnEdit' and method 'clickOnEdit'");
        target.btnEdit = Utils.castView(view, R.id.btn_edit, "field 'btnEdit'", InroadBtn_Large.class);
        view13a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnEdit();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'clickOnCancel'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
        view139b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnCancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'clickOnConfirm'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
        view13a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickOnConfirm();
            }
        });
        target.container = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DotActivity target = this.target;
        // A second call throws instead of touching fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtDpet = null;
        target.selectDept = null;
        target.map = null;
        target.btnEdit = null;
        target.btnCancel = null;
        target.btnConfirm = null;
        target.container = null;

        // Detaching the listeners drops their references to the activity, which would otherwise
        // stay reachable through these views.
        view1950.setOnClickListener(null);
        view1950 = null;
        view13a8.setOnClickListener(null);
        view13a8 = null;
        view139b.setOnClickListener(null);
        view139b = null;
        view13a0.setOnClickListener(null);
        view13a0 = null;
    }
}
