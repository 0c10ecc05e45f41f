/*
 * Wires the five TextViews of a SafePermissionRelativeAdapter.ViewHolder to the views of its row
 * layout, and later releases them. The constructor looks up each view by id in the source view and
 * stores it in the holder. unbind clears those holder fields and works once per binding, because a
 * second call throws.
 */
package com.renterio.inroad.safepermission.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class SafePermissionRelativeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SafePermissionRelativeAdapter.ViewHolder target;

  @UiThread
  public SafePermissionRelativeAdapter$ViewHolder_ViewBinding(
      SafePermissionRelativeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type makes the lookup throw, and
    // the quoted field name is used in that error.
    target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", TextView.class);
    target.item_code = Utils.findRequiredViewAsType(source, R.id.item_workingbill_code, "field 'item_code'", TextView.class);
    target.item_dept = Utils.findRequiredViewAsType(source, R.id.item_workingbill_dept, "field 'item_dept'", TextView.class);
    target.item_area = Utils.findRequiredViewAsType(source, R.id.item_workingbill_region, "field 'item_area'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_workingbill_time, "field 'item_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafePermissionRelativeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields makes any later unbind call fail the check
    // above.
    this.target = null;

    target.item_title = null;
    target.item_code = null;
    target.item_dept = null;
    target.item_area = null;
    target.item_time = null;
  }
}
