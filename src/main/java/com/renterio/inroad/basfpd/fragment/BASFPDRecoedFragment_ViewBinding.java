/*
 * Ties the fragment's annotated fields to views in the inflated layout and routes clicks on four
 * of those views to onViewClicked. unbind undoes the binding, clearing the fields and removing the
 * listeners.
 */
package com.renterio.inroad.basfpd.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.resources.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class BASFPDRecoedFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null marks the bindings as already cleared.
   */
  private BASFPDRecoedFragment target;

  /**
   * The clickable views are kept so that unbind can remove their listeners later.
   */
  private View delayAddClickView;
  private View recordAddClickView;
  private View btnRecordSubmitClickView;
  private View txSafeDisclosureClickView;

  public BASFPDRecoedFragment_ViewBinding(final BASFPDRecoedFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The message names the field
    // and the method for that error.
    view = Utils.findRequiredView(source, R.id.delay_add, "field 'delayAdd' and method 'onViewClicked'");
    target.delayAdd = Utils.castView(view, R.id.delay_add, "field 'delayAdd'", ImageView.class);
    delayAddClickView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession before
    // they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.record_add, "field 'recordAdd' and method 'onViewClicked'");
    target.recordAdd = Utils.castView(view, R.id.record_add, "field 'recordAdd'", ImageView.class);
    recordAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_record_submit, "field 'btnRecordSubmit' and method 'onViewClicked'");
    target.btnRecordSubmit = Utils.castView(view, R.id.btn_record_submit, "field 'btnRecordSubmit'", InroadBtn_Medium.class);
    btnRecordSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both lists are bound without click listeners, so no reference to them is kept here.
    target.delayRecordList = Utils.findRequiredViewAsType(source, R.id.delay_record_list, "field 'delayRecordList'", InroadListRecycle.class);
    target.workRecordList = Utils.findRequiredViewAsType(source, R.id.work_record_list, "field 'workRecordList'", InroadListRecycle.class);
    view = Utils.findRequiredView(source, R.id.tx_safe_disclosure, "field 'txSafeDisclosure' and method 'onViewClicked'");
    target.txSafeDisclosure = Utils.castView(view, R.id.tx_safe_disclosure, "field 'txSafeDisclosure'", InroadText_Large.class);
    txSafeDisclosureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BASFPDRecoedFragment target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delayAdd = null;
    target.recordAdd = null;
    target.btnRecordSubmit = null;
    target.delayRecordList = null;
    target.workRecordList = null;
    target.txSafeDisclosure = null;

    // Removing each listener drops the view's reference to the fragment through the anonymous
    // listener.
    delayAddClickView.setOnClickListener(null);
    delayAddClickView = null;
    recordAddClickView.setOnClickListener(null);
    recordAddClickView = null;
    btnRecordSubmitClickView.setOnClickListener(null);
    btnRecordSubmitClickView = null;
    txSafeDisclosureClickView.setOnClickListener(null);
    txSafeDisclosureClickView = null;
  }
}
