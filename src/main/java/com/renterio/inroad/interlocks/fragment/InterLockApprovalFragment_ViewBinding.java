/*
 * Binds seven views into the fragment's fields. Clicks on three of them (add-label, approve,
 * approval image) go to the single onClick(View), which branches on view id. All three listeners
 * are debouncing. Clickable views are also kept in their own fields so that unbind can detach
 * their listeners. unbind nulls every field and throws if it is called a second time.
 */
package com.renterio.inroad.interlocks.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.interlocks.R;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InterLockApprovalFragment_ViewBinding implements Unbinder {
    private InterLockApprovalFragment target;

    private View view7f0c0295;
    private View view7f0c02bd;
    private View view7f0c02d5;

    public InterLockApprovalFragment_ViewBinding(final InterLockApprovalFragment target, View source) {
        this.target = target;

        View view;
        target.fragmentExpandview = Utils.findRequiredViewAsType(source, R.id.approval_expand, "field 'fragmentExpandview'", InroadFragmentExpandView.class);
        // approval_content and btn_area are bound as plain View with no cast, matching their
        // View-typed fields.
        target.approval_content = Utils.findRequiredView(source, R.id.approval_content, "field 'approval_content'");
        target.tv_first_node = Utils.findRequiredViewAsType(source, R.id.tv_first_node_memo, "field 'tv_first_node'", TextView.class);
        target.btn_area = Utils.findRequiredView(source, R.id.btn_area, "field 'btn_area'");
        // findRequiredView throws if the id is missing from the layout, and its message uses this
        // description, which names both the field and the method.
        view = Utils.findRequiredView(source, R.id.btn_worksheet_add_label, "field 'btn_add_label' and method 'onClick'");
        target.btn_add_label = Utils.castView(view, R.id.btn_worksheet_add_label, "field 'btn_add_label'", TextView.class);
        view7f0c02d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tv_approval = Utils.findRequiredViewAsType(source, R.id.tv_approval, "field 'tv_approval'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_approval, "field 'btnApproval' and method 'onClick'");
        // The layout view must really be an InroadBtn_Medium, or the cast fails at bind time.
        target.btnApproval = Utils.castView(view, R.id.btn_approval, "field 'btnApproval'", InroadBtn_Medium.class);
        view7f0c0295 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The approval image has no field on the fragment; only its listener reference is kept,
        // for unbind.
        view = Utils.findRequiredView(source, R.id.img_approval, "method 'onClick'");
        view7f0c02bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InterLockApprovalFragment target = this.target;
        // target is nulled right after this check, so the check rejects any repeat call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentExpandview = null;
        target.approval_content = null;
        target.tv_first_node = null;
        target.btn_area = null;
        target.btn_add_label = null;
        target.tv_approval = null;
        target.btnApproval = null;

        // Detaching the listeners stops the views from calling into the released fragment.
        view7f0c02d5.setOnClickListener(null);
        view7f0c02d5 = null;
        view7f0c0295.setOnClickListener(null);
        view7f0c0295 = null;
        view7f0c02bd.setOnClickListener(null);
        view7f0c02bd = null;
    }
}
