/*
 * Fills the title and checkbox fields of a PraiseListAdapter.ViewHolder by id from a row view, and
 * clears them on unbind, which works only once. A missing or wrongly typed view throws while the
 * binding is constructed.
 */
package com.renterio.inroad.foreignwork.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.commons.InroadCommonCheckBox;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PraiseListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PraiseListAdapter.ViewHolder target;

  public PraiseListAdapter$ViewHolder_ViewBinding(PraiseListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // R here is the basemoudel module's R, so both ids resolve from that module's resources.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Medium.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", InroadCommonCheckBox.class);
  }

  @Override
  public void unbind() {
    PraiseListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.checkbox = null;
  }
}
