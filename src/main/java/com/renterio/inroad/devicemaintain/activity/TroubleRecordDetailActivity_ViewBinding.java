/*
 * Binding that finds recordList in TroubleRecordDetailActivity and routes clicks on the close
 * button to its onClick, undoing both on unbind.
 */
package com.renterio.inroad.devicemaintain.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.devicemaintain.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class TroubleRecordDetailActivity_ViewBinding implements Unbinder {
  private TroubleRecordDetailActivity target;

  /**
   * Kept so unbind can remove the close button's listener.
   */
  private View view9a6;

  public TroubleRecordDetailActivity_ViewBinding(TroubleRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TroubleRecordDetailActivity_ViewBinding(final TroubleRecordDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.recordList = Utils.findRequiredViewAsType(source, R.id.record_list, "field 'recordList'",
        InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    view9a6 = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier one has been
    // processed, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TroubleRecordDetailActivity target = this.target;
    // Unbinding twice throws since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordList = null;

    view9a6.setOnClickListener(null);
    view9a6 = null;
  }
}
