/*
 * Binds the seven views of a trouble row to fields of MyHideTroubleAdapter's
 * MyTroubleDynamicViewHolder, and later clears them. The constructor finds each view in source by
 * id and assigns it to the matching holder field. unbind sets every field back to null and may run
 * only once per binding.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class MyHideTroubleAdapter$MyTroubleDynamicViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null afterwards marks the binding as cleared.
   */
  private MyHideTroubleAdapter.MyTroubleDynamicViewHolder target;

  public MyHideTroubleAdapter$MyTroubleDynamicViewHolder_ViewBinding(
      MyHideTroubleAdapter.MyTroubleDynamicViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source lacks the id or the view has another type,
    // so the row layout must contain all seven ids.
    target.troubleItemTitle = Utils.findRequiredViewAsType(source, R.id.trouble_item_title, "field 'troubleItemTitle'", InroadText_Large.class);
    target.troubleItemHideTroubleUser = Utils.findRequiredViewAsType(source, R.id.trouble_item_hideTroubleUser, "field 'troubleItemHideTroubleUser'", InroadText_Small_Second.class);
    target.actionItemHideTroubleNumArea = Utils.findRequiredViewAsType(source, R.id.action_item_hideTroubleNum_area, "field 'actionItemHideTroubleNumArea'", LinearLayout.class);
    // The status icon comes from img_circle, whose name differs from the field, so search by id
    // when changing the layout.
    target.itemHideTroubleStatus = Utils.findRequiredViewAsType(source, R.id.img_circle, "field 'itemHideTroubleStatus'", ImageView.class);
    target.myhidetroubleItemDuringTime = Utils.findRequiredViewAsType(source, R.id.myhidetrouble_item_during_time, "field 'myhidetroubleItemDuringTime'", InroadText_Small_Second.class);
    target.troubleDynamicTimeArea = Utils.findRequiredViewAsType(source, R.id.trouble_dynamic_time_area, "field 'troubleDynamicTimeArea'", LinearLayout.class);
    target.troubleDynamicContent = Utils.findRequiredViewAsType(source, R.id.trouble_dynamic_content, "field 'troubleDynamicContent'", InroadText_Small_Second.class);
  }

  @Override
  public void unbind() {
    MyHideTroubleAdapter.MyTroubleDynamicViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.troubleItemTitle = null;
    target.troubleItemHideTroubleUser = null;
    target.actionItemHideTroubleNumArea = null;
    target.itemHideTroubleStatus = null;
    target.myhidetroubleItemDuringTime = null;
    target.troubleDynamicTimeArea = null;
    target.troubleDynamicContent = null;
  }
}
