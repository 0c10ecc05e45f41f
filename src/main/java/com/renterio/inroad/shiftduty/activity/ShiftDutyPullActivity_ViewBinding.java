/*
 * Connects ShiftDutyPullActivity to its pending-card container, its load-more record list and its
 * action button. Button clicks go to onClick through a debouncing listener. unbind clears the
 * three fields and the button's listener, and throws if it is called a second time.
 */
package com.renterio.inroad.shiftduty.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.shiftduty.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class ShiftDutyPullActivity_ViewBinding implements Unbinder {
  private ShiftDutyPullActivity target;

  private View btnShiftDutyView;

  public ShiftDutyPullActivity_ViewBinding(ShiftDutyPullActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiftDutyPullActivity_ViewBinding(final ShiftDutyPullActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is not found or the view is not of the given class.
    target.wait_shiftDuty = Utils.findRequiredViewAsType(source, R.id.wait_shift_duty, "field 'wait_shiftDuty'", ViewGroup.class);
    target.shiftDutyRecords = Utils.findRequiredViewAsType(source, R.id.shift_duty_records, "field 'shiftDutyRecords'", InroadListMoreRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_shift_duty, "field 'btn' and method 'onClick'");
    target.btn = Utils.castView(view, R.id.btn_shift_duty, "field 'btn'", Button.class);
    btnShiftDutyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, unlike the no-argument handlers in the search
        // screen's binding.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShiftDutyPullActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wait_shiftDuty = null;
    target.shiftDutyRecords = null;
    target.btn = null;

    // Removing the listener drops the button's reference to the activity.
    btnShiftDutyView.setOnClickListener(null);
    btnShiftDutyView = null;
  }
}
