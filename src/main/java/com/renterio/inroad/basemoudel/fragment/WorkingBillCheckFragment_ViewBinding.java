/*
 * Binds a fragment's layout views to the fragment's fields and sends eight clickable views to the
 * fragment's single onClick handler, using ButterKnife's Utils lookups. The constructor finds each
 * view by id in the given root, casts it where the field needs a specific type, and wraps clicks
 * in DebouncingOnClickListener so repeated taps are filtered. Each clickable view is also kept in
 * a private field of this object, so unbind can later remove its listener. Construct it with the
 * inflated root first, then call unbind once when the views go away; after that the fragment's
 * bound fields are null.
 */
package com.renterio.inroad.basemoudel.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.raldevan.ui.recycle.InroadListRecycle;

public class WorkingBillCheckFragment_ViewBinding implements Unbinder {
    /**
     * Fragment receiving the views; it becomes null in unbind, and unbind uses that null to detect
     * a second call.
     */
    private WorkingBillCheckFragment target;
    /**
     * These eight references exist only so unbind can remove click listeners; each is assigned
     * from exactly one clickable id in the constructor.
     */
    private View view15bf;
    private View view169f;
    private View view22d9;
    private View view2a41;
    private View view2aef;
    private View view2aee;
    private View view2d2d;
    private View view312c;

    /**
     * source must contain every id used below: findRequiredView throws when an id is absent, and
     * the quoted description names the field or method in that error.
     */
    public WorkingBillCheckFragment_ViewBinding(final WorkingBillCheckFragment target, View source) {
        this.target = target;
        target.check_memo = Utils.findRequiredViewAsType(source, R.id.ed_prepare_check_memo, "field 'check_memo'", EditText.class);
        // Looks the view up untyped and casts it in the next line because the same View object is
        // needed both for the typed field and for the listener and private reference.
        View view = Utils.findRequiredView(source, R.id.ed_check_user, "field 'check_user' and method 'onClick'");
        target.check_user = Utils.castView(view, R.id.ed_check_user, "field 'check_user'", TextView.class);
        this.view2d2d = view;
        // Every listener in this constructor forwards the clicked view to target.onClick, so the
        // fragment tells the eight views apart by their ids.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.image_check_user, "field 'image_check_user' and method 'onClick'");
        target.image_check_user = Utils.castView(view2, R.id.image_check_user, "field 'image_check_user'", ImageView.class);
        this.view22d9 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.image_check_sign, "field 'checkUser_sign' and method 'onClick'");
        target.checkUser_sign = Utils.castView(view3, R.id.image_check_sign, "field 'checkUser_sign'", ImageView.class);
        this.view15bf = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.tv_check_sign, "field 'tv_check_sign' and method 'onClick'");
        target.tv_check_sign = Utils.castView(view4, R.id.tv_check_sign, "field 'tv_check_sign'", TextView.class);
        this.view2a41 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.check_history = Utils.findRequiredViewAsType(source, R.id.check_history, "field 'check_history'", LinearLayout.class);
        // These three are stored as plain View with no cast, so any view type at these ids is
        // accepted.
        target.check_content = Utils.findRequiredView(source, R.id.check_content, "field 'check_content'");
        target.check_sign = Utils.findRequiredView(source, R.id.prepare_sign_check, "field 'check_sign'");
        target.permission_list = Utils.findRequiredViewAsType(source, R.id.permission_list, "field 'permission_list'", InroadListRecycle.class);
        target.view_permission_list = Utils.findRequiredView(source, R.id.view_permission_area, "field 'view_permission_list'");
        target.ll_show_code = Utils.findRequiredViewAsType(source, R.id.ll_showcode, "field 'll_show_code'", LinearLayout.class);
        target.tv_check_memo = Utils.findRequiredViewAsType(source, R.id.tv_check_memo, "field 'tv_check_memo'", TextView.class);
        target.tv_eval_result = Utils.findRequiredViewAsType(source, R.id.tv_evalu_result, "field 'tv_eval_result'", TextView.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.iav_attach, "field 'iavAttach'", InroadAttachView.class);
        target.rl_work_manager = Utils.findRequiredViewAsType(source, R.id.rl_work_manager, "field 'rl_work_manager'", RelativeLayout.class);
        target.tv_work_manager = Utils.findRequiredViewAsType(source, R.id.tv_work_manager, "field 'tv_work_manager'", TextView.class);
        target.iv_work_manager = Utils.findRequiredViewAsType(source, R.id.iv_work_manager, "field 'iv_work_manager'", ImageView.class);
        target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
        View view5 = Utils.findRequiredView(source, R.id.iv_add_label_user, "field 'iv_add_label_user' and method 'onClick'");
        target.iv_add_label_user = Utils.castView(view5, R.id.iv_add_label_user, "field 'iv_add_label_user'", ImageView.class);
        this.view169f = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.add_label_list = Utils.findRequiredViewAsType(source, R.id.add_label_list, "field 'add_label_list'", InroadListRecycle.class);
        target.label_hint = Utils.findRequiredViewAsType(source, R.id.label_hint, "field 'label_hint'", RelativeLayout.class);
        target.requestContent = Utils.findRequiredViewAsType(source, R.id.request_content, "field 'requestContent'", LinearLayout.class);
        // cancel_work, reject_work and pass_work get no fragment field; only clicks are bound, and
        // the private fields here are their only references.
        View view6 = Utils.findRequiredView(source, R.id.cancel_work, "method 'onClick'");
        this.view2aef = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.reject_work, "method 'onClick'");
        this.view2aee = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.pass_work, "method 'onClick'");
        this.view312c = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fragment's fields can still be cleared after this.target is set
        // to null.
        WorkingBillCheckFragment target = this.target;
        // A second unbind call ends here, because the first call left target null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before anything else, so a repeat call fails at the check above.
        this.target = null;
        // Nulling the fragment's view fields stops the fragment from holding the view hierarchy
        // after unbinding.
        target.check_memo = null;
        target.check_user = null;
        target.image_check_user = null;
        target.checkUser_sign = null;
        target.tv_check_sign = null;
        target.check_history = null;
        target.check_content = null;
        target.check_sign = null;
        target.permission_list = null;
        target.view_permission_list = null;
        target.ll_show_code = null;
        target.tv_check_memo = null;
        target.tv_eval_result = null;
        target.iavAttach = null;
        target.rl_work_manager = null;
        target.tv_work_manager = null;
        target.iv_work_manager = null;
        target.iv_more = null;
        target.iv_add_label_user = null;
        target.add_label_list = null;
        target.label_hint = null;
        target.requestContent = null;
        // Each listener is removed before its reference is dropped, so the view no longer keeps
        // the anonymous listener that captures the fragment.
        this.view2d2d.setOnClickListener(null);
        this.view2d2d = null;
        this.view22d9.setOnClickListener(null);
        this.view22d9 = null;
        this.view15bf.setOnClickListener(null);
        this.view15bf = null;
        this.view2a41.setOnClickListener(null);
        this.view2a41 = null;
        this.view169f.setOnClickListener(null);
        this.view169f = null;
        this.view2aef.setOnClickListener(null);
        this.view2aef = null;
        this.view2aee.setOnClickListener(null);
        this.view2aee = null;
        this.view312c.setOnClickListener(null);
        this.view312c = null;
    }
}
