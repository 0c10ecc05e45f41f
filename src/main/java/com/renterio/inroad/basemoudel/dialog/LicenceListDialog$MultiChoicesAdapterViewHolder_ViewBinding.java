/*
 * Binds the check box and the text view of a LicenceListDialog row holder from its item view; the
 * required-view lookup throws if either id is missing or of the wrong type. unbind clears both
 * fields and the target, and a second call throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class LicenceListDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private LicenceListDialog.MultiChoicesAdapterViewHolder target;

  public LicenceListDialog$MultiChoicesAdapterViewHolder_ViewBinding(
      LicenceListDialog.MultiChoicesAdapterViewHolder target, View source) {
    this.target = target;

    target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
    target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    LicenceListDialog.MultiChoicesAdapterViewHolder target = this.target;
    // Clearing target first makes any repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtncheckbox = null;
    target.idItemTxt = null;
  }
}
