/*
 * Connects LocationTrackActivity's annotated fields and click handlers to a view tree. The
 * constructor looks up each required view by id, assigns the activity's TextView fields and
 * attaches debouncing click listeners that call startTime, endTime, clickOnPeoPle and clickOnArea.
 * unbind undoes this once by clearing those fields and listeners; calling it a second time throws
 * IllegalStateException.
 */
package com.renterio.inroad.foreignwork.location;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;

public class LocationTrackActivity_ViewBinding implements Unbinder {
  private LocationTrackActivity target;

  private View startTimeView;
  private View endTimeView;
  private View peopleView;
  private View areaView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public LocationTrackActivity_ViewBinding(LocationTrackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationTrackActivity_ViewBinding(final LocationTrackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text names the field
    // or method in that error.
    target.txtPeople = Utils.findRequiredViewAsType(source, R.id.txtpeople, "field 'txtPeople'", TextView.class);
    // starttime and endtime each serve as both a bound field and a click target, so one lookup
    // feeds both.
    view = Utils.findRequiredView(source, R.id.starttime, "field 'txtStartTime' and method 'startTime'");
    target.txtStartTime = Utils.castView(view, R.id.starttime, "field 'txtStartTime'", TextView.class);
    // The view is kept so that unbind can remove its listener later.
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.endtime, "field 'txtEndTime' and method 'endTime'");
    target.txtEndTime = Utils.castView(view, R.id.endtime, "field 'txtEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endTime();
      }
    });
    target.txtSafeArea = Utils.findRequiredViewAsType(source, R.id.safaArea, "field 'txtSafeArea'", TextView.class);
    // people and area are bound only for clicks; no activity field holds them.
    view = Utils.findRequiredView(source, R.id.people, "method 'clickOnPeoPle'");
    peopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnPeoPle();
      }
    });
    view = Utils.findRequiredView(source, R.id.area, "method 'clickOnArea'");
    areaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnArea();
      }
    });
  }

  @Override
  public void unbind() {
    LocationTrackActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPeople = null;
    target.txtStartTime = null;
    target.txtEndTime = null;
    target.txtSafeArea = null;

    // Listeners are removed so the views stop holding click handlers that reference the activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    peopleView.setOnClickListener(null);
    peopleView = null;
    areaView.setOnClickListener(null);
    areaView = null;
  }
}
