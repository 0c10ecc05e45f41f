/*
 * Fills RMUnitTableAddActivity's annotated view fields from its layout and sends submit-button
 * clicks to its submit method. The one-argument constructor runs when the activity calls
 * ButterKnife.bind(this) after setContentView, and looks up every view under the window's decor
 * view. unbind reverses the work, nulling the fields and removing the click listener; it can run
 * only once.
 */
package com.renterio.inroad.riskmanage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadEditInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadRegionInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.riskmanage.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class RMUnitTableAddActivity_ViewBinding implements Unbinder {
  private RMUnitTableAddActivity target;

  private View view7f0b0356;

  public RMUnitTableAddActivity_ViewBinding(RMUnitTableAddActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RMUnitTableAddActivity_ViewBinding(final RMUnitTableAddActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, fails at once with an error that names the field
    // in the description string.
    target.viewRegion = Utils.findRequiredViewAsType(source, R.id.view_region, "field 'viewRegion'", InroadRegionInptView.class);
    target.viewRiskAssessUnit = Utils.findRequiredViewAsType(source, R.id.view_risk_assess_unit, "field 'viewRiskAssessUnit'", InroadSpinnerInptView.class);
    target.viewJob = Utils.findRequiredViewAsType(source, R.id.view_job, "field 'viewJob'", InroadSpinnerInptView.class);
    target.viewDevice = Utils.findRequiredViewAsType(source, R.id.view_device, "field 'viewDevice'", InroadDeviceInputView.class);
    target.viewWorkTask = Utils.findRequiredViewAsType(source, R.id.view_work_task, "field 'viewWorkTask'", InroadEditInptView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'submit'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
    // The button is kept so that unbind can remove its listener later.
    view7f0b0356 = view;
    // The debouncing listener drops a second click that arrives straight after the first, so a
    // quick double tap does not call submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    RMUnitTableAddActivity target = this.target;
    // A second unbind call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewRegion = null;
    target.viewRiskAssessUnit = null;
    target.viewJob = null;
    target.viewDevice = null;
    target.viewWorkTask = null;
    target.btnSubmit = null;

    // Removing the listener drops the button's reference to the activity through the anonymous
    // click handler.
    view7f0b0356.setOnClickListener(null);
    view7f0b0356 = null;
  }
}
