/*
 * Generated view binding for CultivateHistoryFragment: the constructor finds the required list
 * view by id and stores it in the fragment's field, and unbind clears that field.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.foreignwork.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class CultivateHistoryFragment_ViewBinding implements Unbinder {
    private CultivateHistoryFragment target;

    public CultivateHistoryFragment_ViewBinding(CultivateHistoryFragment target, View source) {
        this.target = target;

        target.peixunHistoryContent = Utils.findRequiredViewAsType(source, R.id.peixun_history_content, "field 'peixunHistoryContent'", InroadListMoreRecycle.class);
    }

    @Override
    public void unbind() {
        CultivateHistoryFragment target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.peixunHistoryContent = null;
    }
}
