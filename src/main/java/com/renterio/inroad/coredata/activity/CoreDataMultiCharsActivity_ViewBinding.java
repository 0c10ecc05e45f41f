/*
 * Binds the chart screen's fields to views by id and routes clicks on the two time labels and the
 * query button to the activity's onClick. The one-argument constructor binds against the
 * activity's decor view. Each clickable view is kept so unbind can remove its listener. Unbind
 * then nulls the activity's fields and the kept views, and throws if called a second time.
 */
package com.renterio.inroad.coredata.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.coredata.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;

public class CoreDataMultiCharsActivity_ViewBinding implements Unbinder {
  private CoreDataMultiCharsActivity target;

  private View viewTvBegihTime;

  private View viewTvEndTime;

  private View viewBtnQuery;

  public CoreDataMultiCharsActivity_ViewBinding(CoreDataMultiCharsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CoreDataMultiCharsActivity_ViewBinding(final CoreDataMultiCharsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description when the id is missing or the view
    // has a different type, so layout mismatches surface at bind time.
    target.multiLinearCharts = Utils.findRequiredViewAsType(source, R.id.multiLinearCharts, "field 'multiLinearCharts'", MultiLinearCharts.class);
    view = Utils.findRequiredView(source, R.id.tv_begih_time, "field 'tvBegihTime' and method 'onClick'");
    target.tvBegihTime = Utils.castView(view, R.id.tv_begih_time, "field 'tvBegihTime'", InroadText_Medium_Dark.class);
    viewTvBegihTime = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    // This works on top of the activity's own repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", InroadText_Medium_Dark.class);
    viewTvEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llSnapshoot = Utils.findRequiredViewAsType(source, R.id.ll_snapshoot, "field 'llSnapshoot'", LinearLayout.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_query, "field 'btnQuery' and method 'onClick'");
    target.btnQuery = Utils.castView(view, R.id.btn_query, "field 'btnQuery'", InroadBtn_Large.class);
    viewBtnQuery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CoreDataMultiCharsActivity target = this.target;
    // Clearing target first makes a second unbind fail immediately instead of touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiLinearCharts = null;
    target.tvBegihTime = null;
    target.tvEndTime = null;
    target.llSnapshoot = null;
    target.scrollview = null;
    target.btnQuery = null;

    viewTvBegihTime.setOnClickListener(null);
    viewTvBegihTime = null;
    viewTvEndTime.setOnClickListener(null);
    viewTvEndTime = null;
    viewBtnQuery.setOnClickListener(null);
    viewBtnQuery = null;
  }
}
