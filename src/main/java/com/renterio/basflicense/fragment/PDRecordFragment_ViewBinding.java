/*
 * Connects PDRecordFragment to its inflated layout. The constructor looks up each required view,
 * assigns sixteen of them to the fragment's fields, and attaches click handlers to six views:
 * three call onClick and three call submit. Each of those six views is also kept in a field here
 * so that unbind can detach its handler. unbind nulls the fragment's fields and removes those
 * handlers, and it cannot be called twice.
 */
package com.renterio.basflicense.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.PerAccessRegisterView;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class PDRecordFragment_ViewBinding implements Unbinder {
  private PDRecordFragment target;

  /**
   * Holds the record_add view so unbind can remove its click handler. The other view fields below
   * do the same for their views.
   */
  private View view2131626671;

  private View view2131626653;

  private View view2131626666;

  private View view2131626690;

  private View view2131624248;

  private View view2131624250;

  public PDRecordFragment_ViewBinding(final PDRecordFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, or a listener only.
    View view;
    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", InroadListRecycle.class);
    // findRequiredView fails with an error naming the given description when the id is not found,
    // so every view listed here must exist in the fragment's layout.
    view = Utils.findRequiredView(source, R.id.record_add, "field 'record_add' and method 'onClick'");
    target.record_add = Utils.castView(view, R.id.record_add, "field 'record_add'", ImageView.class);
    view2131626671 = view;
    // DebouncingOnClickListener passes a click on only if no other debounced click was accepted
    // since the main thread last ran its queued re-enable. As a result, a fast double tap across
    // any of these views fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    // The midtest_add view is stored in the testrun_add field, so the id and field name differ
    // here.
    view = Utils.findRequiredView(source, R.id.midtest_add, "field 'testrun_add' and method 'onClick'");
    target.testrun_add = Utils.castView(view, R.id.midtest_add, "field 'testrun_add'", ImageView.class);
    view2131626653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.midTestContaner = Utils.findRequiredViewAsType(source, R.id.mid_test_contaner, "field 'midTestContaner'", LinearLayout.class);
    target.relatEnergyList = Utils.findRequiredViewAsType(source, R.id.relative_energy_list, "field 'relatEnergyList'", InroadListRecycle.class);
    target.midTestList = Utils.findRequiredViewAsType(source, R.id.mid_test_list, "field 'midTestList'", InroadListRecycle.class);
    target.delayList = Utils.findRequiredViewAsType(source, R.id.relative_delay_list, "field 'delayList'", ViewGroup.class);
    target.relativeBycPermit = Utils.findRequiredViewAsType(source, R.id.relative_list, "field 'relativeBycPermit'", LinearLayout.class);
    target.tvDelayTitle = Utils.findRequiredViewAsType(source, R.id.tv_delay_title, "field 'tvDelayTitle'", InroadText_Large.class);
    target.tvRelativeTitle = Utils.findRequiredViewAsType(source, R.id.tv_relative_title, "field 'tvRelativeTitle'", InroadText_Large.class);
    target.safeDisclosureTitle = Utils.findRequiredViewAsType(source, R.id.safe_disclosure_title, "field 'safeDisclosureTitle'", InroadText_Large.class);
    view = Utils.findRequiredView(source, R.id.tx_safe_disclosure, "field 'txSafeDisclosure' and method 'onClick'");
    target.txSafeDisclosure = Utils.castView(view, R.id.tx_safe_disclosure, "field 'txSafeDisclosure'", InroadText_Large.class);
    view2131626690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEnergyList = Utils.findRequiredViewAsType(source, R.id.tv_energy_list, "field 'tvEnergyList'", InroadText_Large.class);
    // btn_stop becomes tvStop and, like the submit and assess buttons, calls submit. submit
    // therefore has to tell them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.btn_stop, "field 'tvStop' and method 'submit'");
    target.tvStop = Utils.castView(view, R.id.btn_stop, "field 'tvStop'", InroadBtn_Medium.class);
    view2131624248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    target.perAccessRegister = Utils.findRequiredViewAsType(source, R.id.per_access_register, "field 'perAccessRegister'", PerAccessRegisterView.class);
    // btn_record_submit and btn_record_assess get a handler but no field, so only the kept view
    // references let unbind reach them.
    view = Utils.findRequiredView(source, R.id.btn_record_submit, "method 'submit'");
    view2131624250 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_record_assess, "method 'submit'");
    view2131626666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PDRecordFragment target = this.target;
    // A second call throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordList = null;
    target.record_add = null;
    target.ll_btn = null;
    target.testrun_add = null;
    target.midTestContaner = null;
    target.relatEnergyList = null;
    target.midTestList = null;
    target.delayList = null;
    target.relativeBycPermit = null;
    target.tvDelayTitle = null;
    target.tvRelativeTitle = null;
    target.safeDisclosureTitle = null;
    target.txSafeDisclosure = null;
    target.tvEnergyList = null;
    target.tvStop = null;
    target.perAccessRegister = null;

    // Removing the handlers drops the listeners' references to the fragment, which they hold
    // through the captured target.
    view2131626671.setOnClickListener(null);
    view2131626671 = null;
    view2131626653.setOnClickListener(null);
    view2131626653 = null;
    view2131626690.setOnClickListener(null);
    view2131626690 = null;
    view2131624248.setOnClickListener(null);
    view2131624248 = null;
    view2131624250.setOnClickListener(null);
    view2131624250 = null;
    view2131626666.setOnClickListener(null);
    view2131626666 = null;
  }
}
