/*
 * Binds the views of an EditWorkBillApplyInfoFragment to its fields and wires six of them to the
 * fragment's click handlers. The constructor looks up each view in source by resource id, casts it
 * to the field's type and stores it on target. Where a view also has a handler, the view is kept
 * in a private field so that unbind can detach its listener later. unbind reverses this: it clears
 * the target's view fields, then removes and forgets the six listeners, and it may run only once
 * per binding.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.InRoadClearEditText;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadBtn_Large;
import com.raldevan.ui.widgets.InroadEdit_Large;
import com.raldevan.ui.widgets.InroadImage_Large;

public class EditWorkBillApplyInfoFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means the binding has already
     * been released.
     */
    private EditWorkBillApplyInfoFragment target;
    /**
     * Each of these six fields holds a view that was given a click listener, so unbind can call
     * setOnClickListener(null) on that same instance.
     */
    private View view2131493406;
    private View view2131493403;
    private View view2131493415;
    private View view2131493412;
    private View view2131493434;
    private View view2131493432;

    /**
     * source must contain every id listed here: findRequiredView throws IllegalStateException,
     * quoting the description string, when an id is missing, and the typed lookups also throw when
     * the view has a different class.
     */
    public EditWorkBillApplyInfoFragment_ViewBinding(final EditWorkBillApplyInfoFragment target, View source) {
        this.target = target;

        View view;
        target.etWorktitle = Utils.findRequiredViewAsType(source, R.id.et_worktitle, "field 'etWorktitle'", InroadEdit_Large.class);
        target.imgAddtitle = Utils.findRequiredViewAsType(source, R.id.img_addtitle, "field 'imgAddtitle'", InroadImage_Large.class);
        target.etWorkarea = Utils.findRequiredViewAsType(source, R.id.et_workarea, "field 'etWorkarea'", InroadEdit_Large.class);
        // For views with a handler, the untyped view is fetched first so that one reference can be
        // cast into the field, kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.img_area, "field 'imgArea' and method 'addArea'");
        target.imgArea = Utils.castView(view, R.id.img_area, "field 'imgArea'", InroadImage_Large.class);
        view2131493406 = view;
        // DebouncingOnClickListener drops clicks that arrive before it has re-enabled itself on
        // the main thread, so a quick double tap calls addArea once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addArea();
            }
        });
        target.etDevice = Utils.findRequiredViewAsType(source, R.id.et_device, "field 'etDevice'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.img_adddevice, "field 'imgAdddevice' and method 'addDevice'");
        target.imgAdddevice = Utils.castView(view, R.id.img_adddevice, "field 'imgAdddevice'", InroadImage_Large.class);
        view2131493403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addDevice();
            }
        });
        target.etDept = Utils.findRequiredViewAsType(source, R.id.et_dept, "field 'etDept'", InroadEdit_Large.class);
        // imgAdddedpt, like imgAssessman below, is bound without a listener, unlike the other add
        // images in this constructor.
        target.imgAdddedpt = Utils.findRequiredViewAsType(source, R.id.img_adddedpt, "field 'imgAdddedpt'", InroadImage_Large.class);
        target.edWorkmanangeman = Utils.findRequiredViewAsType(source, R.id.ed_workmanangeman, "field 'edWorkmanangeman'", InRoadClearEditText.class);
        view = Utils.findRequiredView(source, R.id.img_addworkmanageman, "field 'imgAddworkmanageman' and method 'addWorkmanagerman'");
        target.imgAddworkmanageman = Utils.castView(view, R.id.img_addworkmanageman, "field 'imgAddworkmanageman'", InroadImage_Large.class);
        view2131493415 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addWorkmanagerman();
            }
        });
        target.etWorkdept = Utils.findRequiredViewAsType(source, R.id.et_workdept, "field 'etWorkdept'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.img_workunit, "field 'imgWorkunit' and method 'addWorkUnit'");
        target.imgWorkunit = Utils.castView(view, R.id.img_workunit, "field 'imgWorkunit'", InroadImage_Large.class);
        view2131493412 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addWorkUnit();
            }
        });
        target.etAssessman = Utils.findRequiredViewAsType(source, R.id.et_assessman, "field 'etAssessman'", InRoadClearEditText.class);
        target.imgAssessman = Utils.findRequiredViewAsType(source, R.id.img_assessman, "field 'imgAssessman'", InroadImage_Large.class);
        // The plan start and end time edit fields take clicks themselves and call addStarttime and
        // addEndtime; no separate image handles them.
        view = Utils.findRequiredView(source, R.id.et_planstarttime, "field 'etPlanstarttime' and method 'addStarttime'");
        target.etPlanstarttime = Utils.castView(view, R.id.et_planstarttime, "field 'etPlanstarttime'", InroadEdit_Large.class);
        view2131493434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addStarttime();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_planendtime, "field 'etPlanendtime' and method 'addEndtime'");
        target.etPlanendtime = Utils.castView(view, R.id.et_planendtime, "field 'etPlanendtime'", InroadEdit_Large.class);
        view2131493432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.addEndtime();
            }
        });
        target.etWorkbillnumber = Utils.findRequiredViewAsType(source, R.id.et_workbillnumber, "field 'etWorkbillnumber'", TextView.class);
        target.btnWorksheetNext = Utils.findRequiredViewAsType(source, R.id.btn_worksheet_next, "field 'btnWorksheetNext'", InroadBtn_Large.class);
        target.worksheetFirstArea = Utils.findRequiredViewAsType(source, R.id.worksheet_firstArea, "field 'worksheetFirstArea'", LinearLayout.class);
        target.img_withtrouble = Utils.findRequiredViewAsType(source,R.id.img_workbill_with_trouble, "field 'img_withtrouble'",ImageView.class);
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first means a second unbind call throws
        // instead of clearing the fields again.
        EditWorkBillApplyInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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
        target.worksheetFirstArea = null;
        target.img_withtrouble = null;

        // The saved view references are still set here even though target's fields are now null,
        // which is why the views were kept separately.
        view2131493406.setOnClickListener(null);
        view2131493406 = null;
        view2131493403.setOnClickListener(null);
        view2131493403 = null;
        view2131493415.setOnClickListener(null);
        view2131493415 = null;
        view2131493412.setOnClickListener(null);
        view2131493412 = null;
        view2131493434.setOnClickListener(null);
        view2131493434 = null;
        view2131493432.setOnClickListener(null);
        view2131493432 = null;
    }
}
