/*
 * Binds RandomPollSettingActivity's title and request content views from a root view and routes
 * the next-step button to target.next(); unbind clears all of these and may run only once.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class RandomPollSettingActivity_ViewBinding implements Unbinder {
  private RandomPollSettingActivity target;

  private View view7f090157;

  public RandomPollSettingActivity_ViewBinding(RandomPollSettingActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RandomPollSettingActivity_ViewBinding(final RandomPollSettingActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", InroadText_Large_X.class);
    target.requestContent = Utils.findRequiredViewAsType(source, R.id.requestContent, "field 'requestContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_nextstep, "method 'next'");
    view7f090157 = view;
    // Debounced, so rapid repeat taps do not call next() several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    RandomPollSettingActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.requestContent = null;

    view7f090157.setOnClickListener(null);
    view7f090157 = null;
  }
}
