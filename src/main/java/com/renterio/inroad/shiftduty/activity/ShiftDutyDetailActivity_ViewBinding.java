/*
 * Binds ShiftDutyDetailActivity's view fields to views found under a root view, and sends clicks
 * on six of them to the activity's single onClick method. The one-argument constructor searches
 * the activity window's decor view, and the two-argument form searches any given root. Each
 * clickable view is also kept in a field of this binder so unbind can detach its listener later.
 * unbind nulls the activity's view fields and the kept views, and it may be called only once: a
 * second call throws IllegalStateException.
 */
package com.renterio.inroad.shiftduty.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.shiftduty.R;

public class ShiftDutyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses that to reject a second call.
   */
  private ShiftDutyDetailActivity target;

  /**
   * These six views are kept only so unbind can remove their click listeners.
   */
  private View taskEditView;
  private View dataEditView;
  private View toolEditView;
  private View attendsView;
  private View imageAttendsView;
  private View shiftDutyButtonView;

  public ShiftDutyDetailActivity_ViewBinding(ShiftDutyDetailActivity target) {
    // The layout must already be set on the window, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShiftDutyDetailActivity_ViewBinding(ShiftDutyDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted description names the field in that error.
    target.shiftDutyTitle = Utils.findRequiredViewAsType(source, R.id.shift_duty_title, "field 'shiftDutyTitle'", TextView.class);
    target.shiftDutyTime = Utils.findRequiredViewAsType(source, R.id.shift_duty_time, "field 'shiftDutyTime'", TextView.class);
    target.tv_product_task = Utils.findRequiredViewAsType(source, R.id.tv_product_task, "field 'tv_product_task'", TextView.class);
    View view;
    // The description names both the field and the onClick method, because this view serves both.
    view = Utils.findRequiredView(source, R.id.product_task_edit, "field 'imageTaskEdit' and method 'onClick'");
    // castView checks the type of the view already found, so no second lookup is made.
    target.imageTaskEdit = Utils.castView(view, R.id.product_task_edit, "field 'imageTaskEdit'", ImageView.class);
    taskEditView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same target.onClick, which has to tell the views apart by
        // their id.
        target.onClick(p0);
      }
    });
    target.taskContent = Utils.findRequiredViewAsType(source, R.id.product_task_content, "field 'taskContent'", ViewGroup.class);
    target.tv_data = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tv_data'", TextView.class);
    view = Utils.findRequiredView(source, R.id.device_data_edit, "field 'imageDataEdit' and method 'onClick'");
    target.imageDataEdit = Utils.castView(view, R.id.device_data_edit, "field 'imageDataEdit'", ImageView.class);
    dataEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.troubleContent = Utils.findRequiredViewAsType(source, R.id.device_data_content, "field 'troubleContent'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tool_edit, "field 'imageToolEdit' and method 'onClick'");
    target.imageToolEdit = Utils.castView(view, R.id.tool_edit, "field 'imageToolEdit'", ImageView.class);
    toolEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolConten = Utils.findRequiredViewAsType(source, R.id.tool_content, "field 'toolConten'", TextView.class);
    target.editAttendsArea = Utils.findRequiredViewAsType(source, R.id.edit_attend_area, "field 'editAttendsArea'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.shift_duty_attends, "field 'shiftDutyAttends' and method 'onClick'");
    // The attends EditText is bound as clickable, so taps on it also go to onClick.
    target.shiftDutyAttends = Utils.castView(view, R.id.shift_duty_attends, "field 'shiftDutyAttends'", EditText.class);
    attendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_attends, "field 'imageAttends' and method 'onClick'");
    target.imageAttends = Utils.castView(view, R.id.image_attends, "field 'imageAttends'", ImageView.class);
    imageAttendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editMemoArea = Utils.findRequiredViewAsType(source, R.id.edit_memo_area, "field 'editMemoArea'", ViewGroup.class);
    target.shiftDutyMemo = Utils.findRequiredViewAsType(source, R.id.shift_duty_memo, "field 'shiftDutyMemo'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
    view = Utils.findRequiredView(source, R.id.btn_shift_duty, "field 'btnShiftDuty' and method 'onClick'");
    target.btnShiftDuty = Utils.castView(view, R.id.btn_shift_duty, "field 'btnShiftDuty'", Button.class);
    shiftDutyButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dispalyAttendsArea = Utils.findRequiredViewAsType(source, R.id.display_attends_area, "field 'dispalyAttendsArea'", ViewGroup.class);
    target.displayAttends = Utils.findRequiredViewAsType(source, R.id.display_attends, "field 'displayAttends'", InroadMemberEditLayout.class);
    target.displayMemoArea = Utils.findRequiredViewAsType(source, R.id.display_memo_area, "field 'displayMemoArea'", ViewGroup.class);
    target.displayMemo = Utils.findRequiredViewAsType(source, R.id.display_memo, "field 'displayMemo'", TextView.class);
  }

  @Override
  public void unbind() {
    ShiftDutyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call hits the guard above.
    this.target = null;

    // Nulling these fields releases the views from the activity after unbinding.
    target.shiftDutyTitle = null;
    target.shiftDutyTime = null;
    target.tv_product_task = null;
    target.imageTaskEdit = null;
    target.taskContent = null;
    target.tv_data = null;
    target.imageDataEdit = null;
    target.troubleContent = null;
    target.imageToolEdit = null;
    target.toolConten = null;
    target.editAttendsArea = null;
    target.shiftDutyAttends = null;
    target.imageAttends = null;
    target.editMemoArea = null;
    target.shiftDutyMemo = null;
    target.iavAttach = null;
    target.btnShiftDuty = null;
    target.dispalyAttendsArea = null;
    target.displayAttends = null;
    target.displayMemoArea = null;
    target.displayMemo = null;

    // Each anonymous listener captures the activity. Removing it stops these views from keeping
    // the activity reachable.
    taskEditView.setOnClickListener(null);
    taskEditView = null;
    dataEditView.setOnClickListener(null);
    dataEditView = null;
    toolEditView.setOnClickListener(null);
    toolEditView = null;
    attendsView.setOnClickListener(null);
    attendsView = null;
    imageAttendsView.setOnClickListener(null);
    imageAttendsView = null;
    shiftDutyButtonView.setOnClickListener(null);
    shiftDutyButtonView = null;
  }
}
