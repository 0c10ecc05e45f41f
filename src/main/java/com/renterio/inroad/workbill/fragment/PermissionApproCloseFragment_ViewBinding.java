/*
 * Binds tv_user and tv_time of a PermissionApproCloseFragment by id, and clears them again in
 * unbind.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class PermissionApproCloseFragment_ViewBinding implements Unbinder {
    private PermissionApproCloseFragment target;

    public PermissionApproCloseFragment_ViewBinding(PermissionApproCloseFragment target, View source) {
        this.target = target;

        target.tv_user = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tv_user'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    }

    @Override
    public void unbind() {
        PermissionApproCloseFragment target = this.target;
        // A second unbind throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_user = null;
        target.tv_time = null;
    }
}
