/*
 * ButterKnife binding for the record creation screen. The constructor looks up each view under a
 * root, assigns the activity's fields, and wires the time field, the department/region field and
 * the save button to the activity's onClick through debounced listeners. It keeps the clickable
 * views so that unbind can detach their listeners and clear every bound field. unbind can run only
 * once; a second call throws.
 */
package com.renterio.inroad.ledger.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.ledger.R;

public class LedgerDetailRecordCreateActivity_ViewBinding implements Unbinder {
    private LedgerDetailRecordCreateActivity target;
    private View recordTimeView;
    private View deptRegionView;
    private View saveView;


    /**
     * Uses the window's decor view as the root, so every id below is searched across the whole
     * window.
     */
    public LedgerDetailRecordCreateActivity_ViewBinding(LedgerDetailRecordCreateActivity ledgerDetailRecordCreateActivity) {
        this(ledgerDetailRecordCreateActivity, ledgerDetailRecordCreateActivity.getWindow().getDecorView());
    }

    public LedgerDetailRecordCreateActivity_ViewBinding(final LedgerDetailRecordCreateActivity ledgerDetailRecordCreateActivity, View view) {
        this.target = ledgerDetailRecordCreateActivity;
        // findRequiredView* fails with the quoted description when the id is missing, so a layout
        // without these views breaks at bind time.
        ledgerDetailRecordCreateActivity.record_title = Utils.findRequiredViewAsType(view, R.id.item_record_title, "field 'record_title'", EditText.class);
        View timeView = Utils.findRequiredView(view, R.id.item_record_time, "field 'record_time' and method 'onClick'");
        ledgerDetailRecordCreateActivity.record_time = Utils.castView(timeView, R.id.item_record_time, "field 'record_time'", EditText.class);
        // Kept only so that unbind can remove this listener.
        this.recordTimeView = timeView;
        // Debounced listeners add to the activity's own AvoidRepeatClickUtils check against double
        // taps.
        timeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ledgerDetailRecordCreateActivity.onClick(v);
            }
        });
        ledgerDetailRecordCreateActivity.tv_dept_region_area = Utils.findRequiredViewAsType(view, R.id.item_tv_dept_area, "field 'tv_dept_region_area'", TextView.class);
        View deptView = Utils.findRequiredView(view, R.id.item_record_dept_region, "field 'record_dept_region' and method 'onClick'");
        ledgerDetailRecordCreateActivity.record_dept_region = Utils.castView(deptView, R.id.item_record_dept_region, "field 'record_dept_region'", EditText.class);
        this.deptRegionView = deptView;
        deptView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ledgerDetailRecordCreateActivity.onClick(v);
            }
        });
        // Row container that onCreate hides when applicationtype is neither 1 nor 2.
        ledgerDetailRecordCreateActivity.dept_region_area = Utils.findRequiredView(view, R.id.item_record_dept_region_area, "field 'dept_region_area'");
        // The save button gets no field, only a listener, which reaches onClick's final else
        // branch.
        View saveButton = Utils.findRequiredView(view, R.id.item_btn_save, "method 'onClick'");
        this.saveView = saveButton;
        saveButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                ledgerDetailRecordCreateActivity.onClick(v);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        LedgerDetailRecordCreateActivity ledgerDetailRecordCreateActivity = this.target;
        if (ledgerDetailRecordCreateActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        ledgerDetailRecordCreateActivity.record_title = null;
        ledgerDetailRecordCreateActivity.record_time = null;
        ledgerDetailRecordCreateActivity.tv_dept_region_area = null;
        ledgerDetailRecordCreateActivity.record_dept_region = null;
        ledgerDetailRecordCreateActivity.dept_region_area = null;
        // Listeners are cleared so the views no longer hold the activity through these anonymous
        // classes.
        this.recordTimeView.setOnClickListener(null);
        this.recordTimeView = null;
        this.deptRegionView.setOnClickListener(null);
        this.deptRegionView = null;
        this.saveView.setOnClickListener(null);
        this.saveView = null;
    }
}
