/*
 * Connects the search activity's fields to the views in its layout, looked up by id, and routes
 * clicks on the start time, end time and search icon to target.onClick through
 * DebouncingOnClickListener. unbind clears those fields and listeners and may be called only once.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class WorkingBillSearchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private WorkingBillSearchActivity target;

  /**
   * These three click views are kept so that unbind can detach their listeners.
   */
  private View view2131428227;

  private View view2131428226;

  private View view2131428225;

  /**
   * Uses the activity window's decor view as the root for every view lookup.
   */
  public WorkingBillSearchActivity_ViewBinding(WorkingBillSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkingBillSearchActivity_ViewBinding(final WorkingBillSearchActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field or method name if the id is missing or has
    // the wrong type.
    target.editText_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editText_search'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_starttime, "field 'startTime' and method 'onClick'");
    target.startTime = Utils.castView(view, R.id.search_starttime, "field 'startTime'", TextView.class);
    view2131428227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_endtime, "field 'endTime' and method 'onClick'");
    target.endTime = Utils.castView(view, R.id.search_endtime, "field 'endTime'", TextView.class);
    view2131428226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.content, "field 'listRecycle'", InroadListMoreRecycle.class);
    target.tv_recordCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'tv_recordCount'", TextView.class);
    target.recyclerViewHeader = Utils.findRequiredViewAsType(source, R.id.recycler_header, "field 'recyclerViewHeader'", RecyclerViewHeader.class);
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    view2131428225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkingBillSearchActivity target = this.target;
    // A second unbind throws here instead of clearing fields on an activity that is already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText_search = null;
    target.startTime = null;
    target.endTime = null;
    target.dropDownMenu = null;
    target.listRecycle = null;
    target.tv_recordCount = null;
    target.recyclerViewHeader = null;

    // Detaching the listeners drops their reference to the released activity.
    view2131428227.setOnClickListener(null);
    view2131428227 = null;
    view2131428226.setOnClickListener(null);
    view2131428226 = null;
    view2131428225.setOnClickListener(null);
    view2131428225 = null;
  }
}
