/*
 * Binds two required FrameLayout fields of a CourseEvaluateFragment from a source view and nulls
 * them again on unbind. The constructor fills both fields at once, and unbind may run only once,
 * because the target reference is cleared on the first call.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;

public class CourseEvaluateFragment_ViewBinding implements Unbinder {
  private CourseEvaluateFragment target;

  public CourseEvaluateFragment_ViewBinding(CourseEvaluateFragment target, View source) {
    this.target = target;

    target.fragmentEvalueList = Utils.findRequiredViewAsType(source, R.id.fragment_evalue_list, "field 'fragmentEvalueList'", FrameLayout.class);
    target.fragmentEvalue = Utils.findRequiredViewAsType(source, R.id.fragment_evalue, "field 'fragmentEvalue'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CourseEvaluateFragment target = this.target;
    // A second unbind finds the target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentEvalueList = null;
    target.fragmentEvalue = null;
  }
}
