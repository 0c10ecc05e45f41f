/*
 * Binder for the scheme list row holder. The constructor fetches the checkbox and the title text
 * from the row view and sets them on the holder. unbind nulls both fields and drops its reference
 * to the holder.
 */
package com.renterio.inroad.workbill.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class SchemeListDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private SchemeListDialog.MultiChoicesAdapterViewHolder target;

  public SchemeListDialog$MultiChoicesAdapterViewHolder_ViewBinding(
      SchemeListDialog.MultiChoicesAdapterViewHolder target, View source) {
    this.target = target;

    target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
    target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    SchemeListDialog.MultiChoicesAdapterViewHolder target = this.target;
    // Unbinding twice throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtncheckbox = null;
    target.idItemTxt = null;
  }
}
