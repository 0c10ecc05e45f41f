/*
 * Connects PollStatisticeAnalysisActivity's fields to views in its layout, routes the clicks of
 * four views into the activity's single onClick, and undoes both on unbind. The one-argument
 * constructor searches the activity's decor view, and each required lookup fails if the id is
 * missing; the quoted text names the field or method involved. tv_begih_time, tv_end_time,
 * ed_poll_plan and img_plan all call target.onClick with the clicked view, so that method has to
 * tell them apart by the view it receives. Each click goes through a DebouncingOnClickListener.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.InroadLabelControl;
import com.renterio.inroad.devicepolls.R;

public class PollStatisticeAnalysisActivity_ViewBinding implements Unbinder {
  private PollStatisticeAnalysisActivity target;

  /**
   * These four fields hold the clickable views only so that unbind can remove their listeners.
   */
  private View view7616;

  private View view7648;

  private View view5371;

  private View view5527;

  public PollStatisticeAnalysisActivity_ViewBinding(PollStatisticeAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PollStatisticeAnalysisActivity_ViewBinding(final PollStatisticeAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    target.labels = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labels'", InroadLabelControl.class);
    // The field tv_startTime is bound to the id tv_begih_time. The field and id names differ, so
    // the layout has to keep that exact id.
    view = Utils.findRequiredView(source, R.id.tv_begih_time, "field 'tv_startTime' and method 'onClick'");
    target.tv_startTime = Utils.castView(view, R.id.tv_begih_time, "field 'tv_startTime'", TextView.class);
    view7616 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so that onClick can branch on it.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tv_endTime' and method 'onClick'");
    target.tv_endTime = Utils.castView(view, R.id.tv_end_time, "field 'tv_endTime'", TextView.class);
    view7648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rg_poll = Utils.findRequiredViewAsType(source, R.id.rg_poll_statistics_type, "field 'rg_poll'", RadioGroup.class);
    // rg_line, planArea, planTopLine and planBottomLine are bound as plain View, with no type
    // cast.
    target.rg_line = Utils.findRequiredView(source, R.id.rg_line, "field 'rg_line'");
    target.radio_plan = Utils.findRequiredViewAsType(source, R.id.radio_statistics_plan, "field 'radio_plan'", RadioButton.class);
    target.planArea = Utils.findRequiredView(source, R.id.statistics_plan_area, "field 'planArea'");
    target.planTopLine = Utils.findRequiredView(source, R.id.view_plan_top_line, "field 'planTopLine'");
    target.planBottomLine = Utils.findRequiredView(source, R.id.view_plan_bottom_line, "field 'planBottomLine'");
    // ed_poll_plan is an EditText whose clicks also go to onClick.
    view = Utils.findRequiredView(source, R.id.ed_poll_plan, "field 'ed_plan' and method 'onClick'");
    target.ed_plan = Utils.castView(view, R.id.ed_poll_plan, "field 'ed_plan'", EditText.class);
    view5371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.bar_chart, "field 'barChart'", BarChart.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tv_statistics_type = Utils.findRequiredViewAsType(source, R.id.tv_poll_statistics_type, "field 'tv_statistics_type'", TextView.class);
    target.tv_averageTime = Utils.findRequiredViewAsType(source, R.id.tv_poll_statistics_average_time, "field 'tv_averageTime'", TextView.class);
    // img_plan has no field of its own; it is kept only so its listener can be cleared.
    view = Utils.findRequiredView(source, R.id.img_plan, "method 'onClick'");
    view5527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PollStatisticeAnalysisActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity's view fields are null and must not be used; the listeners
    // are removed afterwards.
    target.labels = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.rg_poll = null;
    target.rg_line = null;
    target.radio_plan = null;
    target.planArea = null;
    target.planTopLine = null;
    target.planBottomLine = null;
    target.ed_plan = null;
    target.dropDownMenu = null;
    target.barChart = null;
    target.lineChart = null;
    target.tv_statistics_type = null;
    target.tv_averageTime = null;

    view7616.setOnClickListener(null);
    view7616 = null;
    view7648.setOnClickListener(null);
    view7648 = null;
    view5371.setOnClickListener(null);
    view5371 = null;
    view5527.setOnClickListener(null);
    view5527 = null;
  }
}
