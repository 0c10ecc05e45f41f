/*
 * Binds SpecialPermissionEditActivity's layout views into its fields and sends debounced
 * save-button clicks to onclick. unbind sets those fields to null and detaches the listener, and a
 * second call throws because target has already been cleared.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.workbill.R;

public class SpecialPermissionEditActivity_ViewBinding implements Unbinder {
  private SpecialPermissionEditActivity target;

  private View viewBtnSave;

  public SpecialPermissionEditActivity_ViewBinding(SpecialPermissionEditActivity target) {
    // Uses the window's decor view as the search root when no view is given.
    this(target, target.getWindow().getDecorView());
  }

  public SpecialPermissionEditActivity_ViewBinding(final SpecialPermissionEditActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent from the layout, with the field name in the message.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.contaner, "field 'linearLayout'", LinearLayout.class);
    target.ed_memo = Utils.findRequiredViewAsType(source, R.id.ed_memo, "field 'ed_memo'", EditText.class);
    target.tv_strs = Utils.findRequiredViewAsType(source, R.id.tv_str, "field 'tv_strs'", TextView.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
    // The save button has no field, so its view is held only to remove the listener in unbind.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onclick'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SpecialPermissionEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.ed_memo = null;
    target.tv_strs = null;
    target.iavAttach = null;

    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
  }
}
