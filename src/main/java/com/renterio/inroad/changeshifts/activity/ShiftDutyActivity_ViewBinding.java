/*
 * Binds the record list and the row container of ShiftDutyActivity to their views under the given
 * root and fails if either id is missing. unbind clears both fields and throws if it is called
 * again.
 */
package com.renterio.inroad.changeshifts.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.changeshifts.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class ShiftDutyActivity_ViewBinding implements Unbinder {
  private ShiftDutyActivity target;

  /**
   * Searches from the decor view, so setContentView must already have run, as ShiftDutyActivity
   * does before it binds.
   */
  public ShiftDutyActivity_ViewBinding(ShiftDutyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiftDutyActivity_ViewBinding(ShiftDutyActivity target, View source) {
    this.target = target;

    target.shiftDutyRecords = Utils.findRequiredViewAsType(source, R.id.shift_duty_records, "field 'shiftDutyRecords'", InroadListMoreRecycle.class);
    target.shouquanContainer = Utils.findRequiredViewAsType(source, R.id.shouquan_shift, "field 'shouquanContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShiftDutyActivity target = this.target;
    // Clearing target first turns a repeated unbind into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shiftDutyRecords = null;
    target.shouquanContainer = null;
  }
}
