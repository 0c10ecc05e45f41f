/*
 * Copies the two buttons of the activity's layout into its fields on construction and sets them
 * back to null on unbind. The one-argument constructor looks the views up in the window's decor
 * view. Each lookup throws if the id is missing or the view has a different type.
 */
package com.renterio.basflicense.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BASFMidTestActivity_ViewBinding implements Unbinder {
  private BASFMidTestActivity target;

  public BASFMidTestActivity_ViewBinding(BASFMidTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BASFMidTestActivity_ViewBinding(BASFMidTestActivity target, View source) {
    this.target = target;

    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    BASFMidTestActivity target = this.target;
    // unbind works once. The first call nulls target, so any later call throws instead of clearing
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;
  }
}
