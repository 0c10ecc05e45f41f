/*
 * Binds BYCPDActvity's six annotated views by looking each up by id in a root view and storing it
 * in the matching activity field. unbind clears those fields again and can run only once per
 * binding.
 */
package com.renterio.inroad.bycpermission.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.widgets.InroadText_Large;

import de.hdodenhof.circleimageview.CircleImageView;

public class BYCPDActvity_ViewBinding implements Unbinder {
  private BYCPDActvity target;

  /**
   * Uses the window's decor view as the root, so every bound id must exist in the activity's
   * content layout.
   */
  public BYCPDActvity_ViewBinding(BYCPDActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BYCPDActvity_ViewBinding(BYCPDActvity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.mWorkingBillTitle = Utils.findRequiredViewAsType(source, R.id.workingBill_title, "field 'mWorkingBillTitle'", InroadText_Large.class);
    target.mWorkingBillCode = Utils.findRequiredViewAsType(source, R.id.workingBill_code, "field 'mWorkingBillCode'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    target.personImage = Utils.findRequiredViewAsType(source, R.id.personimage, "field 'personImage'", CircleImageView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
  }

  @Override
  public void unbind() {
    BYCPDActvity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWorkingBillTitle = null;
    target.mWorkingBillCode = null;
    target.stepsView = null;
    target.viewPager = null;
    target.personImage = null;
    target.tvPerson = null;
  }
}
