/*
 * Binds an InroadBlackListOperateDialog to its inflated layout. The constructor looks up the
 * checkbox and the description field and stores them on the target. It also attaches debounced
 * click listeners to the dialog_btn_quxiao and dialog_btn_queding views, and both of these forward
 * to the target's onClick. unbind undoes these steps and may run only once.
 */
package com.renterio.inroad.foreignwork.blacklist;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class InroadBlackListOperateDialog_ViewBinding implements Unbinder {
  private InroadBlackListOperateDialog target;

  private View view2131493583;

  private View view2131493582;

  public InroadBlackListOperateDialog_ViewBinding(InroadBlackListOperateDialog target, View source) {
    this.target = target;

    View view;
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.des, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dialog_btn_quxiao, "method 'onClick'");
    view2131493583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_btn_queding, "method 'onClick'");
    view2131493582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InroadBlackListOperateDialog target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.editText = null;

    // Removing the listeners drops their captured reference to the dialog, so the views no longer
    // keep it reachable.
    view2131493583.setOnClickListener(null);
    view2131493583 = null;
    view2131493582.setOnClickListener(null);
    view2131493582 = null;
  }
}
