/*
 * Connects RMMeasureFragment to its layout: the constructor looks up each widget in the source
 * view, stores it in the fragment's fields and makes the submit button call onSubmit. unbind
 * undoes this by clearing the fields and detaching the click listener. The submit view is also
 * kept in view7f090ad1, because unbind nulls the fragment's field and would otherwise lose the
 * view. The constructor must run first, and unbind may be called only once.
 */
package com.renterio.inroad.riskmanage.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadComSelectDialog;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeviceInputView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadSpinnerInptView;
import com.renterio.inroad.riskmanage.R;
import com.raldevan.ui.commons.InroadCommonButton_white;
import com.raldevan.ui.commons.InroadCommonRadioButton;
import com.raldevan.ui.commons.InroadCommonRadioGroup;

public class RMMeasureFragment_ViewBinding implements Unbinder {
  private RMMeasureFragment target;

  /**
   * Holds the submit button so unbind can remove its listener after the fragment's own field has
   * been set to null.
   */
  private View view7f090ad1;

  public RMMeasureFragment_ViewBinding(final RMMeasureFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so the layout and the field types must agree.
    target.viewDevice = Utils.findRequiredViewAsType(source, R.id.view_device, "field 'viewDevice'", InroadDeviceInputView.class);
    target.viewTrouble = Utils.findRequiredViewAsType(source, R.id.view_trouble, "field 'viewTrouble'", InroadSpinnerInptView.class);
    target.viewManageLevel = Utils.findRequiredViewAsType(source, R.id.view_manage_level, "field 'viewManageLevel'", InroadSpinnerInptView.class);
    target.viewRadiogroup = Utils.findRequiredViewAsType(source, R.id.view_radiogroup, "field 'viewRadiogroup'", InroadCommonRadioGroup.class);
    target.viewRadiobutton1 = Utils.findRequiredViewAsType(source, R.id.view_radiobutton1, "field 'viewRadiobutton1'", InroadCommonRadioButton.class);
    target.viewRadiobutton2 = Utils.findRequiredViewAsType(source, R.id.view_radiobutton2, "field 'viewRadiobutton2'", InroadCommonRadioButton.class);
    target.viewXunchaPlan = Utils.findRequiredViewAsType(source, R.id.view_xuncha_plan, "field 'viewXunchaPlan'", InroadComSelectDialog.class);
    // The submit view is looked up once without a type, so the same instance serves as the typed
    // field and as the click source.
    view = Utils.findRequiredView(source, R.id.view_submit, "field 'viewSubmit' and method 'onSubmit'");
    target.viewSubmit = Utils.castView(view, R.id.view_submit, "field 'viewSubmit'", InroadCommonButton_white.class);
    view7f090ad1 = view;
    // ButterKnife's DebouncingOnClickListener ignores extra taps that arrive before it re-enables,
    // so a quick double tap does not call onSubmit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    RMMeasureFragment target = this.target;
    // Setting target to null first makes a second unbind call fail here, instead of clearing
    // fields on a fragment that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewDevice = null;
    target.viewTrouble = null;
    target.viewManageLevel = null;
    target.viewRadiogroup = null;
    target.viewRadiobutton1 = null;
    target.viewRadiobutton2 = null;
    target.viewXunchaPlan = null;
    target.viewSubmit = null;

    // The anonymous listener captures the fragment, so removing it stops the button from keeping
    // the fragment reachable.
    view7f090ad1.setOnClickListener(null);
    view7f090ad1 = null;
  }
}
