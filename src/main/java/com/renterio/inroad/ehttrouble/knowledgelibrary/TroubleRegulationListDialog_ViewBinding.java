/*
 * Connects TroubleRegulationListDialog to its inflated layout. The constructor finds the title and
 * list views by id, casts them into the dialog's fields, and attaches a debounced click listener
 * to the cancel view that calls the dialog's onClick. unbind reverses this once by clearing the
 * fields and the listener; a second call throws IllegalStateException.
 */
package com.renterio.inroad.ehttrouble.knowledgelibrary;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.ehttrouble.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Medium;

public class TroubleRegulationListDialog_ViewBinding implements Unbinder {
    private TroubleRegulationListDialog target;

    private View view7f09065d;

    public TroubleRegulationListDialog_ViewBinding(TroubleRegulationListDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the view is missing or has the wrong type, and names
        // the field in the message.
        target.regulationTitle = Utils.findRequiredViewAsType(source, R.id.dialog_detail_select_title, "field 'regulationTitle'", InroadText_Medium.class);
        target.listRecycle = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'listRecycle'", InroadListRecycle.class);
        view = Utils.findRequiredView(source, R.id.dialog_detail_select_cancle, "method 'onClick'");
        view7f09065d = view;
        // The debouncing listener filters out rapid repeat taps before forwarding to the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TroubleRegulationListDialog target = this.target;
        // target doubles as the bound flag: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.regulationTitle = null;
        target.listRecycle = null;

        view7f09065d.setOnClickListener(null);
        view7f09065d = null;
    }
}
