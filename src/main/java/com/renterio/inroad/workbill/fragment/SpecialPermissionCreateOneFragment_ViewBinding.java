/*
 * Binds a SpecialPermissionCreateOneFragment to its inflated view. The constructor finds the
 * content container inside source and stores it in the fragment's field. It then gives the next
 * button a debounced click handler that calls onNextClick. unbind undoes both steps and may run
 * only once.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class SpecialPermissionCreateOneFragment_ViewBinding implements Unbinder {
  private SpecialPermissionCreateOneFragment target;

  private View viewBtnNext;

  public SpecialPermissionCreateOneFragment_ViewBinding(
      final SpecialPermissionCreateOneFragment target, View source) {
    this.target = target;

    View view;
    // The field is assigned directly, so it must not be private in the fragment; the lookup fails
    // if source has no view with this id.
    target.permission_content = Utils.findRequiredViewAsType(source, R.id.permission_contenter, "field 'permission_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNextClick'");
    // Keeping the button here lets unbind detach its listener after the fragment's own reference
    // is gone.
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClick();
      }
    });
  }

  @Override
  public void unbind() {
    SpecialPermissionCreateOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call hits the guard above instead of clearing
    // the fields twice.
    this.target = null;

    target.permission_content = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
