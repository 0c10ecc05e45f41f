/*
 * Binds the query screen's views to CalendarQueryActivity's fields. It routes clicks on the two
 * date fields, the department field, the name field and the search button to the activity's
 * onClick(View). Each clickable view is kept in its own field so unbind() can detach its listener
 * before all references are dropped. The binding needs the layout already set, because every
 * lookup is required to find its view.
 */
package com.renterio.inroad.calendar;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class CalendarQueryActivity_ViewBinding implements Unbinder {
    private CalendarQueryActivity target;
    private View startTimeView;
    private View endTimeView;
    private View deptView;
    private View nameView;
    private View searchButtonView;

    public CalendarQueryActivity_ViewBinding(CalendarQueryActivity target) {
        // Without an explicit source, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CalendarQueryActivity_ViewBinding(final CalendarQueryActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent from the layout. The description string
        // names the field and method, so the error says which binding broke.
        view = Utils.findRequiredView(source, R.id.calendar_search_start_time, "field 'calendarSearchStartTime' and method 'onClick'");
        target.calendarSearchStartTime = Utils.castView(view, R.id.calendar_search_start_time, "field 'calendarSearchStartTime'", InRoadClearEditText.class);
        startTimeView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.calendar_search_end_time, "field 'calendarSearchEndTime' and method 'onClick'");
        target.calendarSearchEndTime = Utils.castView(view, R.id.calendar_search_end_time, "field 'calendarSearchEndTime'", InRoadClearEditText.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_dept, "field 'edit_dept' and method 'onClick'");
        target.edit_dept = Utils.castView(view, R.id.edit_dept, "field 'edit_dept'", InroadEdit_Large.class);
        deptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_name, "field 'edit_name' and method 'onClick'");
        target.edit_name = Utils.castView(view, R.id.edit_name, "field 'edit_name'", InRoadClearEditText.class);
        nameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The keyword field has no click handler, so it is only looked up and assigned, not kept
        // for unbinding.
        target.calendarKeywords = Utils.findRequiredViewAsType(source, R.id.calendar_keywords, "field 'calendarKeywords'", InroadEdit_Large.class);
        // The search button has no field in the activity. It is stored here only so its listener
        // can be removed later.
        view = Utils.findRequiredView(source, R.id.btn_calendar_search, "method 'onClick'");
        searchButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CalendarQueryActivity target = this.target;
        // A second unbind() throws instead of working on fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.calendarSearchStartTime = null;
        target.calendarSearchEndTime = null;
        target.edit_dept = null;
        target.edit_name = null;
        target.calendarKeywords = null;

        // Removing the listeners stops the views from keeping the old activity reachable through
        // the anonymous click handlers.
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        deptView.setOnClickListener(null);
        deptView = null;
        nameView.setOnClickListener(null);
        nameView = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
    }
}
