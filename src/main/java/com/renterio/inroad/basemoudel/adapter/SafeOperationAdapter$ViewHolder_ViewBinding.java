/*
 * Attaches each view field of SafeOperationAdapter.ViewHolder to its child view in a row layout,
 * and later detaches them. The constructor looks up every id under the source view with
 * Utils.findRequiredViewAsType. That call fails when a view is missing or has the wrong type, so a
 * layout change surfaces at bind time. unbind nulls the same fields so the holder stops
 * referencing the views. Each binding can be undone once: a second unbind finds target already
 * null and throws IllegalStateException.
 */
package com.renterio.inroad.basemoudel.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAddViewLayout;

public class SafeOperationAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled. unbind sets it to null, which also marks the binding as already
     * cleared.
     */
    private SafeOperationAdapter.ViewHolder target;

    public SafeOperationAdapter$ViewHolder_ViewBinding(SafeOperationAdapter.ViewHolder target, View source) {
        this.target = target;

        // Ids and field names do not always match, e.g. item_area comes from
        // R.id.item_workingbill_region and startView from R.id.focus_star. The quoted text is only
        // used in the error message when a lookup fails.
        target.item_type = Utils.findRequiredViewAsType(source, R.id.item_workingbill_type, "field 'item_type'", TextView.class);
        target.item_title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'item_title'", TextView.class);
        target.item_code = Utils.findRequiredViewAsType(source, R.id.item_workingbill_code, "field 'item_code'", TextView.class);
        target.item_user = Utils.findRequiredViewAsType(source, R.id.item_workingbill_user, "field 'item_user'", TextView.class);
        target.item_dept = Utils.findRequiredViewAsType(source, R.id.item_workingbill_dept, "field 'item_dept'", TextView.class);
        target.item_area = Utils.findRequiredViewAsType(source, R.id.item_workingbill_region, "field 'item_area'", TextView.class);
        target.item_time = Utils.findRequiredViewAsType(source, R.id.item_workingbill_time, "field 'item_time'", TextView.class);
        target.item_apply = Utils.findRequiredViewAsType(source, R.id.item_workingbill_apply, "field 'item_apply'", TextView.class);
        target.item_cancel = Utils.findRequiredViewAsType(source, R.id.item_workingbill_cancle, "field 'item_cancel'", TextView.class);
        target.img_urgent = Utils.findRequiredViewAsType(source, R.id.img_urgent, "field 'img_urgent'", ImageView.class);
        target.ill_img = Utils.findRequiredViewAsType(source, R.id.ill_imgs, "field 'ill_img'", InroadAddViewLayout.class);
        target.startView = Utils.findRequiredViewAsType(source, R.id.focus_star, "field 'startView'", ImageView.class);
        target.imgMore = Utils.findRequiredViewAsType(source, R.id.img_more, "field 'imgMore'", ImageView.class);
        target.tvRiskGrade = Utils.findRequiredViewAsType(source, R.id.tv_risk_grade, "field 'tvRiskGrade'", TextView.class);
        target.llRiskGrade = Utils.findRequiredViewAsType(source, R.id.ll_risk_grade, "field 'llRiskGrade'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and clearing the field before the nulling makes any repeated
        // call hit the exception instead of running again.
        SafeOperationAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields the constructor assigned. A field added to the constructor must
        // be added here too, or the holder keeps that view after unbind.
        target.item_type = null;
        target.item_title = null;
        target.item_code = null;
        target.item_user = null;
        target.item_dept = null;
        target.item_area = null;
        target.item_time = null;
        target.item_apply = null;
        target.item_cancel = null;
        target.img_urgent = null;
        target.ill_img = null;
        target.startView = null;
        target.imgMore = null;
        target.tvRiskGrade = null;
        target.llRiskGrade = null;
    }
}
