/*
 * Connects the dialog's annotated fields and its cancel handler to views in an inflated layout,
 * then releases them again. The constructor looks up each view by id, casts it to the field's
 * type, and attaches a debounced click listener that calls the dialog's onClick. unbind nulls
 * every field and detaches that listener. One binder serves one target, so unbind works only once.
 */
package com.renterio.inroad.workbill.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class WorkBillWithTroubleInfoDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private WorkBillWithTroubleInfoDialog target;

  /**
   * Kept so that unbind can remove the click listener from the cancel view.
   */
  private View view1bb7;

  public WorkBillWithTroubleInfoDialog_ViewBinding(WorkBillWithTroubleInfoDialog target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or the view has another type; the quoted text
    // names the field in that error.
    target.tv_planTitle = Utils.findRequiredViewAsType(source, R.id.tv_plan_title, "field 'tv_planTitle'", TextView.class);
    target.tv_troubleType = Utils.findRequiredViewAsType(source, R.id.tv_trouble_type, "field 'tv_troubleType'", TextView.class);
    target.tv_troubleRegion = Utils.findRequiredViewAsType(source, R.id.tv_trouble_region, "field 'tv_troubleRegion'", TextView.class);
    target.tv_troubleDevice = Utils.findRequiredViewAsType(source, R.id.tv_trouble_device, "field 'tv_troubleDevice'", TextView.class);
    target.tv_troubleTitle = Utils.findRequiredViewAsType(source, R.id.tv_trouble_title, "field 'tv_troubleTitle'", TextView.class);
    target.tv_troubleManage = Utils.findRequiredViewAsType(source, R.id.tv_trouble_manage, "field 'tv_troubleManage'", TextView.class);
    target.tv_troubleDetail = Utils.findRequiredViewAsType(source, R.id.tv_trouble_detail, "field 'tv_troubleDetail'", TextView.class);
    target.tv_troubleMemo = Utils.findRequiredViewAsType(source, R.id.tv_trouble_memo, "field 'tv_troubleMemo'", TextView.class);
    target.troubleFiles = Utils.findRequiredViewAsType(source, R.id.tv_trouble_files, "field 'troubleFiles'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onClick'");
    view1bb7 = view;
    // The debouncing listener drops clicks that follow in quick succession, so a double tap does
    // not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    WorkBillWithTroubleInfoDialog target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_planTitle = null;
    target.tv_troubleType = null;
    target.tv_troubleRegion = null;
    target.tv_troubleDevice = null;
    target.tv_troubleTitle = null;
    target.tv_troubleManage = null;
    target.tv_troubleDetail = null;
    target.tv_troubleMemo = null;
    target.troubleFiles = null;

    view1bb7.setOnClickListener(null);
    view1bb7 = null;
  }
}
