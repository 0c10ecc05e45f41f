/*
 * Wires the three text views of a checked-ticket row holder by finding each one by id in the row
 * view and casting it to its widget type, then clears those fields again when unbind is called.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class CheckedTicketItemDialog$CheckedTicketAdapterViewHolder_ViewBinding implements Unbinder {
  private CheckedTicketItemDialog.CheckedTicketAdapterViewHolder target;

  public CheckedTicketItemDialog$CheckedTicketAdapterViewHolder_ViewBinding(
      CheckedTicketItemDialog.CheckedTicketAdapterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view has another type, and names
    // the field in the message.
    target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", InroadText_Large.class);
    target.item_status = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'item_status'", InroadText_Small_Second.class);
    target.item_licenseno = Utils.findRequiredViewAsType(source, R.id.item_licenseno, "field 'item_licenseno'", InroadText_Small_Second.class);
  }

  @Override
  public void unbind() {
    CheckedTicketItemDialog.CheckedTicketAdapterViewHolder target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_title = null;
    target.item_status = null;
    target.item_licenseno = null;
  }
}
