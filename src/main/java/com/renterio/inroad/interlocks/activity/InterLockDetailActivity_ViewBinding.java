/*
 * Binds the detail screen's title, code, step view and pager to the activity's fields, and clears
 * them on unbind.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.interlocks.R;

public class InterLockDetailActivity_ViewBinding implements Unbinder {
  private InterLockDetailActivity target;

  public InterLockDetailActivity_ViewBinding(InterLockDetailActivity target) {
    // With no root view given, binding looks up the views under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InterLockDetailActivity_ViewBinding(InterLockDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the view is missing or has another type; the quoted field
    // name appears in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.workingBill_title, "field 'title'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.workingBill_code, "field 'code'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InterLockDetailActivity target = this.target;
    // unbind works once; the next call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.code = null;
    target.stepsView = null;
    target.viewPager = null;
  }
}
