/*
 * Binds and releases the four views of a work-bill list row for the dialog's view holder. The
 * constructor looks up each view by resource id in the row view and assigns it directly to a field
 * of the holder. Unbind clears those fields and drops the holder reference, so it may run only
 * once after construction.
 */
package com.renterio.inroad.changeshifts.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.changeshifts.R;

public class RelationWorkBillDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
    private RelationWorkBillDialog.MultiChoicesAdapterViewHolder target;

    public RelationWorkBillDialog$MultiChoicesAdapterViewHolder_ViewBinding(RelationWorkBillDialog.MultiChoicesAdapterViewHolder target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the row layout or the view is
        // not of the given class. The quoted string names the field in that error.
        target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
        target.tv_workbilltype = Utils.findRequiredViewAsType(source, R.id.item_workingbill_type, "field 'tv_workbilltype'", TextView.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.item_workingbill_code, "field 'tv_code'", TextView.class);
    }

    @Override
    public void unbind() {
        RelationWorkBillDialog.MultiChoicesAdapterViewHolder target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.idBtncheckbox = null;
        target.tv_workbilltype = null;
        target.tv_title = null;
        target.tv_code = null;
    }
}
