/*
 * Shows the approval step of an energy-isolation record inside the collapsible section built by
 * ElBaseFragment, and replaces the base submit action with opening the worksheet review screen.
 * The caller must pass the record with setMainItem, and the id with setRecordid, before the
 * fragment's activity is created, because both are read from onActivityCreated onward.
 */
package com.renterio.inroad.energyisolation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadFlowView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.EIMainModelBean;

public class ElApprovalFragment extends ElBaseFragment {
    private EIMainModelBean mainItem;
    private InroadFlowView flow_approval;

    public void setMainItem(EIMainModelBean mainItem) {
        this.mainItem = mainItem;
    }

    public static ElApprovalFragment getInstance() {
        ElApprovalFragment elApprovalFragment = new ElApprovalFragment();
        return elApprovalFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after super.onActivityCreated, which creates sonViewContainer, so the layout is
        // attached into that container below the collapsible header.
        View view = LayoutInflater.from(attachContext).inflate(R.layout.fragment_el_approval, sonViewContainer, true);
        flow_approval = (InroadFlowView) view.findViewById(R.id.flow_approval);
        flow_approval.setViewDis();
        // With no record or no flow model, the flow view keeps its defaults.
        if (mainItem != null && mainItem.GetFlowModel != null) {
            flow_approval.setTitleStr(mainItem.GetFlowModel.flowstatus);
            flow_approval.setMyVal(mainItem.GetFlowModel.flowrecordid);
        }
        refreshBtnDisplay();
    }

    @Override
    public void submitClick() {
        if (mainItem != null && mainItem.GetFlowModel != null) {
            // Passes 272 as the request code, with recordid and the current flow node record id.
            WorksheetReviewActivity.startActivityForResult(attachContext, 272, recordid, mainItem.GetFlowModel.flownoderecordid);
        }
    }

    @Override
    public void refreshBtnDisplay() {
        super.refreshBtnDisplay();
        if (btn_finish != null) {
            if (mainItem != null && mainItem.GetFlowModel != null) {
                btn_finish.setText(StringUtils.getResourceString(R.string.approval));
                // The finish button is labelled for approval and shown only when
                // iscurrentapprovalman equals 1; with no flow model its text and visibility are
                // left unchanged.
                btn_finish.setVisibility(mainItem.GetFlowModel.iscurrentapprovalman == 1 ?
                        View.VISIBLE : View.GONE);
            }
        }
    }
}
