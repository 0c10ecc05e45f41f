/*
 * Binds and releases the row views of a MyTaskReservationAdapter.ViewHolder. The constructor finds
 * each of the eleven views by id in the row, checks its class and stores it in the holder. unbind
 * sets the same fields to null. Every view looked up here must exist in the inflated row layout,
 * or construction fails.
 */
package com.renterio.inroad.taskreservation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.taskreservation.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class MyTaskReservationAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. unbind clears this field so the binding no longer refers to the
     * holder.
     */
    private MyTaskReservationAdapter.ViewHolder target;

    public MyTaskReservationAdapter$ViewHolder_ViewBinding(MyTaskReservationAdapter.ViewHolder target,
                                                           View source) {
        this.target = target;

        // findRequiredViewAsType throws when a view is absent or of another class, and names the
        // field from the quoted string.
        target.img_more = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'img_more'", ImageView.class);
        target.item_status = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'item_status'", TextView.class);
        target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", InroadText_Large.class);
        target.item_work_unit = Utils.findRequiredViewAsType(source, R.id.item_work_unit, "field 'item_work_unit'", InroadText_Small_Second.class);
        target.item_work_area = Utils.findRequiredViewAsType(source, R.id.item_work_area, "field 'item_work_area'", InroadText_Small_Second.class);
        target.item_territorial_unit = Utils.findRequiredViewAsType(source, R.id.item_territorial_unit, "field 'item_territorial_unit'", InroadText_Small_Second.class);
        target.item_territorial_officer = Utils.findRequiredViewAsType(source, R.id.item_territorial_officer, "field 'item_territorial_officer'", InroadText_Small_Second.class);
        target.item_planned_time = Utils.findRequiredViewAsType(source, R.id.item_planned_time, "field 'item_planned_time'", InroadText_Small_Second.class);
        // The last three fields back the action row and the edit and reject actions that the
        // adapter wires up.
        target.ll_operation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'll_operation'", LinearLayout.class);
        target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", TextView.class);
        target.tv_reject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'tv_reject'", TextView.class);
    }

    @Override
    public void unbind() {
        MyTaskReservationAdapter.ViewHolder target = this.target;
        // Calling unbind twice throws IllegalStateException, because the first call has already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so that the holder keeps no view references after unbind.
        target.img_more = null;
        target.item_status = null;
        target.item_title = null;
        target.item_work_unit = null;
        target.item_work_area = null;
        target.item_territorial_unit = null;
        target.item_territorial_officer = null;
        target.item_planned_time = null;
        target.ll_operation = null;
        target.tv_edit = null;
        target.tv_reject = null;
    }
}
