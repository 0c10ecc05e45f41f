/*
 * Links BycTempEditActivity's fragment container and its btn_save field to their views by id.
 * unbind clears both fields, and a second unbind throws an IllegalStateException.
 */
package com.renterio.inroad.byctemplatelib;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BycTempEditActivity_ViewBinding implements Unbinder {
  private BycTempEditActivity target;

  public BycTempEditActivity_ViewBinding(BycTempEditActivity target) {
    // With no view given, the window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public BycTempEditActivity_ViewBinding(BycTempEditActivity target, View source) {
    this.target = target;

    target.fragmentContener = Utils.findRequiredViewAsType(source, R.id.fragment_contener, "field 'fragmentContener'", FrameLayout.class);
    // The btn_save field is bound to the view whose id is btn_move.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    BycTempEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContener = null;
    target.btn_save = null;
  }
}
