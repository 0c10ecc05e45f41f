/*
 * Connects the dialog's fields to views in the inflated layout and routes clicks on the cancel
 * text, both date fields and the search icon to the dialog's Click method. The constructor sets
 * everything up, and unbind reverses it once.
 */
package com.renterio.checkticket.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class CheckTicketBASFSelectDialog_ViewBinding implements Unbinder {
  private CheckTicketBASFSelectDialog target;

  private View viewCancel;
  private View viewStartTime;
  private View viewEndTime;
  private View viewSearch;

  /**
   * Each findRequired lookup throws an exception naming the field when a view is missing or has
   * the wrong type, so the layout must contain every id used here.
   */
  public CheckTicketBASFSelectDialog_ViewBinding(CheckTicketBASFSelectDialog target, View source) {
    this.target = target;

    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
    View view;
    // The cancel view is both a field and a click target. It is kept in viewCancel so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
    target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
    viewCancel = view;
    // Debouncing listeners ignore a rapid repeat click, so one tap does not run Click twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'search_starttime' and method 'Click'");
    target.search_starttime = Utils.castView(view, R.id.search_starttime, "field 'search_starttime'", TextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'search_endtime' and method 'Click'");
    target.search_endtime = Utils.castView(view, R.id.search_endtime, "field 'search_endtime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    // The search icon has no field; its view is kept only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckTicketBASFSelectDialog target = this.target;
    // Clearing target first makes a second unbind throw instead of touching views that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the dialog holds no views after unbinding.
    target.dialog_title = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.btn_cancle = null;
    target.edit_search = null;
    target.search_starttime = null;
    target.search_endtime = null;

    // Removing each listener stops the views from holding a reference back to the dialog through
    // the click callbacks.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
