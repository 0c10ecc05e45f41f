/*
 * Binds lmrList of DeviceAttributeEditListActivity from the given root, with the window's decor
 * view as the default root; unbind clears the field and throws if the binding was already cleared.
 */
package com.renterio.inroad.ehttrouble.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class DeviceAttributeEditListActivity_ViewBinding implements Unbinder {
  private DeviceAttributeEditListActivity target;

  public DeviceAttributeEditListActivity_ViewBinding(DeviceAttributeEditListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceAttributeEditListActivity_ViewBinding(DeviceAttributeEditListActivity target,
      View source) {
    this.target = target;

    // Throws when the layout has no lmr_list view or it is not an InroadListRecycle.
    target.lmrList = Utils.findRequiredViewAsType(source, R.id.lmr_list, "field 'lmrList'", InroadListRecycle.class);
  }

  @Override
  public void unbind() {
    DeviceAttributeEditListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrList = null;
  }
}
