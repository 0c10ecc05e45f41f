/*
 * Binds the operate screen's header texts, layout areas and action buttons into the
 * EsopOperateActivity fields, and routes clicks on seven buttons to that activity's single
 * onViewClicked handler. The constructor does all lookups and listener wiring at once. unbind
 * reverses it: it nulls the activity fields, then removes each click listener using the views kept
 * in this object's own fields. unbind may run only once per binding, because a second call finds
 * target already null and throws.
 */
package com.renterio.inroad.esop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.esop.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Small;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class EsopOperateActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled in; set to null by unbind, which is how a repeated unbind is detected.
   */
  private EsopOperateActivity target;

  /**
   * Views kept here, not only on the activity, so unbind can detach their click listeners after
   * the activity fields are cleared.
   */
  private View btnCopy;

  private View btn_save;

  private View btnAttach;

  private View btnSend;

  private View btnfinish;

  /**
   * Reject and pass have no activity field, so these two references are the only handle for
   * removing their listeners.
   */
  private View btnReject;

  private View btnPass;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's content view when this runs.
   */
  public EsopOperateActivity_ViewBinding(EsopOperateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EsopOperateActivity_ViewBinding(final EsopOperateActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or has
    // the wrong view type, so a layout change that drops one of these ids breaks binding right
    // away.
    target.viewContener = Utils.findRequiredViewAsType(source, R.id.viewContener, "field 'viewContener'", LinearLayout.class);
    target.btnApprovalArea = Utils.findRequiredViewAsType(source, R.id.btn_approval_area, "field 'btnApprovalArea'", LinearLayout.class);
    target.btnOperateArea = Utils.findRequiredViewAsType(source, R.id.btn_operate_area, "field 'btnOperateArea'", LinearLayout.class);
    target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", RelativeLayout.class);
    target.fileCode = Utils.findRequiredViewAsType(source, R.id.file_code, "field 'fileCode'", InroadText_Small_Second.class);
    target.versionCode = Utils.findRequiredViewAsType(source, R.id.version_code, "field 'versionCode'", InroadText_Small_Second.class);
    target.randomCode = Utils.findRequiredViewAsType(source, R.id.random_code, "field 'randomCode'", InroadText_Small_Second.class);
    target.libTitle = Utils.findRequiredViewAsType(source, R.id.lib_title, "field 'libTitle'", InroadText_Large_X.class);
    target.recordTitle = Utils.findRequiredViewAsType(source, R.id.record_title, "field 'recordTitle'", InroadText_Large.class);
    target.regionName = Utils.findRequiredViewAsType(source, R.id.region_name, "field 'regionName'", InroadText_Small.class);
    target.fold = Utils.findRequiredViewAsType(source, R.id.fold, "field 'fold'", TextView.class);
    target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", InroadText_Small.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", InroadText_Small.class);
    target.crateTime = Utils.findRequiredViewAsType(source, R.id.crate_time, "field 'crateTime'", InroadText_Small.class);
    // The same local view is reused for each button: it is looked up once, cast for the activity
    // field, stored here for unbind, then given a debounced listener that passes the clicked view
    // to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", ImageView.class);
    btnCopy = view;
    // DebouncingOnClickListener drops extra taps that arrive before the first click has finished,
    // so a quick double tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btn_save' and method 'onViewClicked'");
    target.btn_save = Utils.castView(view, R.id.btn_save, "field 'btn_save'", ImageView.class);
    btn_save = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_attach, "field 'btnAttach' and method 'onViewClicked'");
    target.btnAttach = Utils.castView(view, R.id.btn_attach, "field 'btnAttach'", ImageView.class);
    btnAttach = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btn_send, "field 'btnSend'", TextView.class);
    btnSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_finish, "field 'btnfinish' and method 'onViewClicked'");
    target.btnfinish = Utils.castView(view, R.id.btn_finish, "field 'btnfinish'", TextView.class);
    btnfinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Reject is only looked up for its click handler; its description string mentions no field,
    // and the activity gets no reference to it.
    view = Utils.findRequiredView(source, R.id.btn_reject, "method 'onViewClicked'");
    btnReject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pass, "method 'onViewClicked'");
    btnPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears target first, so a second call throws instead of touching views again.
   */
  @Override
  public void unbind() {
    EsopOperateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewContener = null;
    target.btnApprovalArea = null;
    target.btnOperateArea = null;
    target.btnArea = null;
    target.fileCode = null;
    target.versionCode = null;
    target.randomCode = null;
    target.libTitle = null;
    target.recordTitle = null;
    target.regionName = null;
    target.fold = null;
    target.typeName = null;
    target.userName = null;
    target.crateTime = null;
    target.btnCopy = null;
    target.btn_save = null;
    target.btnAttach = null;
    target.btnSend = null;
    target.btnfinish = null;

    // Detaching listeners here relies on every button field set in the constructor; the anonymous
    // listeners hold the activity, so leaving them attached would keep it reachable through the
    // views.
    btnCopy.setOnClickListener(null);
    btnCopy = null;
    btn_save.setOnClickListener(null);
    btn_save = null;
    btnAttach.setOnClickListener(null);
    btnAttach = null;
    btnSend.setOnClickListener(null);
    btnSend = null;
    btnfinish.setOnClickListener(null);
    btnfinish = null;
    btnReject.setOnClickListener(null);
    btnReject = null;
    btnPass.setOnClickListener(null);
    btnPass = null;
  }
}
