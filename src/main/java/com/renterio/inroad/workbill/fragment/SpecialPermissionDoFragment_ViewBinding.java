/*
 * Connects the fragment's view fields and its click handler to the inflated layout. The
 * constructor looks up each required view by id, casts it into the target's field, and routes
 * clicks on the change icon, submit button and related-permission header to the fragment's single
 * onClick through debouncing listeners. unbind clears all of this again.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class SpecialPermissionDoFragment_ViewBinding implements Unbinder {
  private SpecialPermissionDoFragment target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View viewAt;

  private View viewSubmit;

  private View viewItemPermission;

  public SpecialPermissionDoFragment_ViewBinding(final SpecialPermissionDoFragment target,
      View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.do_title, "field 'tv_title'", TextView.class);
    target.tv_user = Utils.findRequiredViewAsType(source, R.id.do_user, "field 'tv_user'", TextView.class);
    view = Utils.findRequiredView(source, R.id.do_at, "field 'img_at' and method 'onClick'");
    target.img_at = Utils.castView(view, R.id.do_at, "field 'img_at'", ImageView.class);
    viewAt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.do_list = Utils.findRequiredViewAsType(source, R.id.do_list, "field 'do_list'", InroadListRecycle.class);
    target.img_expand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'img_expand'", ImageView.class);
    target.list_permission = Utils.findRequiredViewAsType(source, R.id.relation_permission_list, "field 'list_permission'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.do_submit, "field 'btn_doSubmit' and method 'onClick'");
    target.btn_doSubmit = Utils.castView(view, R.id.do_submit, "field 'btn_doSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.permissionArea = Utils.findRequiredView(source, R.id.permission_area, "field 'permissionArea'");
    // The related-permission header has no field; it is looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.item_permission, "method 'onClick'");
    viewItemPermission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpecialPermissionDoFragment target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target, fields and listeners drops every reference between the views and the
    // fragment.
    this.target = null;

    target.tv_title = null;
    target.tv_user = null;
    target.img_at = null;
    target.do_list = null;
    target.img_expand = null;
    target.list_permission = null;
    target.btn_doSubmit = null;
    target.permissionArea = null;

    viewAt.setOnClickListener(null);
    viewAt = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewItemPermission.setOnClickListener(null);
    viewItemPermission = null;
  }
}
