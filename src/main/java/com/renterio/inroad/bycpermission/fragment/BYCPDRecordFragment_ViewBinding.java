/*
 * Connects BYCPDRecordFragment to its inflated layout and disconnects it later. The constructor
 * looks up each required view by id, stores it in the matching fragment field, and gives five
 * clickable views a debouncing listener that calls onClick, submit or printPreview. Those five
 * views are also kept here so unbind can remove their listeners. unbind clears target first, so a
 * second call throws, and then sets every field and listener to null.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.bycpermission.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

public class BYCPDRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; null means the bindings are already cleared.
   */
  private BYCPDRecordFragment target;

  /**
   * Each of these five fields keeps a view that got a click listener, so unbind can detach it
   * later.
   */
  private View view1908;

  private View view174a;

  private View view1910;

  private View view1749;

  private View view1a33;

  @UiThread
  public BYCPDRecordFragment_ViewBinding(final BYCPDRecordFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type makes ButterKnife throw, with the quoted field name
    // in the message.
    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.record_add, "field 'record_add' and method 'onClick'");
    target.record_add = Utils.castView(view, R.id.record_add, "field 'record_add'", ImageView.class);
    view1908 = view;
    // The debouncing listener ignores a click that arrives before handling of the previous one is
    // released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // record_add and midtest_add both call onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.midtest_add, "field 'testrun_add' and method 'onClick'");
    target.testrun_add = Utils.castView(view, R.id.midtest_add, "field 'testrun_add'", ImageView.class);
    view174a = view;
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
    target.relativeBycPermit = Utils.findRequiredViewAsType(source, R.id.relative_list, "field 'relativeBycPermit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_record_assess, "field 'btnRecordAssess' and method 'submit'");
    target.btnRecordAssess = Utils.castView(view, R.id.btn_record_assess, "field 'btnRecordAssess'", Button.class);
    view1910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The assess and submit buttons share the submit method, which branches on the view id.
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_record_submit, "field 'btnRecordSubmit' and method 'submit'");
    target.btnRecordSubmit = Utils.castView(view, R.id.btn_record_submit, "field 'btnRecordSubmit'", Button.class);
    view1749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_preview, "field 'btnPrintPreview' and method 'printPreview'");
    target.btnPrintPreview = Utils.castView(view, R.id.btn_print_preview, "field 'btnPrintPreview'", Button.class);
    view1a33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printPreview();
      }
    });
    target.permithotwork_tips = Utils.findRequiredViewAsType(source, R.id.permithotwork_tips, "field 'permithotwork_tips'", InroadText_Medium.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BYCPDRecordFragment target = this.target;
    // Throws when called twice, since the first call already cleared target.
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
    target.btnRecordAssess = null;
    target.btnRecordSubmit = null;
    target.btnPrintPreview = null;
    target.permithotwork_tips = null;

    // Removing the listeners drops the views' references to the fragment, whose methods the
    // listeners call.
    view1908.setOnClickListener(null);
    view1908 = null;
    view174a.setOnClickListener(null);
    view174a = null;
    view1910.setOnClickListener(null);
    view1910 = null;
    view1749.setOnClickListener(null);
    view1749 = null;
    view1a33.setOnClickListener(null);
    view1a33 = null;
  }
}
