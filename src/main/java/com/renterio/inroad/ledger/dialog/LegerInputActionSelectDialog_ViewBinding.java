/*
 * ButterKnife binder for the action dialog. It looks up the dialog's views in the inflated layout
 * and assigns them to its fields. It also attaches debouncing click listeners that forward taps on
 * the copy row, summary row, cancel and OK to the dialog's onClick. The viewNNNN fields keep the
 * clicked views so that unbind can detach their listeners. unbind clears everything once, and a
 * second call throws.
 */
package com.renterio.inroad.ledger.dialog;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.ledger.R;

public class LegerInputActionSelectDialog_ViewBinding implements Unbinder {
  private LegerInputActionSelectDialog target;

  private View view2957;

  private View view2956;

  private View view2947;

  private View view2960;

  public LegerInputActionSelectDialog_ViewBinding(final LegerInputActionSelectDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has another type; the string names the
    // field in that error.
    target.copy = Utils.findRequiredViewAsType(source, R.id.leger_copy, "field 'copy'", RadioButton.class);
    target.summary = Utils.findRequiredViewAsType(source, R.id.ledger_summary, "field 'summary'", RadioButton.class);
    // The summary row is both a field, hidden in NONE mode, and a click target, so one lookup
    // serves both.
    view = Utils.findRequiredView(source, R.id.radio_summary_son, "field 'summary_view' and method 'onClick'");
    target.summary_view = view;
    view2957 = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one has
    // been released, on top of the check inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_copy_radio = Utils.findRequiredViewAsType(source, R.id.item_tv_radio, "field 'tv_copy_radio'", TextView.class);
    // Only the row gets a listener; the RadioButton inside it is bound separately as copy.
    view = Utils.findRequiredView(source, R.id.radio_leger_copy, "method 'onClick'");
    view2956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    view2947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onClick'");
    view2960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LegerInputActionSelectDialog target = this.target;
    // The target is nulled first, so a repeated unbind fails fast instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.copy = null;
    target.summary = null;
    target.summary_view = null;
    target.tv_copy_radio = null;

    // Removing the listeners stops the views from keeping the dialog reachable after unbind.
    view2957.setOnClickListener(null);
    view2957 = null;
    view2956.setOnClickListener(null);
    view2956 = null;
    view2947.setOnClickListener(null);
    view2947 = null;
    view2960.setOnClickListener(null);
    view2960 = null;
  }
}
