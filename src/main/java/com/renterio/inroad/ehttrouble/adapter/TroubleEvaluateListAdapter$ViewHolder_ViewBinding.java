/*
 * Attaches the seven view fields of an evaluation-record row holder to views looked up by id in
 * the row, and clears them again. The constructor must run before the holder is bound, and unbind
 * may succeed only once per instance.
 */
package com.renterio.inroad.ehttrouble.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;

public class TroubleEvaluateListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TroubleEvaluateListAdapter.ViewHolder target;

  @UiThread
  public TroubleEvaluateListAdapter$ViewHolder_ViewBinding(
      TroubleEvaluateListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each field is found by id and cast to the stated class. The quoted field name appears in the
    // error when the id is absent or has another type.
    target.item_head_img = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'item_head_img'", ImageView.class);
    target.item_use_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'item_use_name'", TextView.class);
    target.item_evaluate_user = Utils.findRequiredViewAsType(source, R.id.evaluate_users, "field 'item_evaluate_user'", TextView.class);
    target.item_resp = Utils.findRequiredViewAsType(source, R.id.evaluate_response, "field 'item_resp'", TextView.class);
    target.item_memo = Utils.findRequiredViewAsType(source, R.id.evaluate_memo, "field 'item_memo'", TextView.class);
    // The files field is a RecyclerView, so this row contains a nested list.
    target.item_files = Utils.findRequiredViewAsType(source, R.id.imgs, "field 'item_files'", RecyclerView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.update_time, "field 'item_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TroubleEvaluateListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the null check instead of repeating the
    // work.
    this.target = null;

    // Setting each field to null releases the holder's references to the row views.
    target.item_head_img = null;
    target.item_use_name = null;
    target.item_evaluate_user = null;
    target.item_resp = null;
    target.item_memo = null;
    target.item_files = null;
    target.item_time = null;
  }
}
