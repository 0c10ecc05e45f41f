/*
 * Wires the four text views of a PollItemDialog.MultiChoicesAdapterPdViewHolder to the views of an
 * inflated row, and clears them again. The constructor looks each one up by id. unbind releases
 * the references and works only once per binding.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class PollItemDialog$MultiChoicesAdapterPdViewHolder_ViewBinding implements Unbinder {
  private PollItemDialog.MultiChoicesAdapterPdViewHolder target;

  public PollItemDialog$MultiChoicesAdapterPdViewHolder_ViewBinding(PollItemDialog.MultiChoicesAdapterPdViewHolder target, View source) {
    this.target = target;

    // The item_status id fills the tv_workbilltype field. findRequiredViewAsType throws if the row
    // lacks the id or the view there is not a TextView.
    target.tv_workbilltype = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'tv_workbilltype'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
    target.item_user_name = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'item_user_name'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
  }

  @Override
  public void unbind() {
    PollItemDialog.MultiChoicesAdapterPdViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_workbilltype = null;
    target.tv_title = null;
    target.item_user_name = null;
    target.item_time = null;
  }
}
