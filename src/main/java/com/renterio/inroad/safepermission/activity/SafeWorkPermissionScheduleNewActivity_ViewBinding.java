/*
 * Connects the activity's layout views to its fields and attaches click handlers to three of them,
 * then undoes all of it in unbind. The constructor looks up each required id under a source view
 * and casts it to the field's type. It keeps the three clickable views in view2329, view27fc and
 * viewd3b so unbind can detach their listeners later. unbind works only once per binding, because
 * a second call throws.
 */
package com.renterio.inroad.safepermission.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_X;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class SafeWorkPermissionScheduleNewActivity_ViewBinding implements Unbinder {
  private SafeWorkPermissionScheduleNewActivity target;

  private View view2329;

  private View view27fc;

  private View viewd3b;

  public SafeWorkPermissionScheduleNewActivity_ViewBinding(
      SafeWorkPermissionScheduleNewActivity target) {
    // The window's decor view is used as the search root, so every id must already be in the
    // activity's inflated content when this runs. Any required id that is missing makes the lookup
    // fail at bind time.
    this(target, target.getWindow().getDecorView());
  }

  public SafeWorkPermissionScheduleNewActivity_ViewBinding(
      final SafeWorkPermissionScheduleNewActivity target, View source) {
    this.target = target;

    View view;
    target.backgroundImg = Utils.findRequiredViewAsType(source, R.id.background_img, "field 'backgroundImg'", ImageView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", InroadText_Large_X.class);
    target.numWorkbill = Utils.findRequiredViewAsType(source, R.id.num_workbill, "field 'numWorkbill'", InroadText_Medium_Second.class);
    // The description names both the field and the method, so a lookup failure points at both
    // bindings that depend on this id.
    view = Utils.findRequiredView(source, R.id.num_attach, "field 'numAttach' and method 'onViewClicked'");
    target.numAttach = Utils.castView(view, R.id.num_attach, "field 'numAttach'", InroadText_Medium_Second.class);
    // The view is kept only so unbind can remove the listener attached on the next line.
    view2329 = view;
    // DebouncingOnClickListener is ButterKnife's click wrapper, which drops rapid repeat taps
    // before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so the shared handler can tell numAttach apart from
        // numConstractor by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.num_constractor, "field 'numConstractor' and method 'onViewClicked'");
    target.numConstractor = Utils.castView(view, R.id.num_constractor, "field 'numConstractor'", InroadText_Medium_Second.class);
    view27fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvUnevaluateNum = Utils.findRequiredViewAsType(source, R.id.tv_unevaluate_num, "field 'tvUnevaluateNum'", TextView.class);
    target.tvUnapprovalNum = Utils.findRequiredViewAsType(source, R.id.tv_unapproval_num, "field 'tvUnapprovalNum'", TextView.class);
    target.tvDongNum = Utils.findRequiredViewAsType(source, R.id.tv_dong_num, "field 'tvDongNum'", TextView.class);
    target.tvUncheckNum = Utils.findRequiredViewAsType(source, R.id.tv_uncheck_num, "field 'tvUncheckNum'", TextView.class);
    target.tvExpiringSoonNum = Utils.findRequiredViewAsType(source, R.id.tv_expiring_soon_num, "field 'tvExpiringSoonNum'", TextView.class);
    target.permissionTypeList = Utils.findRequiredViewAsType(source, R.id.permission_typeList, "field 'permissionTypeList'", InroadListRecycle.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.filterDropDownView, "field 'dropDownMenu'", DropDownMenu.class);
    target.framelayout = Utils.findRequiredViewAsType(source, R.id.background_img_area, "field 'framelayout'", FrameLayout.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.my_scroll, "field 'mScroll'", NestedScrollView.class);
    // The back button is bound to a method only, with no field, and it calls the no-argument
    // onViewClicked overload.
    view = Utils.findRequiredView(source, R.id.btn_back_per_level, "method 'onViewClicked'");
    viewd3b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SafeWorkPermissionScheduleNewActivity target = this.target;
    // Clearing this.target on the next line makes any later call land here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to views from the released layout.
    target.backgroundImg = null;
    target.tvRegion = null;
    target.numWorkbill = null;
    target.numAttach = null;
    target.numConstractor = null;
    target.tvUnevaluateNum = null;
    target.tvUnapprovalNum = null;
    target.tvDongNum = null;
    target.tvUncheckNum = null;
    target.tvExpiringSoonNum = null;
    target.permissionTypeList = null;
    target.dropDownMenu = null;
    target.framelayout = null;
    target.mScroll = null;

    // Removing each listener also drops the anonymous listener that captured target.
    view2329.setOnClickListener(null);
    view2329 = null;
    view27fc.setOnClickListener(null);
    view27fc = null;
    viewd3b.setOnClickListener(null);
    viewd3b = null;
  }
}
