/*
 * Binds the item_name TextView of an InroadBaseFilesAdapter.ViewHolder from a row view and
 * releases that reference on unbind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadBaseFilesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InroadBaseFilesAdapter.ViewHolder target;

  public InroadBaseFilesAdapter$ViewHolder_ViewBinding(InroadBaseFilesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no item_name view of TextView type.
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
  }

  @Override
  public void unbind() {
    InroadBaseFilesAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so calling unbind again throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_name = null;
  }
}
