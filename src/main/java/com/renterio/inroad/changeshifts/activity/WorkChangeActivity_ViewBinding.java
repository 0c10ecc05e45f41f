/*
 * Finds each view of a WorkChangeActivity layout by resource id and stores it in the matching
 * activity field. It also connects five clickable views (three add icons and two buttons) to the
 * activity's single onViewClicked method. The two-argument constructor does all the lookups. The
 * one-argument form searches from the activity window's decor view. unbind undoes both steps: it
 * clears every activity field and detaches the five listeners. The private view fields hold the
 * clickable views so they can still be reached after the activity's own fields are cleared, and a
 * second unbind throws.
 */
package com.renterio.inroad.changeshifts.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.changeshifts.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;

public class WorkChangeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses the null value to detect a repeated call.
   */
  private WorkChangeActivity target;

  /**
   * Kept only so unbind can remove the listener from this view. The other four view fields serve
   * the same purpose for their own views.
   */
  private View view7f0b0112;

  private View view7f0b00ac;

  private View view7f0b012c;

  private View view7f0b00b5;

  private View view7f0b00a9;

  public WorkChangeActivity_ViewBinding(WorkChangeActivity target) {
    // Binds against the whole window content, so every id must exist somewhere in the activity's
    // current layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws if its id is missing or has the wrong type. The quoted field
   * text is what names the missing binding in that error.
   */
  public WorkChangeActivity_ViewBinding(final WorkChangeActivity target, View source) {
    this.target = target;

    View view;
    target.tv_workshifttime = Utils.findRequiredViewAsType(source, R.id.tv_workshift_time, "field 'tv_workshifttime'", TextView.class);
    // Stored as a plain View with no cast, so any widget type with this id is accepted.
    target.view_workschedule = Utils.findRequiredView(source, R.id.view_workscheduleselect, "field 'view_workschedule'");
    target.linearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'linearContent'", LinearLayout.class);
    target.workScheduleSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_workschedule, "field 'workScheduleSpinner'", Spinner.class);
    target.shiftDutyTitle = Utils.findRequiredViewAsType(source, R.id.shift_duty_title, "field 'shiftDutyTitle'", InroadText_Large_X.class);
    target.shiftDutyProjectTitle = Utils.findRequiredViewAsType(source, R.id.shift_duty_project_title, "field 'shiftDutyProjectTitle'", InroadText_Large_X.class);
    target.tvHandin = Utils.findRequiredViewAsType(source, R.id.tv_handin, "field 'tvHandin'", InroadText_Large.class);
    target.handinMember = Utils.findRequiredViewAsType(source, R.id.handin_user, "field 'handinMember'", InroadMemberEditLayout.class);
    target.handoverDept = Utils.findRequiredViewAsType(source, R.id.handover_dept, "field 'handoverDept'", InroadText_Large.class);
    target.handoverAttach = Utils.findRequiredViewAsType(source, R.id.handover_attach, "field 'handoverAttach'", InroadMemberEditLayout.class);
    // Each clickable view is looked up once and used three ways: cast into the typed field,
    // remembered for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.img_add_handover, "field 'imgAddHandover' and method 'onViewClicked'");
    target.imgAddHandover = Utils.castView(view, R.id.img_add_handover, "field 'imgAddHandover'", InroadImage_Large.class);
    view7f0b0112 = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before calling doClick. Every
    // clickable view routes to the same onViewClicked, which gets the clicked view and must tell
    // the views apart itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", InroadText_Large.class);
    target.receverMember = Utils.findRequiredViewAsType(source, R.id.recever_user, "field 'receverMember'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.img_add_receiver, "field 'imgAddReceiver' and method 'onViewClicked'");
    target.imgAddReceiver = Utils.castView(view, R.id.img_add_receiver, "field 'imgAddReceiver'", InroadImage_Large.class);
    view7f0b012c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReceiverDept = Utils.findRequiredViewAsType(source, R.id.tv_receiver_dept, "field 'tvReceiverDept'", InroadText_Large.class);
    target.receiverAttach = Utils.findRequiredViewAsType(source, R.id.receiver_attach, "field 'receiverAttach'", InroadMemberEditLayout.class);
    view = Utils.findRequiredView(source, R.id.img_add_receive_attach, "field 'imgAddReceiveAttach' and method 'onViewClicked'");
    target.imgAddReceiveAttach = Utils.castView(view, R.id.img_add_receive_attach, "field 'imgAddReceiveAttach'", InroadImage_Large.class);
    view7f0b00b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_shift_duty, "field 'btnShiftDuty' and method 'onViewClicked'");
    target.btnShiftDuty = Utils.castView(view, R.id.btn_shift_duty, "field 'btnShiftDuty'", InroadBtn_Large.class);
    view7f0b00ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_shift_duty_save, "field 'btnShiftDuty_save' and method 'onViewClicked'");
    target.btnShiftDuty_save = Utils.castView(view, R.id.btn_shift_duty_save, "field 'btnShiftDuty_save'", InroadBtn_Large.class);
    view7f0b00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkChangeActivity target = this.target;
    // Clearing target first means a failure below cannot lead to a second full unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_workshifttime = null;
    target.view_workschedule = null;
    target.linearContent = null;
    target.workScheduleSpinner = null;
    target.shiftDutyTitle = null;
    target.shiftDutyProjectTitle = null;
    target.tvHandin = null;
    target.handinMember = null;
    target.handoverDept = null;
    target.handoverAttach = null;
    target.imgAddHandover = null;
    target.tvReceiver = null;
    target.receverMember = null;
    target.imgAddReceiver = null;
    target.tvReceiverDept = null;
    target.receiverAttach = null;
    target.imgAddReceiveAttach = null;
    target.btnShiftDuty = null;
    target.btnShiftDuty_save = null;

    // Listeners are detached so the views no longer hold the anonymous listeners, which capture
    // the activity.
    view7f0b0112.setOnClickListener(null);
    view7f0b0112 = null;
    view7f0b012c.setOnClickListener(null);
    view7f0b012c = null;
    view7f0b00b5.setOnClickListener(null);
    view7f0b00b5 = null;
    view7f0b00ac.setOnClickListener(null);
    view7f0b00ac = null;
    view7f0b00a9.setOnClickListener(null);
    view7f0b00a9 = null;
  }
}
