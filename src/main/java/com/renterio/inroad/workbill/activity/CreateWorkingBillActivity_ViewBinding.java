/*
 * Binds the work-bill creation screen's views to fields on CreateWorkingBillActivity and routes
 * taps on ten of them to the activity's handler methods, using Butter Knife's helpers. The
 * constructor looks up each required view by id under the given root, casts it, stores it on the
 * target and, for each clickable one, keeps the view in a field of its own so unbind can later
 * detach the listener. unbind may run only once: afterwards the activity's bound fields and this
 * object's view references are all null.
 */
package com.renterio.inroad.workbill.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

public class CreateWorkingBillActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private CreateWorkingBillActivity target;

    /**
     * Only views that received a click listener are held here, so unbind can clear them; the plain
     * text fields, the trouble image and the radio group are not kept.
     */
    private View addTitleView;
    private View areaView;
    private View addDeviceView;
    private View addDeptView;
    private View addWorkmanagerView;
    private View workUnitView;
    private View assessmanView;
    private View startTimeView;
    private View endTimeView;
    private View nextView;

    /**
     * Uses the window's decor view as the search root, so every id must be present in the
     * activity's content view; this needs setContentView to have run first.
     */
    public CreateWorkingBillActivity_ViewBinding(CreateWorkingBillActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws IllegalStateException naming the field if the id is absent or
     * the view has a different type, so a layout change that drops or retypes one of these ids
     * fails here rather than later.
     */
    public CreateWorkingBillActivity_ViewBinding(final CreateWorkingBillActivity target, View source) {
        this.target = target;

        target.etWorktitle = Utils.findRequiredViewAsType(source, R.id.et_worktitle, "field 'etWorktitle'", InroadEdit_Large.class);
        // The image both fills a field and gets a click handler, so it is found once as a plain
        // View, then cast, and the same object is kept in addTitleView.
        View view = Utils.findRequiredView(source, R.id.img_addtitle, "field 'imgAddtitle' and method 'addTitle'");
        target.imgAddtitle = Utils.castView(view, R.id.img_addtitle, "field 'imgAddtitle'", InroadImage_Large.class);
        addTitleView = view;
        // DebouncingOnClickListener suppresses rapid repeated taps, so a double tap does not call
        // addTitle twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addTitle();
            }
        });
        target.etWorkarea = Utils.findRequiredViewAsType(source, R.id.et_workarea, "field 'etWorkarea'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.img_area, "field 'imgArea' and method 'addArea'");
        target.imgArea = Utils.castView(view, R.id.img_area, "field 'imgArea'", InroadImage_Large.class);
        areaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addArea();
            }
        });
        target.etDevice = Utils.findRequiredViewAsType(source, R.id.et_device, "field 'etDevice'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.img_adddevice, "field 'imgAdddevice' and method 'addDevice'");
        target.imgAdddevice = Utils.castView(view, R.id.img_adddevice, "field 'imgAdddevice'", InroadImage_Large.class);
        addDeviceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addDevice();
            }
        });
        target.etDept = Utils.findRequiredViewAsType(source, R.id.et_dept, "field 'etDept'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.img_adddedpt, "field 'imgAdddedpt' and method 'addApplyDept'");
        target.imgAdddedpt = Utils.castView(view, R.id.img_adddedpt, "field 'imgAdddedpt'", InroadImage_Large.class);
        addDeptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addApplyDept();
            }
        });
        target.edWorkmanangeman = Utils.findRequiredViewAsType(source, R.id.ed_workmanangeman, "field 'edWorkmanangeman'", InRoadClearEditText.class);
        view = Utils.findRequiredView(source, R.id.img_addworkmanageman, "field 'imgAddworkmanageman' and method 'addWorkmanagerman'");
        target.imgAddworkmanageman = Utils.castView(view, R.id.img_addworkmanageman, "field 'imgAddworkmanageman'", InroadImage_Large.class);
        addWorkmanagerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addWorkmanagerman();
            }
        });
        target.etWorkdept = Utils.findRequiredViewAsType(source, R.id.et_workdept, "field 'etWorkdept'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.img_workunit, "field 'imgWorkunit' and method 'addWorkUnit'");
        target.imgWorkunit = Utils.castView(view, R.id.img_workunit, "field 'imgWorkunit'", InroadImage_Large.class);
        workUnitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addWorkUnit();
            }
        });
        target.etAssessman = Utils.findRequiredViewAsType(source, R.id.et_assessman, "field 'etAssessman'", InRoadClearEditText.class);
        view = Utils.findRequiredView(source, R.id.img_assessman, "field 'imgAssessman' and method 'addAssessman'");
        target.imgAssessman = Utils.castView(view, R.id.img_assessman, "field 'imgAssessman'", InroadImage_Large.class);
        assessmanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addAssessman();
            }
        });
        // Here the edit box itself is the click target: tapping the plan start time field calls
        // addStarttime, with no separate icon.
        view = Utils.findRequiredView(source, R.id.et_planstarttime, "field 'etPlanstarttime' and method 'addStarttime'");
        target.etPlanstarttime = Utils.castView(view, R.id.et_planstarttime, "field 'etPlanstarttime'", InroadEdit_Large.class);
        startTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addStarttime();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_planendtime, "field 'etPlanendtime' and method 'addEndtime'");
        target.etPlanendtime = Utils.castView(view, R.id.et_planendtime, "field 'etPlanendtime'", InroadEdit_Large.class);
        endTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addEndtime();
            }
        });
        // The bill number has no handler, so it is bound by a single typed lookup.
        target.etWorkbillnumber = Utils.findRequiredViewAsType(source, R.id.et_workbillnumber, "field 'etWorkbillnumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_worksheet_next, "field 'btnWorksheetNext' and method 'next'");
        target.btnWorksheetNext = Utils.castView(view, R.id.btn_worksheet_next, "field 'btnWorksheetNext'", InroadBtn_Large.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next();
            }
        });
        target.img_withtrouble = Utils.findRequiredViewAsType(source, R.id.img_workbill_with_trouble, "field 'img_withtrouble'", ImageView.class);
        // Bound as a plain View with no type check, unlike the typed lookups around it.
        target.view_planrg = Utils.findRequiredView(source, R.id.view_plan_rg, "field 'view_planrg'");
        target.planrg = Utils.findRequiredViewAsType(source, R.id.plan_rg, "field 'planrg'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the nulling below can
        // still reach the activity.
        CreateWorkingBillActivity target = this.target;
        // After the first unbind the field is null, so a second call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled so the activity holds no references into its view tree.
        target.etWorktitle = null;
        target.imgAddtitle = null;
        target.etWorkarea = null;
        target.imgArea = null;
        target.etDevice = null;
        target.imgAdddevice = null;
        target.etDept = null;
        target.imgAdddedpt = null;
        target.edWorkmanangeman = null;
        target.imgAddworkmanageman = null;
        target.etWorkdept = null;
        target.imgWorkunit = null;
        target.etAssessman = null;
        target.imgAssessman = null;
        target.etPlanstarttime = null;
        target.etPlanendtime = null;
        target.etWorkbillnumber = null;
        target.btnWorksheetNext = null;
        target.img_withtrouble = null;
        target.view_planrg = null;
        target.planrg = null;

        // Each listener is removed before the view is dropped, because the anonymous listeners
        // capture the activity and would keep it reachable from the views.
        addTitleView.setOnClickListener(null);
        addTitleView = null;
        areaView.setOnClickListener(null);
        areaView = null;
        addDeviceView.setOnClickListener(null);
        addDeviceView = null;
        addDeptView.setOnClickListener(null);
        addDeptView = null;
        addWorkmanagerView.setOnClickListener(null);
        addWorkmanagerView = null;
        workUnitView.setOnClickListener(null);
        workUnitView = null;
        assessmanView.setOnClickListener(null);
        assessmanView = null;
        startTimeView.setOnClickListener(null);
        startTimeView = null;
        endTimeView.setOnClickListener(null);
        endTimeView = null;
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
