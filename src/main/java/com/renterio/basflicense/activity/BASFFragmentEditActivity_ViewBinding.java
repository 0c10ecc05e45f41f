/*
 * Looks up the edit activity's fragment container and save button by id and assigns them to its
 * fields. unbind clears both fields. No click listener is attached here, because the button is
 * handed to the fragment through setBtns.
 */
package com.renterio.basflicense.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BASFFragmentEditActivity_ViewBinding implements Unbinder {
  private BASFFragmentEditActivity target;

  public BASFFragmentEditActivity_ViewBinding(BASFFragmentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BASFFragmentEditActivity_ViewBinding(BASFFragmentEditActivity target, View source) {
    this.target = target;

    target.fragmentContener = Utils.findRequiredViewAsType(source, R.id.fragment_contener, "field 'fragmentContener'", FrameLayout.class);
    // The field is btn_save, but the view it binds is R.id.btn_move.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    BASFFragmentEditActivity target = this.target;
    // Calling unbind twice throws, because target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContener = null;
    target.btn_save = null;
  }
}
