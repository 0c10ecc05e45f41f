/*
 * Connects ResetNextActivity's annotated fields to the views in its layout and routes clicks on
 * the confirm button to setConfirmButton. unbind reverses this.
 */
package com.renterio.inroad.loginregister.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.loginregister.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class ResetNextActivity_ViewBinding implements Unbinder {
  private ResetNextActivity target;

  private View confirmButtonView;

  public ResetNextActivity_ViewBinding(ResetNextActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must be set
    // before binding, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  public ResetNextActivity_ViewBinding(final ResetNextActivity target, View source) {
    this.target = target;

    View view;
    target.firstpasswd = Utils.findRequiredViewAsType(source, R.id.firstpasswd, "field 'firstpasswd'", EditText.class);
    target.confirmFirstpasswd = Utils.findRequiredViewAsType(source, R.id.confirm_firstpasswd, "field 'confirmFirstpasswd'", EditText.class);
    // The button view is kept in confirmButtonView so that unbind can remove its click listener
    // later.
    view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'setConfirmButton'");
    target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", InroadBtn_Large.class);
    confirmButtonView = view;
    // DebouncingOnClickListener ignores a further click that arrives before the next frame, so a
    // quick double tap triggers only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setConfirmButton();
      }
    });
  }

  @Override
  public void unbind() {
    ResetNextActivity target = this.target;
    // A second unbind throws because the first cleared target; nulling the fields releases the
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstpasswd = null;
    target.confirmFirstpasswd = null;
    target.confirmButton = null;

    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
