package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

/**
 * Generated view binding for EvaluateHistoryFragment: the constructor finds the required list view
 * by id and stores it in the fragment's field, and unbind clears that field.
 */
public class EvaluateHistoryFragment_ViewBinding implements Unbinder {
    private EvaluateHistoryFragment target;

    public EvaluateHistoryFragment_ViewBinding(EvaluateHistoryFragment target, View source) {
        this.target = target;

        target.pingdingHistoryContent = Utils.findRequiredViewAsType(source, R.id.pingding_history_content, "field 'pingdingHistoryContent'", InroadListMoreRecycle.class);
    }

    @Override
    public void unbind() {
        EvaluateHistoryFragment target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pingdingHistoryContent = null;
    }
}
