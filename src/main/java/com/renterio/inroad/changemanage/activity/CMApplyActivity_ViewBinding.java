/*
 * Wires the submit button in CMApplyActivity's view tree to onViewClicked through a debouncing
 * click listener, and unbind removes that listener and drops the references. The one-argument
 * constructor searches from the window's decor view.
 */
package com.renterio.inroad.changemanage.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.changemanage.R;

public class CMApplyActivity_ViewBinding implements Unbinder {
  private CMApplyActivity target;

  private View view7f0d1614;

  @UiThread
  public CMApplyActivity_ViewBinding(CMApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CMApplyActivity_ViewBinding(final CMApplyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, so the activity cannot bind
    // without a submit button.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view7f0d1614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0d1614.setOnClickListener(null);
    view7f0d1614 = null;
  }
}
