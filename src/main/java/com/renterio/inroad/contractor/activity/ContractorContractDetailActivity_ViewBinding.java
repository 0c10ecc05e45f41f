/*
 * Connects ContractorContractDetailActivity's annotated fields to views in its layout and sends
 * the three phone buttons' clicks to onViewClicked. The constructor looks up each view by id, and
 * a missing view or wrong type throws with the field named in the message. unbind() reverses this:
 * it clears the activity fields and removes the listeners the constructor set. view933, view934
 * and view936 keep the three clickable views so unbind can reach them after the fields are
 * cleared.
 */
package com.renterio.inroad.contractor.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.contractor.R;
import com.raldevan.ui.widgets.InroadText_Large_Second;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class ContractorContractDetailActivity_ViewBinding implements Unbinder {
  /**
   * The target is set to null in unbind, and that null marks the binding as already cleared.
   */
  private ContractorContractDetailActivity target;

  private View view933;

  private View view934;

  private View view936;

  @UiThread
  public ContractorContractDetailActivity_ViewBinding(ContractorContractDetailActivity target) {
    // Searches from the window's decor view, so it must run after setContentView has installed the
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractorContractDetailActivity_ViewBinding(final ContractorContractDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception thrown when the lookup fails.
    target.contractorContractTitle = Utils.findRequiredViewAsType(source, R.id.contractor_contract_title, "field 'contractorContractTitle'", InroadText_Large_X.class);
    target.contractLabels = Utils.findRequiredViewAsType(source, R.id.contract_labels, "field 'contractLabels'", InroadLabelControl.class);
    target.contractorWorkArea = Utils.findRequiredViewAsType(source, R.id.contractor_work_area, "field 'contractorWorkArea'", InroadText_Large_Second.class);
    target.contractorContent = Utils.findRequiredViewAsType(source, R.id.contractor_content, "field 'contractorContent'", InroadText_Large_Second.class);
    target.contractorSafeManager = Utils.findRequiredViewAsType(source, R.id.contractor_safe_manager, "field 'contractorSafeManager'", InroadText_Large_Second.class);
    // The view is fetched untyped first because it is needed both for the listener and, after
    // castView, for the typed field.
    view = Utils.findRequiredView(source, R.id.safe_manager_phone, "field 'safeManagerPhone' and method 'onViewClicked'");
    target.safeManagerPhone = Utils.castView(view, R.id.safe_manager_phone, "field 'safeManagerPhone'", ImageView.class);
    view933 = view;
    // The debouncing listener blocks rapid repeat clicks before onViewClicked runs its own
    // AvoidRepeatClickUtils check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contractorContractManager = Utils.findRequiredViewAsType(source, R.id.contractor_contract_manager, "field 'contractorContractManager'", InroadText_Large_Second.class);
    view = Utils.findRequiredView(source, R.id.contract_manager_phone, "field 'contractManagerPhone' and method 'onViewClicked'");
    target.contractManagerPhone = Utils.castView(view, R.id.contract_manager_phone, "field 'contractManagerPhone'", ImageView.class);
    view934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contractorTechnologyManager = Utils.findRequiredViewAsType(source, R.id.contractor_technology_manager, "field 'contractorTechnologyManager'", InroadText_Large_Second.class);
    view = Utils.findRequiredView(source, R.id.technology_manager_phone, "field 'technologyManagerPhone' and method 'onViewClicked'");
    target.technologyManagerPhone = Utils.castView(view, R.id.technology_manager_phone, "field 'technologyManagerPhone'", ImageView.class);
    view936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.goodEvaluateRate = Utils.findRequiredViewAsType(source, R.id.good_evaluate_rate, "field 'goodEvaluateRate'", InroadText_Large_Second.class);
    target.contractPersonGroup = Utils.findRequiredViewAsType(source, R.id.contract_person_group, "field 'contractPersonGroup'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractorContractDetailActivity target = this.target;
    // Calling unbind a second time throws instead of clearing an unrelated state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contractorContractTitle = null;
    target.contractLabels = null;
    target.contractorWorkArea = null;
    target.contractorContent = null;
    target.contractorSafeManager = null;
    target.safeManagerPhone = null;
    target.contractorContractManager = null;
    target.contractManagerPhone = null;
    target.contractorTechnologyManager = null;
    target.technologyManagerPhone = null;
    target.goodEvaluateRate = null;
    target.contractPersonGroup = null;

    // Removing the listeners means the views no longer hold the activity through the anonymous
    // click listeners.
    view933.setOnClickListener(null);
    view933 = null;
    view934.setOnClickListener(null);
    view934 = null;
    view936.setOnClickListener(null);
    view936 = null;
  }
}
