/*
 * Binds the single container view of a DevicePropertiesFragment and releases it. The constructor
 * looks up device_properties inside the given root and throws if it is missing or is not a
 * LinearLayout. unbind nulls the field, and a second call throws because the target is already
 * cleared.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class DevicePropertiesFragment_ViewBinding implements Unbinder {
  private DevicePropertiesFragment target;

  public DevicePropertiesFragment_ViewBinding(DevicePropertiesFragment target, View source) {
    this.target = target;

    target.device_properties = Utils.findRequiredViewAsType(source, R.id.device_properties, "field 'device_properties'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DevicePropertiesFragment target = this.target;
    // Repeat calls fail here, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.device_properties = null;
  }
}
