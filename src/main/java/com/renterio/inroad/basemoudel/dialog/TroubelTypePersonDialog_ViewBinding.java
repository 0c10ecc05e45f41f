/*
 * ButterKnife binding for TroubelTypePersonDialog. It finds the required cancel and OK views and
 * routes their clicks to the dialog's onClick through debouncing listeners. It keeps both views so
 * that unbind can detach those listeners.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class TroubelTypePersonDialog_ViewBinding implements Unbinder {
  private TroubelTypePersonDialog target;

  private View viewCancel;

  private View viewOk;

  @UiThread
  public TroubelTypePersonDialog_ViewBinding(final TroubelTypePersonDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    viewCancel = view;
    // The debouncing listener drops rapid repeated clicks, so one tap on OK posts a single
    // DismissEvent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onClick'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unbinding twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}
