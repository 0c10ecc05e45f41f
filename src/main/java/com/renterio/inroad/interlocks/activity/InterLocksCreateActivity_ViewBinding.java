/*
 * Binds the interlock-creation activity's views: the constructor looks up the container layout and
 * the submit button by id, stores them into the activity's fields and makes taps on the button
 * call submitClick through a debounced listener. The lookups use the window decor view unless
 * another root is passed, and unbind reverses all of this and may run only once.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;

public class InterLocksCreateActivity_ViewBinding implements Unbinder {
  private InterLocksCreateActivity target;

  /**
   * Kept so that unbind can detach the click listener from the same button after the activity's
   * fields are cleared.
   */
  private View view7e0;

  public InterLocksCreateActivity_ViewBinding(InterLocksCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterLocksCreateActivity_ViewBinding(final InterLocksCreateActivity target, View source) {
    this.target = target;

    View view;
    target.interLockContainer = Utils.findRequiredViewAsType(source, R.id.interlocks_containter, "field 'interLockContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnsubmit' and method 'submitClick'");
    target.btnsubmit = Utils.castView(view, R.id.btn_submit, "field 'btnsubmit'", Button.class);
    view7e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InterLocksCreateActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.interLockContainer = null;
    target.btnsubmit = null;

    view7e0.setOnClickListener(null);
    view7e0 = null;
  }
}
