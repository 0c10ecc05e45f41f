/*
 * Connects PDActvity's title, code, step bar and pager fields to their views in the layout, and
 * sets them back to null on unbind. findRequiredViewAsType throws when a view is missing or has
 * the wrong type, so the layout must contain all four ids.
 */
package com.renterio.basflicense.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class PDActvity_ViewBinding implements Unbinder {
  private PDActvity target;

  /**
   * Uses the window's decor view as the root for the id lookups.
   */
  public PDActvity_ViewBinding(PDActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PDActvity_ViewBinding(PDActvity target, View source) {
    this.target = target;

    target.mWorkingBillTitle = Utils.findRequiredViewAsType(source, R.id.workingBill_title, "field 'mWorkingBillTitle'", InroadText_Large.class);
    target.mWorkingBillCode = Utils.findRequiredViewAsType(source, R.id.workingBill_code, "field 'mWorkingBillCode'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PDActvity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWorkingBillTitle = null;
    target.mWorkingBillCode = null;
    target.stepsView = null;
    target.viewPager = null;
  }
}
