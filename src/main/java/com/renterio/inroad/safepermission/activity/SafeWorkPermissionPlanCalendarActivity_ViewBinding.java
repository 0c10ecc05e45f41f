/*
 * Binds the calendar activity's four view fields to views from the layout and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument
 * constructor searches any given root view.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;
import com.renterio.inroad.safepermission.R;
import com.google.android.material.tabs.TabLayout;
import com.raldevan.ui.recycle.InroadListRecycle;

public class SafeWorkPermissionPlanCalendarActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks that the bindings were already
   * cleared.
   */
  private SafeWorkPermissionPlanCalendarActivity target;

  public SafeWorkPermissionPlanCalendarActivity_ViewBinding(
      SafeWorkPermissionPlanCalendarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SafeWorkPermissionPlanCalendarActivity_ViewBinding(
      SafeWorkPermissionPlanCalendarActivity target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has a different type,
    // instead of leaving the field null.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.listRecycler = Utils.findRequiredViewAsType(source, R.id.list_recycler, "field 'listRecycler'", InroadListRecycle.class);
    target.calendarTop = Utils.findRequiredViewAsType(source, R.id.calendar_top, "field 'calendarTop'", CalendarTopView.class);
    target.ncalendar = Utils.findRequiredViewAsType(source, R.id.ncalendar, "field 'ncalendar'", NCalendar.class);
  }

  @Override
  public void unbind() {
    SafeWorkPermissionPlanCalendarActivity target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.tabs = null;
    target.listRecycler = null;
    target.calendarTop = null;
    target.ncalendar = null;
  }
}
