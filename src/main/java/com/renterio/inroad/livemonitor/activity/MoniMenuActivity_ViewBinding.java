/*
 * ButterKnife binder for the menu screen. It finds the single grid view and assigns it to
 * recyclerView, and unbind clears that field. A second unbind throws IllegalStateException.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;
import com.raldevan.ui.recycle.InroadGridRecycle;

public class MoniMenuActivity_ViewBinding implements Unbinder {
  private MoniMenuActivity target;

  public MoniMenuActivity_ViewBinding(MoniMenuActivity target) {
    // The window's decor view is the search root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MoniMenuActivity_ViewBinding(MoniMenuActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", InroadGridRecycle.class);
  }

  @Override
  public void unbind() {
    MoniMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
