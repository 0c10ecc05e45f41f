/*
 * Connects the eleven views of TroubleEvaluateFinishFragment to its fields by resource id, and
 * releases them again on unbind. The constructor must run on the fragment's inflated view before
 * any field is used. unbind may be called only once per binding.
 */
package com.renterio.inroad.ehttrouble.fragment;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class TroubleEvaluateFinishFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks the binding as already cleared.
   */
  private TroubleEvaluateFinishFragment target;

  @UiThread
  public TroubleEvaluateFinishFragment_ViewBinding(TroubleEvaluateFinishFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view has a different type.
    // The quoted field name is used in that exception's message.
    target.troubleTitle = Utils.findRequiredViewAsType(source, R.id.trouble_title, "field 'troubleTitle'", TextView.class);
    target.troublePlanTitle = Utils.findRequiredViewAsType(source, R.id.trouble_plan_title, "field 'troublePlanTitle'", TextView.class);
    target.troubleRegion = Utils.findRequiredViewAsType(source, R.id.trouble_region, "field 'troubleRegion'", TextView.class);
    target.troubleDevice = Utils.findRequiredViewAsType(source, R.id.trouble_detail_device, "field 'troubleDevice'", TextView.class);
    target.troubleResponseMan = Utils.findRequiredViewAsType(source, R.id.trouble_responseMan, "field 'troubleResponseMan'", TextView.class);
    target.troubleDetail = Utils.findRequiredViewAsType(source, R.id.trouble_detail, "field 'troubleDetail'", TextView.class);
    target.troubleMemo = Utils.findRequiredViewAsType(source, R.id.trouble_memo, "field 'troubleMemo'", TextView.class);
    target.troublefiles = Utils.findRequiredViewAsType(source, R.id.trouble_files, "field 'troublefiles'", RecyclerView.class);
    target.troubleEvalutateList = Utils.findRequiredViewAsType(source, R.id.troubleEvalute_list, "field 'troubleEvalutateList'", InroadListRecycle.class);
    target.troubleLinkWorkBill = Utils.findRequiredViewAsType(source, R.id.trouble_link_workbill, "field 'troubleLinkWorkBill'", TextView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scollView, "field 'scrollview'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleEvaluateFinishFragment target = this.target;
    // The guard makes a second unbind fail instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to its old view hierarchy, which matters
    // because the fragment object can outlive its view.
    target.troubleTitle = null;
    target.troublePlanTitle = null;
    target.troubleRegion = null;
    target.troubleDevice = null;
    target.troubleResponseMan = null;
    target.troubleDetail = null;
    target.troubleMemo = null;
    target.troublefiles = null;
    target.troubleEvalutateList = null;
    target.troubleLinkWorkBill = null;
    target.scrollview = null;
  }
}
