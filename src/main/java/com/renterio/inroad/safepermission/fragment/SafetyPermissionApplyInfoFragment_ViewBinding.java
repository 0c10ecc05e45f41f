/*
 * Connects the fragment's four view fields and the expand header's click handler to views found
 * under the inflated root, and clears all of them in unbind. The constructor must run before the
 * fragment touches any bound field, and unbind may run only once.
 */
package com.renterio.inroad.safepermission.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;

public class SafetyPermissionApplyInfoFragment_ViewBinding implements Unbinder {
  private SafetyPermissionApplyInfoFragment target;

  private View expandApplyInfoView;

  @UiThread
  public SafetyPermissionApplyInfoFragment_ViewBinding(
      final SafetyPermissionApplyInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.img_expand = Utils.findRequiredViewAsType(source, R.id.img_applyexpand, "field 'img_expand'", ImageView.class);
    target.img_edit_create = Utils.findRequiredViewAsType(source, R.id.img_editapplyinfo, "field 'img_edit_create'", ImageView.class);
    target.layoutApplyContent = Utils.findRequiredViewAsType(source, R.id.layout_applycontent, "field 'layoutApplyContent'", LinearLayout.class);
    target.autoLinearLayoutApplyInfo = Utils.findRequiredViewAsType(source, R.id.auto_linearLayout_applyinfo, "field 'autoLinearLayoutApplyInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.expand_applyinfo, "method 'onViewClick'");
    expandApplyInfoView = view;
    // The debouncing listener ignores rapid repeat clicks before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SafetyPermissionApplyInfoFragment target = this.target;
    // A second call to unbind fails here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_expand = null;
    target.img_edit_create = null;
    target.layoutApplyContent = null;
    target.autoLinearLayoutApplyInfo = null;

    // Removing the listener stops the header view from keeping a reference to the fragment.
    expandApplyInfoView.setOnClickListener(null);
    expandApplyInfoView = null;
  }
}
