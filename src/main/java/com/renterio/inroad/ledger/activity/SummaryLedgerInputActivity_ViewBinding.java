/*
 * Connects SummaryLedgerInputActivity's viewgroup and save_btn fields to views found in the given
 * source, which is the window's decor view by default. Save-button clicks go through a debouncing
 * listener to the activity's onClick. The button view is kept in saveBtnView so that unbind can
 * detach that listener after clearing both fields, and unbind may run only once.
 */
package com.renterio.inroad.ledger.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.ledger.R;

public class SummaryLedgerInputActivity_ViewBinding implements Unbinder {
  private SummaryLedgerInputActivity target;

  private View saveBtnView;

  public SummaryLedgerInputActivity_ViewBinding(SummaryLedgerInputActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SummaryLedgerInputActivity_ViewBinding(final SummaryLedgerInputActivity target,
      View source) {
    this.target = target;

    target.viewgroup = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'viewgroup'", LinearLayout.class);
    View view;
    // Fails if btn_input_save is absent, and the message names both the field and the method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.btn_input_save, "field 'save_btn' and method 'onClick'");
    target.save_btn = Utils.castView(view, R.id.btn_input_save, "field 'save_btn'", Button.class);
    saveBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SummaryLedgerInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewgroup = null;
    target.save_btn = null;

    // Detaching the listener drops its captured reference to the activity.
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
