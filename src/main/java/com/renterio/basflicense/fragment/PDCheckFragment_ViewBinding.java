/*
 * Connects PDCheckFragment to its layout: the view btn_evaluate_finish must exist, must be an
 * InroadBtn_Medium, and becomes btn_finish. unbind clears that field and throws if the bindings
 * were already cleared.
 */
package com.renterio.basflicense.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class PDCheckFragment_ViewBinding implements Unbinder {
  private PDCheckFragment target;

  public PDCheckFragment_ViewBinding(PDCheckFragment target, View source) {
    this.target = target;

    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    PDCheckFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_finish = null;
  }
}
