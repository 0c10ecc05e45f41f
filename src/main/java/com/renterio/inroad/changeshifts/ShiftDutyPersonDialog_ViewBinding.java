/*
 * Binds ShiftDutyPersonDialog's line and tv_ok fields to views by id and sends clicks on the OK
 * and cancel views to its onClick, then undoes both on unbind. DebouncingOnClickListener ignores a
 * click that follows another too closely, so a quick double tap doesn't deliver or dismiss twice.
 */
package com.renterio.inroad.changeshifts;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShiftDutyPersonDialog_ViewBinding implements Unbinder {
  private ShiftDutyPersonDialog target;

  private View txtOkView;
  private View txtCancelView;

  public ShiftDutyPersonDialog_ViewBinding(final ShiftDutyPersonDialog target, View source) {
    this.target = target;

    View view;
    target.line = Utils.findRequiredView(source, R.id.img_line, "field 'line'");
    // A single lookup serves both the tv_ok field and its click listener, and the description
    // string names both for the error message.
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'tv_ok' and method 'onClick'");
    target.tv_ok = Utils.castView(view, R.id.txt_ok, "field 'tv_ok'", TextView.class);
    txtOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    txtCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ShiftDutyPersonDialog target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.tv_ok = null;

    // Removing the listeners keeps the views from holding the dialog after unbind.
    txtOkView.setOnClickListener(null);
    txtOkView = null;
    txtCancelView.setOnClickListener(null);
    txtCancelView = null;
  }
}
