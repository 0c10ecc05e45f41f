/*
 * ButterKnife binding for TrainAutoCloseMessageDialog. The constructor looks up the required
 * countdown TextView in the inflated view and stores it in the dialog's field, and unbind clears
 * that field.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class TrainAutoCloseMessageDialog_ViewBinding implements Unbinder {
  private TrainAutoCloseMessageDialog target;

  @UiThread
  public TrainAutoCloseMessageDialog_ViewBinding(TrainAutoCloseMessageDialog target, View source) {
    this.target = target;

    target.tv_autoCloseTime = Utils.findRequiredViewAsType(source, R.id.dialog_autoclose_time, "field 'tv_autoCloseTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainAutoCloseMessageDialog target = this.target;
    // A second unbind call throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_autoCloseTime = null;
  }
}
