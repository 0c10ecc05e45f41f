/*
 * Looks up nine views in an inflated layout, stores them in fields of a
 * TroubleDeviceListNewDiaLog, and sets those fields back to null on unbind. The constructor must
 * run on the UI thread once the layout exists, and unbind may be called only once per binding.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadCheckedTV_Medium;
import com.raldevan.ui.widgets.InroadEdit_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

public class TroubleDeviceListNewDiaLog_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the same dialog; it is set to null on the first unbind, which is
   * how a second call is detected.
   */
  private TroubleDeviceListNewDiaLog target;

  @UiThread
  public TroubleDeviceListNewDiaLog_ViewBinding(TroubleDeviceListNewDiaLog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has a
    // different type, so a layout change fails here rather than as a later null. The field and id
    // names differ here, and search_edit is bound to R.id.search.
    target.contentRecyclerivew = Utils.findRequiredViewAsType(source, R.id.contentRecyclerview, "field 'contentRecyclerivew'", InroadListMoreRecycle.class);
    target.search_edit = Utils.findRequiredViewAsType(source, R.id.search, "field 'search_edit'", InroadEdit_Medium_Dark.class);
    target.txt_cancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txt_cancel'", InroadText_Large.class);
    target.txt_ok = Utils.findRequiredViewAsType(source, R.id.txt_ok, "field 'txt_ok'", InroadText_Large.class);
    target.rl_top = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rl_top'", RelativeLayout.class);
    target.tv_select_all = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tv_select_all'", InroadCheckedTV_Medium.class);
    target.device_name = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'device_name'", InroadText_Medium.class);
    target.tv_noperson = Utils.findRequiredViewAsType(source, R.id.tv_noperson, "field 'tv_noperson'", InroadText_Large.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleDeviceListNewDiaLog target = this.target;
    // A repeated unbind throws instead of doing nothing, because target was cleared by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the dialog from holding on to its old view hierarchy.
    target.contentRecyclerivew = null;
    target.search_edit = null;
    target.txt_cancel = null;
    target.txt_ok = null;
    target.rl_top = null;
    target.tv_select_all = null;
    target.device_name = null;
    target.tv_noperson = null;
    target.imgSearch = null;
  }
}
