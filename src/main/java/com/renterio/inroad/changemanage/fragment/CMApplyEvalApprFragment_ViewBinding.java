/*
 * Connects the host fragment's five action buttons to its onClick method and releases them in
 * unbind. Each button is looked up by id in the inflated view and kept in a field. Each gets a
 * DebouncingOnClickListener that forwards the clicked view, so onClick tells the buttons apart by
 * id. unbind may run only once, because a second call throws after target has been cleared.
 */
package com.renterio.inroad.changemanage.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.changemanage.R;

public class CMApplyEvalApprFragment_ViewBinding implements Unbinder {
  private CMApplyEvalApprFragment target;

  private View rejectView;

  private View passView;

  private View saveView;

  private View submitView;

  private View evaluatePassView;

  public CMApplyEvalApprFragment_ViewBinding(final CMApplyEvalApprFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so all five buttons must
    // exist.
    view = Utils.findRequiredView(source, R.id.btn_reject, "method 'onClick'");
    rejectView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pass, "method 'onClick'");
    passView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_evaluate_pass, "method 'onClick'");
    evaluatePassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CMApplyEvalApprFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from holding a reference to the fragment.
    rejectView.setOnClickListener(null);
    rejectView = null;
    passView.setOnClickListener(null);
    passView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    evaluatePassView.setOnClickListener(null);
    evaluatePassView = null;
  }
}
