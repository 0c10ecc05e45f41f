/*
 * Binds InroadComPersonDialog's annotated fields to views found by id in its inflated layout. Each
 * lookup requires the view to exist, and typed fields are cast. Clicks on both txt_ok and
 * txt_cancel go through a DebouncingOnClickListener to the dialog's single onClick. unbind
 * reverses the bindings.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;

public class InroadComPersonDialog_ViewBinding implements Unbinder {
  private InroadComPersonDialog target;

  /**
   * The clickable views are kept so unbind can detach their listeners.
   */
  private View btnOkView;
  private View cancelView;

  public InroadComPersonDialog_ViewBinding(final InroadComPersonDialog target, View source) {
    this.target = target;

    View view;
    target.labelControl = Utils.findRequiredViewAsType(source, R.id.dialog_labels, "field 'labelControl'", InroadLabelControl.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btn_ok' and method 'onClick'");
    target.btn_ok = Utils.castView(view, R.id.txt_ok, "field 'btn_ok'", TextView.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.btn_line = Utils.findRequiredView(source, R.id.img_line, "field 'btn_line'");
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InroadComPersonDialog target = this.target;
    // unbind works once, and a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelControl = null;
    target.btn_ok = null;
    target.btn_line = null;
    target.btnBack = null;

    // Clearing the listeners stops the views from keeping the dialog reachable after unbinding.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
