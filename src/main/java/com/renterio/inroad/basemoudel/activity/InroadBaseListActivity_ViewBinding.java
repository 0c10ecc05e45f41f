/*
 * Binds the rcyList field of an InroadBaseListActivity to the rcy_list view under the given root,
 * or under the window's decor view when only the activity is given; findRequiredViewAsType throws
 * if the view is missing or has another type. unbind nulls the field and the target, so calling it
 * twice throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class InroadBaseListActivity_ViewBinding implements Unbinder {
  private InroadBaseListActivity target;

  public InroadBaseListActivity_ViewBinding(InroadBaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadBaseListActivity_ViewBinding(InroadBaseListActivity target, View source) {
    this.target = target;

    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    InroadBaseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyList = null;
  }
}
