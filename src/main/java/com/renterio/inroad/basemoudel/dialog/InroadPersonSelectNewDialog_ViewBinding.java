/*
 * Connects InroadPersonSelectNewDialog's label control, OK button and divider fields to views in
 * its layout. Clicks on txt_ok and txt_cancel are routed to the dialog's onClick. unbind clears
 * those fields and removes both click listeners.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;

public class InroadPersonSelectNewDialog_ViewBinding implements Unbinder {
  private InroadPersonSelectNewDialog target;

  private View txtOkView;
  private View txtCancelView;

  public InroadPersonSelectNewDialog_ViewBinding(final InroadPersonSelectNewDialog target, View source) {
    this.target = target;

    View view;
    // The description strings name the field or method in the error raised when a required view is
    // absent from the layout.
    target.labelControl = Utils.findRequiredViewAsType(source, R.id.dialog_labels, "field 'labelControl'", InroadLabelControl.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.txt_ok, "field 'btn_ok'", TextView.class);
    txtOkView = view;
    // The listener first passes through ButterKnife's DebouncingOnClickListener, which suppresses
    // rapid repeat clicks, before reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btn_line = Utils.findRequiredView(source, R.id.img_line, "field 'btn_line'");
    // txt_cancel has no field in the dialog. Its view is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    txtCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadPersonSelectNewDialog target = this.target;
    // target is set to null right after this check, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelControl = null;
    target.btn_ok = null;
    target.btn_line = null;

    txtOkView.setOnClickListener(null);
    txtOkView = null;
    txtCancelView.setOnClickListener(null);
    txtCancelView = null;
  }
}
