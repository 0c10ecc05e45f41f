/*
 * Binds the four views of WorkingBillPrepareActivity to its fields and releases them again on
 * unbind.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.workbill.R;

public class WorkingBillPrepareActivity_ViewBinding implements Unbinder {
  private WorkingBillPrepareActivity target;

  public WorkingBillPrepareActivity_ViewBinding(WorkingBillPrepareActivity target) {
    // Without a source view, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WorkingBillPrepareActivity_ViewBinding(WorkingBillPrepareActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing view or a wrong type throws rather than leaving the field
    // null.
    target.title = Utils.findRequiredViewAsType(source, R.id.workingBill_title, "field 'title'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.workingBill_code, "field 'code'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WorkingBillPrepareActivity target = this.target;
    // A second unbind throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.code = null;
    target.stepsView = null;
    target.viewPager = null;
  }
}
