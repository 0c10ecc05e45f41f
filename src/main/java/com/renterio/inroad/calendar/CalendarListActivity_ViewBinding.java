/*
 * Connects CalendarListActivity to its layout: the constructor looks up lmr_calendar as a required
 * InroadListMoreRecycle and stores it in lmrCalendar, and unbind drops both that field and this
 * binding's reference to the activity.
 */
package com.renterio.inroad.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class CalendarListActivity_ViewBinding implements Unbinder {
  private CalendarListActivity target;

  public CalendarListActivity_ViewBinding(CalendarListActivity target) {
    // With no explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CalendarListActivity_ViewBinding(CalendarListActivity target, View source) {
    this.target = target;

    target.lmrCalendar = Utils.findRequiredViewAsType(source, R.id.lmr_calendar, "field 'lmrCalendar'", InroadListMoreRecycle.class);
  }

  @Override
  public void unbind() {
    CalendarListActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lmrCalendar = null;
  }
}
