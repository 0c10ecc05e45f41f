/*
 * Connects RationalizationProposalPublishActivity's fields to its layout views and routes clicks
 * from the department field and the publish button to the activity's single onClick, which tells
 * them apart by view id. Each view is looked up in a source view, which is the window's decor view
 * in the one-argument form. unbind clears the fields and both listeners and may run only once.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.rationalizationproposal.R;

public class RationalizationProposalPublishActivity_ViewBinding implements Unbinder {
  private RationalizationProposalPublishActivity target;

  /**
   * Kept so that unbind can detach the department field's click listener.
   */
  private View deptView;

  /**
   * The publish button has no activity field, so this reference is the only handle unbind has on
   * it.
   */
  private View publishView;

  public RationalizationProposalPublishActivity_ViewBinding(
      RationalizationProposalPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RationalizationProposalPublishActivity_ViewBinding(
      RationalizationProposalPublishActivity target, View source) {
    this.target = target;

    View view;
    target.ed_title = Utils.findRequiredViewAsType(source, R.id.ed_rationalization_title, "field 'ed_title'", EditText.class);
    target.spinner_type = Utils.findRequiredViewAsType(source, R.id.ed_rationalization_type, "field 'spinner_type'", Spinner.class);
    // The department EditText is both a bound field and a click target, so tapping it opens the
    // department dialog.
    view = Utils.findRequiredView(source, R.id.ed_rationalization_dept, "field 'ed_dept' and method 'onClick'");
    target.ed_dept = Utils.castView(view, R.id.ed_rationalization_dept, "field 'ed_dept'", EditText.class);
    deptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ed_problem = Utils.findRequiredViewAsType(source, R.id.ed_rationalization_problem, "field 'ed_problem'", EditText.class);
    target.ed_suggest = Utils.findRequiredViewAsType(source, R.id.ed_rationalization_suggest, "field 'ed_suggest'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
    // Looked up only for its click listener, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_rationalization_publish, "method 'onClick'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RationalizationProposalPublishActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_title = null;
    target.spinner_type = null;
    target.ed_dept = null;
    target.ed_problem = null;
    target.ed_suggest = null;
    target.iavAttach = null;

    deptView.setOnClickListener(null);
    deptView = null;
    publishView.setOnClickListener(null);
    publishView = null;
  }
}
