/*
 * Connects BYCBASFMidTestActivity's two button fields to the views with ids btn_move and
 * btn_evaluate_finish, looking them up under a root view. unbind sets both fields back to null,
 * and calling it a second time throws IllegalStateException.
 */
package com.renterio.inroad.bycpermission.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BYCBASFMidTestActivity_ViewBinding implements Unbinder {
  private BYCBASFMidTestActivity target;

  public BYCBASFMidTestActivity_ViewBinding(BYCBASFMidTestActivity target) {
    // Without an explicit root, the lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BYCBASFMidTestActivity_ViewBinding(BYCBASFMidTestActivity target, View source) {
    this.target = target;

    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    BYCBASFMidTestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what makes a second unbind call throw.
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;
  }
}
