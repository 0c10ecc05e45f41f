/*
 * Wires the three text views of an OndutyAdapter row holder to the views with matching ids in the
 * row layout, and clears them on unbind. The constructor does all lookups once. Unbind works only
 * once: the target reference is dropped first, so a second call throws.
 */
package com.renterio.inroad.duty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium;

public class OndutyAdapter$ViewHolder_ViewBinding implements Unbinder {
    private OndutyAdapter.ViewHolder target;

    public OndutyAdapter$ViewHolder_ViewBinding(OndutyAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup fails immediately if the id is missing or has another type; the quoted field
        // name only labels that error.
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", InroadText_Medium.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", InroadText_Large.class);
        target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", InroadText_Medium.class);
    }

    @Override
    public void unbind() {
        OndutyAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTime = null;
        target.txtName = null;
        target.txtJob = null;
    }
}
