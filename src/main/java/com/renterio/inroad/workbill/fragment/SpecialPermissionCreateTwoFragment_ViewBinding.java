/*
 * Binds a SpecialPermissionCreateTwoFragment to its inflated view. The constructor assigns two
 * LinearLayout containers and two TextViews from source to the fragment's fields. It sends clicks
 * on three buttons through debounced listeners to one shared onClick(View). unbind reverses this
 * once, nulling the fields and listeners; a second call throws IllegalStateException.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class SpecialPermissionCreateTwoFragment_ViewBinding implements Unbinder {
  private SpecialPermissionCreateTwoFragment target;

  private View viewBtnLast;

  private View viewBtnSave;

  private View viewImgAdd;

  public SpecialPermissionCreateTwoFragment_ViewBinding(
      final SpecialPermissionCreateTwoFragment target, View source) {
    this.target = target;

    View view;
    target.permission_content = Utils.findRequiredViewAsType(source, R.id.permission_contenter, "field 'permission_content'", LinearLayout.class);
    target.permission_evaluate_content = Utils.findRequiredViewAsType(source, R.id.permission_evaluate_container, "field 'permission_evaluate_content'", LinearLayout.class);
    target.tv_detailtitle = Utils.findRequiredViewAsType(source, R.id.detail_title, "field 'tv_detailtitle'", TextView.class);
    target.tv_detailismust = Utils.findRequiredViewAsType(source, R.id.detail_ismust, "field 'tv_detailismust'", TextView.class);
    // The local view is reused for each button in turn. Each button is also saved in its own
    // field, so unbind can remove exactly that listener.
    view = Utils.findRequiredView(source, R.id.btn_last, "method 'onClick'");
    viewBtnLast = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so the single handler can tell the three buttons apart by
        // id.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    viewBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_add, "method 'onClick'");
    viewImgAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Call this only after the constructor has finished, since every saved button is dereferenced
   * without a null check.
   */
  @Override
  public void unbind() {
    // Copying into a local keeps the fragment reachable for the nulling below after the field
    // itself is cleared.
    SpecialPermissionCreateTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permission_content = null;
    target.permission_evaluate_content = null;
    target.tv_detailtitle = null;
    target.tv_detailismust = null;

    // Each anonymous listener captures the fragment as target. Removing the listeners stops the
    // buttons from keeping the fragment alive.
    viewBtnLast.setOnClickListener(null);
    viewBtnLast = null;
    viewBtnSave.setOnClickListener(null);
    viewBtnSave = null;
    viewImgAdd.setOnClickListener(null);
    viewImgAdd = null;
  }
}
