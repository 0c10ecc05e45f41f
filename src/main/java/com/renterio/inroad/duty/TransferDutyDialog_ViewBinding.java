/*
 * Binds six TransferDutyDialog fields to the views with matching ids in the dialog layout: the two
 * edit fields, the @ icon, the cancel and confirm texts and the end-time label. The constructor's
 * lookups fail at once on a missing id or a wrong type. Unbind nulls the stored target first, then
 * every bound field, so a second call finds no target and throws.
 */
package com.renterio.inroad.duty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadText_Large_Dark;

public class TransferDutyDialog_ViewBinding implements Unbinder {
    private TransferDutyDialog target;

    public TransferDutyDialog_ViewBinding(TransferDutyDialog target, View source) {
        this.target = target;

        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", InroadEdit_Large.class);
        target.dutyMan = Utils.findRequiredViewAsType(source, R.id.duty_man, "field 'dutyMan'", InroadEdit_Large.class);
        target.imgAt = Utils.findRequiredViewAsType(source, R.id.img_at, "field 'imgAt'", ImageView.class);
        target.txtCancle = Utils.findRequiredViewAsType(source, R.id.txt_cancle, "field 'txtCancle'", InroadText_Large_Dark.class);
        target.txtSure = Utils.findRequiredViewAsType(source, R.id.txt_sure, "field 'txtSure'", InroadText_Large_Dark.class);
        target.txtEndTime = Utils.findRequiredViewAsType(source, R.id.txt_endtime, "field 'txtEndTime'", TextView.class);
    }

    @Override
    public void unbind() {
        TransferDutyDialog target = this.target;
        // This check stops a second unbind from running after the dialog's fields have already
        // been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.time = null;
        target.dutyMan = null;
        target.imgAt = null;
        target.txtCancle = null;
        target.txtSure = null;
        target.txtEndTime = null;
    }
}
