/*
 * Connects WorkBillAssessInfoFragment's fields to views in its inflated layout and routes taps on
 * five of them to the fragment's handlers. The constructor looks up each required view by id and
 * casts it to the field's type, failing with a message naming the field when a view is missing or
 * of the wrong type. Clickable views are also kept in private fields. unbind reverses all of this:
 * it clears the fragment's view fields and detaches the listeners, and may succeed only once.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;

public class WorkBillAssessInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are set; becomes null in unbind, which is how a second unbind is
   * detected.
   */
  private WorkBillAssessInfoFragment target;

  /**
   * Holds the expand layout so unbind can remove its listener; the four fields below do the same
   * for imgAddman, imgEditassess and the two plan time boxes.
   */
  private View view2699;

  private View view2703;

  private View view2702;

  private View view269a;

  private View view269d;

  @UiThread
  public WorkBillAssessInfoFragment_ViewBinding(final WorkBillAssessInfoFragment target,
      View source) {
    this.target = target;

    View view;
    target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_accessexpand, "field 'imgExpand'", ImageView.class);
    // A view that is also a tap target is found once, cast into the field, kept, then given a
    // listener; the description names both field and method so a lookup failure points at both.
    view = Utils.findRequiredView(source, R.id.layout_accessexpand, "field 'layoutApplyexpand' and method 'expand'");
    target.layoutApplyexpand = Utils.castView(view, R.id.layout_accessexpand, "field 'layoutApplyexpand'", LinearLayout.class);
    view2699 = view;
    // DebouncingOnClickListener drops taps arriving too soon after another, on top of the
    // fragment's own check in onPlanTime.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expand();
      }
    });
    target.txtmemo = Utils.findRequiredViewAsType(source, R.id.txtmemo, "field 'txtmemo'", InroadText_Large.class);
    target.shiftDutyMemo = Utils.findRequiredViewAsType(source, R.id.shift_duty_memo, "field 'shiftDutyMemo'", ClearEditText.class);
    target.layoutMemo = Utils.findRequiredViewAsType(source, R.id.layout_memo, "field 'layoutMemo'", LinearLayout.class);
    target.etApproval = Utils.findRequiredViewAsType(source, R.id.et_approval, "field 'etApproval'", InroadEdit_Large.class);
    view = Utils.findRequiredView(source, R.id.img_addman, "field 'imgAddman' and method 'addApprovalman'");
    target.imgAddman = Utils.castView(view, R.id.img_addman, "field 'imgAddman'", InroadImage_Large.class);
    view2703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addApprovalman();
      }
    });
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_editassess, "field 'imgEditassess' and method 'edit'");
    target.imgEditassess = Utils.castView(view, R.id.img_editassess, "field 'imgEditassess'", ImageView.class);
    view2702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit();
      }
    });
    target.view_addAppreovalarea = Utils.findRequiredViewAsType(source, R.id.add_approval_area, "field 'view_addAppreovalarea'", ViewGroup.class);
    // Fields typed as plain View need no cast, so findRequiredView is used directly.
    target.view_planstarttime = Utils.findRequiredView(source, R.id.view_planstarttime, "field 'view_planstarttime'");
    target.view_planendtime = Utils.findRequiredView(source, R.id.view_planendtime, "field 'view_planendtime'");
    view = Utils.findRequiredView(source, R.id.plan_starttime, "field 'ed_planstarttime' and method 'onPlanTime'");
    target.ed_planstarttime = Utils.castView(view, R.id.plan_starttime, "field 'ed_planstarttime'", EditText.class);
    view269a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both time boxes call the same handler with the tapped view, which tells start from end
        // by its id.
        target.onPlanTime(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan_endtime, "field 'ed_planendtime' and method 'onPlanTime'");
    target.ed_planendtime = Utils.castView(view, R.id.plan_endtime, "field 'ed_planendtime'", EditText.class);
    view269d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlanTime(p0);
      }
    });
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkBillAssessInfoFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclContent = null;
    target.imgExpand = null;
    target.layoutApplyexpand = null;
    target.txtmemo = null;
    target.shiftDutyMemo = null;
    target.layoutMemo = null;
    target.etApproval = null;
    target.imgAddman = null;
    target.layoutContent = null;
    target.imgEditassess = null;
    target.view_addAppreovalarea = null;
    target.view_planstarttime = null;
    target.view_planendtime = null;
    target.ed_planstarttime = null;
    target.ed_planendtime = null;
    target.iavAttach = null;

    // Listeners are detached so the views no longer hold the anonymous listeners, which keep a
    // reference to the fragment.
    view2699.setOnClickListener(null);
    view2699 = null;
    view2703.setOnClickListener(null);
    view2703 = null;
    view2702.setOnClickListener(null);
    view2702 = null;
    view269a.setOnClickListener(null);
    view269a = null;
    view269d.setOnClickListener(null);
    view269d = null;
  }
}
