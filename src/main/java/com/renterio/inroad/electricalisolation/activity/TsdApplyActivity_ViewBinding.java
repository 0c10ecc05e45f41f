/*
 * Looks up the activity's title, code, steps and pager views by id in a root view, which is the
 * window's decor view by default, and assigns them to its fields. unbind clears those fields and
 * may run only once.
 */
package com.renterio.inroad.electricalisolation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.electricalisolation.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class TsdApplyActivity_ViewBinding implements Unbinder {
  private TsdApplyActivity target;

  public TsdApplyActivity_ViewBinding(TsdApplyActivity target) {
    // The decor view is the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public TsdApplyActivity_ViewBinding(TsdApplyActivity target, View source) {
    this.target = target;

    // A missing view or one of another type makes the lookup fail; the quoted text names the field
    // in that error.
    target.mWorkingBillTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mWorkingBillTitle'", InroadText_Large.class);
    target.mWorkingBillCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mWorkingBillCode'", TextView.class);
    target.stepsView = Utils.findRequiredViewAsType(source, R.id.stepsView, "field 'stepsView'", StepsView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TsdApplyActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWorkingBillTitle = null;
    target.mWorkingBillCode = null;
    target.stepsView = null;
    target.viewPager = null;
  }
}
