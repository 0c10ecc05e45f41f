/*
 * Binding that looks up the five filter views of DeviceMatainQueryActivity by id into its fields
 * and clears them again on unbind.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.devicemaintain.R;

public class DeviceMatainQueryActivity_ViewBinding implements Unbinder {
  private DeviceMatainQueryActivity target;

  public DeviceMatainQueryActivity_ViewBinding(DeviceMatainQueryActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceMatainQueryActivity_ViewBinding(DeviceMatainQueryActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type, so layout
    // changes fail here at bind time.
    target.work_area = Utils.findRequiredViewAsType(source, R.id.search_work_area, "field 'work_area'", EditText.class);
    target.device_type = Utils.findRequiredViewAsType(source, R.id.search_device_type, "field 'device_type'", EditText.class);
    target.start_time = Utils.findRequiredViewAsType(source, R.id.search_start_time, "field 'start_time'", InRoadClearEditText.class);
    target.end_time = Utils.findRequiredViewAsType(source, R.id.earch_end_time, "field 'end_time'", InRoadClearEditText.class);
    target.search_key = Utils.findRequiredViewAsType(source, R.id.search_key, "field 'search_key'", EditText.class);
  }

  @Override
  public void unbind() {
    DeviceMatainQueryActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.work_area = null;
    target.device_type = null;
    target.start_time = null;
    target.end_time = null;
    target.search_key = null;
  }
}
