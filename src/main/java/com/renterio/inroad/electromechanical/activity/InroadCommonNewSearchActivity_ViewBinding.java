/*
 * Connects InroadCommonNewSearchActivity to its layout. It looks up each view by id in the source
 * view (the window's decor view by default) and stores it in the activity's fields. It also gives
 * six views a debouncing click listener that forwards to the activity's onClick. unbind reverses
 * this by nulling the fields and removing the listeners. It may be called only once.
 */
package com.renterio.inroad.electromechanical.activity;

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

public class InroadCommonNewSearchActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private InroadCommonNewSearchActivity target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners later.
   */
  private View viewStartTime;

  private View viewEndTime;

  private View viewStartTimeSec;

  private View viewEndTimeSec;

  private View viewOrder;

  private View viewSearch;

  /**
   * Binds against the whole window, so every id below must exist somewhere in the activity's
   * content.
   */
  public InroadCommonNewSearchActivity_ViewBinding(InroadCommonNewSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadCommonNewSearchActivity_ViewBinding(final InroadCommonNewSearchActivity target,
      View source) {
    // Each findRequired* call throws if the id is missing. The description string names the field
    // or method in the error message.
    this.target = target;

    target.searchView = Utils.findRequiredView(source, R.id.search_layout, "field 'searchView'");
    target.editText_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editText_search'", EditText.class);
    target.timeArea = Utils.findRequiredView(source, R.id.time_layout, "field 'timeArea'");
    target.tvTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tvTimeTitle'", TextView.class);
    // One lookup serves both the field and the click binding; castView checks that the view is a
    // TextView.
    viewStartTime = Utils.findRequiredView(source, R.id.search_starttime, "field 'startTime' and method 'onClick'");
    target.startTime = Utils.castView(viewStartTime, R.id.search_starttime, "field 'startTime'", TextView.class);
    viewStartTime.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewEndTime = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(viewEndTime, R.id.search_endtime, "field 'endTime'", TextView.class);
    viewEndTime.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.timeAreaSec = Utils.findRequiredView(source, R.id.time_layout_sec, "field 'timeAreaSec'");
    target.tvTimeTitleSec = Utils.findRequiredViewAsType(source, R.id.tv_time_title_sec, "field 'tvTimeTitleSec'", TextView.class);
    viewStartTimeSec = Utils.findRequiredView(source, R.id.search_starttime_sec, "field 'startTimeSec' and method 'onClick'");
    target.startTimeSec = Utils.castView(viewStartTimeSec, R.id.search_starttime_sec, "field 'startTimeSec'", TextView.class);
    viewStartTimeSec.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewEndTimeSec = Utils.findRequiredView(source, R.id.search_endtime_sec, "field 'endTimeSec' and method 'onClick'");
    target.endTimeSec = Utils.castView(viewEndTimeSec, R.id.search_endtime_sec, "field 'endTimeSec'", TextView.class);
    viewEndTimeSec.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The order icon is always bound and clickable here, even when it stays hidden because
    // sortOrder is false.
    viewOrder = Utils.findRequiredView(source, R.id.iv_order, "field 'ivOrder' and method 'onClick'");
    target.ivOrder = Utils.castView(viewOrder, R.id.iv_order, "field 'ivOrder'", ImageView.class);
    viewOrder.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rgSearchTimeType = Utils.findRequiredViewAsType(source, R.id.rg_search_time_type, "field 'rgSearchTimeType'", RadioGroup.class);
    target.rbPlanTime = Utils.findRequiredViewAsType(source, R.id.rb_plan_time, "field 'rbPlanTime'", RadioButton.class);
    target.rbRequestTime = Utils.findRequiredViewAsType(source, R.id.rb_request_time, "field 'rbRequestTime'", RadioButton.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
    target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
    target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
    // The search image is bound only for clicks; the activity has no field for it.
    viewSearch = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    viewSearch.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InroadCommonNewSearchActivity target = this.target;
    // A second unbind call fails here instead of dereferencing views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the back-reference first, so the activity is no longer held even if a later step
    // throws.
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

    // Removing each listener drops the closure that captures the target activity.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewStartTimeSec.setOnClickListener(null);
    viewStartTimeSec = null;
    viewEndTimeSec.setOnClickListener(null);
    viewEndTimeSec = null;
    viewOrder.setOnClickListener(null);
    viewOrder = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
