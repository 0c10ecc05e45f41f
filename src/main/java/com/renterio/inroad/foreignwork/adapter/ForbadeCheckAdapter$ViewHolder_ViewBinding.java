/*
 * Binds the title text and checkbox of one ForbadeCheckAdapter row to its ViewHolder fields by
 * resource id, and clears them again on unbind. Both lookups are required, so a row layout lacking
 * either id fails as soon as the binding is built.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

public class ForbadeCheckAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ForbadeCheckAdapter.ViewHolder target;

  public ForbadeCheckAdapter$ViewHolder_ViewBinding(ForbadeCheckAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Medium.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", InroadCommonCheckBox.class);
  }

  @Override
  public void unbind() {
    ForbadeCheckAdapter.ViewHolder target = this.target;
    // A second unbind finds target already cleared and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.checkbox = null;
  }
}
