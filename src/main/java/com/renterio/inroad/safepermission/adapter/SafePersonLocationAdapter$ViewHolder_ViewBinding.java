/*
 * Binds the four InroadText_Small_Second fields of a SafePersonLocationAdapter.ViewHolder to views
 * in its row layout, and later releases them. The constructor stores each required view found by
 * id in the source view. unbind clears the fields and works once, because a repeat call throws.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class SafePersonLocationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SafePersonLocationAdapter.ViewHolder target;

  @UiThread
  public SafePersonLocationAdapter$ViewHolder_ViewBinding(
      SafePersonLocationAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes it throw, naming the
    // quoted field.
    target.person_msg = Utils.findRequiredViewAsType(source, R.id.item_persion_msg, "field 'person_msg'", InroadText_Small_Second.class);
    target.dept_area = Utils.findRequiredViewAsType(source, R.id.item_dept_area, "field 'dept_area'", InroadText_Small_Second.class);
    target.bind_region = Utils.findRequiredViewAsType(source, R.id.item_bind_region_info, "field 'bind_region'", InroadText_Small_Second.class);
    target.bind_time = Utils.findRequiredViewAsType(source, R.id.item_bind_time, "field 'bind_time'", InroadText_Small_Second.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafePersonLocationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any second unbind call fail the null check above.
    this.target = null;

    target.person_msg = null;
    target.dept_area = null;
    target.bind_region = null;
    target.bind_time = null;
  }
}
