/*
 * Finds the title, number and timeline list views for EnergylsolationTimelineActivity, assigns
 * them to its fields, and clears them on unbind.
 */
package com.renterio.inroad.energyisolation.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.widgets.InroadText_Large;

public class EnergylsolationTimelineActivity_ViewBinding  implements Unbinder {
    private EnergylsolationTimelineActivity target;

    public EnergylsolationTimelineActivity_ViewBinding(EnergylsolationTimelineActivity target) {
        // Searches the ids within the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public EnergylsolationTimelineActivity_ViewBinding(EnergylsolationTimelineActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view type does not match.
        target.energyWorkTitle = Utils.findRequiredViewAsType(source, R.id.energy_work_title, "field 'energyWorkTitle'", InroadText_Large.class);
        target.energyWorkNumber = Utils.findRequiredViewAsType(source, R.id.energy_work_number, "field 'energyWorkNumber'", TextView.class);
        target.energyWorkTimeline = Utils.findRequiredViewAsType(source, R.id.energy_work_timeline, "field 'energyWorkTimeline'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        EnergylsolationTimelineActivity target = this.target;
        // Unbinding twice throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are cleared, so this binding no longer holds the
        // activity.
        this.target = null;

        target.energyWorkTitle = null;
        target.energyWorkNumber = null;
        target.energyWorkTimeline = null;
    }
}
