/*
 * Connects the disclosure screen's submit button, memo field and attach view to their views.
 * Clicks on the button are sent through a debouncing listener to onViewClicked. unbind detaches
 * that listener and clears the fields so the activity no longer holds the views.
 */
package com.renterio.basflicense.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basflicense.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class PaperDisclosureActivity_ViewBinding implements Unbinder {
  private PaperDisclosureActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View submitView;

  public PaperDisclosureActivity_ViewBinding(PaperDisclosureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaperDisclosureActivity_ViewBinding(final PaperDisclosureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", InroadBtn_Medium.class);
    submitView = view;
    // DebouncingOnClickListener ignores repeated taps in quick succession, so one burst of taps
    // opens a single confirmation dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
  }

  @Override
  public void unbind() {
    PaperDisclosureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.etMemo = null;
    target.iavAttach = null;

    // Removing the listener drops the listener's captured reference to the activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
