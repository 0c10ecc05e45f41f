/*
 * Binds the single-choice row holder's radio button and label to views found by id in the row
 * layout, and clears them again on unbind. A missing view, or one of another type, makes the
 * constructor throw.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class NewSingleChoiceDialog$SingleChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private NewSingleChoiceDialog.SingleChoicesAdapterViewHolder target;

  public NewSingleChoiceDialog$SingleChoicesAdapterViewHolder_ViewBinding(NewSingleChoiceDialog.SingleChoicesAdapterViewHolder target,
      View source) {
    this.target = target;

    target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", RadioButton.class);
    target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    NewSingleChoiceDialog.SingleChoicesAdapterViewHolder target = this.target;
    // Once cleared, target is null, so a repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtncheckbox = null;
    target.idItemTxt = null;
  }
}
