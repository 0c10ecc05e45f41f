/*
 * Connects the views of the BYCMFragment layout to the fragment's fields, and sends clicks on five
 * of those views to the fragment's single click(View) method. The constructor does every lookup at
 * once and keeps each clickable view in a field. unbind() later clears the fragment's view fields
 * and detaches those listeners. The binding is used once: the constructor runs first, then
 * unbind() may run at most one time, because a second call throws IllegalStateException.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;
import com.renterio.inroad.bycpermission.R;

public class BYCMFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind() sets it to null, and that null is what marks the
     * binding as cleared.
     */
    private BYCMFragment target;
    /**
     * These five fields keep the views that received click listeners, so that unbind() can remove
     * each listener again. They are not used for anything else.
     */
    private View view7f0b0542;
    private View view7f0b0664;
    private View view7f0b08d8;
    private View view7f0b0a0c;
    private View view7f0b09bd;

    public BYCMFragment_ViewBinding(final BYCMFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id, and the description string names
        // the field and method in that error. castView then checks that the view is a Button.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'click'");
        target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
        view7f0b0542 = view;
        // DebouncingOnClickListener ignores further clicks until the previous one has been
        // dispatched, so a quick double tap calls click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same click(View), so the fragment must tell the
                // views apart by the id of p0.
                target.click(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step, and fails if the view
        // is absent or has a different type.
        target.ife_view = Utils.findRequiredViewAsType(source, R.id.ife_view, "field 'ife_view'", InroadFragmentExpandView.class);
        target.ll_l = Utils.findRequiredViewAsType(source, R.id.ll_l, "field 'll_l'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'iv_add' and method 'click'");
        target.iv_add = Utils.castView(view, R.id.iv_add, "field 'iv_add'", ImageView.class);
        view7f0b0664 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.ll_license = Utils.findRequiredViewAsType(source, R.id.ll_license, "field 'll_license'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_order, "field 'iv_order' and method 'click'");
        target.iv_order = Utils.castView(view, R.id.iv_order, "field 'iv_order'", ImageView.class);
        view7f0b0a0c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.tv_order = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'tv_order'", TextView.class);
        target.et_other_content = Utils.findRequiredViewAsType(source, R.id.et_other_content, "field 'et_other_content'", EditText.class);
        target.ll_person1 = Utils.findRequiredViewAsType(source, R.id.ll_person1, "field 'll_person1'", LinearLayout.class);
        target.ime_person1 = Utils.findRequiredViewAsType(source, R.id.ime_person1, "field 'ime_person1'", InroadMemberEditLayout.class);
        target.ll_person2 = Utils.findRequiredViewAsType(source, R.id.ll_person2, "field 'll_person2'", LinearLayout.class);
        target.ime_person2 = Utils.findRequiredViewAsType(source, R.id.ime_person2, "field 'ime_person2'", InroadMemberEditLayout.class);
        target.pd_M_tv = Utils.findRequiredViewAsType(source, R.id.pd_M_tv, "field 'pd_M_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_print_preview, "field 'btn_print_preview' and method 'click'");
        target.btn_print_preview = Utils.castView(view, R.id.btn_print_preview, "field 'btn_print_preview'", Button.class);
        view7f0b08d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_at, "field 'iv_at' and method 'click'");
        target.iv_at = Utils.castView(view, R.id.iv_at, "field 'iv_at'", ImageView.class);
        view7f0b09bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // This is the last required lookup. If any earlier lookup threw, the listeners set before
        // it stay attached, but the constructor never completes.
        target.iav_attach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iav_attach'", InroadAttachView.class);
    }

    @Override
    public void unbind() {
        BYCMFragment target = this.target;
        // The null check turns a double unbind into an immediate error rather than a silent no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared first, so even if a later step fails, the binding still counts as
        // cleared.
        this.target = null;

        // Nulling the fragment's fields releases its hold on the view hierarchy after the views
        // are destroyed.
        target.btn_submit = null;
        target.ife_view = null;
        target.ll_l = null;
        target.iv_add = null;
        target.ll_license = null;
        target.iv_order = null;
        target.tv_order = null;
        target.et_other_content = null;
        target.ll_person1 = null;
        target.ime_person1 = null;
        target.ll_person2 = null;
        target.ime_person2 = null;
        target.pd_M_tv = null;
        target.btn_print_preview = null;
        target.iv_at = null;
        target.iav_attach = null;

        // Each anonymous listener captures target, so removing the listeners also drops the views'
        // path back to the fragment.
        view7f0b0542.setOnClickListener(null);
        view7f0b0542 = null;
        view7f0b0664.setOnClickListener(null);
        view7f0b0664 = null;
        view7f0b0a0c.setOnClickListener(null);
        view7f0b0a0c = null;
        view7f0b08d8.setOnClickListener(null);
        view7f0b08d8 = null;
        view7f0b09bd.setOnClickListener(null);
        view7f0b09bd = null;
    }
}
