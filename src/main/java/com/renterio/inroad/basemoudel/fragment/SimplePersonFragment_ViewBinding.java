/*
 * Binds the fragment's view fields to their layout ids and routes taps on the select-all view to
 * the fragment's onClick; unbind clears every field and that listener again.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;

public class SimplePersonFragment_ViewBinding implements Unbinder {
  private SimplePersonFragment target;

  private View tvSelectAllView;

  public SimplePersonFragment_ViewBinding(final SimplePersonFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view has
    // a different type, so the layout and these fields must match.
    target.departmentTopArea = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'departmentTopArea'", ViewGroup.class);
    target.layoutIndex = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layoutIndex'", LinearLayout.class);
    target.tv_show = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv_show'", TextView.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    target.mSeachMemberList = Utils.findRequiredViewAsType(source, R.id.search_member_list, "field 'mSeachMemberList'", ListView.class);
    target.deptname = Utils.findRequiredViewAsType(source, R.id.deptname, "field 'deptname'", TextView.class);
    target.img_dropdown = Utils.findRequiredViewAsType(source, R.id.iv_dropdown, "field 'img_dropdown'", ImageView.class);
    target.troubleSpinner = Utils.findRequiredViewAsType(source, R.id.trouble_type, "field 'troubleSpinner'", Spinner.class);
    // The select-all view is kept in a field so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all' and method 'onClick'");
    target.tv_select_all = Utils.castView(view, R.id.tv_select_all, "field 'tv_select_all'", InroadCheckedTV_Medium.class);
    tvSelectAllView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks before calling onClick, on top
    // of the fragment's own click guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_supportnfc = Utils.findRequiredViewAsType(source, R.id.tv_support_nfc, "field 'tv_supportnfc'", TextView.class);
  }

  @Override
  public void unbind() {
    SimplePersonFragment target = this.target;
    // A second unbind throws, because target is cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departmentTopArea = null;
    target.layoutIndex = null;
    target.tv_show = null;
    target.edit_search = null;
    target.mSeachMemberList = null;
    target.deptname = null;
    target.img_dropdown = null;
    target.troubleSpinner = null;
    target.tv_select_all = null;
    target.tv_supportnfc = null;

    // Detaching the listener drops its reference to the fragment, so the view no longer holds it.
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
  }
}
