/*
 * Connects the fields and click handlers of GroupFragment to the views of its inflated layout, and
 * undoes that wiring on unbind. Taps on the group label and the dropdown icon both end up in the
 * fragment's onClick. Each id must exist in the source view or construction throws, and unbind may
 * succeed only once.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;

public class GroupFragment_ViewBinding implements Unbinder {
  private GroupFragment target;

  private View viewGroup;

  private View viewDropdown;

  public GroupFragment_ViewBinding(final GroupFragment target, View source) {
    this.target = target;

    View view;
    target.groupAll = Utils.findRequiredViewAsType(source, R.id.group_all, "field 'groupAll'", Spinner.class);
    // A single lookup serves both the tv_group field and its click handler. The description string
    // names both, so a missing view produces a clear error.
    view = Utils.findRequiredView(source, R.id.group, "field 'tv_group' and method 'onClick'");
    target.tv_group = Utils.castView(view, R.id.group, "field 'tv_group'", TextView.class);
    viewGroup = view;
    // The debouncing listener drops clicks that arrive in quick succession, on top of the
    // fragment's own repeat-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tv_selectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tv_selectAll'", InroadCheckedTV_Medium.class);
    target.listRecycle = Utils.findRequiredViewAsType(source, R.id.group_members_list, "field 'listRecycle'", InroadListRecycle.class);
    // The dropdown icon has no field, only a click route, so only the view is kept here to clear
    // its listener later.
    view = Utils.findRequiredView(source, R.id.iv_dropdown, "method 'onClick'");
    viewDropdown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    GroupFragment target = this.target;
    // A second unbind throws, because the target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupAll = null;
    target.tv_group = null;
    target.tv_selectAll = null;
    target.listRecycle = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbinding.
    viewGroup.setOnClickListener(null);
    viewGroup = null;
    viewDropdown.setOnClickListener(null);
    viewDropdown = null;
  }
}
