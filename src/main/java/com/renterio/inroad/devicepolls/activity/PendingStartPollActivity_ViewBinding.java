/*
 * Generated ButterKnife binding for PendingStartPollActivity. It assigns the title and
 * request-container views, and sends clicks on btn_nextstep to nextStep through a
 * DebouncingOnClickListener. The button view is kept in a field so unbind can remove its listener
 * after clearing the view fields.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class PendingStartPollActivity_ViewBinding implements Unbinder {
  private PendingStartPollActivity target;

  /**
   * Holds the next-step button so unbind can detach the click listener it received.
   */
  private View view13c7;

  public PendingStartPollActivity_ViewBinding(PendingStartPollActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PendingStartPollActivity_ViewBinding(final PendingStartPollActivity target, View source) {
    this.target = target;

    View view;
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.title, "field 'txt_title'", InroadText_Large_X.class);
    target.requestContent = Utils.findRequiredViewAsType(source, R.id.requestContent, "field 'requestContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep, "method 'nextStep'");
    view13c7 = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself, so fast double
    // taps call nextStep only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextStep();
      }
    });
  }

  @Override
  public void unbind() {
    PendingStartPollActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt_title = null;
    target.requestContent = null;

    // Removing the listener drops its reference to the activity before the button field is
    // cleared.
    view13c7.setOnClickListener(null);
    view13c7 = null;
  }
}
