/*
 * Connects the record-add activity's layout to six of its fields and sends taps on the save and
 * add-record buttons to the activity's onClick. The constructor looks each view up under a root
 * view and checks its type, keeping the two button views so unbind can later detach their
 * listeners. unbind may run only once; it nulls all six fields, then removes both listeners.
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

public class WorkingBillRecordAddActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private WorkingBillRecordAddActivity target;

  private View btnAddSaveView;

  private View btnAddRecordView;

  /**
   * Searches from the window's decor view, so setContentView must have run before this.
   */
  public WorkingBillRecordAddActivity_ViewBinding(WorkingBillRecordAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both buttons share target.onClick, so that method has to branch on the clicked view.
   */
  public WorkingBillRecordAddActivity_ViewBinding(final WorkingBillRecordAddActivity target,
      View source) {
    this.target = target;

    View view;
    // The spinner, container and memo field are bound without listeners, so unbind only nulls
    // them.
    target.record_type = Utils.findRequiredViewAsType(source, R.id.spinner_record_type, "field 'record_type'", Spinner.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.record_content, "field 'contentView'", LinearLayout.class);
    target.record_memo = Utils.findRequiredViewAsType(source, R.id.ed_record_memo, "field 'record_memo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_save, "field 'btn_addSave' and method 'onClick'");
    target.btn_addSave = Utils.castView(view, R.id.btn_add_save, "field 'btn_addSave'", Button.class);
    btnAddSaveView = view;
    // Debouncing keeps a fast double tap on save from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_record, "field 'btn_addRecord' and method 'onClick'");
    target.btn_addRecord = Utils.castView(view, R.id.btn_add_record, "field 'btn_addRecord'", Button.class);
    btnAddRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The attachment view is the last lookup; a missing id anywhere above stops binding before it.
    target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'iavAttach'", InroadAttachView.class);
  }

  @Override
  public void unbind() {
    WorkingBillRecordAddActivity target = this.target;
    // Throws on a second call before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.record_type = null;
    target.contentView = null;
    target.record_memo = null;
    target.btn_addSave = null;
    target.btn_addRecord = null;
    target.iavAttach = null;

    // Detaching the listeners releases the captured activity from views that may outlive it.
    btnAddSaveView.setOnClickListener(null);
    btnAddSaveView = null;
    btnAddRecordView.setOnClickListener(null);
    btnAddRecordView = null;
  }
}
