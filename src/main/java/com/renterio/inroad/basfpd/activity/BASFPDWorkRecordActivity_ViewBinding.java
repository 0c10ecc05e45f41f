/*
 * Connects the work record activity's eight view fields to their layout ids and releases them
 * again. The constructor finds each view in the given root and assigns it to the activity's field;
 * unbind clears them all. The activity's ButterKnife.bind call is what puts this class to use.
 */
package com.renterio.inroad.basfpd.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFileInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadMemoInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadUserMulitVerifView;
import com.renterio.inroad.resources.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadRadio_Medium;

public class BASFPDWorkRecordActivity_ViewBinding implements Unbinder {
  private BASFPDWorkRecordActivity target;

  /**
   * Without an explicit root, views are looked up from the activity window's decor view, so
   * setContentView must already have been called.
   */
  public BASFPDWorkRecordActivity_ViewBinding(BASFPDWorkRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BASFPDWorkRecordActivity_ViewBinding(BASFPDWorkRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view is missing or has the wrong type. The quoted field
    // name is what appears in that failure message.
    target.etDetailedWorkContent = Utils.findRequiredViewAsType(source, R.id.et_detailed_work_content, "field 'etDetailedWorkContent'", InroadMemoInptView.class);
    target.tvSafetyDisclosure = Utils.findRequiredViewAsType(source, R.id.tv_safety_disclosure, "field 'tvSafetyDisclosure'", InroadTextInptView.class);
    target.btnAddRecord = Utils.findRequiredViewAsType(source, R.id.btn_add_record, "field 'btnAddRecord'", InroadBtn_Medium.class);
    target.checkUserJiaodiPerson = Utils.findRequiredViewAsType(source, R.id.check_user_jiaodi_person, "field 'checkUserJiaodiPerson'", InroadUserMulitVerifView.class);
    target.checkUserDisclosedPerson = Utils.findRequiredViewAsType(source, R.id.check_user_disclosed_person, "field 'checkUserDisclosedPerson'", InroadUserMulitVerifView.class);
    target.ivaAttach = Utils.findRequiredViewAsType(source, R.id.iva_attach, "field 'ivaAttach'", InroadFileInptView.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", InroadRadio_Medium.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", InroadRadio_Medium.class);
  }

  @Override
  public void unbind() {
    BASFPDWorkRecordActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding object no longer
    // holds the activity.
    this.target = null;

    // Nulling each field releases the views from the activity; any use after unbind sees null.
    target.etDetailedWorkContent = null;
    target.tvSafetyDisclosure = null;
    target.btnAddRecord = null;
    target.checkUserJiaodiPerson = null;
    target.checkUserDisclosedPerson = null;
    target.ivaAttach = null;
    target.rbYes = null;
    target.rbNo = null;
  }
}
