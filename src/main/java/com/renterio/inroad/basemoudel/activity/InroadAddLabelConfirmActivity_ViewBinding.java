/*
 * Ties InroadAddLabelConfirmActivity's two text views, radio group, memo field and attachment view
 * to views found by id, and clears them on unbind. The one-argument constructor uses the window's
 * decor view as the root. The two-argument constructor looks up each required view by id and casts
 * it to the field's type. The send button gets a debounced listener that calls onViewClicked.
 * unbind nulls every bound field, detaches the button listener and drops the target.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemoEditText;
import com.raldevan.ui.widgets.InroadText_Large;

public class InroadAddLabelConfirmActivity_ViewBinding implements Unbinder {
  private InroadAddLabelConfirmActivity target;

  /**
   * The send button is kept only so that unbind can detach its listener.
   */
  private View view2b8;

  public InroadAddLabelConfirmActivity_ViewBinding(InroadAddLabelConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InroadAddLabelConfirmActivity_ViewBinding(final InroadAddLabelConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    // The field name in each message lets a failed lookup name the field whose view was missing.
    target.addLabelSource = Utils.findRequiredViewAsType(source, R.id.add_label_source, "field 'addLabelSource'", InroadText_Large.class);
    target.addLabelContent = Utils.findRequiredViewAsType(source, R.id.add_label_content, "field 'addLabelContent'", InroadText_Large.class);
    target.addLabelRadioGroup = Utils.findRequiredViewAsType(source, R.id.add_label_radioGroup, "field 'addLabelRadioGroup'", RadioGroup.class);
    target.edLabelMemo = Utils.findRequiredViewAsType(source, R.id.ed_label_memo, "field 'edLabelMemo'", InroadMemoEditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    view = Utils.findRequiredView(source, R.id.btn_send_label, "method 'onViewClicked'");
    view2b8 = view;
    // Debounced clicks reach onViewClicked, which applies AvoidRepeatClickUtils as a second guard
    // before checking the memo.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InroadAddLabelConfirmActivity target = this.target;
    // Calling unbind a second time throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addLabelSource = null;
    target.addLabelContent = null;
    target.addLabelRadioGroup = null;
    target.edLabelMemo = null;
    target.iavAttach = null;

    // The listener is removed so the button no longer calls into the unbound activity.
    view2b8.setOnClickListener(null);
    view2b8 = null;
  }
}
