/*
 * Binds the views of MissionRecordActivity's layout into its fields through ButterKnife's Utils
 * lookups and sends clicks on the approval image and the approval button to target.onClick. The
 * constructor does every lookup and sets up both listeners. unbind reverses this by clearing the
 * target's fields and detaching the two listeners. A binding can be unbound only once, because
 * unbind nulls target and a second call throws.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.taskreservation.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadText_Large;

public class MissionRecordActivity_ViewBinding implements Unbinder {
    private MissionRecordActivity target;
    /**
     * Keeps the raw img_approval view so unbind can still remove its listener after the target's
     * own field has been set to null.
     */
    private View imgApprovalView;
    private View btnApprovalView;

    public MissionRecordActivity_ViewBinding(MissionRecordActivity target) {
        // Uses the window's decor view as the search root, so the whole activity layout must
        // already be set when this runs or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public MissionRecordActivity_ViewBinding(final MissionRecordActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is missing from source or the view has another
        // type, so a layout without any one of these ids fails at binding time.
        target.ll_info_content = Utils.findRequiredViewAsType(source, R.id.ll_info_content, "field 'll_info_content'", LinearLayout.class);
        target.tv_postpone = Utils.findRequiredViewAsType(source, R.id.tv_postpone, "field 'tv_postpone'", InroadText_Large.class);
        target.rcy_postpone = Utils.findRequiredViewAsType(source, R.id.rcy_postpone, "field 'rcy_postpone'", InroadListRecycle.class);
        target.approval_one = Utils.findRequiredView(source, R.id.approval_one, "field 'approval_one'");
        target.approval_two = Utils.findRequiredView(source, R.id.approval_two, "field 'approval_two'");
        target.line_approval = Utils.findRequiredViewAsType(source, R.id.line_approval, "field 'line_approval'", LinearLayout.class);
        target.tv_approval = Utils.findRequiredViewAsType(source, R.id.tv_approval, "field 'tv_approval'", InroadText_Large.class);
        // The same view is used both as a field and as a click source, which is why the
        // description string names both for the error message.
        view = Utils.findRequiredView(source, R.id.img_approval, "field 'img_approval' and method 'onClick'");
        target.img_approval = Utils.castView(view, R.id.img_approval, "field 'img_approval'", ImageView.class);
        imgApprovalView = view;
        // A debouncing listener ignores repeat clicks until its reset has been posted to the main
        // thread, so a fast double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_approval, "field 'btn_approval' and method 'onClick'");
        target.btn_approval = Utils.castView(view, R.id.btn_approval, "field 'btn_approval'", InroadBtn_Medium.class);
        btnApprovalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MissionRecordActivity target = this.target;
        // Clearing this.target before the fields makes unbind single-use, so a second call fails
        // immediately.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_info_content = null;
        target.tv_postpone = null;
        target.rcy_postpone = null;
        target.approval_one = null;
        target.approval_two = null;
        target.line_approval = null;
        target.tv_approval = null;
        target.img_approval = null;
        target.btn_approval = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable.
        imgApprovalView.setOnClickListener(null);
        imgApprovalView = null;
        btnApprovalView.setOnClickListener(null);
        btnApprovalView = null;
    }
}
