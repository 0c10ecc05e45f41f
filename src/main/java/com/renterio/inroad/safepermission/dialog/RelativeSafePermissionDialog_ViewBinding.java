/*
 * Connects RelativeSafePermissionDialog's annotated title, drop-down menu, list and cancel view to
 * the inflated layout, and sends cancel clicks to cancleClick. unbind clears those fields and the
 * click listener, and may run only once.
 */
package com.renterio.inroad.safepermission.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class RelativeSafePermissionDialog_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind and marks whether the bindings are still live.
   */
  private RelativeSafePermissionDialog target;

  /**
   * The cancel view is kept so that unbind can remove its click listener.
   */
  private View view42c7;

  public RelativeSafePermissionDialog_ViewBinding(RelativeSafePermissionDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when a view is missing or has the wrong type, so a layout
    // mismatch surfaces here.
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'cancleClick'");
    target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
    view42c7 = view;
    // Rapid repeat taps are filtered out, so cancleClick, and with it dismiss, runs once per tap
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancleClick();
      }
    });
  }

  @Override
  public void unbind() {
    RelativeSafePermissionDialog target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_title = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.btn_cancle = null;

    // Removing the listener drops the cancel view's reference back to the dialog.
    view42c7.setOnClickListener(null);
    view42c7 = null;
  }
}
