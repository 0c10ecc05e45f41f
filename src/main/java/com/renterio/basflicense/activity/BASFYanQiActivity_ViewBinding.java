/*
 * Binds the two layout buttons into the activity's fields and releases them on unbind. btn_save is
 * looked up as the empty-background button variant and btn_finish as the ordinary medium button. A
 * required lookup throws if an id is absent or the view type differs.
 */
package com.renterio.basflicense.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;

public class BASFYanQiActivity_ViewBinding implements Unbinder {
  private BASFYanQiActivity target;

  public BASFYanQiActivity_ViewBinding(BASFYanQiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BASFYanQiActivity_ViewBinding(BASFYanQiActivity target, View source) {
    this.target = target;

    // The class given here must match the widget in the layout, or the cast check throws at bind
    // time.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium_bg_empty.class);
    target.btn_finish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btn_finish'", InroadBtn_Medium.class);

  }

  @Override
  public void unbind() {
    BASFYanQiActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save = null;
    target.btn_finish = null;

  }
}
