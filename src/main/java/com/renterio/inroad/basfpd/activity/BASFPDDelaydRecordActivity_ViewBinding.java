/*
 * Connects BASFPDDelaydRecordActivity's annotated fields to views found by id. It routes submit
 * button clicks to onViewClicked through a debouncing listener. unbind reverses both, so the
 * activity no longer holds the views.
 */
package com.renterio.inroad.basfpd.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDateInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.resources.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BASFPDDelaydRecordActivity_ViewBinding implements Unbinder {
  private BASFPDDelaydRecordActivity target;

  private View view13b5;

  public BASFPDDelaydRecordActivity_ViewBinding(BASFPDDelaydRecordActivity target) {
    // Uses the window's decor view as the search root, so the views must already be in the content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public BASFPDDelaydRecordActivity_ViewBinding(final BASFPDDelaydRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type, so a layout missing
    // any field fails at binding time.
    target.effectiveTime = Utils.findRequiredViewAsType(source, R.id.effective_time, "field 'effectiveTime'", InroadDateInputView.class);
    target.receivingTickets = Utils.findRequiredViewAsType(source, R.id.receiving_tickets, "field 'receivingTickets'", InroadUserMulitVerifView.class);
    target.operationUnit = Utils.findRequiredViewAsType(source, R.id.operation_unit, "field 'operationUnit'", InroadUserMulitVerifView.class);
    target.installationDepartment = Utils.findRequiredViewAsType(source, R.id.installation_department, "field 'installationDepartment'", InroadUserMulitVerifView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
    // The button is kept so unbind can detach its click listener.
    view13b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BASFPDDelaydRecordActivity target = this.target;
    // A second unbind fails with an exception instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.effectiveTime = null;
    target.receivingTickets = null;
    target.operationUnit = null;
    target.installationDepartment = null;
    target.btnSubmit = null;

    view13b5.setOnClickListener(null);
    view13b5 = null;
  }
}
