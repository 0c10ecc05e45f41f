/*
 * Binds the dialog's three view fields to the views with matching IDs in the inflated layout, and
 * clears them again on unbind. Each lookup throws if the view is missing or has another type.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListMoreRecycle;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class FlowNodeDetailDiaLog_ViewBinding implements Unbinder {
    private FlowNodeDetailDiaLog target;

    public FlowNodeDetailDiaLog_ViewBinding(FlowNodeDetailDiaLog target, View source) {
        this.target = target;

        target.rcl = Utils.findRequiredViewAsType(source, R.id.rcl, "field 'rcl'", InroadListMoreRecycle.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Medium_Light.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FlowNodeDetailDiaLog target = this.target;
        // A second unbind call throws instead of passing silently, because the first call set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the dialog's references to the views of the destroyed layout.
        target.rcl = null;
        target.txtTitle = null;
        target.btnConfirm = null;
    }
}
