/*
 * Connects InroadInputMemoDialog to its inflated layout. The constructor looks up each required
 * view, stores it in the dialog's fields, and attaches debouncing click listeners to the confirm
 * and cancel buttons; both listeners call onDialogInputMemoClick. unbind undoes this and may run
 * only once.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class InroadInputMemoDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as released.
   */
  private InroadInputMemoDialog target;

  /**
   * Both button views are kept so that unbind can detach their listeners.
   */
  private View view1465;

  private View view1464;

  public InroadInputMemoDialog_ViewBinding(InroadInputMemoDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw when the id is absent from the layout or has the wrong view
    // type, so a layout change fails at bind time.
    target.tv_dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'tv_dialogTitle'", TextView.class);
    target.tv_dialog_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_dialog_content'", TextView.class);
    target.ed_dialog_memo = Utils.findRequiredViewAsType(source, R.id.dialog_edit_content, "field 'ed_dialog_memo'", EditText.class);
    // The confirm button is both a field and a click target, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.dialog_btn_queding, "field 'tv_btn_confrim' and method 'onDialogInputMemoClick'");
    target.tv_btn_confrim = Utils.castView(view, R.id.dialog_btn_queding, "field 'tv_btn_confrim'", TextView.class);
    view1465 = view;
    // The debouncing listener drops rapid repeat taps before calling the dialog's handler, which
    // applies its own repeat-click check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogInputMemoClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_btn_quxiao, "method 'onDialogInputMemoClick'");
    view1464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDialogInputMemoClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadInputMemoDialog target = this.target;
    // A second call to unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_dialogTitle = null;
    target.tv_dialog_content = null;
    target.ed_dialog_memo = null;
    target.tv_btn_confrim = null;

    view1465.setOnClickListener(null);
    view1465 = null;
    view1464.setOnClickListener(null);
    view1464 = null;
  }
}
