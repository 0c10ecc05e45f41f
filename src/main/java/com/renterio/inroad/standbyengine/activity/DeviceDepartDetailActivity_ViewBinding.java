/*
 * Binds the content FrameLayout of DeviceDepartDetailActivity and clears it on unbind; a second
 * unbind throws.
 */
package com.renterio.inroad.standbyengine.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.standbyengine.R;

public class DeviceDepartDetailActivity_ViewBinding implements Unbinder {
  private DeviceDepartDetailActivity target;

  public DeviceDepartDetailActivity_ViewBinding(DeviceDepartDetailActivity target) {
    // The decor view is the search root, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceDepartDetailActivity_ViewBinding(DeviceDepartDetailActivity target, View source) {
    this.target = target;

    // Throws if the layout has no R.id.content view or if that view is not a FrameLayout.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DeviceDepartDetailActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
  }
}
