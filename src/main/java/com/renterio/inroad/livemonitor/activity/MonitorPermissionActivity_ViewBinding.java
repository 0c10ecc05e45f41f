/*
 * Looks up the form views of MonitorPermissionActivity in a root view and stores them in the
 * activity's fields. It routes clicks on eleven views to the single onViewClicked(View), and
 * unbind later reverses both steps. All binding happens once in the constructor, and each
 * clickable view is also kept here so its listener can be removed. The text fields and the image
 * views all call the same method, so the activity has to tell its clicks apart by the view it
 * receives.
 */
package com.renterio.inroad.livemonitor.activity;

import android.view.View;
import android.widget.Spinner;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.renterio.inroad.livemonitor.R;

/**
 * Binds the views of MonitorPermissionActivity and wires its click handlers, in the form butterknife-compiler
 * writes for the @BindView and @OnClick annotations of that class.
 */
public class MonitorPermissionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private MonitorPermissionActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener; btn_ok and the iv_ views have
   * no field in the activity and are reachable only here.
   */
  private View etTagClickView;
  private View etBeigintimeClickView;
  private View btnOkClickView;
  private View etLookmanClickView;
  private View ivLookAtClickView;
  private View etOperatormanClickView;
  private View ivOperatorAtClickView;
  private View etLocationClickView;
  private View ivLocationClickView;
  private View etWorkDeviceClickView;
  private View ivWorkDeviceClickView;

  public MonitorPermissionActivity_ViewBinding(MonitorPermissionActivity target) {
    // Without an explicit root, the views are searched in the window's decor view, so the activity
    // must have set its content view first.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorPermissionActivity_ViewBinding(final MonitorPermissionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class; the quoted text names the field in that error.
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", InroadEdit_Large.class);
    // For a view that is both a field and a click target, the view is found once and cast for the
    // field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.et_location, "field 'etLocation' and method 'onViewClicked'");
    target.etLocation = Utils.castView(view, R.id.et_location, "field 'etLocation'", InroadEdit_Large.class);
    etLocationClickView = view;
    // The debouncing listener ignores further clicks until the re-enable it posts to the main
    // thread has run, so a quick double tap calls onViewClicked once; the clicked view is passed
    // through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_work_device, "field 'etWorkDevice' and method 'onViewClicked'");
    target.etWorkDevice = Utils.castView(view, R.id.et_work_device, "field 'etWorkDevice'", InroadEdit_Large.class);
    etWorkDeviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etWorknumber = Utils.findRequiredViewAsType(source, R.id.et_worknumber, "field 'etWorknumber'", InroadEdit_Large.class);
    view = Utils.findRequiredView(source, R.id.et_lookman, "field 'etLookman' and method 'onViewClicked'");
    target.etLookman = Utils.castView(view, R.id.et_lookman, "field 'etLookman'", InroadEdit_Large.class);
    etLookmanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_operatorman, "field 'etOperatorman' and method 'onViewClicked'");
    target.etOperatorman = Utils.castView(view, R.id.et_operatorman, "field 'etOperatorman'", InroadEdit_Large.class);
    etOperatormanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_beigintime, "field 'etBeigintime' and method 'onViewClicked'");
    target.etBeigintime = Utils.castView(view, R.id.et_beigintime, "field 'etBeigintime'", InroadEdit_Large.class);
    etBeigintimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The level Spinner is bound as a field only and gets no click listener here.
    target.spanerLevel = Utils.findRequiredViewAsType(source, R.id.spaner_level, "field 'spanerLevel'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.et_tag, "field 'etTag' and method 'onViewClicked'");
    target.etTag = Utils.castView(view, R.id.et_tag, "field 'etTag'", InroadEdit_Large.class);
    etTagClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_ok and the four image views below are found only for their clicks; the activity keeps no
    // field for them.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    btnOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_look_at, "method 'onViewClicked'");
    ivLookAtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_operator_at, "method 'onViewClicked'");
    ivOperatorAtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    ivLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_work_device, "method 'onViewClicked'");
    ivWorkDeviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MonitorPermissionActivity target = this.target;
    // A second unbind call throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before listeners are removed; reading these fields afterwards gives null
    // until a new binding is made.
    target.etTitle = null;
    target.etLocation = null;
    target.etWorkDevice = null;
    target.etWorknumber = null;
    target.etLookman = null;
    target.etOperatorman = null;
    target.etBeigintime = null;
    target.spanerLevel = null;
    target.etTag = null;

    // Removing each listener drops the reference from the view to the activity, and then the
    // stored view is released too.
    etTagClickView.setOnClickListener(null);
    etTagClickView = null;
    etBeigintimeClickView.setOnClickListener(null);
    etBeigintimeClickView = null;
    btnOkClickView.setOnClickListener(null);
    btnOkClickView = null;
    etLookmanClickView.setOnClickListener(null);
    etLookmanClickView = null;
    ivLookAtClickView.setOnClickListener(null);
    ivLookAtClickView = null;
    etOperatormanClickView.setOnClickListener(null);
    etOperatormanClickView = null;
    ivOperatorAtClickView.setOnClickListener(null);
    ivOperatorAtClickView = null;
    etLocationClickView.setOnClickListener(null);
    etLocationClickView = null;
    ivLocationClickView.setOnClickListener(null);
    ivLocationClickView = null;
    etWorkDeviceClickView.setOnClickListener(null);
    etWorkDeviceClickView = null;
    ivWorkDeviceClickView.setOnClickListener(null);
    ivWorkDeviceClickView = null;
  }
}
