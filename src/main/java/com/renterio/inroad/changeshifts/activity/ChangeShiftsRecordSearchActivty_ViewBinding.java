/*
 * Binds the search activity's views: the constructor looks up each view by id in the given root
 * and assigns it to the matching field of the target. The constructor also wires the start date,
 * end date and search icon views to target.onClick through DebouncingOnClickListener. unbind
 * reverses this by clearing the fields and removing the three listeners, and it may run only once
 * per binding.
 */
package com.renterio.inroad.changeshifts.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.changeshifts.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class ChangeShiftsRecordSearchActivty_ViewBinding implements Unbinder
{
  /**
   * Set to null by unbind; a second unbind finds null and throws.
   */
  private ChangeShiftsRecordSearchActivty target;
  /**
   * These three views are kept only so that unbind can remove their click listeners.
   */
  private View startTimeView;
  private View endTimeView;
  private View searchImgView;

  public ChangeShiftsRecordSearchActivty_ViewBinding( ChangeShiftsRecordSearchActivty target ) {
    // With only an activity, the window's decor view is used as the root, so ids are looked up
    // across the whole window.
    this( target, target.getWindow().getDecorView() );
  }

  public ChangeShiftsRecordSearchActivty_ViewBinding( final ChangeShiftsRecordSearchActivty target, View source ) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing from the layout or the view has a
    // different type, so a layout change shows up when binding runs.
    target.ed_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'ed_search'", EditText.class);
    target.filterDropDownView = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'filterDropDownView'", DropDownMenu.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", InroadListRecycle.class);
    target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
    target.tv_listcount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_listcount'", TextView.class);
    View view;
    // The view is found first and cast afterwards because the same view also needs the click
    // listener.
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'startTime' and method 'onClick'");
    target.startTime = Utils.castView(view, R.id.search_starttime, "field 'startTime'", TextView.class);
    startTimeView = view;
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
    // Bound as a plain View, so no type check is made.
    target.view_muiltSelectArea = Utils.findRequiredView(source, R.id.muilte_select_area, "field 'view_muiltSelectArea'");
    target.workScheduleSelect = Utils.findRequiredViewAsType(source, R.id.workshedule_list, "field 'workScheduleSelect'", InroadMemberEditLayout.class);
    // The search icon gets only a click listener and is not stored in any field of the target.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeShiftsRecordSearchActivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_search = null;
    target.filterDropDownView = null;
    target.content = null;
    target.recyclerViewHeader = null;
    target.tv_listcount = null;
    target.startTime = null;
    target.endTime = null;
    target.view_muiltSelectArea = null;
    target.workScheduleSelect = null;

    // Removing the listeners stops these views from holding references back to the activity after
    // unbind.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    searchImgView.setOnClickListener(null);
    searchImgView = null;
  }
}
