/*
 * Wires the four view fields of TsdCarryOutFragment to views found by id in its inflated layout,
 * failing with an error naming the field if one is missing, and clears the fields again on unbind.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.electricalisolation.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class TsdCarryOutFragment_ViewBinding implements Unbinder {
  private TsdCarryOutFragment target;

  @UiThread
  public TsdCarryOutFragment_ViewBinding(TsdCarryOutFragment target, View source) {
    this.target = target;

    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
    target.view_line1 = Utils.findRequiredView(source, R.id.view_line1, "field 'view_line1'");
    target.view_line2 = Utils.findRequiredView(source, R.id.view_line2, "field 'view_line2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TsdCarryOutFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;
    target.view_line1 = null;
    target.view_line2 = null;
  }
}
