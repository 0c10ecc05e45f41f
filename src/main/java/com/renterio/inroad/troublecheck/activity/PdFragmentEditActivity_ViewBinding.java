/*
 * Binds PdFragmentEditActivity's container and button fields to views found by id, searching
 * either the window's decor view or a given root, and nulls those fields again in unbind.
 */
package com.renterio.inroad.troublecheck.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.troublecheck.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class PdFragmentEditActivity_ViewBinding implements Unbinder {
  private PdFragmentEditActivity target;

  public PdFragmentEditActivity_ViewBinding(PdFragmentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdFragmentEditActivity_ViewBinding(PdFragmentEditActivity target, View source) {
    this.target = target;

    target.fragmentContener = Utils.findRequiredViewAsType(source, R.id.fragment_contener, "field 'fragmentContener'", FrameLayout.class);
    // The view with id btn_move is stored in the field named btn_save.
    target.btn_save = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btn_save'", InroadBtn_Medium.class);
  }

  @Override
  public void unbind() {
    PdFragmentEditActivity target = this.target;
    // unbind can run only once; a second call throws because target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContener = null;
    target.btn_save = null;
  }
}
