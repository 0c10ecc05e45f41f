/*
 * ButterKnife binding for the related-permit row holder. It fills the title and code text views
 * from the item_title and item_code ids, and unbind clears them.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class SafePermissionHasRelativeAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SafePermissionHasRelativeAdapter.ViewHolder target;

    public SafePermissionHasRelativeAdapter$ViewHolder_ViewBinding(SafePermissionHasRelativeAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tv_code'", TextView.class);
    }

    @Override
    public void unbind() {
        SafePermissionHasRelativeAdapter.ViewHolder target = this.target;
        // Guards against a second unbind, since the target is released on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_code = null;
    }
}
