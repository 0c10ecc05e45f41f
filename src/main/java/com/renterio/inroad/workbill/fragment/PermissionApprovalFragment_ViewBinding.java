/*
 * Binds the views of a PermissionApprovalFragment and sends the clicks of four views to its single
 * onClick(View) handler. Each clickable view is kept in a private field so that unbind can remove
 * its listener. One of them, the expand_approval id, is bound only for its click and not stored on
 * the target. unbind clears the target's fields, then detaches and forgets the four listeners, and
 * it may run only once.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.workbill.R;

public class PermissionApprovalFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null and throws if it is already null.
     */
    private PermissionApprovalFragment target;

    /**
     * These four fields each hold a view with a click listener, so that unbind can detach it from
     * that same instance.
     */
    private View view2131493629;
    private View view2131493053;
    private View view2131493593;

    private View view2131497692;

    /**
     * Every id must exist in source: findRequiredView throws IllegalStateException with the
     * description string when one is missing, and the cast steps throw when a view has a different
     * class.
     */
    public PermissionApprovalFragment_ViewBinding(final PermissionApprovalFragment target, View source) {
        this.target = target;

        View view;
        // The field expand_approval is bound to img_applyexpand, not to the expand_approval id;
        // onClick changes this image when the expand_approval view is tapped.
        target.expand_approval = Utils.findRequiredViewAsType(source, R.id.img_applyexpand, "field 'expand_approval'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.img_approval, "field 'image_approval' and method 'onClick'");
        target.image_approval = Utils.castView(view, R.id.img_approval, "field 'image_approval'", ImageView.class);
        view2131493629 = view;
        // All four listeners pass the view itself to onClick, which then branches on v.getId();
        // DebouncingOnClickListener drops clicks arriving before it re-enables itself on the main
        // thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_approval = Utils.findRequiredViewAsType(source, R.id.tv_approval, "field 'tv_approval'", TextView.class);
        target.approval_content = Utils.findRequiredView(source, R.id.approval_content, "field 'approval_content'");
        view = Utils.findRequiredView(source, R.id.btn_approval, "field 'btn_approval' and method 'onClick'");
        target.btn_approval = Utils.castView(view, R.id.btn_approval, "field 'btn_approval'", Button.class);
        view2131493053 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.tv_examine = Utils.findRequiredViewAsType(source, R.id.tv_examine, "field 'tv_examine'", TextView.class);
        view = Utils.findRequiredView(source, R.id.view_examine_area, "field 'view_examine' and method 'onClick'");
        // view_examine is a plain View, so no cast is needed before storing it.
        target.view_examine = view;
        view2131497692 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.tv_examine_reslut = Utils.findRequiredViewAsType(source, R.id.tv_examine_result, "field 'tv_examine_reslut'", TextView.class);
        target.view_examine_values = Utils.findRequiredView(source, R.id.view_examine_qiti, "field 'view_examine_values'");
        target.view_yangqi = Utils.findRequiredView(source, R.id.item_view_yangqi, "field 'view_yangqi'");
        target.view_youdu = Utils.findRequiredView(source, R.id.item_view_youdu, "field 'view_youdu'");
        target.tv_examine_yangqi = Utils.findRequiredViewAsType(source, R.id.item_yangqi_val, "field 'tv_examine_yangqi'", TextView.class);
        target.tv_examine_youdu = Utils.findRequiredViewAsType(source, R.id.item_youdu_val, "field 'tv_examine_youdu'", TextView.class);
        target.tv_examine_youduchengfen = Utils.findRequiredViewAsType(source, R.id.item_youdu_chengfen, "field 'tv_examine_youduchengfen'", TextView.class);
        target.tv_examine_keren = Utils.findRequiredViewAsType(source, R.id.item_keran_val, "field 'tv_examine_keren'", TextView.class);
        target.tv_examine_keranchengfen = Utils.findRequiredViewAsType(source, R.id.item_keran_chengfen, "field 'tv_examine_keranchengfen'", TextView.class);
        target.tv_examine_expiringtime = Utils.findRequiredViewAsType(source, R.id.item_expiringtime, "field 'tv_examine_expiringtime'", TextView.class);


        // Bound only for its listener: the description names no field, and the target gets no
        // reference to this view.
        view = Utils.findRequiredView(source, R.id.expand_approval, "method 'onClick'");
        view2131493593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        PermissionApprovalFragment target = this.target;
        // Nulling target before clearing the fields makes any later unbind call throw rather than
        // repeat the work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.expand_approval = null;
        target.image_approval = null;
        target.tv_approval = null;
        target.approval_content = null;
        target.btn_approval = null;

        target.tv_examine = null;
        target.view_examine = null;
        target.tv_examine_reslut = null;
        target.view_examine_values = null;
        target.view_yangqi = null;
        target.view_youdu = null;
        target.tv_examine_yangqi = null;
        target.tv_examine_youdu = null;
        target.tv_examine_youduchengfen = null;
        target.tv_examine_keren = null;
        target.tv_examine_keranchengfen = null;
        target.tv_examine_expiringtime = null;

        // The listeners are detached through the saved references, since the target's fields were
        // cleared above and expand_approval's view was never stored on the target.
        view2131493629.setOnClickListener(null);
        view2131493629 = null;
        view2131493053.setOnClickListener(null);
        view2131493053 = null;
        view2131493593.setOnClickListener(null);
        view2131493593 = null;

        view2131497692.setOnClickListener(null);
        view2131497692 = null;
    }
}
