/*
 * Connects the scan activity's container field to its layout view and clears it on unbind. There
 * are no listeners, so unbind only nulls the one field and refuses a second call.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class WorkingBillScanQrcodeActivity_ViewBinding implements Unbinder {
  private WorkingBillScanQrcodeActivity target;

  public WorkingBillScanQrcodeActivity_ViewBinding(WorkingBillScanQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkingBillScanQrcodeActivity_ViewBinding(WorkingBillScanQrcodeActivity target,
      View source) {
    this.target = target;

    // Throws if the layout has no container view or it is not a FrameLayout.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WorkingBillScanQrcodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
