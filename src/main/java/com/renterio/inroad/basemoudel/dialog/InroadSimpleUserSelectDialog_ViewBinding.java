/*
 * Connects the cancel and ok views in a dialog's root view to that dialog's single onClick(View)
 * handler, and removes that wiring again on unbind. Both views go through
 * DebouncingOnClickListener, so quick repeat taps are merged into one call.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadSimpleUserSelectDialog_ViewBinding implements Unbinder {
  private InroadSimpleUserSelectDialog target;

  private View txtCancelView;

  private View txtOkView;

  public InroadSimpleUserSelectDialog_ViewBinding(InroadSimpleUserSelectDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no txt_cancel view, and the text names the binding
    // in that error.
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    txtCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_ok, "method 'onClick'");
    txtOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of doing nothing. Clearing the listeners releases the dialog,
    // which the anonymous listeners capture.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    txtCancelView.setOnClickListener(null);
    txtCancelView = null;
    txtOkView.setOnClickListener(null);
    txtOkView = null;
  }
}
