/*
 * Connects an InroadLubricationAddOilDialog to the views under a given root view, and sends clicks
 * on two of its buttons to the dialog's onClick. The constructor looks up each required view by id
 * and assigns it to the matching dialog field, checking its type where a cast is needed. The two
 * button views are kept in fields so that unbind can later detach their listeners. After unbind,
 * the dialog fields hold null and this binding cannot be used again.
 */
package com.renterio.inroad.lubricationmanage;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InroadLubricationAddOilDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind call, so that a second call can detect it and throw.
   */
  private InroadLubricationAddOilDialog target;

  /**
   * Kept only so unbind can remove the click listener that the constructor set on this button.
   */
  private View view7f0b0350;

  private View view7f0b0353;

  public InroadLubricationAddOilDialog_ViewBinding(final InroadLubricationAddOilDialog target,
      View source) {
    this.target = target;

    View view;
    target.tv_dialog_title = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'tv_dialog_title'", TextView.class);
    target.devicepartSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_deviceparts, "field 'devicepartSpinner'", Spinner.class);
    target.ed_addOil = Utils.findRequiredViewAsType(source, R.id.ed_add_oil, "field 'ed_addOil'", EditText.class);
    // Bound as a plain View with no cast, so any view type under that id is accepted.
    target.view_recycler = Utils.findRequiredView(source, R.id.recycler_waste_area, "field 'view_recycler'");
    target.ed_recycleOil = Utils.findRequiredViewAsType(source, R.id.ed_wasteoil, "field 'ed_recycleOil'", EditText.class);
    target.tv_opearte = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tv_opearte'", TextView.class);
    target.tv_add_oil = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_add_oil'", TextView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.dialog_btn_quxiao, "method 'onClick'");
    view7f0b0350 = view;
    // Both buttons forward to the same onClick, which receives the clicked view and can tell the
    // two apart by it; the debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_btn_queding, "method 'onClick'");
    view7f0b0353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadLubricationAddOilDialog target = this.target;
    // The target is copied to a local and cleared before any work, so a repeated unbind fails here
    // instead of touching null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_dialog_title = null;
    target.devicepartSpinner = null;
    target.ed_addOil = null;
    target.view_recycler = null;
    target.ed_recycleOil = null;
    target.tv_opearte = null;
    target.tv_add_oil = null;
    target.tv_tips = null;
    target.llContent = null;

    // Removing the listeners stops the button views from holding a reference to the dialog after
    // unbind.
    view7f0b0350.setOnClickListener(null);
    view7f0b0350 = null;
    view7f0b0353.setOnClickListener(null);
    view7f0b0353 = null;
  }
}
