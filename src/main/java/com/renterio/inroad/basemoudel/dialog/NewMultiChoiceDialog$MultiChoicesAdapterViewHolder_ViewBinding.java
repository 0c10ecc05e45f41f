/*
 * Binds the multi-choice row holder's checkbox and label to views found by id in the row layout,
 * and clears them again on unbind. ButterKnife.bind in the holder's constructor creates this
 * object, and a missing view or one of another type makes the lookup throw.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class NewMultiChoiceDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private NewMultiChoiceDialog.MultiChoicesAdapterViewHolder target;

  public NewMultiChoiceDialog$MultiChoicesAdapterViewHolder_ViewBinding(NewMultiChoiceDialog.MultiChoicesAdapterViewHolder target,
      View source) {
    this.target = target;

    target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
    target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    NewMultiChoiceDialog.MultiChoicesAdapterViewHolder target = this.target;
    // Once cleared, target is null, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtncheckbox = null;
    target.idItemTxt = null;
  }
}
