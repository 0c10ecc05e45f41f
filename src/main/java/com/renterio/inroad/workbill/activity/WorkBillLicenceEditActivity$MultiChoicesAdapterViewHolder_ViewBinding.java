/*
 * Connects a MultiChoicesAdapterViewHolder to its row layout. The constructor finds the checkbox,
 * title text and code text inside the given row view and stores them in the holder's fields, and
 * unbind clears them again. Each lookup is required, so a row layout without any of the three ids
 * fails at construction. unbind may run only once, because a second call finds the target already
 * cleared and throws.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class WorkBillLicenceEditActivity$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
    private WorkBillLicenceEditActivity.MultiChoicesAdapterViewHolder target;

    public WorkBillLicenceEditActivity$MultiChoicesAdapterViewHolder_ViewBinding(WorkBillLicenceEditActivity.MultiChoicesAdapterViewHolder target, View source) {
        this.target = target;

        target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
        target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
        target.tv_code = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tv_code'", TextView.class);
    }

    @Override
    public void unbind() {
        WorkBillLicenceEditActivity.MultiChoicesAdapterViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.idBtncheckbox = null;
        target.idItemTxt = null;
        target.tv_code = null;
    }
}
