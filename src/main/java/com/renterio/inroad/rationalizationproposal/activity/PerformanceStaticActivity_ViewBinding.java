/*
 * Connects PerformanceStaticActivity's annotated fields and click handlers to views in its layout.
 * The constructor looks up each required view by id and casts it into the activity's field. For
 * the two date views and the department image it also installs a DebouncingOnClickListener that
 * calls onClick or selectDept. The clicked views are kept in fields so unbind can detach their
 * listeners. unbind also nulls the activity's fields and throws IllegalStateException on a second
 * call.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.rationalizationproposal.R;
import com.raldevan.ui.widgets.InroadEdit_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PerformanceStaticActivity_ViewBinding implements Unbinder {
  private PerformanceStaticActivity target;

  private View view1905;

  private View view18fb;

  private View view15ae;

  /**
   * Uses the window's decor view as the root, so the layout must already be set; onCreate calls
   * setContentView before binding.
   */
  public PerformanceStaticActivity_ViewBinding(PerformanceStaticActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PerformanceStaticActivity_ViewBinding(final PerformanceStaticActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and this message names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'searchStarttime' and method 'onClick'");
    target.searchStarttime = Utils.castView(view, R.id.search_starttime, "field 'searchStarttime'", InroadText_Medium.class);
    view1905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'searchEndtime' and method 'onClick'");
    target.searchEndtime = Utils.castView(view, R.id.search_endtime, "field 'searchEndtime'", InroadText_Medium.class);
    view18fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editDept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'editDept'", InroadEdit_Medium.class);
    view = Utils.findRequiredView(source, R.id.image_dept, "field 'imageDept' and method 'selectDept'");
    target.imageDept = Utils.castView(view, R.id.image_dept, "field 'imageDept'", ImageView.class);
    view15ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDept();
      }
    });
  }

  @Override
  public void unbind() {
    PerformanceStaticActivity target = this.target;
    // Because target is cleared right after this check, a second call reaches the throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchStarttime = null;
    target.searchEndtime = null;
    target.editDept = null;
    target.imageDept = null;

    view1905.setOnClickListener(null);
    view1905 = null;
    view18fb.setOnClickListener(null);
    view18fb = null;
    view15ae.setOnClickListener(null);
    view15ae = null;
  }
}
