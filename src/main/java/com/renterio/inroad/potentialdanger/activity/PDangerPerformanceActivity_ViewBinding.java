/*
 * Ties the six view fields of PDangerPerformanceActivity to the views in its layout by resource
 * id. The one-argument constructor uses the window's decor view as the root to search. Each lookup
 * uses findRequiredViewAsType, which throws if a view is missing or has the wrong class. unbind
 * nulls the same six fields and may be called only once.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class PDangerPerformanceActivity_ViewBinding implements Unbinder {
  private PDangerPerformanceActivity target;

  @UiThread
  public PDangerPerformanceActivity_ViewBinding(PDangerPerformanceActivity target) {
    // Delegates with the decor view, so the lookups search the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDangerPerformanceActivity_ViewBinding(PDangerPerformanceActivity target, View source) {
    this.target = target;

    // The string is the field description used in the exception message when the view cannot be
    // found or cast.
    target.mStaticSpinner = Utils.findRequiredViewAsType(source, R.id.trouble_performance_spinner_type, "field 'mStaticSpinner'", InroadSpinnerInptView.class);
    target.mBeginTime = Utils.findRequiredViewAsType(source, R.id.trouble_search_start_time, "field 'mBeginTime'", InroadEdit_Large.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.trouble_search_end_time, "field 'mEndTime'", InroadEdit_Large.class);
    target.mPerson = Utils.findRequiredViewAsType(source, R.id.trouble_search_person, "field 'mPerson'", InRoadClearEditText.class);
    target.mPost = Utils.findRequiredViewAsType(source, R.id.trouble_search_post, "field 'mPost'", InroadSpinnerInptView.class);
    target.mDept = Utils.findRequiredViewAsType(source, R.id.trouble_search_dept, "field 'mDept'", InRoadClearEditText.class);
  }

  @Override
  public void unbind() {
    PDangerPerformanceActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStaticSpinner = null;
    target.mBeginTime = null;
    target.mEndTime = null;
    target.mPerson = null;
    target.mPost = null;
    target.mDept = null;
  }
}
