/*
 * Connects a PassInAndOutHistoryActivity to its layout: the constructor finds each required view
 * under a root view, stores it in the activity's fields and routes clicks on five views to the
 * activity's handlers, and unbind reverses all of it. The clickable views are kept here because
 * unbind must reach them to remove their listeners after the activity's fields are cleared. unbind
 * may run only once.
 */
package com.renterio.inroad.foreignwork.location;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class PassInAndOutHistoryActivity_ViewBinding implements Unbinder {
  private PassInAndOutHistoryActivity target;

  private View viewStartTime;

  private View viewEndTime;

  private View viewDept;

  private View viewPeople;

  private View viewArea;

  public PassInAndOutHistoryActivity_ViewBinding(PassInAndOutHistoryActivity target) {
    // Searches from the window's decor view, so every id below must be present somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public PassInAndOutHistoryActivity_ViewBinding(final PassInAndOutHistoryActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the quoted field or method when the
    // id is missing from source, so dropping an id from the layout fails at binding time.
    target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RadioButton.class);
    target.in = Utils.findRequiredViewAsType(source, R.id.in, "field 'in'", RadioButton.class);
    target.out = Utils.findRequiredViewAsType(source, R.id.out, "field 'out'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.txtDept = Utils.findRequiredViewAsType(source, R.id.txt_dept, "field 'txtDept'", TextView.class);
    target.txtPeople = Utils.findRequiredViewAsType(source, R.id.txtpeople, "field 'txtPeople'", TextView.class);
    // Found untyped first because the same view is both a field and a click target; it is cast to
    // TextView for the field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.starttime, "field 'txtStartTime' and method 'startTime'");
    target.txtStartTime = Utils.castView(view, R.id.starttime, "field 'txtStartTime'", TextView.class);
    viewStartTime = view;
    // The debouncing listener drops a click that follows another too quickly, so a fast double tap
    // does not call startTime twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.endtime, "field 'txtEndTime' and method 'endTime'");
    target.txtEndTime = Utils.castView(view, R.id.endtime, "field 'txtEndTime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.endTime();
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.moreRcl, "field 'recycle'", InroadListMoreRecycle.class);
    target.txtSafeArea = Utils.findRequiredViewAsType(source, R.id.safaArea, "field 'txtSafeArea'", TextView.class);
    // dept, people and area are bound only for their click handlers; the activity keeps no field
    // for these views.
    view = Utils.findRequiredView(source, R.id.dept, "method 'clickOnDept'");
    viewDept = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnDept();
      }
    });
    view = Utils.findRequiredView(source, R.id.people, "method 'clickOnPeople'");
    viewPeople = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnPeople();
      }
    });
    view = Utils.findRequiredView(source, R.id.area, "method 'clickOnArea'");
    viewArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOnArea();
      }
    });
  }

  @Override
  public void unbind() {
    PassInAndOutHistoryActivity target = this.target;
    // Clearing target first makes any second call fail here instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.all = null;
    target.in = null;
    target.out = null;
    target.radioGroup = null;
    target.txtDept = null;
    target.txtPeople = null;
    target.txtStartTime = null;
    target.txtEndTime = null;
    target.recycle = null;
    target.txtSafeArea = null;

    // Listeners are detached before the references are dropped so the views stop holding listeners
    // that capture the activity.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewDept.setOnClickListener(null);
    viewDept = null;
    viewPeople.setOnClickListener(null);
    viewPeople = null;
    viewArea.setOnClickListener(null);
    viewArea = null;
  }
}
