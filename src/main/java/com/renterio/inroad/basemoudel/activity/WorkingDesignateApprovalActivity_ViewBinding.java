/*
 * Connects the designate-approval activity's request area, submit button and close text to its
 * fields. The two clickable views get debouncing listeners that both call the activity's onClick,
 * and their View references are kept so unbind can detach them. unbind can run once; it nulls the
 * three fields, then removes both listeners.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadBtn_Large;

public class WorkingDesignateApprovalActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then blocks any repeat call.
   */
  private WorkingDesignateApprovalActivity target;

  private View submitView;

  private View closeView;

  /**
   * Looks views up from the decor view, so the activity's layout must already be set.
   */
  public WorkingDesignateApprovalActivity_ViewBinding(WorkingDesignateApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkingDesignateApprovalActivity_ViewBinding(final WorkingDesignateApprovalActivity target,
      View source) {
    this.target = target;

    View view;
    // The request container is bound without a listener, so unbind only clears the field.
    target.requestContent = Utils.findRequiredViewAsType(source, R.id.request_content, "field 'requestContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'submit' and method 'onClick'");
    target.submit = Utils.castView(view, R.id.btn_submit, "field 'submit'", InroadBtn_Large.class);
    submitView = view;
    // Submit and close share target.onClick, which must branch on the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.btn_close, "field 'close'", TextView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkingDesignateApprovalActivity target = this.target;
    // Thrown on a second call, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.requestContent = null;
    target.submit = null;
    target.close = null;

    // Clearing the listeners stops the views from holding the activity through the captured
    // target.
    submitView.setOnClickListener(null);
    submitView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
