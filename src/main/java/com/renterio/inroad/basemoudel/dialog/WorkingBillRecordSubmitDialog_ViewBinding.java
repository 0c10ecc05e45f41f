/*
 * Connects WorkingBillRecordSubmitDialog's view fields to views found under a root view and sends
 * clicks on four of them to the dialog's onClick; unbind undoes both. The constructor must run on
 * the UI thread after inflation. unbind may be called once: it nulls the dialog's view fields and
 * detaches the listeners.
 */
package com.renterio.inroad.basemoudel.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.ui.widgets.InroadMemberEditLayout;

public class WorkingBillRecordSubmitDialog_ViewBinding implements Unbinder {
    private WorkingBillRecordSubmitDialog target;
    /**
     * Holds the four clickable views (check-user edit text, OK, cancel and the add-user icon) so
     * unbind can remove their listeners.
     */
    private View view2182;
    private View view2183;
    private View view2180;
    private View view116b;

    @UiThread
    public WorkingBillRecordSubmitDialog_ViewBinding(final WorkingBillRecordSubmitDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has the wrong type, naming
        // the field in the message.
        target.tv_recordsub = Utils.findRequiredViewAsType(source, R.id.tv_record_submit, "field 'tv_recordsub'", TextView.class);
        target.checkInfoList = Utils.findRequiredViewAsType(source, R.id.record_finish_check_list, "field 'checkInfoList'", RecyclerView.class);
        // The edit text is both a bound field and a click target, so it is found once, cast into
        // the field, and given a listener.
        view = Utils.findRequiredView(source, R.id.ed_add_checked, "field 'checkUser' and method 'onClick'");
        target.checkUser = Utils.castView(view, R.id.ed_add_checked, "field 'checkUser'", EditText.class);
        view2182 = view;
        // DebouncingOnClickListener drops a click that arrives before it has re-enabled after the
        // previous one. This runs ahead of the dialog's own repeat-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.view_permission_area = Utils.findRequiredView(source, R.id.view_permission_area, "field 'view_permission_area'");
        target.permissionList = Utils.findRequiredViewAsType(source, R.id.record_permission_list, "field 'permissionList'", RecyclerView.class);
        target.submit_checkuser = Utils.findRequiredViewAsType(source, R.id.submit_checkuser, "field 'submit_checkuser'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.txt_ok, "field 'txt_ok' and method 'onClick'");
        target.txt_ok = Utils.castView(view, R.id.txt_ok, "field 'txt_ok'", TextView.class);
        view2183 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_cancel, "field 'txt_cancel' and method 'onClick'");
        target.txt_cancel = Utils.castView(view, R.id.txt_cancel, "field 'txt_cancel'", TextView.class);
        view2180 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.img_line = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'img_line'", ImageView.class);
        target.ime_work_manager = Utils.findRequiredViewAsType(source, R.id.ime_work_manager, "field 'ime_work_manager'", InroadMemberEditLayout.class);
        target.ll_work_manager = Utils.findRequiredViewAsType(source, R.id.ll_work_manager, "field 'll_work_manager'", LinearLayout.class);
        // The add icon has no field on the dialog, only the click handler, so this binding keeps
        // the only reference to it.
        view = Utils.findRequiredView(source, R.id.image_add_checked_user, "method 'onClick'");
        view116b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WorkingBillRecordSubmitDialog target = this.target;
        // Clearing target right after this check means a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_recordsub = null;
        target.checkInfoList = null;
        target.checkUser = null;
        target.view_permission_area = null;
        target.permissionList = null;
        target.submit_checkuser = null;
        target.txt_ok = null;
        target.txt_cancel = null;
        target.img_line = null;
        target.ime_work_manager = null;
        target.ll_work_manager = null;

        // Removing the listeners stops these views from calling back into a dialog whose fields
        // are now null.
        view2182.setOnClickListener(null);
        view2182 = null;
        view2183.setOnClickListener(null);
        view2183 = null;
        view2180.setOnClickListener(null);
        view2180 = null;
        view116b.setOnClickListener(null);
        view116b = null;
    }
}
