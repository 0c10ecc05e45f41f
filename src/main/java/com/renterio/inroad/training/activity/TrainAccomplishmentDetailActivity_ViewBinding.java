/*
 * Binds the five views of TrainAccomplishmentDetailActivity from a source view and clears them on
 * unbind, in the way ButterKnife handles @BindView fields. The one-argument constructor uses the
 * window's decor view as the source. findRequiredViewAsType throws when a view is missing or has
 * the wrong type, and names the field in the message. unbind may run only once.
 */
package com.renterio.inroad.training.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.training.R;
import com.raldevan.ui.widgets.InroadText_Large_Second;

public class TrainAccomplishmentDetailActivity_ViewBinding implements Unbinder {
    private TrainAccomplishmentDetailActivity target;

    public TrainAccomplishmentDetailActivity_ViewBinding(TrainAccomplishmentDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TrainAccomplishmentDetailActivity_ViewBinding(TrainAccomplishmentDetailActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.starttime = Utils.findRequiredViewAsType(source, R.id.starttime, "field 'starttime'", InroadText_Large_Second.class);
        target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", InroadText_Large_Second.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", InroadText_Large_Second.class);
        target.accessory = Utils.findRequiredViewAsType(source, R.id.accessory, "field 'accessory'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TrainAccomplishmentDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of writing to the fields
        // again.
        this.target = null;

        target.title = null;
        target.starttime = null;
        target.endtime = null;
        target.remark = null;
        target.accessory = null;
    }
}
