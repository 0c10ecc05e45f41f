/*
 * Binds the activity's pager and timeline from a root view, and clears both fields again on
 * unbind. ButterKnife's required lookup fails naming the quoted field when a view is missing or of
 * another type.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicemaintain.R;

public class AddDeviceMatainActivity_ViewBinding implements Unbinder {
  private AddDeviceMatainActivity target;

  public AddDeviceMatainActivity_ViewBinding(AddDeviceMatainActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddDeviceMatainActivity_ViewBinding(AddDeviceMatainActivity target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.rclTimeline = Utils.findRequiredViewAsType(source, R.id.rcl_timeline, "field 'rclTimeline'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddDeviceMatainActivity target = this.target;
    // A second unbind throws, because the target is dropped on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.rclTimeline = null;
  }
}
