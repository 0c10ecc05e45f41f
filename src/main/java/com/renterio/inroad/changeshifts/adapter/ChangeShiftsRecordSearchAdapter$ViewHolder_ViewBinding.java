/*
 * Fills the seven fields of a search-result row holder with views from that row's layout.
 * ButterKnife.bind in the holder's constructor reaches this class by its name. There are no click
 * handlers here, because the holder sets its own row listener. unbind clears each field and throws
 * if it is called a second time.
 */
package com.renterio.inroad.changeshifts.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.changeshifts.R;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class ChangeShiftsRecordSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChangeShiftsRecordSearchAdapter.ViewHolder target;

  /**
   * source is the inflated row view. Each lookup throws if its id is missing from the row layout
   * or has a different widget type.
   */
  public ChangeShiftsRecordSearchAdapter$ViewHolder_ViewBinding(
      ChangeShiftsRecordSearchAdapter.ViewHolder target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtMed = Utils.findRequiredViewAsType(source, R.id.txt_med, "field 'txtMed'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", InroadText_Medium.class);
    target.txtDept = Utils.findRequiredViewAsType(source, R.id.txt_dept, "field 'txtDept'", InroadText_Medium_Second.class);
    target.memberEditLayout = Utils.findRequiredViewAsType(source, R.id.item_handover_usernames, "field 'memberEditLayout'", InroadMemberEditLayout.class);
    target.txtDeptReceive = Utils.findRequiredViewAsType(source, R.id.txt_dept_receive, "field 'txtDeptReceive'", InroadText_Medium_Second.class);
    target.itemReceiverMans = Utils.findRequiredViewAsType(source, R.id.item_receiver_mans, "field 'itemReceiverMans'", InroadMemberEditLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy stays valid after this.target is cleared, so the fields can still be reset to
    // null.
    ChangeShiftsRecordSearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtMed = null;
    target.txtTime = null;
    target.txtDept = null;
    target.memberEditLayout = null;
    target.txtDeptReceive = null;
    target.itemReceiverMans = null;
  }
}
