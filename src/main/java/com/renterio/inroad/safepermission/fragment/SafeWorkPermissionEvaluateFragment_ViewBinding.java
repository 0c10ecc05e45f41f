/*
 * Attaches a SafeWorkPermissionEvaluateFragment to the views of its inflated layout through
 * ButterKnife. The constructor looks up each view by resource id, stores it in one of the
 * fragment's fields and, for eleven of them, installs a debounced click listener that forwards to
 * the fragment's single onViewClicked method. unbind undoes this: it clears every field it set and
 * detaches those listeners, and it may run only once per binding. The fragment's view fields are
 * null before the constructor runs and again after unbind, so it should touch them only in
 * between.
 */
package com.renterio.inroad.safepermission.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtEditText;
import com.renterio.inroad.safepermission.R;
import com.raldevan.ui.recycle.InroadListRecycle;
import com.raldevan.ui.widgets.InroadEdit_Large;

public class SafeWorkPermissionEvaluateFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; set to null by unbind, which is how a second unbind call is detected.
     */
    private SafeWorkPermissionEvaluateFragment target;

    /**
     * Each of these eleven fields keeps a view that received a click listener, so unbind can still
     * reach it and remove the listener after the fragment's own fields are cleared.
     */
    private View imgAddClickView;
    private View imgEditEvaluateClickView;
    private View imgCopyClickView;
    private View expandEvaluateClickView;
    private View imgAddRelativeSafePermissionClickView;
    private View imgAddRelativeSafeBillClickView;
    private View imageApprovalUserClickView;
    private View edPlanStartTimeClickView;
    private View edPlanEndClickView;
    private View imgAddRelativePermissionClickView;
    private View imgESopClickView;

    /**
     * Binds in layout order against the given root view, so source must already hold every listed
     * id; a missing id or wrong view type makes the ButterKnife lookup throw, and the fragment is
     * left partly bound.
     */
    public SafeWorkPermissionEvaluateFragment_ViewBinding(SafeWorkPermissionEvaluateFragment target, View source) {
        this.target = target;

        // The description string only feeds the error message when lookup or cast fails; it names
        // the field so the failing id is easy to trace.
        target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
        // Reused holder for each clickable view, so the same instance can be cast into the field,
        // kept for unbind and given a listener.
        View view;
        // Clickable views are found as plain View first and then cast, because the same reference
        // also goes into the matching ClickView field.
        view = Utils.findRequiredView(source, R.id.img_add, "field 'imgAdd' and method 'onViewClicked'");
        target.imgAdd = Utils.castView(view, R.id.img_add, "field 'imgAdd'", ImageView.class);
        imgAddClickView = view;
        // DebouncingOnClickListener drops clicks that arrive while an earlier click is still
        // pending, so fast double taps don't run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eleven listeners call the same method with the tapped view, so onViewClicked
                // must branch on v's id; adding a clickable view here means adding a case there.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_editevaluate, "field 'imgEditEvaluate' and method 'onViewClicked'");
        target.imgEditEvaluate = Utils.castView(view, R.id.img_editevaluate, "field 'imgEditEvaluate'", ImageView.class);
        imgEditEvaluateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_copy, "field 'imgCopy' and method 'onViewClicked'");
        target.imgCopy = Utils.castView(view, R.id.img_copy, "field 'imgCopy'", ImageView.class);
        imgCopyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.expand_evaluate, "field 'expandEvaluate' and method 'onViewClicked'");
        // This LinearLayout is clickable as a whole, unlike the plain containers bound just below
        // it.
        target.expandEvaluate = Utils.castView(view, R.id.expand_evaluate, "field 'expandEvaluate'", LinearLayout.class);
        expandEvaluateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Fields bound with findRequiredViewAsType get no listener and have no ClickView field, so
        // unbind only needs to null them.
        target.evaluate_content = Utils.findRequiredViewAsType(source, R.id.evaluate_content, "field 'evaluate_content'", LinearLayout.class);
        target.evaluateList = Utils.findRequiredViewAsType(source, R.id.evaluate_list, "field 'evaluateList'", InroadListRecycle.class);
        view = Utils.findRequiredView(source, R.id.img_add_relative_safepermission, "field 'imgAddRelativeSafePermission' and method 'onViewClicked'");
        target.imgAddRelativeSafePermission = Utils.castView(view, R.id.img_add_relative_safepermission, "field 'imgAddRelativeSafePermission'", ImageView.class);
        imgAddRelativeSafePermissionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.listRelativeSafePermission = Utils.findRequiredViewAsType(source, R.id.list_relative_safepermission, "field 'listRelativeSafePermission'", RecyclerView.class);
        target.itemRelativeSafeWorkBill = Utils.findRequiredViewAsType(source, R.id.item_relative_safeworkbill, "field 'itemRelativeSafeWorkBill'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.img_add_relative_safebill, "field 'imgAddRelativeSafeBill' and method 'onViewClicked'");
        target.imgAddRelativeSafeBill = Utils.castView(view, R.id.img_add_relative_safebill, "field 'imgAddRelativeSafeBill'", ImageView.class);
        imgAddRelativeSafeBillClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.listRelativeSafeBill = Utils.findRequiredViewAsType(source, R.id.list_relative_safebill, "field 'listRelativeSafeBill'", RecyclerView.class);
        target.itemRelativeSafeBill = Utils.findRequiredViewAsType(source, R.id.item_relative_safebill, "field 'itemRelativeSafeBill'", LinearLayout.class);
        // Bound without a type, so viewApproval holds the view as a plain View.
        target.viewApproval = Utils.findRequiredView(source, R.id.approval_user_area, "field 'viewApproval'");
        target.edApprovalName = Utils.findRequiredViewAsType(source, R.id.ed_approval_name, "field 'edApprovalName'", InroadEdit_Large.class);
        view = Utils.findRequiredView(source, R.id.image_approval_user, "field 'imageApprovalUser' and method 'onViewClicked'");
        target.imageApprovalUser = Utils.castView(view, R.id.image_approval_user, "field 'imageApprovalUser'", ImageView.class);
        imageApprovalUserClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.viewPlanStartTime = Utils.findRequiredView(source, R.id.view_planstarttime, "field 'viewPlanStartTime'");
        // The plan start and end EditTexts take a click listener too, so a tap on either one
        // reaches onViewClicked like the image buttons do.
        view = Utils.findRequiredView(source, R.id.plan_starttime, "field 'edPlanStartTime' and method 'onViewClicked'");
        target.edPlanStartTime = Utils.castView(view, R.id.plan_starttime, "field 'edPlanStartTime'", EditText.class);
        edPlanStartTimeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.viewPlanEnd = Utils.findRequiredView(source, R.id.view_planendtime, "field 'viewPlanEnd'");
        view = Utils.findRequiredView(source, R.id.plan_endtime, "field 'edPlanEnd' and method 'onViewClicked'");
        target.edPlanEnd = Utils.castView(view, R.id.plan_endtime, "field 'edPlanEnd'", EditText.class);
        edPlanEndClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field names here use underscores, unlike most of the others; the description strings
        // must match those names exactly for the error messages to point at the right field.
        target.tv_first_node_memo = Utils.findRequiredViewAsType(source, R.id.tv_first_node_memo, "field 'tv_first_node_memo'", TextView.class);
        target.view_selectWorkManager = Utils.findRequiredView(source, R.id.view_select_workmanager, "field 'view_selectWorkManager'");
        target.atWorkManager = Utils.findRequiredViewAsType(source, R.id.ed_workmanager, "field 'atWorkManager'", AtEditText.class);
        target.itemRelativeSafePermission = Utils.findRequiredViewAsType(source, R.id.item_relative_safepermission, "field 'itemRelativeSafePermission'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.img_add_relative_permission, "field 'imgAddRelativePermission' and method 'onViewClicked'");
        target.imgAddRelativePermission = Utils.castView(view, R.id.img_add_relative_permission, "field 'imgAddRelativePermission'", ImageView.class);
        imgAddRelativePermissionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.listRelativePermission = Utils.findRequiredViewAsType(source, R.id.list_relative_permission, "field 'listRelativePermission'", RecyclerView.class);
        target.ll_pg = Utils.findRequiredViewAsType(source, R.id.ll_pg, "field 'll_pg'", LinearLayout.class);
        //eSop
        view = Utils.findRequiredView(source, R.id.img_esop, "field 'img_ESop' and method 'onViewClicked'");
        // Bound last, after ll_pg; its ClickView field is cleared last in unbind as well.
        target.img_ESop = Utils.castView(view, R.id.img_esop, "field 'img_ESop'", ImageView.class);
        imgESopClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying the target to a local first lets the binding drop its own reference before the
        // fragment's fields are cleared.
        SafeWorkPermissionEvaluateFragment target = this.target;
        // A second unbind finds target already null and fails fast instead of clearing views that
        // a newer binding may have set.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the twenty-eight fields the constructor assigned, in the same order; a
        // field added to the constructor must also be cleared here or the fragment keeps the old
        // view after its view is destroyed.
        target.imgExpand = null;
        target.imgAdd = null;
        target.imgEditEvaluate = null;
        target.imgCopy = null;
        target.expandEvaluate = null;
        target.evaluate_content = null;
        target.evaluateList = null;
        target.imgAddRelativeSafePermission = null;
        target.listRelativeSafePermission = null;
        target.itemRelativeSafeWorkBill = null;
        target.imgAddRelativeSafeBill = null;
        target.listRelativeSafeBill = null;
        target.itemRelativeSafeBill = null;
        target.viewApproval = null;
        target.edApprovalName = null;
        target.imageApprovalUser = null;
        target.viewPlanStartTime = null;
        target.edPlanStartTime = null;
        target.viewPlanEnd = null;
        target.edPlanEnd = null;
        target.tv_first_node_memo = null;
        target.view_selectWorkManager = null;
        target.atWorkManager = null;
        target.itemRelativeSafePermission = null;
        target.imgAddRelativePermission = null;
        target.listRelativePermission = null;
        target.ll_pg = null;
        target.img_ESop = null;

        // Removing the listeners matters because each anonymous listener holds the fragment, so a
        // view that outlives this binding would otherwise keep the fragment reachable and could
        // still call onViewClicked on it.
        imgAddClickView.setOnClickListener(null);
        imgAddClickView = null;
        imgEditEvaluateClickView.setOnClickListener(null);
        imgEditEvaluateClickView = null;
        imgCopyClickView.setOnClickListener(null);
        imgCopyClickView = null;
        expandEvaluateClickView.setOnClickListener(null);
        expandEvaluateClickView = null;
        imgAddRelativeSafePermissionClickView.setOnClickListener(null);
        imgAddRelativeSafePermissionClickView = null;
        imgAddRelativeSafeBillClickView.setOnClickListener(null);
        imgAddRelativeSafeBillClickView = null;
        imageApprovalUserClickView.setOnClickListener(null);
        imageApprovalUserClickView = null;
        edPlanStartTimeClickView.setOnClickListener(null);
        edPlanStartTimeClickView = null;
        edPlanEndClickView.setOnClickListener(null);
        edPlanEndClickView = null;
        imgAddRelativePermissionClickView.setOnClickListener(null);
        imgAddRelativePermissionClickView = null;
        // The eSop listener is removed like the others, and then the last ClickView reference is
        // dropped.
        imgESopClickView.setOnClickListener(null);
        imgESopClickView = null;
    }
}
