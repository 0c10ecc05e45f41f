/*
 * Binds the seven views of SafePermissionEvalTechApprFragment's layout to its fields by id. The
 * constructor looks each id up in the given root view and casts it to the field's type, and unbind
 * clears every field again. findRequiredViewAsType throws when an id is missing or has another
 * view type, so the layout must contain all seven with matching types.
 */
package com.renterio.inroad.safepermission.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class SafePermissionEvalTechApprFragment_ViewBinding implements Unbinder {
    private SafePermissionEvalTechApprFragment target;

    public SafePermissionEvalTechApprFragment_ViewBinding(SafePermissionEvalTechApprFragment target, View source) {
        this.target = target;

        target.contentApply = Utils.findRequiredViewAsType(source, R.id.content_apply, "field 'contentApply'", FrameLayout.class);
        target.contentEvaluate = Utils.findRequiredViewAsType(source, R.id.content_evaluate, "field 'contentEvaluate'", FrameLayout.class);
        target.contentApprove = Utils.findRequiredViewAsType(source, R.id.content_approve, "field 'contentApprove'", FrameLayout.class);
        target.btnMove = Utils.findRequiredViewAsType(source, R.id.btn_move, "field 'btnMove'", InroadBtn_Medium.class);
        target.btnEvaluateAgain = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_again, "field 'btnEvaluateAgain'", InroadBtn_Medium.class);
        target.btnEvaluateFinish = Utils.findRequiredViewAsType(source, R.id.btn_evaluate_finish, "field 'btnEvaluateFinish'", InroadBtn_Medium.class);
        target.btnArea = Utils.findRequiredViewAsType(source, R.id.btn_area, "field 'btnArea'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SafePermissionEvalTechApprFragment target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the fragment holds no views once unbind has run.
        target.contentApply = null;
        target.contentEvaluate = null;
        target.contentApprove = null;
        target.btnMove = null;
        target.btnEvaluateAgain = null;
        target.btnEvaluateFinish = null;
        target.btnArea = null;
    }
}
