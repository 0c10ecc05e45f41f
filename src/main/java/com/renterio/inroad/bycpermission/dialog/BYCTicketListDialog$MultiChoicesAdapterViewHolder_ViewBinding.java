/*
 * Binds the row holder's tv_title to the item_title view in the row, and unbind clears that field
 * again. The binding keeps its holder only until unbind, after which a second unbind throws.
 */
package com.renterio.inroad.bycpermission.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class BYCTicketListDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
    private BYCTicketListDialog.MultiChoicesAdapterViewHolder target;

    public BYCTicketListDialog$MultiChoicesAdapterViewHolder_ViewBinding(BYCTicketListDialog.MultiChoicesAdapterViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if item_title is missing from the row or is not a TextView,
        // and the field description goes into that error message.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
    }

    @Override
    public void unbind() {
        BYCTicketListDialog.MultiChoicesAdapterViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding is unbound at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
    }
}
