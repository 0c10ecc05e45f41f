/*
 * Binds rclContent, txtTitle and btnConfirm of the dialog to the views with matching IDs in the
 * given layout, and nulls them on unbind. Each lookup throws when the view is absent or not of the
 * expected type.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class FlowNodeDetaislDiaLog_ViewBinding implements Unbinder {
    private FlowNodeDetaislDiaLog target;

    public FlowNodeDetaislDiaLog_ViewBinding(FlowNodeDetaislDiaLog target, View source) {
        this.target = target;

        target.rclContent = Utils.findRequiredViewAsType(source, R.id.rcl_content, "field 'rclContent'", RecyclerView.class);
        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", InroadText_Medium_Light.class);
        target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FlowNodeDetaislDiaLog target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the dialog from holding views that belong to a destroyed
        // layout.
        target.rclContent = null;
        target.txtTitle = null;
        target.btnConfirm = null;
    }
}
