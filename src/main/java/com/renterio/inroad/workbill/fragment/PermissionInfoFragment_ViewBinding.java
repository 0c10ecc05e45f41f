/*
 * Attaches the info-permission layout's views to five PermissionInfoFragment fields and sends
 * clicks from three views to its onClick. The fragment's own auto_linearLayout is not touched
 * here. unbind nulls those fields, detaches the three listeners, and fails if called a second
 * time.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class PermissionInfoFragment_ViewBinding implements Unbinder {
  private PermissionInfoFragment target;

  /**
   * These views are kept so their listeners can still be removed in unbind after the fragment's
   * fields are nulled.
   */
  private View imageEditInfoView;

  private View imageWorkbillView;

  /**
   * The expand header is bound for clicks only; the fragment has no field for it.
   */
  private View expandApplyinfoView;

  public PermissionInfoFragment_ViewBinding(final PermissionInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description string is what the lookup reports if img_editapplyinfo is missing or is not
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.img_editapplyinfo, "field 'image_editInfo' and method 'onClick'");
    target.image_editInfo = Utils.castView(view, R.id.img_editapplyinfo, "field 'image_editInfo'", ImageView.class);
    imageEditInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.info_content = Utils.findRequiredView(source, R.id.info_content, "field 'info_content'");
    target.item_workbill = Utils.findRequiredView(source, R.id.item_info_workbill, "field 'item_workbill'");
    target.tv_workbill_code = Utils.findRequiredViewAsType(source, R.id.tv_permission_code, "field 'tv_workbill_code'", TextView.class);
    target.image_apply = Utils.findRequiredViewAsType(source, R.id.img_applyexpand, "field 'image_apply'", ImageView.class);
    // The id image_workbill is stored in the field image_relate_workbill, which initView shows or
    // hides.
    view = Utils.findRequiredView(source, R.id.image_workbill, "field 'image_relate_workbill' and method 'onClick'");
    target.image_relate_workbill = Utils.castView(view, R.id.image_workbill, "field 'image_relate_workbill'", ImageView.class);
    imageWorkbillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.expand_applyinfo, "method 'onClick'");
    expandApplyinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionInfoFragment target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image_editInfo = null;
    target.info_content = null;
    target.item_workbill = null;
    target.tv_workbill_code = null;
    target.image_apply = null;
    target.image_relate_workbill = null;

    // Removing the listeners drops each view's reference to the fragment held through
    // target.onClick.
    imageEditInfoView.setOnClickListener(null);
    imageEditInfoView = null;
    imageWorkbillView.setOnClickListener(null);
    imageWorkbillView = null;
    expandApplyinfoView.setOnClickListener(null);
    expandApplyinfoView = null;
  }
}
