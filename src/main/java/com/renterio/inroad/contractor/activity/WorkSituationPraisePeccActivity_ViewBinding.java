/*
 * Connects WorkSituationPraisePeccActivity's three radio buttons, radio group and list view to its
 * fields by id, and clears them again in unbind. No click listeners are set here; the activity
 * installs its own selection listener on the radio group.
 */
package com.renterio.inroad.contractor.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.contractor.R;
import com.raldevan.ui.recycle.InroadListRecycle;

public class WorkSituationPraisePeccActivity_ViewBinding implements Unbinder {
    private WorkSituationPraisePeccActivity target;

    public WorkSituationPraisePeccActivity_ViewBinding(WorkSituationPraisePeccActivity activity) {
        // Looks up views from the window's decor view, so the content view must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    public WorkSituationPraisePeccActivity_ViewBinding(WorkSituationPraisePeccActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent under source or the view is not of the requested
        // class.
        target.all = Utils.findRequiredViewAsType(source, R.id.all, "field 'all'", RadioButton.class);
        target.in = Utils.findRequiredViewAsType(source, R.id.in, "field 'in'", RadioButton.class);
        target.out = Utils.findRequiredViewAsType(source, R.id.out, "field 'out'", RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.commonList = Utils.findRequiredViewAsType(source, R.id.common_list, "field 'commonList'", InroadListRecycle.class);
    }

    @Override
    public void unbind() {
        WorkSituationPraisePeccActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.all = null;
        target.in = null;
        target.out = null;
        target.radioGroup = null;
        target.commonList = null;
    }
}
