/*
 * Connects WorkBillPraiseActivity to its layout: each id is looked up in the given root view and
 * stored in the matching activity field. Click listeners are attached to the add image, the custom
 * button and the commit button, calling addAssess, customAccess and commit. unbind reverses all of
 * this.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Small_Second;

/**
 * Holds the target and the three clickable views, so that unbind can detach their listeners later.
 */
public class WorkBillPraiseActivity_ViewBinding implements Unbinder {
  private WorkBillPraiseActivity target;

  private View imgAddassessView;
  private View btnCustomassessView;
  private View btnCommitView;

  public WorkBillPraiseActivity_ViewBinding(WorkBillPraiseActivity target) {
    // With no root given, the search starts from the window's decor view, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillPraiseActivity_ViewBinding(final WorkBillPraiseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing, so every bound view
    // must exist in the layout.
    view = Utils.findRequiredView(source, R.id.img_addassess, "field 'imgAddassess' and method 'addAssess'");
    target.imgAddassess = Utils.castView(view, R.id.img_addassess, "field 'imgAddassess'", ImageView.class);
    imgAddassessView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, which keeps double
    // taps from opening two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAssess();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_customassess, "field 'btnCustomassess' and method 'customAccess'");
    target.btnCustomassess = Utils.castView(view, R.id.btn_customassess, "field 'btnCustomassess'", Button.class);
    btnCustomassessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customAccess();
      }
    });
    target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
    target.view_spinner = Utils.findRequiredView(source, R.id.spinner_specialtype, "field 'view_spinner'");
    target.spinner_type = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinner_type'", Spinner.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", InroadText_Small_Second.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // The commit button has no field in the activity; only its view is kept, so its listener can
    // be cleared.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'commit'");
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillPraiseActivity target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAddassess = null;
    target.btnCustomassess = null;
    target.rclContent = null;
    target.view_spinner = null;
    target.spinner_type = null;
    target.txtNumber = null;
    target.txtTitle = null;

    // Removing the listeners stops the views from holding references back to the activity through
    // the anonymous classes.
    imgAddassessView.setOnClickListener(null);
    imgAddassessView = null;
    btnCustomassessView.setOnClickListener(null);
    btnCustomassessView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
