/*
 * Binds BYCBASFFragmentEditActivity's fragment container and save button from a root view,
 * throwing if either is missing from the layout. unbind clears both fields.
 */
package com.renterio.inroad.bycpermission.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BYCBASFFragmentEditActivity_ViewBinding implements Unbinder {
    private BYCBASFFragmentEditActivity target;

    public BYCBASFFragmentEditActivity_ViewBinding(BYCBASFFragmentEditActivity target) {
        // With no root given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public BYCBASFFragmentEditActivity_ViewBinding(BYCBASFFragmentEditActivity target, View source) {
        this.target = target;

        target.fragmentContener = Utils.findRequiredViewAsType(source, R.id.fragment_contener, "field 'fragmentContener'", FrameLayout.class);
        target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    }

    @Override
    public void unbind() {
        BYCBASFFragmentEditActivity target = this.target;
        // Calling unbind a second time throws, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentContener = null;
        target.btn_save = null;
    }
}
