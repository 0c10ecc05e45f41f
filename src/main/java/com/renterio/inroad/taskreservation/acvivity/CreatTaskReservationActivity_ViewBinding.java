/*
 * Connects CreatTaskReservationActivity to its layout by assigning the content container, the
 * reject-reason text, the button area and the save and submit buttons. Clicks on both buttons go
 * to the activity's single onClick. unbind reverses this by nulling the fields and detaching both
 * click listeners, using the button views kept in the two View fields.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.taskreservation.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;

public class CreatTaskReservationActivity_ViewBinding implements Unbinder {
  private CreatTaskReservationActivity target;

  private View view2131494130;

  private View view2131494275;

  public CreatTaskReservationActivity_ViewBinding(CreatTaskReservationActivity target) {
    // Without an explicit source the activity's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CreatTaskReservationActivity_ViewBinding(final CreatTaskReservationActivity target,
      View source) {
    this.target = target;

    View view;
    target.permission_content = Utils.findRequiredViewAsType(source, R.id.auto_linear_configitem, "field 'permission_content'", LinearLayout.class);
    target.tv_reject_reason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tv_reject_reason'", TextView.class);
    target.btn_area = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btn_area'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", InroadBtn_Medium_bg_empty.class);
    view2131494130 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not reach
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", InroadBtn_Medium.class);
    view2131494275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreatTaskReservationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permission_content = null;
    target.tv_reject_reason = null;
    target.btn_area = null;
    target.btn_save = null;
    target.btn_submit = null;

    // Removing the listeners means the buttons no longer reference the activity after unbind.
    view2131494130.setOnClickListener(null);
    view2131494130 = null;
    view2131494275.setOnClickListener(null);
    view2131494275 = null;
  }
}
