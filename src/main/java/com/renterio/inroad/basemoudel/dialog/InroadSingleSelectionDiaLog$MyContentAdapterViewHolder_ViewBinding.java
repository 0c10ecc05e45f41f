/*
 * Finds a list row's radio button and stores it in the row holder's idBtnradio field, then clears
 * that field again on unbind.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadSingleSelectionDiaLog$MyContentAdapterViewHolder_ViewBinding implements Unbinder {
  private InroadSingleSelectionDiaLog.MyContentAdapterViewHolder target;

  public InroadSingleSelectionDiaLog$MyContentAdapterViewHolder_ViewBinding(
      InroadSingleSelectionDiaLog.MyContentAdapterViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout has no id_btnradio, or if that view is not a RadioButton.
    target.idBtnradio = Utils.findRequiredViewAsType(source, R.id.id_btnradio, "field 'idBtnradio'", RadioButton.class);
  }

  @Override
  public void unbind() {
    // The field is cleared before the holder is released, so a second call throws.
    InroadSingleSelectionDiaLog.MyContentAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtnradio = null;
  }
}
