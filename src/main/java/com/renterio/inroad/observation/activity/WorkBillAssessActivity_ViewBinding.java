/*
 * Connects WorkBillAssessActivity's view fields and its onClick method to views in a layout tree.
 * The constructor looks up each view by id, casts it to the field's type and stores it on the
 * target. It also gives five clickable views a debouncing listener that forwards to
 * target.onClick, and keeps those five here so unbind can detach them. unbind works once: it
 * clears the target reference, the bound fields and the listeners, and a second call throws.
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

public class WorkBillAssessActivity_ViewBinding implements Unbinder {
  private WorkBillAssessActivity target;

  private View viewImgAddPraise;

  private View viewBtnCustomPraise;

  private View viewImgAddViolation;

  private View viewBtnCustomViolation;

  private View viewBtnCommit;

  /**
   * Searches the activity's whole window, starting from its decor view.
   */
  public WorkBillAssessActivity_ViewBinding(WorkBillAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillAssessActivity_ViewBinding(final WorkBillAssessActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is absent from source, and the quoted description
    // goes into the message; view_spinner is kept as a plain View with no cast.
    target.view_spinner = Utils.findRequiredView(source, R.id.spinner_specialtype, "field 'view_spinner'");
    target.spinner_type = Utils.findRequiredViewAsType(source, R.id.spinner_type, "field 'spinner_type'", Spinner.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", InroadText_Small_Second.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // This view is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.img_add_praise, "field 'img_add_praise' and method 'onClick'");
    target.img_add_praise = Utils.castView(view, R.id.img_add_praise, "field 'img_add_praise'", ImageView.class);
    viewImgAddPraise = view;
    // Debouncing drops rapid repeat clicks; every bound click goes to the same target.onClick,
    // which has to tell the views apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_custom_praise, "field 'btn_custom_praise' and method 'onClick'");
    target.btn_custom_praise = Utils.castView(view, R.id.btn_custom_praise, "field 'btn_custom_praise'", Button.class);
    viewBtnCustomPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rcl_praise = Utils.findRequiredViewAsType(source, R.id.rcl_praise, "field 'rcl_praise'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_add_violation, "field 'img_add_violation' and method 'onClick'");
    target.img_add_violation = Utils.castView(view, R.id.img_add_violation, "field 'img_add_violation'", ImageView.class);
    viewImgAddViolation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_custom_violation, "field 'btn_custom_violation' and method 'onClick'");
    target.btn_custom_violation = Utils.castView(view, R.id.btn_custom_violation, "field 'btn_custom_violation'", Button.class);
    viewBtnCustomViolation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rcl_violation = Utils.findRequiredViewAsType(source, R.id.rcl_violation, "field 'rcl_violation'", RecyclerView.class);
    target.tv_work_manager = Utils.findRequiredViewAsType(source, R.id.tv_work_manager, "field 'tv_work_manager'", TextView.class);
    target.tv_loc = Utils.findRequiredViewAsType(source, R.id.tv_loc, "field 'tv_loc'", TextView.class);
    // The commit button is only a click target: it has no field on the activity, just the listener
    // and the reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onClick'");
    viewBtnCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillAssessActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references lets the views be collected along with the layout.
    target.view_spinner = null;
    target.spinner_type = null;
    target.txtNumber = null;
    target.txtTitle = null;
    target.img_add_praise = null;
    target.btn_custom_praise = null;
    target.rcl_praise = null;
    target.img_add_violation = null;
    target.btn_custom_violation = null;
    target.rcl_violation = null;
    target.tv_work_manager = null;
    target.tv_loc = null;

    // Removing the listeners breaks the link from each view back to the target through the
    // anonymous listener classes.
    viewImgAddPraise.setOnClickListener(null);
    viewImgAddPraise = null;
    viewBtnCustomPraise.setOnClickListener(null);
    viewBtnCustomPraise = null;
    viewImgAddViolation.setOnClickListener(null);
    viewImgAddViolation = null;
    viewBtnCustomViolation.setOnClickListener(null);
    viewBtnCustomViolation = null;
    viewBtnCommit.setOnClickListener(null);
    viewBtnCommit = null;
  }
}
