/*
 * Binds the title, transfer-name and two button views of a TransferConfirmedAdapter row holder to
 * the views with matching ids in the row layout. Each lookup in the constructor fails immediately
 * if a view is missing or has another type. Unbind nulls those fields and the stored target. It is
 * allowed only once; a second call throws IllegalStateException.
 */
package com.renterio.inroad.duty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadBtn_Small;
import com.raldevan.ui.widgets.InroadText_Medium;
import com.raldevan.ui.widgets.InroadText_Small_Second;

public class TransferConfirmedAdapter$ViewHolder_ViewBinding implements Unbinder {
    private TransferConfirmedAdapter.ViewHolder target;

    public TransferConfirmedAdapter$ViewHolder_ViewBinding(TransferConfirmedAdapter.ViewHolder target,
                                                           View source) {
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'",
                InroadText_Medium.class);
        target.btnRefuse = Utils.findRequiredViewAsType(source, R.id.btn_refuse, "field 'btnRefuse'",
                InroadBtn_Small.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'",
                InroadBtn_Small.class);
        target.txtTransfername = Utils.findRequiredViewAsType(source, R.id.txt_transfername,
                "field 'txtTransfername'", InroadText_Small_Second.class);
    }

    @Override
    public void unbind() {
        TransferConfirmedAdapter.ViewHolder target = this.target;
        // This guard is what makes a repeated unbind fail instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.txtTitle = null;
        target.btnRefuse = null;
        target.btnConfirm = null;
        target.txtTransfername = null;
    }
}
