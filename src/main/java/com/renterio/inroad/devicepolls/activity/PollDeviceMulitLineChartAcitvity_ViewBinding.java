/*
 * ButterKnife binding for PollDeviceMulitLineChartAcitvity. The constructor finds each required
 * view under the source view, stores it into the activity's fields, and wires both time TextViews
 * to the activity's onClick through DebouncingOnClickListener. unbind nulls those fields and
 * detaches the two click listeners, whose views are kept in view3071 and view3546 for that
 * purpose.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.MultiLinearCharts;
import com.renterio.inroad.devicepolls.R;

public class PollDeviceMulitLineChartAcitvity_ViewBinding implements Unbinder {
  private PollDeviceMulitLineChartAcitvity target;

  private View view3071;

  private View view3546;

  public PollDeviceMulitLineChartAcitvity_ViewBinding(PollDeviceMulitLineChartAcitvity target) {
    // Uses the window's decor view as the root that all views are searched under.
    this(target, target.getWindow().getDecorView());
  }

  public PollDeviceMulitLineChartAcitvity_ViewBinding(final PollDeviceMulitLineChartAcitvity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls fail with an exception that names the field when an id is absent from
    // the layout or has the wrong type.
    target.multiLinearCharts = Utils.findRequiredViewAsType(source, R.id.multiLinearCharts, "field 'multiLinearCharts'", MultiLinearCharts.class);
    // The start-time view is both a bound field and a click target, so it is found as a plain View
    // first and then cast. It is kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_begih_time, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.tv_begih_time, "field 'tv_startTime'", TextView.class);
    view3071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tv_endTime' and method 'onClick'");
    target.tv_endTime = Utils.castView(view, R.id.tv_end_time, "field 'tv_endTime'", TextView.class);
    view3546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    PollDeviceMulitLineChartAcitvity target = this.target;
    // target doubles as the bound flag: after the first unbind it is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.multiLinearCharts = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_title = null;
    target.dropDownMenu = null;

    view3071.setOnClickListener(null);
    view3071 = null;
    view3546.setOnClickListener(null);
    view3546 = null;
  }
}
