/*
 * Connects a GroupCreateDialog to its inflated layout. The constructor looks up the title field
 * and header text by id, stores them in the dialog's fields, and wires the cancel and sure views
 * to the dialog's onClick. unbind reverses each of these steps and may run only once per binding.
 */
package com.renterio.inroad.personcenter.group;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.personcenter.R;

public class GroupCreateDialog_ViewBinding implements Unbinder {
  private GroupCreateDialog target;

  /**
   * Holds the cancel view so unbind can detach its listener.
   */
  private View view1b32;

  /**
   * Holds the sure view for the same reason.
   */
  private View view1b53;

  @UiThread
  public GroupCreateDialog_ViewBinding(GroupCreateDialog target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong view type throws here, with the quoted field name in the message.
    target.group_title = Utils.findRequiredViewAsType(source, R.id.group_title, "field 'group_title'", EditText.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_cancle, "method 'onClick'");
    view1b32 = view;
    // Both buttons route to the same target.onClick, which tells them apart by id. The debouncing
    // listener filters rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_sure, "method 'onClick'");
    view1b53 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupCreateDialog target = this.target;
    // A second call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.group_title = null;
    target.tv_title = null;

    view1b32.setOnClickListener(null);
    view1b32 = null;
    view1b53.setOnClickListener(null);
    view1b53 = null;
  }
}
