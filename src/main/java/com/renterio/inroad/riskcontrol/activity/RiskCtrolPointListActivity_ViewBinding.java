/*
 * Binds RiskCtrolPointListActivity's stop button field and gives the complete button a debounced
 * listener that calls onFinish. unbind clears both, and calling it a second time throws
 * IllegalStateException.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class RiskCtrolPointListActivity_ViewBinding implements Unbinder {
  private RiskCtrolPointListActivity target;

  private View completeView;

  public RiskCtrolPointListActivity_ViewBinding(RiskCtrolPointListActivity target) {
    // The content view must already be set, since lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RiskCtrolPointListActivity_ViewBinding(final RiskCtrolPointListActivity target,
      View source) {
    this.target = target;

    View view;
    target.stopBtn = Utils.findRequiredViewAsType(source, R.id.btn_stop, "field 'stopBtn'", InroadBtn_Large.class);
    view = Utils.findRequiredView(source, R.id.btn_complish, "method 'onFinish'");
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish();
      }
    });
  }

  @Override
  public void unbind() {
    RiskCtrolPointListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stopBtn = null;

    // Removing the listener drops the reference to the activity held by the click callback.
    completeView.setOnClickListener(null);
    completeView = null;
  }
}
