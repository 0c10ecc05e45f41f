/*
 * Connects SelectCustomDataActivity's annotated fields to views found in a root view and routes
 * clicks on six of them to the activity's handler methods. The constructor looks up each required
 * view by id, casts it, stores it in the target's field and, for clickable views, keeps a
 * reference and sets a debouncing listener. unbind() reverses this by nulling the target's fields
 * and removing those listeners, and it may run only once.
 */
package com.renterio.inroad.foreignwork.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.foreignwork.R;

/**
 * The six View fields each hold one clickable view so that unbind can remove its listener later.
 */
public class SelectCustomDataActivity_ViewBinding implements Unbinder {
  private SelectCustomDataActivity target;

  private View view2131690040;

  private View view2131691262;

  private View view2131691484;

  private View view2131692334;

  private View view2131692341;

  private View view2131692601;

  /**
   * Uses the activity window's decor view as the search root, so all bound ids must be somewhere
   * in the activity's content.
   */
  public SelectCustomDataActivity_ViewBinding(SelectCustomDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredView throws if an id is missing, and the string passed with it names the
   * field or method for that error message.
   */
  public SelectCustomDataActivity_ViewBinding(final SelectCustomDataActivity target, View source) {
    this.target = target;

    View view;
    target.edit_dept = Utils.findRequiredViewAsType(source, R.id.edit_dept, "field 'edit_dept'", TextView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_area, "field 'editArea' and method 'editarea'");
    target.editArea = Utils.castView(view, R.id.edit_area, "field 'editArea'", InRoadClearEditText.class);
    view2131691484 = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that follows too closely on another,
    // so a quick double tap opens one dialog rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editarea();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_room, "field 'editRoom' and method 'selectRoom'");
    target.editRoom = Utils.castView(view, R.id.edit_room, "field 'editRoom'", InRoadClearEditText.class);
    view2131692334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectRoom();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_pingdingtype, "field 'editPingdingtype' and method 'getjudgetype'");
    target.editPingdingtype = Utils.castView(view, R.id.edit_pingdingtype, "field 'editPingdingtype'", InRoadClearEditText.class);
    view2131691262 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getjudgetype();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_begindate, "field 'editBegindate' and method 'edit_begingdate'");
    target.editBegindate = Utils.castView(view, R.id.edit_begindate, "field 'editBegindate'", EditText.class);
    view2131692341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit_begingdate();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_enddate, "field 'editEnddate' and method 'edit_enddate'");
    target.editEnddate = Utils.castView(view, R.id.edit_enddate, "field 'editEnddate'", EditText.class);
    view2131692601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit_enddate();
      }
    });
    target.editPoints = Utils.findRequiredViewAsType(source, R.id.edit_points, "field 'editPoints'", EditText.class);
    // The search button is bound like the other clickable views, and its click runs
    // target.search(), which may start CustomSearchActivity.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'search'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", Button.class);
    view2131690040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.spinner_filtertype = Utils.findRequiredViewAsType(source, R.id.spinner_filtertype, "field 'spinner_filtertype'", Spinner.class);
  }

  /**
   * A second call finds target already null and throws IllegalStateException, so unbind must be
   * called once per binding.
   */
  @Override
  public void unbind() {
    SelectCustomDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the activity, so any handler that runs after unbind would see
    // null views.
    target.edit_dept = null;
    target.editName = null;
    target.editArea = null;
    target.editRoom = null;
    target.editPingdingtype = null;
    target.editBegindate = null;
    target.editEnddate = null;
    target.editPoints = null;
    target.search = null;
    target.spinner_filtertype = null;

    // Each stored view loses its listener and then its reference, so the binding no longer holds
    // the views or the activity.
    view2131691484.setOnClickListener(null);
    view2131691484 = null;
    view2131692334.setOnClickListener(null);
    view2131692334 = null;
    view2131691262.setOnClickListener(null);
    view2131691262 = null;
    view2131692341.setOnClickListener(null);
    view2131692341 = null;
    view2131692601.setOnClickListener(null);
    view2131692601 = null;
    view2131690040.setOnClickListener(null);
    view2131690040 = null;
  }
}
