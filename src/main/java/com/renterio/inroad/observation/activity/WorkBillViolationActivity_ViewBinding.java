/*
 * Connects WorkBillViolationActivity's annotated fields and click handlers to views in its layout,
 * and undoes that on unbind. The constructor looks up each view by id and casts it to the field's
 * type. For the two add controls and the commit button it installs a DebouncingOnClickListener
 * that calls addAssess, customAssess or commit. unbind nulls the activity's fields and removes
 * those three listeners; a second call throws IllegalStateException because target is already
 * null.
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

public class WorkBillViolationActivity_ViewBinding implements Unbinder {
  private WorkBillViolationActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View imgAddassessView;

  private View btnCustomassessView;

  private View btnCommitView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set, as
   * onCreate does before ButterKnife.bind.
   */
  public WorkBillViolationActivity_ViewBinding(WorkBillViolationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillViolationActivity_ViewBinding(final WorkBillViolationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the string names the field and
    // method in that failure message.
    view = Utils.findRequiredView(source, R.id.img_addassess, "field 'imgAddassess' and method 'addAssess'");
    target.imgAddassess = Utils.castView(view, R.id.img_addassess, "field 'imgAddassess'", ImageView.class);
    imgAddassessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAssess();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_customassess, "field 'btnCustomassess' and method 'customAssess'");
    target.btnCustomassess = Utils.castView(view, R.id.btn_customassess, "field 'btnCustomassess'", Button.class);
    btnCustomassessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customAssess();
      }
    });
    target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
    target.view_spinner = Utils.findRequiredView(source, R.id.spinner_specialtype, "field 'view_spinner'");
    target.spinner_type = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinner_type'", Spinner.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", InroadText_Small_Second.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // The commit button has no field on the activity; only its click handler is bound.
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
    WorkBillViolationActivity target = this.target;
    // Guards against a second unbind after target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAddassess = null;
    target.btnCustomassess = null;
    target.rclContent = null;
    target.view_spinner = null;
    target.spinner_type = null;
    target.txtNumber = null;
    target.txtTitle = null;

    imgAddassessView.setOnClickListener(null);
    imgAddassessView = null;
    btnCustomassessView.setOnClickListener(null);
    btnCustomassessView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
