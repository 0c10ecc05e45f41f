/*
 * Connects FlowCenterActivity's annotated fields and click methods to its views. The constructor
 * finds each view by id under the source view, which defaults to the window's decor view, and
 * stores it in the activity's field. It also wires the start-time, end-time and search views to
 * startTime, endTime and search through debouncing click listeners. unbind undoes all of this and
 * may run only once.
 */
package com.renterio.inroad.flowcenter.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.widgets.BaseClearEditText;
import com.renterio.inroad.flowcenter.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class FlowCenterActivity_ViewBinding implements Unbinder {
  private FlowCenterActivity target;

  /**
   * Kept so unbind can remove the click listener set on this view.
   */
  private View startTimeView;

  private View endTimeView;

  private View searchView;

  public FlowCenterActivity_ViewBinding(FlowCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FlowCenterActivity_ViewBinding(final FlowCenterActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", InroadListMoreRecycle.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    // findRequiredView fails if the id is absent, and the quoted description names the field and
    // method in the error message.
    view = Utils.findRequiredView(source, R.id.starttime, "field 'txtStartTime' and method 'startTime'");
    target.txtStartTime = Utils.castView(view, R.id.starttime, "field 'txtStartTime'", BaseClearEditText.class);
    startTimeView = view;
    // The debouncing listener drops rapid repeat clicks so one tap opens a single picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.startTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.endtime, "field 'txtEndTime' and method 'endTime'");
    target.txtEndTime = Utils.castView(view, R.id.endtime, "field 'txtEndTime'", BaseClearEditText.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.endTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "field 'imgSearch' and method 'search'");
    target.imgSearch = Utils.castView(view, R.id.img_search, "field 'imgSearch'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.search();
      }
    });
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    FlowCenterActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.dropDownMenu = null;
    target.txtStartTime = null;
    target.txtEndTime = null;
    target.imgSearch = null;
    target.editSearch = null;

    // Removing the listeners stops these views from keeping references to the activity after
    // unbinding.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    searchView.setOnClickListener(null);
    searchView = null;
  }
}
