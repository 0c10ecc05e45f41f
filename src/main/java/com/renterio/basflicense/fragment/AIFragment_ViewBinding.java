/*
 * Binds the two button fields of an AIFragment to views found under the given root and clears them
 * again on unbind. Unbind works only once; a second call throws IllegalStateException.
 */
package com.renterio.basflicense.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class AIFragment_ViewBinding implements Unbinder {
  private AIFragment target;

  public AIFragment_ViewBinding(AIFragment target, View source) {
    this.target = target;

    // btn_save is looked up under the btn_move id; findRequiredViewAsType throws if the view is
    // missing or is not an InroadBtn_Medium.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    AIFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;
  }
}
