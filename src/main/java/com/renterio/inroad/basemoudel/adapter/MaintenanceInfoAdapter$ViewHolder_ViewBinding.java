/*
 * Connects the five views of a MaintenanceInfoAdapter row to the holder's fields by id, and clears
 * them again on unbind.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class MaintenanceInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MaintenanceInfoAdapter.ViewHolder target;

    public MaintenanceInfoAdapter$ViewHolder_ViewBinding(MaintenanceInfoAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type, so the row layout must hold all five ids.
        target.item_statustitle = Utils.findRequiredViewAsType(source, R.id.item_statustitle, "field 'item_statustitle'", TextView.class);
        target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", InroadText_Large.class);
        target.item_workingbillno = Utils.findRequiredViewAsType(source, R.id.item_workingbillno, "field 'item_workingbillno'", TextView.class);
        target.item_acceptusername = Utils.findRequiredViewAsType(source, R.id.item_acceptusername, "field 'item_acceptusername'", InroadText_Small_Second.class);
        target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", InroadText_Small_Second.class);
    }

    @Override
    public void unbind() {
        MaintenanceInfoAdapter.ViewHolder target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.item_statustitle = null;
        target.item_title = null;
        target.item_workingbillno = null;
        target.item_acceptusername = null;
        target.item_time = null;
    }
}
