/*
 * Fills the four text fields of a location row holder from the row view and clears them again on
 * unbind. The constructor fails through findRequiredViewAsType if an id is missing or its view has
 * another type, naming the field in the message.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class SafePersonLacationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SafePersonLacationAdapter.ViewHolder target;

  public SafePersonLacationAdapter$ViewHolder_ViewBinding(
      SafePersonLacationAdapter.ViewHolder target, View source) {
    this.target = target;

    target.persion_msg = Utils.findRequiredViewAsType(source, R.id.item_persion_msg, "field 'persion_msg'", InroadText_Small_Second.class);
    target.dept_area = Utils.findRequiredViewAsType(source, R.id.item_dept_area, "field 'dept_area'", InroadText_Small_Second.class);
    target.bind_region = Utils.findRequiredViewAsType(source, R.id.item_bind_region_info, "field 'bind_region'", InroadText_Small_Second.class);
    target.bind_time = Utils.findRequiredViewAsType(source, R.id.item_bind_time, "field 'bind_time'", InroadText_Small_Second.class);
  }

  @Override
  public void unbind() {
    SafePersonLacationAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.persion_msg = null;
    target.dept_area = null;
    target.bind_region = null;
    target.bind_time = null;
  }
}
