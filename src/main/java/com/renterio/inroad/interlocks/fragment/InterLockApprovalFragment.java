/*
 * Shows the approval section of an interlock request: a collapsible header titled by business
 * code, the flow memo, and action buttons. Buttons appear only for the current approver while the
 * request is in status 2. The model must be set with setIlModel before onActivityCreated, which
 * reads it. refreshModel swaps the model and recomputes only the buttons. Clicks start a review,
 * open a flow-node view, or open add-label confirmation.
 */
package com.renterio.inroad.interlocks.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadAddLabelConfirmActivity;
import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class InterLockApprovalFragment extends BaseFragment {
    @BindView(R.id.approval_expand)
    InroadFragmentExpandView fragmentExpandview;
    @BindView(R.id.approval_content)
    View approval_content;
    @BindView(R.id.tv_first_node_memo)
    TextView tv_first_node;
    @BindView(R.id.btn_area)
    View btn_area;
    @BindView(R.id.btn_worksheet_add_label)
    TextView btn_add_label;
    @BindView(R.id.tv_approval)
    TextView tv_approval;
    @BindView(R.id.btn_approval)
    InroadBtn_Medium btnApproval;

    private InterLockRequestItem ilModel;

    public void setIlModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
    }

    /**
     * Only button visibility is recomputed; the header text and memo keep the values from the
     * first model. Views must already be bound, because initBtns touches them.
     */
    public void refreshModel(InterLockRequestItem ilModel) {
        this.ilModel = ilModel;
        initBtns();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inter_lock_approval, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // All three steps read ilModel, so it must be set first or they throw.
        initExpandView();
        initView();
        initBtns();

    }


    private void initView() {
        tv_approval.setText(ilModel.approvalModel.flowmemo);

    }

    private void initBtns() {
        // The button area shows only when both checks pass; for example, status 2 with
        // iscurrentapprovalman 0 hides the whole area.
        if (ilModel.status == 2 && ilModel.approvalModel.iscurrentapprovalman == 1) {
            btn_area.setVisibility(View.VISIBLE);
            btnApproval.setText(StringUtils.getResourceString(R.string.btn_approval));
            // button type 2 means the add-label flow
            if (ilModel.approvalModel.buttontype == 2) {
                btn_add_label.setVisibility(View.VISIBLE);
                btnApproval.setVisibility(View.GONE);
            } else {
                // Only the approve button's visibility is set on this branch; the add-label button
                // keeps its current state.
                btnApproval.setVisibility(View.VISIBLE);

            }


        } else {
            btn_area.setVisibility(View.GONE);
        }

    }

    private void initExpandView() {
        // Business code "LSQC" selects the interlock_qiechu string; any other value, null
        // included, selects interlock_huifu, because the literal is the receiver of equals.
        String type = "LSQC".equals(ilModel.baseModel.businesscode) ? StringUtils.getResourceString(R.string.interlock_qiechu) : StringUtils.getResourceString(R.string.interlock_huifu);
        fragmentExpandview.setMiddleText(type + StringUtils.getResourceString(R.string.approval));

        fragmentExpandview.setDisplayRightImage(false);
        // Header state 1 shows the content and any other value hides it.
        fragmentExpandview.setStateChangeListener(new InroadCommonChangeListener<View, Integer>() {
            @Override
            public void onCommonObjChange(View data, Integer regType) {
                approval_content.setVisibility(regType == 1 ? View.VISIBLE : View.GONE);
            }
        });


    }

    @OnClick({R.id.btn_approval, R.id.img_approval, R.id.btn_worksheet_add_label})
    public void onClick(View view) {
        int viewid = view.getId();
        if (viewid == R.id.btn_approval) {
            // Both the review and flow-node launches pass request code 272, so the host sees the
            // same code for either result.
            WorksheetReviewActivity.startActivityForResult(attachContext, 272, ilModel.baseModel.c_id, ilModel.approvalModel.flownoderecordid);
        } else if (viewid == R.id.img_approval) {
            BaseArouter.startFlowNode((BaseActivity) attachContext, 272, ilModel.approvalModel.flowrecordid, false);
        } else if (viewid == R.id.btn_worksheet_add_label) {
            // Add-label confirmation is started without a request code.
            InroadAddLabelConfirmActivity.start(attachContext, ilModel.approvalModel.flowFeedbackRecordid, ilModel.baseModel.businesscode);
        }
    }
}
