/*
 * Binds the three views of a polling list row to the fields of
 * PollingListDialog.MultiChoicesAdapterViewHolder and clears them again on unbind.
 * findRequiredViewAsType fails at bind time if an id is missing or the view has the wrong type, so
 * layout mistakes surface when the row is created.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;

public class PollingListDialog$MultiChoicesAdapterViewHolder_ViewBinding implements Unbinder {
  private PollingListDialog.MultiChoicesAdapterViewHolder target;

  @UiThread
  public PollingListDialog$MultiChoicesAdapterViewHolder_ViewBinding(PollingListDialog.MultiChoicesAdapterViewHolder target,
      View source) {
    this.target = target;

    // The field named tv_workbilltype holds the status ImageView, not a TextView.
    target.tv_workbilltype = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'tv_workbilltype'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'tv_title'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
  }

  @Override
  public void unbind() {
    PollingListDialog.MultiChoicesAdapterViewHolder target = this.target;
    // A second unbind throws instead of quietly doing nothing, because target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_workbilltype = null;
    target.tv_title = null;
    target.item_time = null;
  }
}
