/*
 * Connects each of PlanInspectionFinishActivity's six view fields to the view with the matching
 * id, and sets them back to null on unbind. The one-argument constructor looks the views up under
 * the activity window's decor view. Each lookup throws, naming the field, if the id is missing or
 * the view is of the wrong type.
 */
package com.renterio.inroad.devicepolls.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.devicepolls.R;
import com.raldevan.ui.widgets.InroadText_Large_Bold;
import com.raldevan.ui.widgets.InroadText_Medium_Second;

public class PlanInspectionFinishActivity_ViewBinding implements Unbinder {
    private PlanInspectionFinishActivity target;

    public PlanInspectionFinishActivity_ViewBinding(PlanInspectionFinishActivity target) {
        // Delegates with the whole window as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public PlanInspectionFinishActivity_ViewBinding(PlanInspectionFinishActivity target, View source) {
        this.target = target;

        target.txtCostttime = Utils.findRequiredViewAsType(source, R.id.txt_costttime, "field 'txtCostttime'", InroadText_Large_Bold.class);
        target.imgQualified = Utils.findRequiredViewAsType(source, R.id.img_qualified, "field 'imgQualified'", ImageView.class);
        target.txtNeedtime = Utils.findRequiredViewAsType(source, R.id.txt_needtime, "field 'txtNeedtime'", InroadText_Medium_Second.class);
        target.txtMytime = Utils.findRequiredViewAsType(source, R.id.txt_mytime, "field 'txtMytime'", InroadText_Medium_Second.class);
        target.layout_notrandom = Utils.findRequiredViewAsType(source, R.id.layout_notrandom, "field 'layout_notrandom'", LinearLayout.class);
        target.txtReason = Utils.findRequiredViewAsType(source, R.id.txt_reason, "field 'txtReason'", TextView.class);
    }

    @Override
    public void unbind() {
        PlanInspectionFinishActivity target = this.target;
        // unbind works once only; a second call finds target already null and throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first means the binding no longer holds on to the activity, even
        // while its fields are being cleared.
        this.target = null;

        target.txtCostttime = null;
        target.imgQualified = null;
        target.txtNeedtime = null;
        target.txtMytime = null;
        target.layout_notrandom = null;
        target.txtReason = null;
    }
}
