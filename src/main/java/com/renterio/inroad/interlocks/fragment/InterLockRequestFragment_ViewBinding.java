/*
 * Binds InterLockRequestFragment's save button, evaluate-finish button and button area to views in
 * its inflated layout, and unbind clears all three.
 */
package com.renterio.inroad.interlocks.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InterLockRequestFragment_ViewBinding implements Unbinder {
  private InterLockRequestFragment target;

  public InterLockRequestFragment_ViewBinding(InterLockRequestFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or its view is of another type.
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", InroadBtn_Medium.class);
    target.btnEvaluateFinish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btnEvaluateFinish'", InroadBtn_Medium.class);
    target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InterLockRequestFragment target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSave = null;
    target.btnEvaluateFinish = null;
    target.btnArea = null;
  }
}
