/*
 * Connects the certificate form's fields to the views of the inflated layout and wires the four
 * clickable views to the activity's handlers. The constructor looks up each view by id and casts
 * it to the field's type. It stores the clickable views so unbind can detach their listeners
 * later. unbind clears every field and listener and may run only once per binding.
 */
package com.renterio.inroad.training.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InRoadCopyEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.training.R;
import com.raldevan.ui.commons.InroadCommonRadioGroup;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadRadio_Medium;

/**
 * Holds the activity and the clicked views between bind and unbind; target becomes null once
 * unbound.
 */
public class AddAccomplishmentActivity_ViewBinding implements Unbinder {
  private AddAccomplishmentActivity target;

  /**
   * Kept only so unbind can remove this view's listener; the same holds for the three view fields
   * below.
   */
  private View viewGetTime;

  private View viewStartTime;

  private View viewEndTime;

  private View viewCreateAccomplish;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set, as
   * onCreate does before binding.
   */
  public AddAccomplishmentActivity_ViewBinding(AddAccomplishmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAccomplishmentActivity_ViewBinding(final AddAccomplishmentActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type, so layout and field types must stay in step.
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'etNumber'", InRoadCopyEditText.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", InroadEdit_Large.class);
    target.etOrgan = Utils.findRequiredViewAsType(source, R.id.et_organ, "field 'etOrgan'", InroadEdit_Large.class);
    target.spinerType = Utils.findRequiredViewAsType(source, R.id.et_type, "field 'spinerType'", Spinner.class);
    // Clickable views are looked up once, then cast for the field and given a listener; the
    // description names both the field and the handler for the failure message.
    view = Utils.findRequiredView(source, R.id.et_get_time, "field 'etGetTime' and method 'onClickStartTime'");
    target.etGetTime = Utils.castView(view, R.id.et_get_time, "field 'etGetTime'", InroadEdit_Large.class);
    viewGetTime = view;
    // The debouncing listener drops clicks that arrive before the main thread runs its next queued
    // task, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_start_time, "field 'etStartTime' and method 'onClickOnTime'");
    target.etStartTime = Utils.castView(view, R.id.et_start_time, "field 'etStartTime'", InroadEdit_Large.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOnTime();
      }
    });
    target.radioInfinite = Utils.findRequiredViewAsType(source, R.id.radio_infinite, "field 'radioInfinite'", InroadRadio_Medium.class);
    target.radioUninfinite = Utils.findRequiredViewAsType(source, R.id.radio_uninfinite, "field 'radioUninfinite'", InroadRadio_Medium.class);
    target.radioTime = Utils.findRequiredViewAsType(source, R.id.radio_time, "field 'radioTime'", InroadCommonRadioGroup.class);
    view = Utils.findRequiredView(source, R.id.et_end_time, "field 'etEndTime' and method 'onClickEndtime'");
    target.etEndTime = Utils.castView(view, R.id.et_end_time, "field 'etEndTime'", InroadEdit_Large.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndtime();
      }
    });
    target.layoutEndtime = Utils.findRequiredViewAsType(source, R.id.layout_endtime, "field 'layoutEndtime'", LinearLayout.class);
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", ClearEditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    view = Utils.findRequiredView(source, R.id.btn_create_accomplish, "field 'btnCreateAccomplish' and method 'createaccomplish'");
    target.btnCreateAccomplish = Utils.castView(view, R.id.btn_create_accomplish, "field 'btnCreateAccomplish'", InroadBtn_Large.class);
    viewCreateAccomplish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createaccomplish();
      }
    });
    target.createArea = Utils.findRequiredViewAsType(source, R.id.create_area, "field 'createArea'", LinearLayout.class);
    target.newTaskFirstInfoArea = Utils.findRequiredViewAsType(source, R.id.new_task_first_info_area, "field 'newTaskFirstInfoArea'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.spinnerTitle = Utils.findRequiredViewAsType(source, R.id.spinner_title, "field 'spinnerTitle'", Spinner.class);
  }

  @Override
  public void unbind() {
    AddAccomplishmentActivity target = this.target;
    // A second call throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.etNumber = null;
    target.etUserName = null;
    target.etOrgan = null;
    target.spinerType = null;
    target.etGetTime = null;
    target.etStartTime = null;
    target.radioInfinite = null;
    target.radioUninfinite = null;
    target.radioTime = null;
    target.etEndTime = null;
    target.layoutEndtime = null;
    target.etMemo = null;
    target.iavAttach = null;
    target.btnCreateAccomplish = null;
    target.createArea = null;
    target.newTaskFirstInfoArea = null;
    target.scrollView = null;
    target.spinnerTitle = null;

    // Listeners are removed before the references are dropped, so a late click cannot call into
    // the unbound activity.
    viewGetTime.setOnClickListener(null);
    viewGetTime = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewCreateAccomplish.setOnClickListener(null);
    viewCreateAccomplish = null;
  }
}
