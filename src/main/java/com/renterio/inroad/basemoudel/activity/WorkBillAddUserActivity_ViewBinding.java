/*
 * Binds a WorkBillAddUserActivity's views into its fields, sends three clicks to its onClick, and
 * undoes all of this on unbind. The one-argument constructor uses the activity's window decor view
 * as the search root. The two-argument constructor looks up each view by id and throws if a view
 * is missing or has the wrong type. The three clicked views are kept so that unbind can detach
 * their listeners, and unbind may run only once.
 */
package com.renterio.inroad.basemoudel.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;

public class WorkBillAddUserActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a second unbind call is detected.
     */
    private WorkBillAddUserActivity target;
    private View imgAdduserView;
    private View btnSaveView;
    private View ivTopbarBackView;

    public WorkBillAddUserActivity_ViewBinding(WorkBillAddUserActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WorkBillAddUserActivity_ViewBinding(final WorkBillAddUserActivity target, View source) {
        this.target = target;

        target.memberEditLayout = Utils.findRequiredViewAsType(source, R.id.users, "field 'memberEditLayout'", InroadMemberEditLayout.class);
        target.tv_memo = Utils.findRequiredViewAsType(source, R.id.tv_prepare_memo, "field 'tv_memo'", TextView.class);
        target.ed_memo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_memo, "field 'ed_memo'", EditText.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_adduser, "method 'onClick'");
        imgAdduserView = view;
        // DebouncingOnClickListener filters rapid repeat taps before passing the click on, so a
        // double tap runs onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_topbar_back, "method 'onClick'");
        ivTopbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WorkBillAddUserActivity target = this.target;
        // A second unbind throws here instead of writing nulls into an activity that has already
        // been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.memberEditLayout = null;
        target.tv_memo = null;
        target.ed_memo = null;
        target.iavAttach = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures target and would otherwise keep the activity reachable from its view.
        imgAdduserView.setOnClickListener(null);
        imgAdduserView = null;
        btnSaveView.setOnClickListener(null);
        btnSaveView = null;
        ivTopbarBackView.setOnClickListener(null);
        ivTopbarBackView = null;
    }
}
