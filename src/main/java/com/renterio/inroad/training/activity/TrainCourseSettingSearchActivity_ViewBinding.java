/*
 * Connects a TrainCourseSettingSearchActivity's layout views to its fields and sends clicks on
 * four of them to its handler methods, then undoes all of it in unbind. The constructor finds each
 * view by id under source, casts it to the field's type, and keeps each clicked view in view75d,
 * view5cf, view3ae or view0f9 so that unbind can remove its listener. unbind must run only once,
 * because a second call finds target already null and throws.
 */
package com.renterio.inroad.training.activity;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class TrainCourseSettingSearchActivity_ViewBinding implements Unbinder {
  private TrainCourseSettingSearchActivity target;

  /**
   * These hold the four views that get click listeners, so unbind can clear those listeners
   * without looking the views up again.
   */
  private View view75d, view5cf, view3ae, view0f9;

  public TrainCourseSettingSearchActivity_ViewBinding(TrainCourseSettingSearchActivity target) {
    // The window's decor view is the root for every lookup, so each id must be in the activity's
    // content view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public TrainCourseSettingSearchActivity_ViewBinding(final TrainCourseSettingSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is missing under source, and the
    // quoted text names the field in the message, so a field is never left null.
    target.spinnerStatusCourse = Utils.findRequiredViewAsType(source, R.id.spinner_status_course, "field 'spinnerStatusCourse'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.edit_name, "field 'editName' and method 'onClickEditName'");
    target.editName = Utils.castView(view, R.id.edit_name, "field 'editName'", InRoadClearEditText.class);
    view75d = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself on the
    // main thread, so a quick double tap calls onClickEditName once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEditName();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'onClickBeginDate'");
    target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", InRoadClearEditText.class);
    view5cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBeginDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'onClickEndDate'");
    target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", InRoadClearEditText.class);
    view3ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEndDate();
      }
    });
    // editKey gets no listener, so it is not kept in a view field for unbind.
    target.editKey = Utils.findRequiredViewAsType(source, R.id.edit_key, "field 'editKey'", InroadEdit_Large.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", InroadBtn_Large.class);
    view0f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  public void unbind() {
    TrainCourseSettingSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later call to unbind fails at the check
    // above.
    this.target = null;

    target.spinnerStatusCourse = null;
    target.editName = null;
    target.editBegindate = null;
    target.editEnddate = null;
    target.editKey = null;
    target.search = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners capture target and would keep the activity reachable from the views.
    view75d.setOnClickListener(null);
    view75d = null;
    view5cf.setOnClickListener(null);
    view5cf = null;
    view3ae.setOnClickListener(null);
    view3ae = null;
    view0f9.setOnClickListener(null);
    view0f9 = null;
  }
}
