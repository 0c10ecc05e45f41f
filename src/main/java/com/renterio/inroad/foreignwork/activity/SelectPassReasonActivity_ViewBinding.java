/*
 * Binds SelectPassReasonActivity's spinner and confirm button from a root view and routes clicks
 * on the confirm and cancel views to the activity's handlers through debounced listeners. Both
 * clicked views are stored so unbind can detach their listeners and clear the activity's fields.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class SelectPassReasonActivity_ViewBinding implements Unbinder {
  private SelectPassReasonActivity target;

  private View view7f0c04be;

  private View view7f0c0391;

  public SelectPassReasonActivity_ViewBinding(SelectPassReasonActivity target) {
    // Uses the window's decor view as the root, so the layout has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectPassReasonActivity_ViewBinding(final SelectPassReasonActivity target, View source) {
    this.target = target;

    View view;
    target.spinner_passreason = Utils.findRequiredViewAsType(source, R.id.edit_pass_reason, "field 'spinner_passreason'", Spinner.class);
    // The confirm view is looked up once and used both for the button field and for its click
    // handler.
    view = Utils.findRequiredView(source, R.id.confirm_passreason, "field 'confirm_button' and method 'setConfirm_button'");
    target.confirm_button = Utils.castView(view, R.id.confirm_passreason, "field 'confirm_button'", Button.class);
    view7f0c04be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setConfirm_button();
      }
    });
    view = Utils.findRequiredView(source, R.id.canceldistribute, "method 'setcancledistribute'");
    view7f0c0391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setcancledistribute();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPassReasonActivity target = this.target;
    // Unbinding is allowed only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_passreason = null;
    target.confirm_button = null;

    // Removing the listeners stops them from calling the activity after the bindings are cleared.
    view7f0c04be.setOnClickListener(null);
    view7f0c04be = null;
    view7f0c0391.setOnClickListener(null);
    view7f0c0391 = null;
  }
}
