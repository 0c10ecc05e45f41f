/*
 * Binds the four views of a ProfessionBaseActivity layout to its fields and later clears them
 * again. The one-argument constructor looks the views up in the activity window's decor view, and
 * unbind nulls every field once.
 */
package com.renterio.professional.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class ProfessionBaseActivity_ViewBinding implements Unbinder {
  private ProfessionBaseActivity target;

  public ProfessionBaseActivity_ViewBinding(ProfessionBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProfessionBaseActivity_ViewBinding(ProfessionBaseActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mWorkingBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mWorkingBillTitle'", InroadText_Large.class);
    target.mWorkingBillCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mWorkingBillCode'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ProfessionBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above instead of
    // silently passing.
    this.target = null;

    target.mWorkingBillTitle = null;
    target.mWorkingBillCode = null;
    target.stepsView = null;
    target.viewPager = null;
  }
}
