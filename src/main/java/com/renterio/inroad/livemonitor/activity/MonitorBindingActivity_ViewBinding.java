/*
 * ButterKnife binder for the device-binding screen. It binds the two edit fields and routes taps
 * on the OK button through a debouncing listener to onViewClicked. unbind clears the fields and
 * the listener, and a second call throws.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class MonitorBindingActivity_ViewBinding implements Unbinder {
  private MonitorBindingActivity target;

  private View view2293;

  public MonitorBindingActivity_ViewBinding(MonitorBindingActivity target) {
    // Searches from the window's decor view, so the binding must happen after setContentView, as
    // onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorBindingActivity_ViewBinding(final MonitorBindingActivity target, View source) {
    this.target = target;

    View view;
    target.etDeviceid = Utils.findRequiredViewAsType(source, R.id.et_deviceid, "field 'etDeviceid'", InroadEdit_Large.class);
    target.etDevicename = Utils.findRequiredViewAsType(source, R.id.et_devicename, "field 'etDevicename'", InroadEdit_Large.class);
    // The button is not a field on the activity; it is kept only in view2293 so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    view2293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked takes no argument, so the clicked view is dropped here.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MonitorBindingActivity target = this.target;
    // The null target marks an already cleared binding, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDeviceid = null;
    target.etDevicename = null;

    view2293.setOnClickListener(null);
    view2293 = null;
  }
}
