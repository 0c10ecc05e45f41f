/*
 * Binds the views of a hazard rectification fragment's layout to that fragment's fields and sends
 * clicks on eight of them to the fragment's single click method. The constructor looks up each
 * view in the supplied root by resource id and stores it on the target. Clickable views are also
 * kept in this object so that unbind can detach their listeners later. unbind can run only once:
 * it clears the target's view fields, then removes every listener the constructor set.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.recycle.InroadListRecycle;

/**
 * Holds the fragment and the clickable views between binding and unbinding, so one instance serves
 * exactly one bind/unbind cycle.
 */
public class PDangerRectifyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and unbind uses that null to reject a second call.
   */
  private PDangerRectifyFragment target;

  /**
   * These eight fields keep the clickable views apart from the fragment's own fields, so unbind
   * can still reach them and remove their listeners after the fragment's fields are nulled.
   */
  private View view7f07013d;

  private View view7f0700d3;

  private View view7f0700cf;

  private View view7f0700cb;

  private View view7f07028b;

  private View view7f07013f;

  private View view7f07013e;

  private View view7f070140;

  /**
   * Each required lookup throws if the id is missing from the source layout or the view has a
   * different type, so the layout must contain every view listed here.
   */
  public PDangerRectifyFragment_ViewBinding(final PDangerRectifyFragment target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the exception message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'click'");
    target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
    view7f07013d = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // which stops a double tap from running click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes here with itself as the argument, so the fragment's click
        // method has to branch on the view's id.
        target.click(p0);
      }
    });
    // A display-only view: it is bound but gets no click listener.
    target.rcy_reform_list = Utils.findRequiredViewAsType(source, R.id.rcy_reform_list, "field 'rcy_reform_list'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_reform_complete, "field 'btn_reform_complete' and method 'click'");
    target.btn_reform_complete = Utils.castView(view, R.id.btn_reform_complete, "field 'btn_reform_complete'", TextView.class);
    view7f0700d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_postpone, "field 'll_postpone' and method 'click'");
    target.ll_postpone = Utils.castView(view, R.id.ll_postpone, "field 'll_postpone'", LinearLayout.class);
    view7f0700cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The field and the resource id are spelled differently here, and the lookup uses the id, so
    // renaming one does not require renaming the other.
    view = Utils.findRequiredView(source, R.id.ll_create_workbill, "field 'll_create_work_bill' and method 'click'");
    target.ll_create_work_bill = Utils.castView(view, R.id.ll_create_workbill, "field 'll_create_work_bill'", LinearLayout.class);
    view7f0700cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Bound without a listener, unlike the option views around it, which each report clicks.
    target.ll_btn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'll_btn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_disflow, "field 'img_disFlow' and method 'click'");
    target.img_disFlow = Utils.castView(view, R.id.img_disflow, "field 'img_disFlow'", ImageView.class);
    view7f07028b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_info_edit, "field 'iv_info_edit' and method 'click'");
    target.iv_info_edit = Utils.castView(view, R.id.iv_info_edit, "field 'iv_info_edit'", ImageView.class);
    view7f07013f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The block from here to ll_rectify binds display-only views in one pass and sets no
    // listeners.
    target.tv_info_name_time = Utils.findRequiredViewAsType(source, R.id.tv_info_nametime, "field 'tv_info_name_time'", TextView.class);
    target.ll_info = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'll_info'", RelativeLayout.class);
    target.ll_info_content = Utils.findRequiredViewAsType(source, R.id.ll_info_content, "field 'll_info_content'", LinearLayout.class);
    target.tv_postpone = Utils.findRequiredViewAsType(source, R.id.tv_postpone, "field 'tv_postpone'", TextView.class);
    target.rcy_postpone = Utils.findRequiredViewAsType(source, R.id.rcy_postpone, "field 'rcy_postpone'", InroadListRecycle.class);
    target.iv_delay = Utils.findRequiredViewAsType(source, R.id.iv_delay, "field 'iv_delay'", ImageView.class);
    target.tv_delay = Utils.findRequiredViewAsType(source, R.id.tv_delay, "field 'tv_delay'", TextView.class);
    target.iv_work_bill = Utils.findRequiredViewAsType(source, R.id.iv_workbill, "field 'iv_work_bill'", ImageView.class);
    target.tv_work_bill = Utils.findRequiredViewAsType(source, R.id.tv_workbill, "field 'tv_work_bill'", TextView.class);
    target.ll_rectify = Utils.findRequiredViewAsType(source, R.id.ll_rectify, "field 'll_rectify'", LinearLayout.class);
    // This view's reference is kept in view7f070140, even though it is bound after
    // ll_revaluation's view is declared earlier in the field list.
    view = Utils.findRequiredView(source, R.id.ll_work_order, "field 'll_work_order' and method 'click'");
    target.ll_work_order = Utils.castView(view, R.id.ll_work_order, "field 'll_work_order'", LinearLayout.class);
    view7f070140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_order = Utils.findRequiredViewAsType(source, R.id.iv_order, "field 'iv_order'", ImageView.class);
    target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_revaluation, "field 'll_revaluation' and method 'click'");
    target.ll_revaluation = Utils.castView(view, R.id.ll_revaluation, "field 'll_revaluation'", LinearLayout.class);
    view7f07013e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_revaluation = Utils.findRequiredViewAsType(source, R.id.iv_revaluation, "field 'iv_revaluation'", ImageView.class);
    target.tv_revaluation = Utils.findRequiredViewAsType(source, R.id.tv_revaluation, "field 'tv_revaluation'", TextView.class);
  }

  @Override
  public void unbind() {
    PDangerRectifyFragment target = this.target;
    // A second call fails here, before anything is touched, because the first call already nulled
    // the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding views after its layout is gone.
    target.iv_add = null;
    target.rcy_reform_list = null;
    target.btn_reform_complete = null;
    target.ll_postpone = null;
    target.ll_create_work_bill = null;
    target.ll_btn = null;
    target.img_disFlow = null;
    target.iv_info_edit = null;
    target.tv_info_name_time = null;
    target.ll_info = null;
    target.ll_info_content = null;
    target.tv_postpone = null;
    target.rcy_postpone = null;
    target.iv_delay = null;
    target.tv_delay = null;
    target.iv_work_bill = null;
    target.tv_work_bill = null;
    target.ll_rectify = null;
    target.ll_work_order = null;
    target.iv_order = null;
    target.tv_order = null;
    target.ll_revaluation = null;
    target.iv_revaluation = null;
    target.tv_revaluation = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so the views
    // no longer keep it reachable.
    view7f07013d.setOnClickListener(null);
    view7f07013d = null;
    view7f0700d3.setOnClickListener(null);
    view7f0700d3 = null;
    view7f0700cf.setOnClickListener(null);
    view7f0700cf = null;
    view7f0700cb.setOnClickListener(null);
    view7f0700cb = null;
    view7f07028b.setOnClickListener(null);
    view7f07028b = null;
    view7f07013f.setOnClickListener(null);
    view7f07013f = null;
    view7f070140.setOnClickListener(null);
    view7f070140 = null;
    view7f07013e.setOnClickListener(null);
    view7f07013e = null;
  }
}
