/*
 * Binds GroupMyAddedFragment's added_list field to the group_list_my_added view in the fragment's
 * inflated layout, and unbind() clears it again. Calling unbind() twice throws because the first
 * call nulls the stored target.
 */
package com.renterio.inroad.personcenter.group;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class GroupMyAddedFragment_ViewBinding implements Unbinder {
  private GroupMyAddedFragment target;

  @UiThread
  public GroupMyAddedFragment_ViewBinding(GroupMyAddedFragment target, View source) {
    this.target = target;

    // The lookup is required, so a layout without this id makes binding fail.
    target.added_list = Utils.findRequiredViewAsType(source, R.id.group_list_my_added, "field 'added_list'", InroadListRecycle.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMyAddedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.added_list = null;
  }
}
