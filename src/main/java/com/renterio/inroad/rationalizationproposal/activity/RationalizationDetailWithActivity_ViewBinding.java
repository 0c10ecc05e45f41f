/*
 * Connects RationalizationDetailWithActivity's fields to views in its layout and routes the action
 * button's click to detailwith. The constructor looks up each id in a source view, which is the
 * window's decor view in the one-argument form, and assigns it to the matching activity field.
 * unbind reverses this, clearing the fields and the click listener, and may run only once.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.rationalizationproposal.R;

public class RationalizationDetailWithActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private RationalizationDetailWithActivity target;

  /**
   * Kept only so that unbind can detach the click listener from the button.
   */
  private View detailwithView;

  public RationalizationDetailWithActivity_ViewBinding(RationalizationDetailWithActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RationalizationDetailWithActivity_ViewBinding(RationalizationDetailWithActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when the id is absent from the
    // layout or the view has another type. The binding therefore breaks at once instead of leaving
    // a null field.
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_rationalization_title, "field 'tv_title'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_rationalization_type, "field 'tv_type'", TextView.class);
    target.tv_user = Utils.findRequiredViewAsType(source, R.id.tv_suggest_user_region_time, "field 'tv_user'", TextView.class);
    target.tv_suggest_dept = Utils.findRequiredViewAsType(source, R.id.tv_suggest_dept, "field 'tv_suggest_dept'", TextView.class);
    target.tv_problem = Utils.findRequiredViewAsType(source, R.id.tv_problem, "field 'tv_problem'", TextView.class);
    target.tv_suggest = Utils.findRequiredViewAsType(source, R.id.tv_suggest, "field 'tv_suggest'", TextView.class);
    target.filesList = Utils.findRequiredViewAsType(source, R.id.filesList, "field 'filesList'", RecyclerView.class);
    // Bound as a plain View with no cast, because the activity only toggles its visibility.
    target.view_detailwith = Utils.findRequiredView(source, R.id.view_detailwith, "field 'view_detailwith'");
    // The field name differs from the layout id rg_suggest, so renaming either side means updating
    // this line.
    target.rg_detailwith = Utils.findRequiredViewAsType(source, R.id.rg_suggest, "field 'rg_detailwith'", RadioGroup.class);
    // One lookup serves both the field and the click method, and the description string names both
    // for the error message.
    view = Utils.findRequiredView(source, R.id.rationalization_btn_detailwith, "field 'btn_detailwith' and method 'detailwith'");
    target.btn_detailwith = Utils.castView(view, R.id.rationalization_btn_detailwith, "field 'btn_detailwith'", Button.class);
    detailwithView = view;
    // The debouncing listener filters rapid repeated clicks before detailwith applies its own
    // repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.detailwith();
      }
    });
    target.ed_memo = Utils.findRequiredViewAsType(source, R.id.ed_memo, "field 'ed_memo'", EditText.class);
    target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tv_memo'", TextView.class);
  }

  @Override
  public void unbind() {
    RationalizationDetailWithActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_status = null;
    target.tv_title = null;
    target.tv_type = null;
    target.tv_user = null;
    target.tv_suggest_dept = null;
    target.tv_problem = null;
    target.tv_suggest = null;
    target.filesList = null;
    target.view_detailwith = null;
    target.rg_detailwith = null;
    target.btn_detailwith = null;
    target.ed_memo = null;
    target.tv_memo = null;

    // Removing the listener drops the button's reference to the anonymous listener, which holds
    // this binding's target.
    detailwithView.setOnClickListener(null);
    detailwithView = null;
  }
}
