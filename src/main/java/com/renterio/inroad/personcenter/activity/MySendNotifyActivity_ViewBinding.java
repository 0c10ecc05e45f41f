/*
 * Connects and releases the rcyList field of MySendNotifyActivity. The one-argument constructor
 * searches from the window's decor view. The two-argument one finds rcy_list as an
 * InroadListRecycle and stores it. unbind sets the field back to null and is allowed only once.
 */
package com.renterio.inroad.personcenter.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class MySendNotifyActivity_ViewBinding implements Unbinder {
  private MySendNotifyActivity target;

  @UiThread
  public MySendNotifyActivity_ViewBinding(MySendNotifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySendNotifyActivity_ViewBinding(MySendNotifyActivity target, View source) {
    this.target = target;

    // Throws with a message naming rcyList if rcy_list is absent or is not an InroadListRecycle.
    target.rcyList = Utils.findRequiredViewAsType(source, R.id.rcy_list, "field 'rcyList'", InroadListRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySendNotifyActivity target = this.target;
    // Clearing target on the first call makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyList = null;
  }
}
