/*
 * Connects the four row views of a WorkBillCrossListDialog list row to the fields of its view
 * holder, and clears them again on unbind.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class WorkBillCrossListDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private WorkBillCrossListDialog.MultiChoicesAdapterViewHolder target;

  public WorkBillCrossListDialog$MultiChoicesAdapterViewHolder_ViewBinding(
      WorkBillCrossListDialog.MultiChoicesAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing one of these ids, or holding a view of
    // another type there, makes binding throw.
    target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
    target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.item_code, "field 'tv_code'", TextView.class);
    target.worktype = Utils.findRequiredViewAsType(source, R.id.worktype, "field 'worktype'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkBillCrossListDialog.MultiChoicesAdapterViewHolder target = this.target;
    // Clearing target first makes a second unbind call fail with IllegalStateException rather than
    // repeat the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtncheckbox = null;
    target.idItemTxt = null;
    target.tv_code = null;
    target.worktype = null;
  }
}
