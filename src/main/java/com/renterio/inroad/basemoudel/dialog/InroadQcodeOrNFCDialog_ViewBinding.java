/*
 * Wires the NFC and QR-code buttons of an InroadQcodeOrNFCDialog layout to the dialog's clickView
 * handler through ButterKnife's debouncing click listeners. The binding keeps the dialog and both
 * views so that unbind can detach the listeners and release the references.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadQcodeOrNFCDialog_ViewBinding implements Unbinder {
  private InroadQcodeOrNFCDialog target;

  private View view1f3;

  private View view4ea;

  /**
   * findRequiredView throws if either id is missing from source, so the layout must contain both
   * buttons.
   */
  public InroadQcodeOrNFCDialog_ViewBinding(final InroadQcodeOrNFCDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialogbind_nfc, "method 'clickView'");
    view1f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialogbind_qcode, "method 'clickView'");
    view4ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickView(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1f3.setOnClickListener(null);
    view1f3 = null;
    view4ea.setOnClickListener(null);
    view4ea = null;
  }
}
