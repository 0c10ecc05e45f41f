/*
 * Attaches PowerPermissionActivity's four view fields (title, code, step bar and pager) by id, and
 * clears them again on unbind.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.workbill.R;

public class PowerPermissionActivity_ViewBinding implements Unbinder {
  private PowerPermissionActivity target;

  public PowerPermissionActivity_ViewBinding(PowerPermissionActivity target) {
    // With no explicit root view, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PowerPermissionActivity_ViewBinding(PowerPermissionActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or has the wrong type; the string names
    // the field in that failure message.
    target.specialtitle = Utils.findRequiredViewAsType(source, R.id.workingBill_title, "field 'specialtitle'", TextView.class);
    target.specialcode = Utils.findRequiredViewAsType(source, R.id.workingBill_code, "field 'specialcode'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PowerPermissionActivity target = this.target;
    // A second unbind throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.specialtitle = null;
    target.specialcode = null;
    target.stepsView = null;
    target.viewPager = null;
  }
}
