/*
 * Connects the dialog's annotated fields and its Click handler to the inflated layout, and undoes
 * that on unbind. The constructor looks up each view by id and fails if a view is missing or has
 * the wrong type. It then assigns the view to the target and routes clicks on five views through
 * DebouncingOnClickListener to target.Click. Each clickable view is kept in a field so that unbind
 * can detach its listener.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class SelectParentTicketDialog_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind is detected.
   */
  private SelectParentTicketDialog target;

  private View cancelClickView;
  private View okClickView;
  private View startTimeClickView;
  private View endTimeClickView;
  /**
   * The search icon has no field on the target; this reference exists only so that its listener
   * can be removed.
   */
  private View searchClickView;

  public SelectParentTicketDialog_ViewBinding(final SelectParentTicketDialog target, View source) {
    this.target = target;

    View view;
    // Each description string names the field or method in the error raised when the view is
    // absent or of the wrong type.
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'dialog_title'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
    // The view is looked up once, then cast into the field and given the click listener, because
    // it serves both roles.
    view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'btn_cancle' and method 'Click'");
    target.btn_cancle = Utils.castView(view, R.id.txt_cancel, "field 'btn_cancle'", TextView.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'btnOk' and method 'Click'");
    target.btnOk = Utils.castView(view, R.id.txt_ok, "field 'btnOk'", TextView.class);
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    target.line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'line'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'search_starttime' and method 'Click'");
    target.search_starttime = Utils.castView(view, R.id.search_starttime, "field 'search_starttime'", TextView.class);
    startTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'search_endtime' and method 'Click'");
    target.search_endtime = Utils.castView(view, R.id.search_endtime, "field 'search_endtime'", TextView.class);
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_search, "method 'Click'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectParentTicketDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialog_title = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.btn_cancle = null;
    target.edit_search = null;
    target.btnOk = null;
    target.line = null;
    target.search_starttime = null;
    target.search_endtime = null;

    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
