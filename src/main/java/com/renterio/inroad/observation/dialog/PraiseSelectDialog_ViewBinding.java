/*
 * Looks up each view of a PraiseSelectDialog by resource id in the inflated root and stores it in
 * the matching field; unbind sets the same fields back to null. unbind may run only once per
 * binding, since it clears target and throws when called again.
 */
package com.renterio.inroad.observation.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.observation.R;
import com.raldevan.ui.widgets.InroadText_Large;
import com.raldevan.ui.widgets.InroadText_Medium_Light;

public class PraiseSelectDialog_ViewBinding implements Unbinder {
    private PraiseSelectDialog target;

    public PraiseSelectDialog_ViewBinding(PraiseSelectDialog target, View view) {
        this.target = target;

        // Each lookup throws when the id is missing or the view has another class, and names the
        // field in the message. A layout change that drops one of these ids therefore fails at
        // bind time.
        target.dialogDetailSelectTitle = Utils.findRequiredViewAsType(view, R.id.dialog_detail_select_title, "field 'dialogDetailSelectTitle'", InroadText_Medium_Light.class);
        target.titleArea = Utils.findRequiredViewAsType(view, R.id.title_area, "field 'titleArea'", LinearLayout.class);
        target.rclPraiscontent = Utils.findRequiredViewAsType(view, R.id.rcl_praiscontent, "field 'rclPraiscontent'", RecyclerView.class);
        target.dialogBtnQuxiao = Utils.findRequiredViewAsType(view, R.id.dialog_btn_quxiao, "field 'dialogBtnQuxiao'", InroadText_Large.class);
        target.dialogBtnQueding = Utils.findRequiredViewAsType(view, R.id.dialog_btn_queding, "field 'dialogBtnQueding'", InroadText_Large.class);
        target.iavAttach = Utils.findRequiredViewAsType(view, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
    }

    @Override
    public void unbind() {
        PraiseSelectDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogDetailSelectTitle = null;
        target.titleArea = null;
        target.rclPraiscontent = null;
        target.dialogBtnQuxiao = null;
        target.dialogBtnQueding = null;
        target.iavAttach = null;
    }
}
