/*
 * Binds StartPollActivity's list and my-records views to its fields by id, and clears them on
 * unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType fails if a view is missing or has a different type.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class StartPollActivity_ViewBinding implements Unbinder {
  private StartPollActivity target;

  public StartPollActivity_ViewBinding(StartPollActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartPollActivity_ViewBinding(StartPollActivity target, View source) {
    this.target = target;

    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", InroadListMoreRecycle.class);
    target.txtMypoll = Utils.findRequiredViewAsType(source, R.id.txt_mypoll, "field 'txtMypoll'", TextView.class);
  }

  @Override
  public void unbind() {
    StartPollActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyList = null;
    target.txtMypoll = null;
  }
}
