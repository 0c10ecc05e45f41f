/*
 * Fills the ir_result field of PDangerPerformanceResultActivity by resource id, searching the
 * window's decor view when no root is given, and throws if the view is missing or is not an
 * InroadListMoreRecycle. unbind nulls the field and throws on a second call.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class PDangerPerformanceResultActivity_ViewBinding implements Unbinder {
  private PDangerPerformanceResultActivity target;

  @UiThread
  public PDangerPerformanceResultActivity_ViewBinding(PDangerPerformanceResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDangerPerformanceResultActivity_ViewBinding(PDangerPerformanceResultActivity target,
      View source) {
    this.target = target;

    // If this lookup fails, the exception message names the field 'ir_result'.
    target.ir_result = Utils.findRequiredViewAsType(source, R.id.ir_result, "field 'ir_result'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    PDangerPerformanceResultActivity target = this.target;
    // A repeat unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ir_result = null;
  }
}
