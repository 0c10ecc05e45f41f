/*
 * Connects WorkBillNewAssessActivity to its layout. The constructor looks up each annotated view,
 * stores it in the activity's field and routes clicks on seven views to onViewClicked, and unbind
 * undoes all of that. The private view fields keep each clickable view, so unbind can still remove
 * its listener after the activity's own fields are cleared. Lookups are required, so an id missing
 * from the layout fails at bind time, and the error message quotes the field or method name.
 */
package com.renterio.inroad.observation.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.observation.R;

public class WorkBillNewAssessActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which marks the binding as released.
     */
    private WorkBillNewAssessActivity target;

    private View view1530;
    private View view1538;
    private View view14eb;
    private View view15dd;
    private View view15fd;
    private View view15dc;
    private View view1399;

    public WorkBillNewAssessActivity_ViewBinding(WorkBillNewAssessActivity target) {
        // The window's decor view is used as the root, so ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public WorkBillNewAssessActivity_ViewBinding(final WorkBillNewAssessActivity target, View source) {
        this.target = target;

        View view;
        // Title and ticket number are bound without a click handler. Only the fields that open a
        // picker get one.
        target.et_worktitle = Utils.findRequiredViewAsType(source, R.id.et_worktitle, "field 'et_worktitle'", EditText.class);
        // The description names both the field and the method because this view fills a field and
        // also receives clicks.
        view = Utils.findRequiredView(source, R.id.et_workarea, "field 'et_workarea' and method 'onViewClicked'");
        target.et_workarea = Utils.castView(view, R.id.et_workarea, "field 'et_workarea'", EditText.class);
        view1530 = view;
        // Each debounced listener passes the tapped view itself, so onViewClicked can branch on
        // its id. Rapid repeat taps are collapsed into one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_worktype, "field 'et_worktype' and method 'onViewClicked'");
        target.et_worktype = Utils.castView(view, R.id.et_worktype, "field 'et_worktype'", EditText.class);
        view1538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.et_workbillnumber = Utils.findRequiredViewAsType(source, R.id.et_workbillnumber, "field 'et_workbillnumber'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ed_workmanangeman, "field 'ed_workmanangeman' and method 'onViewClicked'");
        target.ed_workmanangeman = Utils.castView(view, R.id.ed_workmanangeman, "field 'ed_workmanangeman'", EditText.class);
        view14eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The icons serve only as click targets and are not stored on the activity.
        view = Utils.findRequiredView(source, R.id.img_area, "method 'onViewClicked'");
        view15dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_type, "method 'onViewClicked'");
        view15fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_addworkmanageman, "method 'onViewClicked'");
        view15dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "method 'onViewClicked'");
        view1399 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WorkBillNewAssessActivity target = this.target;
        // A second call throws, because the first call sets target to null just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_worktitle = null;
        target.et_workarea = null;
        target.et_worktype = null;
        target.et_workbillnumber = null;
        target.ed_workmanangeman = null;

        // Listeners are removed so the released views no longer call into the activity.
        view1530.setOnClickListener(null);
        view1530 = null;
        view1538.setOnClickListener(null);
        view1538 = null;
        view14eb.setOnClickListener(null);
        view14eb = null;
        view15dd.setOnClickListener(null);
        view15dd = null;
        view15fd.setOnClickListener(null);
        view15fd = null;
        view15dc.setOnClickListener(null);
        view15dc = null;
        view1399.setOnClickListener(null);
        view1399 = null;
    }
}
