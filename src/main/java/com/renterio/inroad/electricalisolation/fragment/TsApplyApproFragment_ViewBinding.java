/*
 * Binds the fragment's btn_finish to the view with id btn_evaluate_finish, failing if that view is
 * absent or of another type, and clears the field on unbind.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.electricalisolation.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class TsApplyApproFragment_ViewBinding implements Unbinder {
  private TsApplyApproFragment target;

  public TsApplyApproFragment_ViewBinding(TsApplyApproFragment target, View source) {
    this.target = target;

    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    TsApplyApproFragment target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_finish = null;
  }
}
