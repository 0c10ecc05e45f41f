/*
 * Shows a change record's approval flow inside an expandable section and controls an approval
 * button owned by the host. The parent first passes the button with setBtn_approval and then the
 * record with updateCmMainModel. updateCmMainModel fills the flow view and sets up the button, so
 * the order matters: the button setup is skipped while no button is set. Pressing the button opens
 * the review screen for the record's current flow node.
 */
package com.renterio.inroad.changemanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.bean.CMMainModel;

public class CMApprovalFragment extends BaseFragment{

    private CMMainModel cmMainModel;

    /**
     * If this is called before the view is bound, flowView is null and only the model is stored.
     */
    public void updateCmMainModel(CMMainModel cmMainModel) {
        this.cmMainModel = cmMainModel;
        if(flowView != null) {
            flowView.setViewDis();
            flowView.setTitleStr(cmMainModel.flowModel.flowmemo);
            flowView.setMyVal(cmMainModel.flowModel.flowrecordid);
            initApprovalBtn();
        }
    }

    public void setBtn_approval(Button btn_approval) {
        this.btn_approval = btn_approval;
    }

    @BindView(R.id.approval_expand)
    InroadFragmentExpandView fragmentExpandview;
    @BindView(R.id.cm_approval_view)
    InroadFlowView flowView;
    private Button btn_approval;

    private void initApprovalBtn() {
        if(btn_approval != null  && cmMainModel != null && cmMainModel.flowModel != null) {
            // The button is visible only when flowModel marks the current user as the approver
            // (iscurrentapprovalman equals 1). The listener is replaced on each update, so
            // repeated calls leave a single handler.
            btn_approval.setVisibility(cmMainModel.flowModel.iscurrentapprovalman == 1 ? View.VISIBLE : View.GONE);
            btn_approval.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Ignores taps that come too soon after the previous one, so the review screen
                    // is not opened twice.
                    if(AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    // Opens the review screen with the record id and the current flow node's
                    // record id, expecting a result back.
                    WorksheetReviewActivity.startActivityForResult(attachContext, 272, cmMainModel.c_id,
                            cmMainModel.flowModel.flownoderecordid);
                }
            });
            btn_approval.setText(StringUtils.getResourceString(R.string.approval));

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cmapproval, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Sets up the expandable section around flowView once the views are bound.
        fragmentExpandview.setMiddleText(StringUtils.getResourceString(R.string.approval));
        fragmentExpandview.setState(2);
        fragmentExpandview.setCurSubView(flowView);
    }
}
