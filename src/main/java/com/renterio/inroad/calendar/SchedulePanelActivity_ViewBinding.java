/*
 * Connects SchedulePanelActivity's annotated fields to the views with matching ids under a source
 * view. Each lookup fails if the view is missing or has the wrong type. The add-schedule image is
 * wired to target.click() through a debouncing listener. unbind nulls every field, removes that
 * listener, and throws if it is called a second time.
 */
package com.renterio.inroad.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.ncalender.calendar.NCalendar;
import com.renterio.inroad.basemoudel.ui.ncalender.view.CalendarTopView;

public class SchedulePanelActivity_ViewBinding implements Unbinder {
  private SchedulePanelActivity target;

  /**
   * Keeps the clicked view so that unbind can remove its listener after the target's field has
   * been cleared.
   */
  private View view3621;

  public SchedulePanelActivity_ViewBinding(SchedulePanelActivity target) {
    // With only the activity given, the window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SchedulePanelActivity_ViewBinding(final SchedulePanelActivity target, View source) {
    this.target = target;

    View view;
    target.calendarTop = Utils.findRequiredViewAsType(source, R.id.calendar_top, "field 'calendarTop'", CalendarTopView.class);
    target.ncalendar = Utils.findRequiredViewAsType(source, R.id.ncalendar, "field 'ncalendar'", NCalendar.class);
    target.calendar_list = Utils.findRequiredViewAsType(source, R.id.calendar_list, "field 'calendar_list'", RecyclerView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    // The view is looked up once and then cast, so the same instance gets both the iv_add_schedule
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_add_schedule, "field 'iv_add_schedule' and method 'click'");
    target.iv_add_schedule = Utils.castView(view, R.id.iv_add_schedule, "field 'iv_add_schedule'", ImageView.class);
    view3621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click();
      }
    });
  }

  @Override
  public void unbind() {
    SchedulePanelActivity target = this.target;
    // Clearing target on the first call is what makes a second unbind fail here instead of
    // dereferencing nulls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarTop = null;
    target.ncalendar = null;
    target.calendar_list = null;
    target.tv_num = null;
    target.iv_add_schedule = null;

    view3621.setOnClickListener(null);
    view3621 = null;
  }
}
