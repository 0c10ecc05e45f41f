/*
 * Connects GroupMyCreatedFragment's created_list field to the group_list_my_created view in the
 * inflated layout and releases it in unbind(). The lookup makes binding fail if the id is absent.
 * A second unbind() throws because the first one clears the target.
 */
package com.renterio.inroad.personcenter.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class GroupMyCreatedFragment_ViewBinding implements Unbinder {
  private GroupMyCreatedFragment target;

  @UiThread
  public GroupMyCreatedFragment_ViewBinding(GroupMyCreatedFragment target, View source) {
    this.target = target;

    target.created_list = Utils.findRequiredViewAsType(source, R.id.group_list_my_created, "field 'created_list'", InroadListRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMyCreatedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.created_list = null;
  }
}
