/*
 * Binds MaintenanceInfoFragment's ilmr_recycle field to the view with that id in the given root.
 * The constructor fails if the view is missing, and unbind nulls the field, throwing if it is
 * called a second time.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class MaintenanceInfoFragment_ViewBinding implements Unbinder {
  private MaintenanceInfoFragment target;

  public MaintenanceInfoFragment_ViewBinding(MaintenanceInfoFragment target, View source) {
    this.target = target;

    target.ilmr_recycle = Utils.findRequiredViewAsType(source, R.id.ilmr_recycle, "field 'ilmr_recycle'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    MaintenanceInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ilmr_recycle = null;
  }
}
