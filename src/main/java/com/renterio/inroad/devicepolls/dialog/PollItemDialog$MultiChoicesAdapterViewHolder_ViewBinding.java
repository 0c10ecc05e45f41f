/*
 * Binds the six text views of a PollItemDialog.MultiChoicesAdapterViewHolder to an inflated
 * dialog_item row by id, and releases them again in unbind. It has the same four fields as the Pd
 * holder's binding, plus item_type and item_level. Any view missing from the row, or of another
 * type, makes the constructor throw.
 */
package com.renterio.inroad.devicepolls.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class PollItemDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private PollItemDialog.MultiChoicesAdapterViewHolder target;

  public PollItemDialog$MultiChoicesAdapterViewHolder_ViewBinding(PollItemDialog.MultiChoicesAdapterViewHolder target,
      View source) {
    this.target = target;

    // The row's item_status view lands in tv_workbilltype, so the layout must define all six ids
    // used below.
    target.tv_workbilltype = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'tv_workbilltype'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
    target.item_type = Utils.findRequiredViewAsType(source, R.id.item_type, "field 'item_type'", TextView.class);
    target.item_level = Utils.findRequiredViewAsType(source, R.id.item_level, "field 'item_level'", TextView.class);
    target.item_user_name = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'item_user_name'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
  }

  @Override
  public void unbind() {
    PollItemDialog.MultiChoicesAdapterViewHolder target = this.target;
    // Clearing target first makes any later unbind call throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_workbilltype = null;
    target.tv_title = null;
    target.item_type = null;
    target.item_level = null;
    target.item_user_name = null;
    target.item_time = null;
  }
}
