/*
 * Connects MannualRecordActivity's itemCount and content fields to views found by id, and clears
 * them again on unbind.
 */
package com.renterio.inroad.foreignwork.activity.manualrecord;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class MannualRecordActivity_ViewBinding implements Unbinder {
    private MannualRecordActivity target;

    public MannualRecordActivity_ViewBinding(MannualRecordActivity target) {
        // Without an explicit view, lookups use the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MannualRecordActivity_ViewBinding(MannualRecordActivity target, View source) {
        this.target = target;

        // A view that is missing or has the wrong type makes the lookup fail here, naming the
        // field in the error.
        target.itemCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemCount'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.feipei_content, "field 'content'", InroadListMoreRecycle.class);
    }

    @Override
    public void unbind() {
        MannualRecordActivity target = this.target;
        // A second unbind throws an exception, because the target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemCount = null;
        target.content = null;
    }
}
