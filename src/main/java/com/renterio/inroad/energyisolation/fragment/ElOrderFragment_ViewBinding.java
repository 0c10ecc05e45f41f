/*
 * Connects ElOrderFragment to its inflated view: the constructor looks up the list view by
 * R.id.recyle and stores it in listRecycle, and unbind clears it again.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.energyisolation.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

public class ElOrderFragment_ViewBinding implements Unbinder {
    private ElOrderFragment target;

    public ElOrderFragment_ViewBinding(ElOrderFragment target, View source) {
        this.target = target;

        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.recyle, "field 'listRecycle'", InroadListMoreRecycle.class);
    }

    @Override
    public void unbind() {
        ElOrderFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listRecycle = null;
    }
}
