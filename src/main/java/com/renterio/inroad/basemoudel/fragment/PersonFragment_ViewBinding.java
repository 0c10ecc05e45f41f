/*
 * Binds PersonFragment's view fields to views in source by id and routes taps on the top area and
 * the select-all text to target.onClick. The constructor fills every field. unbind nulls them,
 * removes the two click listeners and allows only one call.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;

public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private PersonFragment target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View rlTopView;

  private View tvSelectAllView;

  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string is used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.rl_top, "field 'departmentTopArea' and method 'onClick'");
    // castView checks that the found view has the expected type before assigning it.
    target.departmentTopArea = Utils.castView(view, R.id.rl_top, "field 'departmentTopArea'", ViewGroup.class);
    rlTopView = view;
    // DebouncingOnClickListener drops rapid repeated taps before forwarding them to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutIndex = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layoutIndex'", LinearLayout.class);
    target.tv_show = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv_show'", TextView.class);
    target.edit_search = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'edit_search'", EditText.class);
    target.mSeachMemberList = Utils.findRequiredViewAsType(source, R.id.search_member_list, "field 'mSeachMemberList'", InroadListMoreRecycle.class);
    target.deptname = Utils.findRequiredViewAsType(source, R.id.deptname, "field 'deptname'", TextView.class);
    target.img_dropdown = Utils.findRequiredViewAsType(source, R.id.iv_dropdown, "field 'img_dropdown'", ImageView.class);
    target.troubleSpinner = Utils.findRequiredViewAsType(source, R.id.trouble_type, "field 'troubleSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_select_all, "field 'tv_select_all' and method 'onClick'");
    target.tv_select_all = Utils.castView(view, R.id.tv_select_all, "field 'tv_select_all'", InroadCheckedTV_Medium.class);
    tvSelectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_supportnfc = Utils.findRequiredViewAsType(source, R.id.tv_support_nfc, "field 'tv_supportnfc'", TextView.class);
    target.tv_noperson = Utils.findRequiredViewAsType(source, R.id.tv_noperson, "field 'tv_noperson'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonFragment target = this.target;
    // A second call to unbind throws rather than clearing the bindings again.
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
    target.tv_noperson = null;

    // The listeners are removed before the references are dropped, so the views no longer call
    // into the fragment.
    rlTopView.setOnClickListener(null);
    rlTopView = null;
    tvSelectAllView.setOnClickListener(null);
    tvSelectAllView = null;
  }
}
