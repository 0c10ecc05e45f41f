/*
 * Connects ForeignWorkerActivity's mRecyclerView field to the view with id recycleview, and clears
 * the field again in unbind.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadGridRecycle;

public class ForeignWorkerActivity_ViewBinding implements Unbinder {
  private ForeignWorkerActivity target;

  public ForeignWorkerActivity_ViewBinding(ForeignWorkerActivity target) {
    // Searches the window's decor view, so setContentView must already have run, as it does in
    // ForeignWorkerActivity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public ForeignWorkerActivity_ViewBinding(ForeignWorkerActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecyclerView'", InroadGridRecycle.class);
  }

  @Override
  public void unbind() {
    ForeignWorkerActivity target = this.target;
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
