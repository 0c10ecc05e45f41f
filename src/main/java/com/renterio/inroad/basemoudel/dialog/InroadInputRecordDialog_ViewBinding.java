/*
 * Connects InroadInputRecordDialog to its layout by storing the title, input and confirm views in
 * the dialog's fields. Debouncing listeners on the confirm and cancel buttons both call
 * onDialogInputMemoClick. unbind clears the fields and listeners and may run only once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadInputRecordDialog_ViewBinding implements Unbinder {
  private InroadInputRecordDialog target;

  /**
   * Both button views are kept so that unbind can detach their listeners.
   */
  private View view1469;

  private View view1470;

  public InroadInputRecordDialog_ViewBinding(InroadInputRecordDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing from the layout or has the wrong view type.
    target.tv_dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'tv_dialogTitle'", TextView.class);
    target.ed_dialog_memo = Utils.findRequiredViewAsType(source, R.id.dialog_edit_content, "field 'ed_dialog_memo'", EditText.class);
    // The confirm button is looked up once and used both as a field and as a click target.
    view = Utils.findRequiredView(source, R.id.dialog_btn_queding, "field 'tv_btn_confrim' and method 'onDialogInputMemoClick'");
    target.tv_btn_confrim = Utils.castView(view, R.id.dialog_btn_queding, "field 'tv_btn_confrim'", TextView.class);
    view1469 = view;
    // Repeat taps are debounced here before they reach the dialog's own repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogInputMemoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_btn_quxiao, "method 'onDialogInputMemoClick'");
    view1470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogInputMemoClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadInputRecordDialog target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_dialogTitle = null;
    target.ed_dialog_memo = null;
    target.tv_btn_confrim = null;

    view1469.setOnClickListener(null);
    view1469 = null;
    view1470.setOnClickListener(null);
    view1470 = null;
  }
}
