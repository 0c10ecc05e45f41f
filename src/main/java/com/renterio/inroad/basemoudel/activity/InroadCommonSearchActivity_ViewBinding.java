/*
 * Connects InroadCommonSearchActivity's fields to views found under a root view, and routes clicks
 * on the four date fields, the order icon and the search icon to the activity's onClick. Each
 * clickable view is looked up once, cast for its field where it has one, and kept here so unbind
 * can remove its listener. unbind nulls the activity's fields and then detaches those listeners;
 * it can run only once per binding.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class InroadCommonSearchActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private InroadCommonSearchActivity target;

  /**
   * These six views are kept only so unbind can clear their click listeners.
   */
  private View startTimeView;

  private View endTimeView;

  private View startTimeSecView;

  private View endTimeSecView;

  private View ivOrderView;

  private View imgSearchView;

  public InroadCommonSearchActivity_ViewBinding(InroadCommonSearchActivity target) {
    // Uses the window's decor view as root, so the content view must already be set, as onCreate
    // does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public InroadCommonSearchActivity_ViewBinding(final InroadCommonSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with its quoted description if the id is missing under source,
    // so every listed view must exist in the layout.
    target.searchView = Utils.findRequiredView(source, R.id.search_layout, "field 'searchView'");
    target.editText_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editText_search'", EditText.class);
    target.timeArea = Utils.findRequiredView(source, R.id.time_layout, "field 'timeArea'");
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    // One lookup serves both the field, through castView, and the click listener.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'startTime' and method 'onClick'");
    target.startTime = Utils.castView(view, R.id.search_starttime, "field 'startTime'", TextView.class);
    startTimeView = view;
    // DebouncingOnClickListener forwards to the activity's onClick, which applies its own
    // repeat-click check again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.timeAreaSec = Utils.findRequiredView(source, R.id.time_layout_sec, "field 'timeAreaSec'");
    target.tvTimeTitleSec = Utils.findRequiredViewAsType(source, R.id.tv_time_title_sec, "field 'tvTimeTitleSec'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_starttime_sec, "field 'startTimeSec' and method 'onClick'");
    target.startTimeSec = Utils.castView(view, R.id.search_starttime_sec, "field 'startTimeSec'", TextView.class);
    startTimeSecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime_sec, "field 'endTimeSec' and method 'onClick'");
    target.endTimeSec = Utils.castView(view, R.id.search_endtime_sec, "field 'endTimeSec'", TextView.class);
    endTimeSecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_order, "field 'ivOrder' and method 'onClick'");
    target.ivOrder = Utils.castView(view, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    ivOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rgSearchTimeType = Utils.findRequiredViewAsType(source, R.id.rg_search_time_type, "field 'rgSearchTimeType'", RadioGroup.class);
    target.rbPlanTime = Utils.findRequiredViewAsType(source, R.id.rb_plan_time, "field 'rbPlanTime'", RadioButton.class);
    target.rbRequestTime = Utils.findRequiredViewAsType(source, R.id.rb_request_time, "field 'rbRequestTime'", RadioButton.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
    target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
    target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
    // The search icon has no field; it is bound only for its click, so imgSearchView is the only
    // reference kept to it.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    imgSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InroadCommonSearchActivity target = this.target;
    // After unbind, the activity's view fields are null, so its methods that read them must not
    // run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.editText_search = null;
    target.timeArea = null;
    target.tvTimeTitle = null;
    target.startTime = null;
    target.endTime = null;
    target.timeAreaSec = null;
    target.tvTimeTitleSec = null;
    target.startTimeSec = null;
    target.endTimeSec = null;
    target.ivOrder = null;
    target.rgSearchTimeType = null;
    target.rbPlanTime = null;
    target.rbRequestTime = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.tv_recordCount = null;
    target.recyclerViewHeader = null;

    // Clearing the listeners drops the anonymous listeners' references to the activity along with
    // the views.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    startTimeSecView.setOnClickListener(null);
    startTimeSecView = null;
    endTimeSecView.setOnClickListener(null);
    endTimeSecView = null;
    ivOrderView.setOnClickListener(null);
    ivOrderView = null;
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
  }
}
