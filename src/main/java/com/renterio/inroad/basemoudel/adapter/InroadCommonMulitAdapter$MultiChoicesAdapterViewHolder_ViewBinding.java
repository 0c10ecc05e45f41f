/*
 * Binds the checkbox and title TextView of an
 * InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder from a row view and nulls both on unbind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadCommonMulitAdapter$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder target;

  public InroadCommonMulitAdapter$MultiChoicesAdapterViewHolder_ViewBinding(
      InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row lacks that id or the view has another type.
    target.idBtncheckbox = Utils.findRequiredViewAsType(source, R.id.id_btncheckbox, "field 'idBtncheckbox'", CheckBox.class);
    target.idItemTxt = Utils.findRequiredViewAsType(source, R.id.id_item_txt, "field 'idItemTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    InroadCommonMulitAdapter.MultiChoicesAdapterViewHolder target = this.target;
    // unbind nulls target first, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idBtncheckbox = null;
    target.idItemTxt = null;
  }
}
