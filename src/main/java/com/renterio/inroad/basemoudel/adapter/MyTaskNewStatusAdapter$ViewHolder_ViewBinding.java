/*
 * Connects the six view fields of MyTaskNewStatusAdapter.ViewHolder to views in an inflated row,
 * and later clears them. The constructor looks each view up by id and checks its type. It fails
 * with the quoted field name if the id is missing or the view is of another class. unbind nulls
 * every field so the holder no longer references the views.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadImage_Large_VRectangle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_Dark;
import com.raldevan.ui.widgets.InroadText_Medium_DarkRabbit;
import com.raldevan.ui.widgets.InroadText_Small_DarkRabbit;

public class MyTaskNewStatusAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyTaskNewStatusAdapter.ViewHolder target;

  public MyTaskNewStatusAdapter$ViewHolder_ViewBinding(MyTaskNewStatusAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when this view is missing or
    // mistyped.
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", InroadText_Large_Dark.class);
    target.workPriority = Utils.findRequiredViewAsType(source, R.id.work_priority, "field 'workPriority'", InroadImage_Large_VRectangle.class);
    target.itemLatestRecord = Utils.findRequiredViewAsType(source, R.id.item_latest_record, "field 'itemLatestRecord'", InroadText_Medium_Dark.class);
    target.itemSonTitle = Utils.findRequiredViewAsType(source, R.id.item_son_title, "field 'itemSonTitle'", InroadText_Medium_DarkRabbit.class);
    target.itemDuringTime = Utils.findRequiredViewAsType(source, R.id.item_during_time, "field 'itemDuringTime'", InroadText_Small_DarkRabbit.class);
    target.itemUser = Utils.findRequiredViewAsType(source, R.id.item_user, "field 'itemUser'", InroadText_Medium_DarkRabbit.class);
  }

  @Override
  public void unbind() {
    MyTaskNewStatusAdapter.ViewHolder target = this.target;
    // After the first unbind target is null, so a second call throws here instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
    target.workPriority = null;
    target.itemLatestRecord = null;
    target.itemSonTitle = null;
    target.itemDuringTime = null;
    target.itemUser = null;
  }
}
