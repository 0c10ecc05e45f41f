/*
 * Wires a FlowSearchActivity to its layout. The constructor finds the start-time field, the
 * end-time field, the keyword field and the search button in the given root view, and stores the
 * first three on the activity. Clicks on the two time fields and on the button go to the
 * activity's onClick through debouncing listeners. The one-argument constructor uses the activity
 * window's decor view as the root. unbind works only once: it clears the activity's fields,
 * detaches the three click listeners and drops every held view, and a second call throws
 * IllegalStateException.
 */
package com.renterio.inroad.flowcenter.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.flowcenter.R;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class FlowSearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null in unbind, and that is how a repeated unbind is
   * detected.
   */
  private FlowSearchActivity target;

  /**
   * Start-time view is kept only so unbind can remove its click listener; the end-time and button
   * views below serve the same purpose.
   */
  private View startTimeView;

  private View endTimeView;

  private View searchButtonView;

  public FlowSearchActivity_ViewBinding(FlowSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowSearchActivity_ViewBinding(final FlowSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so a layout without this view fails
    // when binding rather than later.
    view = Utils.findRequiredView(source, R.id.calendar_search_start_time, "field 'calendarSearchStartTime' and method 'onClick'");
    target.calendarSearchStartTime = Utils.castView(view, R.id.calendar_search_start_time, "field 'calendarSearchStartTime'", InRoadClearEditText.class);
    startTimeView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.calendar_search_end_time, "field 'calendarSearchEndTime' and method 'onClick'");
    target.calendarSearchEndTime = Utils.castView(view, R.id.calendar_search_end_time, "field 'calendarSearchEndTime'", InRoadClearEditText.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The keyword field gets no click listener, so no view is kept for it and unbind only clears
    // the activity field.
    target.calendarKeywords = Utils.findRequiredViewAsType(source, R.id.calendar_keywords, "field 'calendarKeywords'", InroadEdit_Large.class);
    // The button is bound only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.btn_calendar_search, "method 'onClick'");
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FlowSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarSearchStartTime = null;
    target.calendarSearchEndTime = null;
    target.calendarKeywords = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
  }
}
