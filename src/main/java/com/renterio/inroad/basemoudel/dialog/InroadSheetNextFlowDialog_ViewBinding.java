/*
 * Binds the three ButterKnife-annotated views of InroadSheetNextFlowDialog from the inflated
 * layout, and clears those fields again on unbind.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large_Dark;
import com.raldevan.ui.widgets.InroadText_Medium;

public class InroadSheetNextFlowDialog_ViewBinding implements Unbinder {

    private InroadSheetNextFlowDialog target;

    /**
     * Each lookup fails at once if the view is missing from the layout or has a different type.
     */
    public InroadSheetNextFlowDialog_ViewBinding(InroadSheetNextFlowDialog target, View source) {
        this.target = target;

        target.regulationTitle = Utils.findRequiredViewAsType(source, R.id.dialog_detail_select_title, "field 'regulationTitle'", InroadText_Medium.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'listRecycle'", InroadListRecycle.class);
        target.btn_ok = Utils.findRequiredViewAsType(source, R.id.dialog_detail_select_cancle, "field 'btn_ok'", InroadText_Large_Dark.class);
    }

    @Override
    public void unbind() {
        InroadSheetNextFlowDialog target = this.target;
        // unbind may succeed only once; a second call throws because target has already been
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.regulationTitle = null;
        target.listRecycle = null;
        target.btn_ok = null;
    }
}
