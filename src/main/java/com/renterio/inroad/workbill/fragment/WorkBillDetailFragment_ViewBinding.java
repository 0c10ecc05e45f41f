/*
 * Connects WorkBillDetailFragment's annotated fields and click methods to the views of an inflated
 * layout, and later disconnects them. ButterKnife.bind in the fragment's onCreateView creates this
 * object. The constructor looks up each view in source by id, casts it to the field's type and
 * assigns it to target. Three header layouts also get a DebouncingOnClickListener that calls
 * applyexpand, accessexpand or approvexpand. Those headers are kept in the view7f0b fields so that
 * unbind can detach their listeners. unbind nulls every target field and listener, and it may run
 * only once.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.ClearEditText;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class WorkBillDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; unbind sets it to null, which marks the
   * binding as cleared.
   */
  private WorkBillDetailFragment target;

  /**
   * The three clickable headers, kept only so unbind can remove their listeners.
   */
  private View view7f0b1772;

  private View view7f0b179a;

  private View view7f0b1780;

  /**
   * The findRequired helpers throw when an id is missing from source or the view has the wrong
   * type; the quoted text names the field, and the method where there is one, in that error.
   */
  public WorkBillDetailFragment_ViewBinding(final WorkBillDetailFragment target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Large.class);
    target.txtNumber = Utils.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
    target.imgApplyexpand = Utils.findRequiredViewAsType(source, R.id.img_applyexpand, "field 'imgApplyexpand'", ImageView.class);
    // The header is first fetched as a plain View so the same reference can both fill the field
    // and receive the click listener.
    view = Utils.findRequiredView(source, R.id.layout_applyexpand, "field 'layoutApplyexpand' and method 'applyexpand'");
    target.layoutApplyexpand = Utils.castView(view, R.id.layout_applyexpand, "field 'layoutApplyexpand'", LinearLayout.class);
    view7f0b1772 = view;
    // The click goes through ButterKnife's debouncing listener, which ignores repeat clicks until
    // the current one is handled, and then toggles the apply section.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyexpand();
      }
    });
    target.tvShArea = Utils.findRequiredViewAsType(source, R.id.tv_sh_area, "field 'tvShArea'", InroadText_Medium_Second.class);
    target.tvShDevice = Utils.findRequiredViewAsType(source, R.id.tv_sh_device, "field 'tvShDevice'", InroadText_Medium_Second.class);
    target.tvShDept = Utils.findRequiredViewAsType(source, R.id.tv_sh_dept, "field 'tvShDept'", InroadText_Medium_Second.class);
    target.tvShWorkmanageman = Utils.findRequiredViewAsType(source, R.id.tv_sh_workmanageman, "field 'tvShWorkmanageman'", InroadText_Medium_Second.class);
    target.tvShWorkunit = Utils.findRequiredViewAsType(source, R.id.tv_sh_workunit, "field 'tvShWorkunit'", InroadText_Medium_Second.class);
    target.tvShAssessman = Utils.findRequiredViewAsType(source, R.id.tv_sh_assessman, "field 'tvShAssessman'", InroadText_Medium_Second.class);
    target.tvShBeginDate = Utils.findRequiredViewAsType(source, R.id.tv_sh_begin_date, "field 'tvShBeginDate'", InroadText_Medium_Second.class);
    target.tvShEndDate = Utils.findRequiredViewAsType(source, R.id.tv_sh_end_date, "field 'tvShEndDate'", InroadText_Medium_Second.class);
    target.layoutApplycontent = Utils.findRequiredViewAsType(source, R.id.layout_applycontent, "field 'layoutApplycontent'", LinearLayout.class);
    target.imgAccessexpand = Utils.findRequiredViewAsType(source, R.id.img_accessexpand, "field 'imgAccessexpand'", ImageView.class);
    target.imgEditassess = Utils.findRequiredViewAsType(source, R.id.img_editassess, "field 'imgEditassess'", ImageView.class);
    // Same pattern for the assessment header; its click toggles layoutContent in the fragment.
    view = Utils.findRequiredView(source, R.id.layout_accessexpand, "field 'layoutAccessexpand' and method 'accessexpand'");
    target.layoutAccessexpand = Utils.castView(view, R.id.layout_accessexpand, "field 'layoutAccessexpand'", LinearLayout.class);
    view7f0b179a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accessexpand();
      }
    });
    target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
    target.txtmemo = Utils.findRequiredViewAsType(source, R.id.txtmemo, "field 'txtmemo'", InroadText_Large.class);
    target.shiftDutyMemo = Utils.findRequiredViewAsType(source, R.id.shift_duty_memo, "field 'shiftDutyMemo'", ClearEditText.class);
    target.imageTakepicture = Utils.findRequiredViewAsType(source, R.id.image_takepicture, "field 'imageTakepicture'", ImageView.class);
    target.imgFile = Utils.findRequiredViewAsType(source, R.id.imgFile, "field 'imgFile'", LinearLayout.class);
    target.uploadimagecircle = Utils.findRequiredViewAsType(source, R.id.uploadimagecircle, "field 'uploadimagecircle'", RecyclerView.class);
    target.etApproval = Utils.findRequiredViewAsType(source, R.id.et_approval, "field 'etApproval'", InroadEdit_Large.class);
    target.imgAddman = Utils.findRequiredViewAsType(source, R.id.img_addman, "field 'imgAddman'", InroadImage_Large.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    target.imgApprovexpand = Utils.findRequiredViewAsType(source, R.id.img_approvexpand, "field 'imgApprovexpand'", ImageView.class);
    // Same pattern for the approval header, whose click toggles the approval history container.
    view = Utils.findRequiredView(source, R.id.layout_approvexpand, "field 'layoutApprovexpand' and method 'approvexpand'");
    target.layoutApprovexpand = Utils.castView(view, R.id.layout_approvexpand, "field 'layoutApprovexpand'", LinearLayout.class);
    view7f0b1780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approvexpand();
      }
    });
    target.rclHistory = Utils.findRequiredViewAsType(source, R.id.rcl_history, "field 'rclHistory'", RecyclerView.class);
    target.layoutApprovecontent = Utils.findRequiredViewAsType(source, R.id.layout_approvecontent, "field 'layoutApprovecontent'", LinearLayout.class);
    target.imgEditapplyinfo = Utils.findRequiredViewAsType(source, R.id.img_editapplyinfo, "field 'imgEditapplyinfo'", ImageView.class);
    target.imgLibray = Utils.findRequiredViewAsType(source, R.id.img_libray, "field 'imgLibray'", ImageView.class);
    target.imgTroubleLink = Utils.findRequiredViewAsType(source, R.id.img_linktrouble, "field 'imgTroubleLink'", ImageView.class);
    // view_memo is bound as a plain View with no cast, matching its declared type.
    target.view_memo = Utils.findRequiredView(source, R.id.layout_memo, "field 'view_memo'");
  }

  @Override
  public void unbind() {
    WorkBillDetailFragment target = this.target;
    // A second unbind finds target already null and throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the fragment's references to the views of this layout.
    target.txtTitle = null;
    target.txtNumber = null;
    target.imgApplyexpand = null;
    target.layoutApplyexpand = null;
    target.tvShArea = null;
    target.tvShDevice = null;
    target.tvShDept = null;
    target.tvShWorkmanageman = null;
    target.tvShWorkunit = null;
    target.tvShAssessman = null;
    target.tvShBeginDate = null;
    target.tvShEndDate = null;
    target.layoutApplycontent = null;
    target.imgAccessexpand = null;
    target.imgEditassess = null;
    target.layoutAccessexpand = null;
    target.rclContent = null;
    target.txtmemo = null;
    target.shiftDutyMemo = null;
    target.imageTakepicture = null;
    target.imgFile = null;
    target.uploadimagecircle = null;
    target.etApproval = null;
    target.imgAddman = null;
    target.layoutContent = null;
    target.imgApprovexpand = null;
    target.layoutApprovexpand = null;
    target.rclHistory = null;
    target.layoutApprovecontent = null;
    target.imgEditapplyinfo = null;
    target.imgLibray = null;
    target.imgTroubleLink = null;
    target.view_memo = null;

    // Each listener is removed before its reference is dropped, so the headers no longer call back
    // into the fragment.
    view7f0b1772.setOnClickListener(null);
    view7f0b1772 = null;
    view7f0b179a.setOnClickListener(null);
    view7f0b179a = null;
    view7f0b1780.setOnClickListener(null);
    view7f0b1780 = null;
  }
}
