/*
 * Binds BASFRecordAddActivity's view fields by resource id and attaches its onClick to the add
 * button. unbind later clears those fields and the listener.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;

public class BASFRecordAddActivity_ViewBinding implements Unbinder {
  private BASFRecordAddActivity target;

  private View btnAddRecordView;

  public BASFRecordAddActivity_ViewBinding(BASFRecordAddActivity target) {
    // Uses the window's decor view as the root in which all ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  public BASFRecordAddActivity_ViewBinding(final BASFRecordAddActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is missing or has
    // the wrong type.
    target.record_type = Utils.findRequiredViewAsType(source, R.id.spinner_record_type, "field 'record_type'", Spinner.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.record_content, "field 'contentView'", LinearLayout.class);
    target.record_memo = Utils.findRequiredViewAsType(source, R.id.ed_record_memo, "field 'record_memo'", EditText.class);
    // The button view is kept in btnAddRecordView so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_add_record, "field 'btn_addRecord' and method 'onClick'");
    target.btn_addRecord = Utils.castView(view, R.id.btn_add_record, "field 'btn_addRecord'", Button.class);
    btnAddRecordView = view;
    // A debouncing listener drops rapid repeat taps before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
  }

  @Override
  public void unbind() {
    BASFRecordAddActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.record_type = null;
    target.contentView = null;
    target.record_memo = null;
    target.btn_addRecord = null;
    target.iavAttach = null;

    btnAddRecordView.setOnClickListener(null);
    btnAddRecordView = null;
  }
}
