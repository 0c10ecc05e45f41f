/*
 * Connects RiskCtrolPointBindActivity to its layout. The constructor looks up each required view
 * in source and stores it in the activity's field. It gives the area row, the area layout and the
 * search icon debounced click listeners that call clickOnLayout or clickOnSearch. unbind reverses
 * this by nulling the fields and removing those listeners. It may be called once; a second call
 * throws IllegalStateException.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.riskcontrol.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class RiskCtrolPointBindActivity_ViewBinding implements Unbinder {
  private RiskCtrolPointBindActivity target;

  private View llAreaView;

  private View imgSearchView;

  private View layoutAreaView;

  /**
   * Uses the window's decor view as the root, so setContentView must have run first or the
   * required lookups throw.
   */
  public RiskCtrolPointBindActivity_ViewBinding(RiskCtrolPointBindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiskCtrolPointBindActivity_ViewBinding(final RiskCtrolPointBindActivity target,
      View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", InroadListMoreRecycle.class);
    target.txtArea = Utils.findRequiredViewAsType(source, R.id.txt_area, "field 'txtArea'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    // ll_area is both a field and a click target. It is found once, cast for the field, and kept
    // in llAreaView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'll_area' and method 'clickOnLayout'");
    target.ll_area = Utils.castView(view, R.id.ll_area, "field 'll_area'", LinearLayout.class);
    llAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnLayout();
      }
    });
    target.ll_area_search = Utils.findRequiredViewAsType(source, R.id.ll_area_search, "field 'll_area_search'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'clickOnSearch'");
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnSearch();
      }
    });
    // layout_area has no field, and its view is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.layout_area, "method 'clickOnLayout'");
    layoutAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnLayout();
      }
    });
  }

  @Override
  public void unbind() {
    RiskCtrolPointBindActivity target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.txtArea = null;
    target.tvArea = null;
    target.edit_search = null;
    target.ll_area = null;
    target.ll_area_search = null;

    llAreaView.setOnClickListener(null);
    llAreaView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    layoutAreaView.setOnClickListener(null);
    layoutAreaView = null;
  }
}
