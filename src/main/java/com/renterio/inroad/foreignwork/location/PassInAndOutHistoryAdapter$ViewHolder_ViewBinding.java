/*
 * Fills a history row holder's date text and inner list fields from its item view, and clears them
 * on unbind, which may run only once.
 */
package com.renterio.inroad.foreignwork.location;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.widgets.InroadText_Medium;

public class PassInAndOutHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PassInAndOutHistoryAdapter.ViewHolder target;

  public PassInAndOutHistoryAdapter$ViewHolder_ViewBinding(
      PassInAndOutHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the row layout lacks the id or the view is not of the
    // requested type.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", InroadText_Medium.class);
    target.rclHistory = Utils.findRequiredViewAsType(source, R.id.rcl_history, "field 'rclHistory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PassInAndOutHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.rclHistory = null;
  }
}
