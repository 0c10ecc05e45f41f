/*
 * Connects a WorkingBillDealwithRecordFragment to the views in its layout. The constructor finds
 * each required view in source, stores it in a fragment field, and gives four views debouncing
 * click listeners that all call the fragment's onClick. Those four views are also kept in this
 * object so that unbind can detach their listeners later. unbind may run only once; it clears the
 * fragment's view fields and the listeners.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class WorkingBillDealwithRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private WorkingBillDealwithRecordFragment target;

  private View view7f0c0542;

  private View view7f0c0492;

  private View view7f0c0456;

  /**
   * The image_follow_list view has no fragment field, so this is the only reference to it.
   */
  private View view7f0c0339;

  public WorkingBillDealwithRecordFragment_ViewBinding(final WorkingBillDealwithRecordFragment target,
      View source) {
    this.target = target;

    View view;
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.add_record_area = Utils.findRequiredView(source, R.id.add_record_area, "field 'add_record_area'");
    // findRequiredView throws if source lacks the id, so the layout must contain every id used
    // here; the text names the field and method for that error.
    view = Utils.findRequiredView(source, R.id.tv_invite_area, "field 'invite_area' and method 'onClick'");
    target.invite_area = view;
    view7f0c0542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recordList = Utils.findRequiredViewAsType(source, R.id.workingbill_record_list, "field 'recordList'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_record_submit, "field 'btn_recordFinish' and method 'onClick'");
    // castView checks that the view is really a Button before it is assigned.
    target.btn_recordFinish = Utils.castView(view, R.id.btn_record_submit, "field 'btn_recordFinish'", Button.class);
    view7f0c0492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workingbill_recordadd, "field 'image_add_record' and method 'onClick'");
    target.image_add_record = Utils.castView(view, R.id.workingbill_recordadd, "field 'image_add_record'", ImageView.class);
    view7f0c0456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_follow_list, "method 'onClick'");
    view7f0c0339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkingBillDealwithRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.add_record_area = null;
    target.invite_area = null;
    target.recordList = null;
    target.btn_recordFinish = null;
    target.image_add_record = null;

    // Removing the listeners drops the anonymous listeners, which capture the fragment, so the
    // views no longer reference it.
    view7f0c0542.setOnClickListener(null);
    view7f0c0542 = null;
    view7f0c0492.setOnClickListener(null);
    view7f0c0492 = null;
    view7f0c0456.setOnClickListener(null);
    view7f0c0456 = null;
    view7f0c0339.setOnClickListener(null);
    view7f0c0339 = null;
  }
}
