/*
 * Connects NewPersonFragment's fields to the views in its layout. The constructor looks up each
 * required view by id and assigns it to the target fragment. It also sends taps on tv_select_all
 * to the fragment's onClick through a debouncing listener. unbind nulls every field and removes
 * that listener, and a second unbind throws.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;

public class NewPersonFragment_ViewBinding implements Unbinder {
  private NewPersonFragment target;

  /**
   * This separate reference is kept so that unbind can still remove the listener after
   * target.tv_select_all has been set to null.
   */
  private View selectAllView;

  public NewPersonFragment_ViewBinding(final NewPersonFragment target, View source) {
    this.target = target;

    target.layoutIndex = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layoutIndex'", LinearLayout.class);
    target.tv_show = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv_show'", TextView.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    target.mSeachMemberList = Utils.findRequiredViewAsType(source, R.id.search_member_list, "field 'mSeachMemberList'", InroadListMoreRecycle.class);
    // findRequiredView throws if the id is absent. The description string names the field and the
    // method, which identifies the binding in that error message; castView then checks the view's
    // type.
    View view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all' and method 'onClick'");
    target.tv_select_all = Utils.castView(view, R.id.tv_select_all, "field 'tv_select_all'", InroadCheckedTV_Medium.class);
    selectAllView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat taps, so onClick runs once for
    // a burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_supportnfc = Utils.findRequiredViewAsType(source, R.id.tv_support_nfc, "field 'tv_supportnfc'", TextView.class);
    target.tv_noperson = Utils.findRequiredViewAsType(source, R.id.tv_noperson, "field 'tv_noperson'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    NewPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutIndex = null;
    target.tv_show = null;
    target.edit_search = null;
    target.mSeachMemberList = null;
    target.tv_select_all = null;
    target.tv_supportnfc = null;
    target.tv_noperson = null;
    target.dropDownMenu = null;

    // The listener is removed before the reference is dropped, so the view no longer holds a
    // listener that points back at the fragment.
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
