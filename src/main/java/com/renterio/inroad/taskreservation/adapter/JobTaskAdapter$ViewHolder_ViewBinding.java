/*
 * Binds and releases the row views of a JobTaskAdapter.ViewHolder by resource id. The constructor
 * looks up each view in the given row, checks its class and stores it in the holder's matching
 * field. unbind sets those same fields to null, and it can run only once per binding.
 */
package com.renterio.inroad.taskreservation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.taskreservation.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class JobTaskAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder whose fields are filled; it is set to null by unbind.
     */
    private JobTaskAdapter.ViewHolder target;

    public JobTaskAdapter$ViewHolder_ViewBinding(JobTaskAdapter.ViewHolder target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing from the row or the
        // view is of another class, and the quoted field name goes into that error message.
        target.img_more = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'img_more'", ImageView.class);
        target.item_status = Utils.findRequiredViewAsType(source, R.id.item_status, "field 'item_status'", TextView.class);
        target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", InroadText_Large.class);
        target.item_depart_ment = Utils.findRequiredViewAsType(source, R.id.item_depart_ment, "field 'item_depart_ment'", InroadText_Small_Second.class);
        target.item_num_operat = Utils.findRequiredViewAsType(source, R.id.item_num_operat, "field 'item_num_operat'", InroadText_Small_Second.class);
        target.item_mission_user = Utils.findRequiredViewAsType(source, R.id.item_mission_user, "field 'item_mission_user'", InroadText_Small_Second.class);
        target.item_num_actual = Utils.findRequiredViewAsType(source, R.id.item_num_actual, "field 'item_num_actual'", InroadText_Small_Second.class);
        target.item_mission_date = Utils.findRequiredViewAsType(source, R.id.item_mission_date, "field 'item_mission_date'", InroadText_Small_Second.class);
    }

    @Override
    public void unbind() {
        JobTaskAdapter.ViewHolder target = this.target;
        // A second unbind call finds target already null and throws, so each binding is released
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img_more = null;
        target.item_status = null;
        target.item_title = null;
        target.item_depart_ment = null;
        target.item_num_operat = null;
        target.item_mission_user = null;
        target.item_num_actual = null;
        target.item_mission_date = null;
    }
}
