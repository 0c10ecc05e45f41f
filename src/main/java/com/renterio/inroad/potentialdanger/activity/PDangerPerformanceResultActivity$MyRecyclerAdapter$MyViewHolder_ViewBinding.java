/*
 * Fills the three @BindView fields of the result list's row holder from a row view by id, throwing
 * if any view is missing or has the wrong type. Only a two-argument constructor exists, so the
 * caller must pass the inflated row. unbind clears the fields and throws if called twice.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.potentialdanger.R;
import com.raldevan.ui.widgets.InroadCircleImg_Meduim;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PDangerPerformanceResultActivity$MyRecyclerAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private PDangerPerformanceResultActivity.MyRecyclerAdapter.MyViewHolder target;

  @UiThread
  public PDangerPerformanceResultActivity$MyRecyclerAdapter$MyViewHolder_ViewBinding(PDangerPerformanceResultActivity.MyRecyclerAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is made against the given row view, not the window, so every row holder binds to
    // the views of its own row.
    target.item_user_image = Utils.findRequiredViewAsType(source, R.id.item_user_image, "field 'item_user_image'", InroadCircleImg_Meduim.class);
    target.item_user_name = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'item_user_name'", InroadText_Medium.class);
    target.item_num = Utils.findRequiredViewAsType(source, R.id.item_num, "field 'item_num'", InroadText_Medium.class);
  }

  @Override
  public void unbind() {
    PDangerPerformanceResultActivity.MyRecyclerAdapter.MyViewHolder target = this.target;
    // Nulling target first makes a repeat unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_user_image = null;
    target.item_user_name = null;
    target.item_num = null;
  }
}
