/*
 * Looks up the two medium buttons by id in the given view tree and stores them in the activity's
 * fields. unbind clears those fields again, and the one-argument constructor searches the window's
 * decor view.
 */
package com.renterio.inroad.byctemplatelib;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BycTempOperateActivity_ViewBinding implements Unbinder {
  private BycTempOperateActivity target;

  public BycTempOperateActivity_ViewBinding(BycTempOperateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BycTempOperateActivity_ViewBinding(BycTempOperateActivity target, View source) {
    this.target = target;

    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    BycTempOperateActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;
  }
}
