/*
 * Binds CreateTaskReserveActivity's views. It looks up required views by id, assigns them to the
 * activity's fields, and wires the save and submit buttons to the activity's onClick through
 * debouncing listeners. The one-argument constructor uses the window's decor view as its source,
 * so it needs the activity's content to be in place first. unbind clears the fields and detaches
 * the listeners. A second call to unbind throws IllegalStateException, because target is already
 * null by then.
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

public class CreateTaskReserveActivity_ViewBinding implements Unbinder {
  private CreateTaskReserveActivity target;

  /**
   * Holds the save button so that unbind can detach its listener later.
   */
  private View view2131297100;

  private View view2131297101;

  public CreateTaskReserveActivity_ViewBinding(CreateTaskReserveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateTaskReserveActivity_ViewBinding(final CreateTaskReserveActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description is used in the error raised when the view is missing or has the wrong
    // type.
    target.permission_content = Utils.findRequiredViewAsType(source, R.id.auto_linear_configitem, "field 'permission_content'", LinearLayout.class);
    target.tv_reject_reason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tv_reject_reason'", TextView.class);
    target.btn_area = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btn_area'", LinearLayout.class);
    // Looked up once as a plain View, then cast for the field and also kept for removing the
    // listener later.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onClick'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", InroadBtn_Medium_bg_empty.class);
    view2131297100 = view;
    // Both buttons call the same onClick, so the activity must tell them apart by the view it is
    // passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onClick'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", InroadBtn_Medium.class);
    view2131297101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateTaskReserveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a repeated unbind fails at the null check above.
    this.target = null;

    target.permission_content = null;
    target.tv_reject_reason = null;
    target.btn_area = null;
    target.btn_save = null;
    target.btn_submit = null;

    // Removing the listeners stops clicks from reaching the released activity.
    view2131297100.setOnClickListener(null);
    view2131297100 = null;
    view2131297101.setOnClickListener(null);
    view2131297101 = null;
  }
}
