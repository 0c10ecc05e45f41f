/*
 * Binds ScanQrcodeActivity's container FrameLayout from a root view, by default the window's decor
 * view, and unbind clears it; a missing or mistyped view throws while binding, and a second unbind
 * throws.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;

public class ScanQrcodeActivity_ViewBinding implements Unbinder {
  private ScanQrcodeActivity target;

  public ScanQrcodeActivity_ViewBinding(ScanQrcodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanQrcodeActivity_ViewBinding(ScanQrcodeActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    ScanQrcodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.container = null;
  }
}
