/*
 * Binds the process container of the flow fragment to its field and clears it again on unbind,
 * which may run only once.
 */
package com.renterio.inroad.sparepart.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.sparepart.R;

public class TransferOrderFlowFragment_ViewBinding implements Unbinder {
    private TransferOrderFlowFragment target;

    public TransferOrderFlowFragment_ViewBinding(TransferOrderFlowFragment target, View source) {
        this.target = target;

        target.llProcess = Utils.findRequiredViewAsType(source, R.id.ll_process, "field 'llProcess'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TransferOrderFlowFragment target = this.target;
        // Calling unbind twice throws, since the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llProcess = null;
    }
}
