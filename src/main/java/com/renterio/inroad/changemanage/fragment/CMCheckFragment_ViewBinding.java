/*
 * Binds the fragment's three LinearLayout fields and its submit click by view id; unbind clears
 * them.
 */
package com.renterio.inroad.changemanage.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.changemanage.R;

public class CMCheckFragment_ViewBinding implements Unbinder {
  private CMCheckFragment target;

  /**
   * The submit view is kept so that unbind can remove its listener.
   */
  private View view2131494008;

  public CMCheckFragment_ViewBinding(final CMCheckFragment target, View source) {
    this.target = target;

    View view;
    target.checkList = Utils.findRequiredViewAsType(source, R.id.check_list, "field 'checkList'", LinearLayout.class);
    target.acceptorLayout = Utils.findRequiredViewAsType(source, R.id.layout_acceptor, "field 'acceptorLayout'", LinearLayout.class);
    target.checkApply = Utils.findRequiredViewAsType(source, R.id.check_apply, "field 'checkApply'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view2131494008 = view;
    // The debouncing listener drops repeat clicks that come in quick succession before it calls
    // the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CMCheckFragment target = this.target;
    // A second unbind throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkList = null;
    target.acceptorLayout = null;
    target.checkApply = null;

    view2131494008.setOnClickListener(null);
    view2131494008 = null;
  }
}
