/*
 * Fills the five fields of a history row holder from the row view: the time text, the handover and
 * receiving departments, and the two member lists. unbind clears those fields once, and a repeat
 * call throws.
 */
package com.renterio.inroad.changeshifts.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.changeshifts.R;
import com.raldevan.ui.widgets.InroadText_Medium;

public class ShiftDutyHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShiftDutyHistoryAdapter.ViewHolder target;

  public ShiftDutyHistoryAdapter$ViewHolder_ViewBinding(ShiftDutyHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or has a different widget type. The quoted
    // text names the field in that error.
    target.itemShiftdutyTime = Utils.findRequiredViewAsType(source, R.id.item_shiftduty_time, "field 'itemShiftdutyTime'", InroadText_Medium.class);
    target.itemReceiveUsernames = Utils.findRequiredViewAsType(source, R.id.item_receive_usernames, "field 'itemReceiveUsernames'", InroadMemberEditLayout.class);
    target.itemHandoverUsernames = Utils.findRequiredViewAsType(source, R.id.item_handover_usernames, "field 'itemHandoverUsernames'", InroadMemberEditLayout.class);
    target.itemReceiveDept = Utils.findRequiredViewAsType(source, R.id.item_receive_dept, "field 'itemReceiveDept'", TextView.class);
    target.itemhandoverdept = Utils.findRequiredViewAsType(source, R.id.item_handover_dept, "field 'itemhandoverdept'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before clearing so that the fields below can still be nulled.
    ShiftDutyHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemShiftdutyTime = null;
    target.itemReceiveUsernames = null;
    target.itemHandoverUsernames = null;
    target.itemReceiveDept = null;
    target.itemhandoverdept = null;
  }
}
