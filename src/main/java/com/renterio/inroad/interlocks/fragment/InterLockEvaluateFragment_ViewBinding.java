/*
 * Binds eleven views of the evaluate fragment into its fields, with no click wiring. Because there
 * are no listeners, the binding keeps no view references of its own, and unbind only nulls the
 * fragment's fields. Each lookup is required, so the layout must contain every one of these ids
 * with a compatible type.
 */
package com.renterio.inroad.interlocks.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class InterLockEvaluateFragment_ViewBinding implements Unbinder {
    private InterLockEvaluateFragment target;

    public InterLockEvaluateFragment_ViewBinding(InterLockEvaluateFragment target, View source) {
        // Binding stops with an exception at the first missing or wrongly typed view, leaving
        // later fields unassigned.
        this.target = target;

        target.fragmentExpandview = Utils.findRequiredViewAsType(source, R.id.evalute_expand, "field 'fragmentExpandview'", InroadFragmentExpandView.class);
        // interlockweihao and viewApproval are bound as plain View; every other field is cast to a
        // concrete type.
        target.interlockweihao = Utils.findRequiredView(source, R.id.interlock_weihao, "field 'interlockweihao'");
        target.ed_weihao = Utils.findRequiredViewAsType(source, R.id.ed_weihao, "field 'ed_weihao'", EditText.class);
        target.img_weihao = Utils.findRequiredViewAsType(source, R.id.image_weihao, "field 'img_weihao'", ImageView.class);
        target.ed_fangan = Utils.findRequiredViewAsType(source, R.id.ed_fangan, "field 'ed_fangan'", EditText.class);
        target.interlock_fangan = Utils.findRequiredViewAsType(source, R.id.interlock_fangan, "field 'interlock_fangan'", LinearLayout.class);
        target.evaluate_content = Utils.findRequiredViewAsType(source, R.id.evaluate_content, "field 'evaluate_content'", LinearLayout.class);
        // The view at evaluate_list must be an InroadListRecycle for the cast to succeed.
        target.evaluateList = Utils.findRequiredViewAsType(source, R.id.evaluate_list, "field 'evaluateList'", InroadListRecycle.class);
        target.viewApproval = Utils.findRequiredView(source, R.id.approval_user_area, "field 'viewApproval'");
        target.edApprovalName = Utils.findRequiredViewAsType(source, R.id.ed_approval_name, "field 'edApprovalName'", InroadEdit_Large.class);
        target.imageApprovalUser = Utils.findRequiredViewAsType(source, R.id.image_approval_user, "field 'imageApprovalUser'", ImageView.class);
    }

    @Override
    public void unbind() {
        InterLockEvaluateFragment target = this.target;
        // Nulling target below makes this check fail on any second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind all eleven fields are null, so fragment code that runs later must not touch
        // them without a check.
        target.fragmentExpandview = null;
        target.interlockweihao = null;
        target.ed_weihao = null;
        target.img_weihao = null;
        target.ed_fangan = null;
        target.interlock_fangan = null;
        target.evaluate_content = null;
        target.evaluateList = null;
        target.viewApproval = null;
        target.edApprovalName = null;
        target.imageApprovalUser = null;
    }
}
