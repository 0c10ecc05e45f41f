/*
 * Fills a detail row holder's time, name and status fields from its item view, and nulls them on
 * unbind; a second unbind throws IllegalStateException because target is already cleared.
 */
package com.renterio.inroad.foreignwork.location;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PassInOutDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PassInOutDetailAdapter.ViewHolder target;

  public PassInOutDetailAdapter$ViewHolder_ViewBinding(PassInOutDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Lookups throw IllegalStateException naming the field when the id is missing or the view has
    // another type.
    target.minitime = Utils.findRequiredViewAsType(source, R.id.minitime, "field 'minitime'", InroadText_Medium.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", InroadText_Medium.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    PassInOutDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minitime = null;
    target.name = null;
    target.status = null;
  }
}
