/*
 * Links the dialog's annotated fields to views in the inflated layout and sends clicks on the
 * person field, its add icon, OK and cancel to the dialog's onClick. The constructor looks up each
 * required view, which fails if a view is missing or of the wrong type, and keeps the four
 * clickable views so their listeners can be removed later. unbind may run only once; it clears the
 * dialog's view fields and those listeners.
 */
package com.renterio.inroad.interlocks.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.interlocks.R;

public class InterLockRecordSubmitDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InterLockRecordSubmitDialog target;

  /**
   * Holds the image_add_checked_user view, which has no field on the dialog, so unbind can remove
   * its listener.
   */
  private View view7f0b014b;

  /**
   * Holds the ed_add_checked view so unbind can remove its click listener.
   */
  private View view7f0b0118;

  /**
   * Holds the txt_ok view so unbind can remove its click listener.
   */
  private View view7f0b0132;

  /**
   * Holds the txt_cancel view so unbind can remove its click listener.
   */
  private View view7f0b0131;

  @UiThread
  public InterLockRecordSubmitDialog_ViewBinding(InterLockRecordSubmitDialog target, View source) {
    this.target = target;

    View view;
    target.tv_recordsub = Utils.findRequiredViewAsType(source, R.id.tv_record_submit, "field 'tv_recordsub'", TextView.class);
    target.checkInfoList = Utils.findRequiredViewAsType(source, R.id.record_finish_check_list, "field 'checkInfoList'", RecyclerView.class);
    // The same view is both the checkUser field and a click source, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.ed_add_checked, "field 'checkUser' and method 'onClick'");
    target.checkUser = Utils.castView(view, R.id.ed_add_checked, "field 'checkUser'", EditText.class);
    view7f0b0118 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before target.onClick, which applies its
    // own repeat-click guard as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.view_permission_area = Utils.findRequiredView(source, R.id.view_permission_area, "field 'view_permission_area'");
    target.permissionList = Utils.findRequiredViewAsType(source, R.id.record_permission_list, "field 'permissionList'", RecyclerView.class);
    target.submit_checkuser = Utils.findRequiredViewAsType(source, R.id.submit_checkuser, "field 'submit_checkuser'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'txt_ok' and method 'onClick'");
    target.txt_ok = Utils.castView(view, R.id.txt_ok, "field 'txt_ok'", TextView.class);
    view7f0b0132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'txt_cancel' and method 'onClick'");
    target.txt_cancel = Utils.castView(view, R.id.txt_cancel, "field 'txt_cancel'", TextView.class);
    view7f0b0131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.img_line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'img_line'", ImageView.class);
    // This view gets only a click binding and is stored only in the local field.
    view = Utils.findRequiredView(source, R.id.image_add_checked_user, "method 'onClick'");
    view7f0b014b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InterLockRecordSubmitDialog target = this.target;
    // A second call throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_recordsub = null;
    target.checkInfoList = null;
    target.checkUser = null;
    target.view_permission_area = null;
    target.permissionList = null;
    target.submit_checkuser = null;
    target.txt_ok = null;
    target.txt_cancel = null;
    target.img_line = null;

    // Removing each listener stops the views from keeping the dialog reachable through the click
    // callbacks.
    view7f0b0118.setOnClickListener(null);
    view7f0b0118 = null;
    view7f0b0132.setOnClickListener(null);
    view7f0b0132 = null;
    view7f0b0131.setOnClickListener(null);
    view7f0b0131 = null;
    view7f0b014b.setOnClickListener(null);
    view7f0b014b = null;
  }
}
