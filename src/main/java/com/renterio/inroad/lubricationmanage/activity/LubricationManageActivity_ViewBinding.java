/*
 * Connects a LubricationManageActivity's fields to the views of its layout, and wires the three
 * count tabs and the search icon to the activity's all, bypass, input and onClick methods. Each
 * view that takes a click is kept in a field so that unbind can detach its listener. After unbind,
 * the activity fields hold null and a second unbind throws.
 */
package com.renterio.inroad.lubricationmanage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.lubricationmanage.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class LubricationManageActivity_ViewBinding implements Unbinder {
  private LubricationManageActivity target;

  /**
   * These views are kept only so unbind can clear the listeners set in the constructor.
   */
  private View view7f0b0412;

  private View view7f0b0411;

  private View view7f0b0410;

  private View view7f0b0296;

  public LubricationManageActivity_ViewBinding(LubricationManageActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public LubricationManageActivity_ViewBinding(final LubricationManageActivity target,
      View source) {
    this.target = target;

    View view;
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    target.detailList = Utils.findRequiredViewAsType(source, R.id.detail_list, "field 'detailList'", InroadListRecycle.class);
    // This view is both a field and a click target: it is found once, cast to TextView for the
    // field, then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tv_all' and method 'all'");
    target.tv_all = Utils.castView(view, R.id.tv_all, "field 'tv_all'", TextView.class);
    view7f0b0412 = view;
    // The debouncing listener drops rapid repeat clicks before the activity's own repeat-click
    // check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.all();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_today, "field 'tv_today' and method 'bypass'");
    target.tv_today = Utils.castView(view, R.id.tv_today, "field 'tv_today'", TextView.class);
    view7f0b0411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bypass();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pastdue, "field 'tv_pastdue' and method 'input'");
    target.tv_pastdue = Utils.castView(view, R.id.tv_pastdue, "field 'tv_pastdue'", TextView.class);
    view7f0b0410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.input();
      }
    });
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RecyclerViewHeader.class);
    // The search icon only gets a listener and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'onClick'");
    view7f0b0296 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LubricationManageActivity target = this.target;
    // The target is cleared first, so calling unbind a second time fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.edit_search = null;
    target.detailList = null;
    target.tv_all = null;
    target.tv_today = null;
    target.tv_pastdue = null;
    target.header = null;

    // Clearing the listeners stops these views from keeping a reference to the activity once it is
    // unbound.
    view7f0b0412.setOnClickListener(null);
    view7f0b0412 = null;
    view7f0b0411.setOnClickListener(null);
    view7f0b0411 = null;
    view7f0b0410.setOnClickListener(null);
    view7f0b0410 = null;
    view7f0b0296.setOnClickListener(null);
    view7f0b0296 = null;
  }
}
