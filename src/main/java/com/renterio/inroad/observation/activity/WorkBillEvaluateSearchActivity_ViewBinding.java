/*
 * Connects the search activity's fields to views in its layout and sends clicks on the two date
 * fields and the search icon to the activity's onClick. The constructor finds each view by id with
 * findRequiredView or findRequiredViewAsType and keeps the three clickable views so unbind can
 * detach their listeners. unbind clears every bound field and listener, and it may run only once.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class WorkBillEvaluateSearchActivity_ViewBinding implements Unbinder {
  private WorkBillEvaluateSearchActivity target;

  private View viewSearchStartTime;

  private View viewSearchEndTime;

  private View viewImgSearch;

  public WorkBillEvaluateSearchActivity_ViewBinding(WorkBillEvaluateSearchActivity target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public WorkBillEvaluateSearchActivity_ViewBinding(final WorkBillEvaluateSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.search_layout = Utils.findRequiredView(source, R.id.search_layout, "field 'search_layout'");
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    target.time_layout = Utils.findRequiredView(source, R.id.time_layout, "field 'time_layout'");
    // This view fills the beginTime field and also carries a click listener, so it is both cast
    // and stored.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'beginTime' and method 'onClick'");
    target.beginTime = Utils.castView(view, R.id.search_starttime, "field 'beginTime'", TextView.class);
    viewSearchStartTime = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks; the activity's onClick then
    // applies its own AvoidRepeatClickUtils check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", TextView.class);
    viewSearchEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
    target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
    target.record_list = Utils.findRequiredViewAsType(source, R.id.common_list, "field 'record_list'", InroadListRecycle.class);
    // The search icon gets a click listener but fills no field, which is why the activity treats
    // it as the fallback id.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    viewImgSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillEvaluateSearchActivity target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.search_layout = null;
    target.edit_search = null;
    target.time_layout = null;
    target.beginTime = null;
    target.endTime = null;
    target.tv_recordCount = null;
    target.recyclerViewHeader = null;
    target.record_list = null;

    // Listeners are removed so the views stop holding references to the activity.
    viewSearchStartTime.setOnClickListener(null);
    viewSearchStartTime = null;
    viewSearchEndTime.setOnClickListener(null);
    viewSearchEndTime = null;
    viewImgSearch.setOnClickListener(null);
    viewImgSearch = null;
  }
}
