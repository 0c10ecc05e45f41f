/*
 * Binds the activity's container FrameLayout from a root view and clears it again on unbind. The
 * one-argument constructor uses the activity window's decor view as that root.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadCommonScanQrcodeActivity_ViewBinding implements Unbinder {
  private InroadCommonScanQrcodeActivity target;

  public InroadCommonScanQrcodeActivity_ViewBinding(InroadCommonScanQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadCommonScanQrcodeActivity_ViewBinding(InroadCommonScanQrcodeActivity target,
      View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InroadCommonScanQrcodeActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
  }
}
