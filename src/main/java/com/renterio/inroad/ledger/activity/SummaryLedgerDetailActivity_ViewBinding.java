/*
 * Connects SummaryLedgerDetailActivity's viewGroup field to the ledger_content view. The
 * one-argument constructor searches the window's decor view, and unbind clears the field again.
 */
package com.renterio.inroad.ledger.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ledger.R;

public class SummaryLedgerDetailActivity_ViewBinding implements Unbinder {
  private SummaryLedgerDetailActivity target;

  public SummaryLedgerDetailActivity_ViewBinding(SummaryLedgerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SummaryLedgerDetailActivity_ViewBinding(SummaryLedgerDetailActivity target,
      View source) {
    this.target = target;

    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.ledger_content, "field 'viewGroup'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SummaryLedgerDetailActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewGroup = null;
  }
}
