/*
 * Connects the fragment's list view to the layout: the constructor looks up a required view by id
 * under the given root and stores it in the fragment's field, and unbind clears that field again
 * so the view is no longer referenced.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class IllegalHistoryFragment_ViewBinding implements Unbinder {
    private IllegalHistoryFragment target;

    public IllegalHistoryFragment_ViewBinding(IllegalHistoryFragment illegalHistoryFragment, View view) {
        this.target = illegalHistoryFragment;
        // Butterknife's findRequiredViewAsType fails when the id is missing or has another type;
        // the quoted text names the field in that error.
        illegalHistoryFragment.weiguiHistoryContent = Utils.findRequiredViewAsType(view, R.id.weigui_history_content, "field 'weiguiHistoryContent'", InroadListMoreRecycle.class);
    }

    @Override
    public void unbind() {
        IllegalHistoryFragment illegalHistoryFragment = this.target;
        // A second unbind finds target already null and throws, so unbind may run only once per
        // binding.
        if (illegalHistoryFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        illegalHistoryFragment.weiguiHistoryContent = null;
    }
}
