/*
 * ButterKnife binding for MoniExitDialog. The constructor looks up both EditTexts and wires the
 * cancel and OK views to onViewClicked through debouncing listeners, keeping those views so that
 * unbind can detach them. unbind clears the target's fields and listeners and can run only once.
 */
package com.renterio.inroad.livemonitor.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.livemonitor.R;

public class MoniExitDialog_ViewBinding implements Unbinder {
  private MoniExitDialog target;

  private View cancelView;

  private View okView;

  public MoniExitDialog_ViewBinding(final MoniExitDialog target, View source) {
    this.target = target;

    View view;
    // If the layout lacks the view or its type differs, the lookup fails with the quoted field
    // description.
    target.shoujiEdit = Utils.findRequiredViewAsType(source, R.id.shouji_edit, "field 'shoujiEdit'", EditText.class);
    target.passwdEdit = Utils.findRequiredViewAsType(source, R.id.passwd_edit, "field 'passwdEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoniExitDialog target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shoujiEdit = null;
    target.passwdEdit = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
