/*
 * Binds views from the fragment layout into fields of a SafePermissionRecordFragment and sends
 * clicks on eight of them to the fragment's single onClick method. The constructor looks up each
 * view by id in the source view through ButterKnife's Utils, which throws when a required id is
 * absent or, for castView and findRequiredViewAsType, when the view has the wrong type. Each
 * clickable view is also kept in a private field so unbind can detach its listener later. The
 * constructor runs once per binding, and unbind may run only once after it; a second call throws.
 */
package com.renterio.inroad.safepermission.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadText_Large;

public class SafePermissionRecordFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind; a null value here is what marks the bindings as already
     * cleared.
     */
    private SafePermissionRecordFragment target;
    /**
     * These eight fields keep the views that received click listeners, including three that have
     * no field on the target, so unbind can still reach them to detach the listeners.
     */
    private View view2f9d;
    private View view24ac;
    private View viewd7d;
    private View view2f12;
    private View view1895;
    private View view1442;
    private View view1443;
    private View viewe4c;

    /**
     * source is the root view searched for every id, and each lookup is required, so the layout
     * must contain all of them or construction fails.
     */
    public SafePermissionRecordFragment_ViewBinding(final SafePermissionRecordFragment target, View source) {
        this.target = target;

        target.add_record_area = Utils.findRequiredView(source, R.id.add_record_area, "field 'add_record_area'");
        // The description string only appears in the exception message, naming the field and
        // method that needed this view.
        View view = Utils.findRequiredView(source, R.id.tv_invite_area, "field 'invite_area' and method 'onClick'");
        target.invite_area = view;
        view2f9d = view;
        // ButterKnife's debouncing listener shares one enabled flag across all such listeners, so
        // a fast double tap, even across two of these views, reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All eight listeners call the same onClick with the clicked view, so the fragment
                // must tell them apart by the view's id.
                target.onClick(p0);
            }
        });
        target.recordList = Utils.findRequiredViewAsType(source, R.id.workingbill_record_list, "field 'recordList'", InroadListRecycle.class);
        target.billListArea = Utils.findRequiredViewAsType(source, R.id.billList_area, "field 'billListArea'", LinearLayout.class);
        target.billList = Utils.findRequiredViewAsType(source, R.id.bill_list, "field 'billList'", InroadListRecycle.class);
        View view1 = Utils.findRequiredView(source, R.id.btn_record_submit, "field 'btn_recordFinish' and method 'onClick'");
        // castView checks that the view found above is a Button and names the field in the
        // exception if it is not.
        target.btn_recordFinish = Utils.castView(view1, R.id.btn_record_submit, "field 'btn_recordFinish'", Button.class);
        view24ac = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.btn_record_assess, "field 'btn_record_assess' and method 'onClick'");
        target.btn_record_assess = Utils.castView(view2, R.id.btn_record_assess, "field 'btn_record_assess'", Button.class);
        viewd7d = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.workingbill_recordadd, "field 'image_add_record' and method 'onClick'");
        target.image_add_record = Utils.castView(view3, R.id.workingbill_recordadd, "field 'image_add_record'", ImageView.class);
        view2f12 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.permissionList = Utils.findRequiredViewAsType(source, R.id.permission_list, "field 'permissionList'", InroadListRecycle.class);

        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);

        target.eSopLinearLayout = Utils.findRequiredViewAsType(source, R.id.guanlian_esop, "field 'eSopLinearLayout'", LinearLayout.class);

        target.midTestContent = Utils.findRequiredViewAsType(source, R.id.mid_test_contaner, "field 'midTestContent'", LinearLayout.class);
        target.relativeEnergyList = Utils.findRequiredViewAsType(source, R.id.relative_energy_list, "field 'relativeEnergyList'", InroadListRecycle.class);
        target.midTestList = Utils.findRequiredViewAsType(source, R.id.mid_test_list, "field 'midTestList'", InroadListRecycle.class);


        target.pause_record = Utils.findRequiredViewAsType(source, R.id.pause_record, "field 'pause_record'", InroadText_Large.class);

        target.pause_record_list = Utils.findRequiredViewAsType(source, R.id.pause_record_list, "field 'pause_record_list'", InroadListRecycle.class);

        target.line_live = Utils.findRequiredViewAsType(source, R.id.line_live, "field 'line_live'", LinearLayout.class);
        target.line_live_expand = Utils.findRequiredViewAsType(source, R.id.line_live_expand, "field 'line_live_expand'", LinearLayout.class);
        target.live_img_expand = Utils.findRequiredViewAsType(source, R.id.live_img_expand, "field 'live_img_expand'", ImageView.class);
        target.live_num = Utils.findRequiredViewAsType(source, R.id.live_num, "field 'live_num'", TextView.class);
        View view4 = Utils.findRequiredView(source, R.id.live_relation, "field 'live_relation' and method 'onClick'");
        target.live_relation = Utils.castView(view4, R.id.live_relation, "field 'live_relation'", TextView.class);
        view1442 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.live_list = Utils.findRequiredViewAsType(source, R.id.live_list, "field 'live_list'", InroadListRecycle.class);

        // This view is bound only for its click and is never stored on the fragment, so the local
        // field is the only reference to it that unbind can use.
        View view5 = Utils.findRequiredView(source, R.id.image_follow_list, "method 'onClick'");
        view1443 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.image_more, "method 'onClick'");
        view1895 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.midtest_add, "method 'onClick'");
        viewe4c = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // Copies the target before clearing it, so the fields below can still be nulled after this
        // binding has released it.
        SafePermissionRecordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are touched, so any later unbind call hits the check above and
        // throws.
        this.target = null;


        // Nulling each field drops the fragment's references to views from the layout that was
        // bound.
        target.add_record_area = null;
        target.invite_area = null;
        target.recordList = null;
        target.billListArea = null;
        target.billList = null;
        target.btn_recordFinish = null;
        target.btn_record_assess = null;
        target.image_add_record = null;

        target.permissionList = null;

        //审批时间
        target.tvStartTime = null;
        target.tvEndTime = null;

        //关联问题
        target.eSopLinearLayout = null;

        //中间检测
        target.midTestContent = null;
        target.relativeEnergyList = null;
        target.midTestList = null;

        //中途办理
        target.pause_record = null;
        target.pause_record_list = null;

        //关联育人
        target.line_live = null;
        target.line_live_expand = null;
        target.live_img_expand = null;
        target.live_num = null;
        target.live_relation = null;
        target.live_list = null;

        // Removing the listeners breaks the link from each view to its anonymous listener, which
        // holds the fragment through the captured target.
        view2f9d.setOnClickListener(null);
        view2f9d = null;
        view24ac.setOnClickListener(null);
        view24ac = null;
        viewd7d.setOnClickListener(null);
        viewd7d = null;
        view2f12.setOnClickListener(null);
        view2f12 = null;

        view1442.setOnClickListener(null);
        view1442 = null;
        view1443.setOnClickListener(null);
        view1443 = null;
        view1895.setOnClickListener(null);
        view1895 = null;
        viewe4c.setOnClickListener(null);
        viewe4c = null;
    }
}
