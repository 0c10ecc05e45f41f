/*
 * Connects the approve fragment's annotated fields to views in its inflated layout and sends
 * clicks on the expand header to the fragment's expand method. This is the only click binding; the
 * radio group, memo and attach view get their listeners from the fragment's own onCreateView.
 * ButterKnife.bind in onCreateView builds this binding before the fragment uses any field. unbind
 * nulls every field and detaches the header's listener.
 */
package com.renterio.inroad.workbill.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renterio.inroad.basemoudel.ui.widgets.AtClearEditText;
import com.renterio.inroad.basemoudel.ui.widgets.InroadAttachView;
import com.renterio.inroad.workbill.R;
import com.raldevan.ui.widgets.InroadRadio_Medium;
import com.raldevan.ui.widgets.InroadText_Medium;

public class WorkBillApproveFragment_ViewBinding implements Unbinder {
    private WorkBillApproveFragment target;

    /**
     * Only the expand header has a click binding, so it is the only view kept for unbind.
     */
    private View view7f080731;

    public WorkBillApproveFragment_ViewBinding(final WorkBillApproveFragment target, View source) {
        this.target = target;

        View view;
        target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
        // The header is looked up once, then cast into the field and used for the click listener,
        // so both refer to the same view.
        view = Utils.findRequiredView(source, R.id.layout_approvexpand, "field 'layoutApprovexpand' and method 'expand'");
        target.layoutApprovexpand = Utils.castView(view, R.id.layout_approvexpand, "field 'layoutApprovexpand'", LinearLayout.class);
        view7f080731 = view;
        // The debouncing listener drops a click that comes in quick succession after another one,
        // so one tap does not toggle the panel twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.expand();
            }
        });
        target.rclHistory = Utils.findRequiredViewAsType(source, R.id.rcl_history, "field 'rclHistory'", RecyclerView.class);
        // The four radios are only bound to fields; the choice itself is read from the group's
        // checked-change listener in the fragment.
        target.worksheetReviewtype1 = Utils.findRequiredViewAsType(source, R.id.worksheet_reviewtype1, "field 'worksheetReviewtype1'", InroadRadio_Medium.class);
        target.worksheetReviewtype2 = Utils.findRequiredViewAsType(source, R.id.worksheet_reviewtype2, "field 'worksheetReviewtype2'", InroadRadio_Medium.class);
        target.worksheetReviewtype3 = Utils.findRequiredViewAsType(source, R.id.worksheet_reviewtype3, "field 'worksheetReviewtype3'", InroadRadio_Medium.class);
        target.worksheetReviewtype4 = Utils.findRequiredViewAsType(source, R.id.worksheet_reviewtype4, "field 'worksheetReviewtype4'", InroadRadio_Medium.class);
        target.worksheetReviewRadioGroup = Utils.findRequiredViewAsType(source, R.id.worksheet_review_radioGroup, "field 'worksheetReviewRadioGroup'", RadioGroup.class);
        target.etWorksheetReviewMemo = Utils.findRequiredViewAsType(source, R.id.et_worksheet_reviewMemo, "field 'etWorksheetReviewMemo'", AtClearEditText.class);
        target.editLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'editLayout'", LinearLayout.class);
        target.layoutApprovecontent = Utils.findRequiredViewAsType(source, R.id.layout_approvecontent, "field 'layoutApprovecontent'", LinearLayout.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", InroadText_Medium.class);
        target.layoutOnhandapproval = Utils.findRequiredViewAsType(source, R.id.layout_onhandapproval, "field 'layoutOnhandapproval'", LinearLayout.class);
        target.iavAttach = Utils.findRequiredViewAsType(source, R.id.attach_view, "field 'iavAttach'", InroadAttachView.class);
    }

    @Override
    public void unbind() {
        WorkBillApproveFragment target = this.target;
        // A second unbind throws, because the target reference was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgExpand = null;
        target.layoutApprovexpand = null;
        target.rclHistory = null;
        target.worksheetReviewtype1 = null;
        target.worksheetReviewtype2 = null;
        target.worksheetReviewtype3 = null;
        target.worksheetReviewtype4 = null;
        target.worksheetReviewRadioGroup = null;
        target.etWorksheetReviewMemo = null;
        target.editLayout = null;
        target.layoutApprovecontent = null;
        target.txtName = null;
        target.layoutOnhandapproval = null;
        target.iavAttach = null;

        // Detaching the listener stops the header view from keeping the fragment alive through the
        // anonymous handler.
        view7f080731.setOnClickListener(null);
        view7f080731 = null;
    }
}
