/*
 * Binds the record-adding activity's spinner, column container, memo field, attachment view and
 * add button into its fields, and routes debounced taps on the button to its onClick. The lookups
 * use the activity's window decor view unless another root is passed. unbind clears every bound
 * field and the listener, and may run only once.
 */
package com.renterio.inroad.interlocks.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.interlocks.R;

public class InterLocksRecordAddActivity_ViewBinding implements Unbinder {
  private InterLocksRecordAddActivity target;

  /**
   * The add button, kept so that unbind can remove its click listener after the activity's field
   * is nulled.
   */
  private View view7d6;

  public InterLocksRecordAddActivity_ViewBinding(InterLocksRecordAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InterLocksRecordAddActivity_ViewBinding(final InterLocksRecordAddActivity target,
      View source) {
    this.target = target;

    View view;
    target.record_type = Utils.findRequiredViewAsType(source, R.id.spinner_record_type, "field 'record_type'", Spinner.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.record_content, "field 'contentView'", LinearLayout.class);
    target.record_memo = Utils.findRequiredViewAsType(source, R.id.ed_record_memo, "field 'record_memo'", EditText.class);
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
    // One lookup serves both the button field and the click handler, so both depend on
    // btn_add_record being in the layout.
    view = Utils.findRequiredView(source, R.id.btn_add_record, "field 'btn_addRecord' and method 'onClick'");
    target.btn_addRecord = Utils.castView(view, R.id.btn_add_record, "field 'btn_addRecord'", Button.class);
    view7d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    InterLocksRecordAddActivity target = this.target;
    // Throws on a second call rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.record_type = null;
    target.contentView = null;
    target.record_memo = null;
    target.iavAttach = null;
    target.btn_addRecord = null;

    view7d6.setOnClickListener(null);
    view7d6 = null;
  }
}
