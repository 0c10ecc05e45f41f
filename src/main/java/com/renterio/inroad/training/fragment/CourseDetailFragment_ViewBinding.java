/*
 * Assigns the fragment's four TextView fields from the inflated view and sets them back to null on
 * unbind. Each lookup uses findRequiredViewAsType, which fails with the quoted field name when the
 * id is missing from the layout or the view has another type.
 */
package com.renterio.inroad.training.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;

public class CourseDetailFragment_ViewBinding implements Unbinder {
  private CourseDetailFragment target;

  public CourseDetailFragment_ViewBinding(CourseDetailFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.manageperson = Utils.findRequiredViewAsType(source, R.id.manageperson, "field 'manageperson'", TextView.class);
    target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseDetailFragment target = this.target;
    // Because target is cleared on the first call, a second unbind throws, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.manageperson = null;
    target.starttime = null;
    target.remark = null;
  }
}
