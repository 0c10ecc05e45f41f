/*
 * A PDBaseFragment form that works in one of two modes, chosen by applystate. In approval mode,
 * each control initialised shows the flow memo and flow record id, and the finish button reads
 * "approval" and opens the worksheet review screen. Otherwise the controls get required flags from
 * their style, and finish falls through to the base submit. crateLinkedView and
 * getListedViewListener connect trigger fields to dependent ones. A department choice feeds a
 * person picker, and a device-connected answer enables or disables its linked fields.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.renterio.inroad.basemoudel.activity.WorksheetReviewActivity;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.LinkedViewChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadPersonInptView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electricalisolation.R;
import com.renterio.inroad.electricalisolation.bean.TsInfoBean;

import java.util.HashMap;

public class TsdApplyFragment extends PDBaseFragment {
    private String permissionId, permissionName;
    private String applystate;
    private FormSubmitBean formData;
    private TsInfoBean infoBean;

    private InroadComInptViewAbs approvalViewAbs;

    /**
     * The argument key "liscensecode" must stay spelled exactly as onActivityCreated reads it.
     */
    public static TsdApplyFragment getInstance(String licensecode, String recordid) {
        Bundle bundle = new Bundle();
        bundle.putString("liscensecode", licensecode);
        bundle.putString("recordid", recordid);
        TsdApplyFragment fragment = new TsdApplyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setPermissionIdAndName(String permissionId, String permissionName) {
        this.permissionId = permissionId;
        this.permissionName = permissionName;
    }

    public void setApplystate(String applystate) {
        this.applystate = applystate;
    }

    public void setMainBean(TsInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    @Override
    public void initFragmentExpandView() {
    }

    public void refreshMainBean(TsInfoBean infoBean) {
        setMainBean(infoBean);
        refreshApprovalView();
        refreshBtnView();
    }

    /**
     * With non-null data it fills the views, marks the form editable, applies the user's
     * permissions from the data and refreshes edit state. A null only replaces the stored field.
     */
    public void refreshFormData(FormSubmitBean formData) {
        this.formData = formData;
        if (formData != null) {
            setViewData(formData);
            fragmentItemCanEdit = true;
            setUserPower(formData);
            refreshCanEdit(fragmentItemCanEdit);
        }
    }

    @Override
    public void crateLinkedView(String key, String triggervalue, InroadComInptViewAbs inroadComInptViewAbs) {
        switch (key) {
            case "taskManager"://计划、属地工作负责人关联
                inroadComInptViewAbs = initViewLinkviews("taskDept", inroadComInptViewAbs);
                if (inroadComInptViewAbs != null)
                    inroadComInptViewAbs.setLinkedViewChangeListener(getListedViewListener("taskDept"));
                break;
            case "complyDeptContractorManager"://属地协调人单位关联
                inroadComInptViewAbs = initViewLinkviews("complyDeptContractor", inroadComInptViewAbs);
                if (inroadComInptViewAbs != null)
                    inroadComInptViewAbs.setLinkedViewChangeListener(getListedViewListener("complyDeptContractor"));
                break;
            case "connectNumber":
                // The connectNumber view itself is disabled before its link to isDeviceConnected
                // is set up.
                inroadComInptViewAbs.refrehsMyEnable(false);
                inroadComInptViewAbs = initViewLinkviews("isDeviceConnected", inroadComInptViewAbs);
                if (inroadComInptViewAbs != null)
                    inroadComInptViewAbs.setLinkedViewChangeListener(getListedViewListener("isDeviceConnected"));
                break;
        }
    }

    @Override
    public LinkedViewChangeListener getListedViewListener(String key) {
        LinkedViewChangeListener linkedViewChangeListener = null;
        switch (key) {
            case "taskDept":
            case "complyDeptContractor":
                // When the department view changes, the selected value is passed as "deptid" to
                // the first person-input view among its linked views; the break stops after that
                // one.
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer positionInroadImgItemInfoBean, InroadComInptViewAbs inroadComInptViewAbs, String triggerChildValue) {
                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs1 : inroadComInptViewAbs.getLinedViews()) {
                                if (inroadComInptViewAbs1 instanceof InroadPersonInptView) {
                                    HashMap<String, String> com = new HashMap<>();
                                    com.put("deptid", inroadComInptViewAbs.getMyVal());
                                    inroadComInptViewAbs1.setCommonDataMap(com);
                                    break;
                                }
                            }
                        }
                    }
                };
                break;
            case "isDeviceConnected":
                linkedViewChangeListener = new LinkedViewChangeListener<Integer, String>() {
                    @Override
                    public void linkedViewChanged(int position, Integer positionInroadImgItemInfoBean, InroadComInptViewAbs inroadComInptViewAbs, String triggerChildValue) {
                        if (inroadComInptViewAbs.getLinedViews() != null && !inroadComInptViewAbs.getLinedViews().isEmpty()) {
                            for (InroadComInptViewAbs inroadComInptViewAbs1 : inroadComInptViewAbs.getLinedViews()) {
                                // Linked views are enabled only when the chosen value equals the
                                // R.string.tv_have text and the form is editable through either
                                // fragmentItemCanEdit or curCanEdit.
                                inroadComInptViewAbs1.refrehsMyEnable(StringUtils.getResourceString(R.string.tv_have).equals(triggerChildValue) && (fragmentItemCanEdit || curCanEdit));
                            }
                        }
                    }
                };
                break;
        }
        return linkedViewChangeListener;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Requires arguments from getInstance; both fields are set before super.onActivityCreated
        // runs, so they are already available when the base class's onActivityCreated executes.
        licensecode = getArguments().getString("liscensecode");
        recordid = getArguments().getString("recordid");
        super.onActivityCreated(savedInstanceState);
        if (infoBean == null)
            refreshBtnView();

    }

    /**
     * 允许编辑、审批，并且工作流状态在已保存之后（包括已保存），才允许保存等操作
     */
    @Override
    public void refreshBtnView() {
        boolean isApproval = isApproval();
        // Acts in three cases: approval mode with an editable form and status 6 or above;
        // non-approval mode with status 1; or no infoBean yet. For example, approval mode with
        // status 4 leaves the buttons as they are. With no infoBean in approval mode, the inner
        // check still skips the update.
        if (fragmentItemCanEdit && isApproval && infoBean != null && infoBean.status >= 6 || (!isApproval && infoBean != null && infoBean.status == 1) || infoBean == null) {
            if (isApproval) {
                if (infoBean != null && infoBean.flowModel != null) {
                    btn_finish.setText(StringUtils.getResourceString(R.string.approval));
                    // The second argument is true only when the flow model marks the current user
                    // as the current approver (iscurrentapprovalman == 1).
                    refreshBtnDis(false, infoBean.flowModel != null && infoBean.flowModel.iscurrentapprovalman == 1);
                }
            } else {
                btn_finish.setText(StringUtils.getResourceString(R.string.submit));
                refreshBtnDis(false, fragmentItemCanEdit);
            }
        }
    }

    private boolean isApproval() {
        // Approval mode requires applystate to equal exactly "approval"; null, empty or any other
        // value means apply mode.
        return !TextUtils.isEmpty(applystate) && applystate.equals("approval");
    }

    @Override
    public void initViewParams(ControlsBean controlsBean, InroadComInptViewAbs inroadComInptViewAbs) {
        super.initViewParams(controlsBean, inroadComInptViewAbs);
        inroadComInptViewAbs.setCheckedViewVisibility(View.GONE);
        if (isApproval()) {
            // Every control initialised in approval mode overwrites this field, so
            // refreshApprovalView fills only the last one set.
            approvalViewAbs = inroadComInptViewAbs;
            refreshApprovalView();
        } else
            inroadComInptViewAbs.setIsMust(true, (controlsBean.getStyle() != null && controlsBean.getStyle().getRequired() == 1) ? true : false);
    }

    private void refreshApprovalView() {
        // Needs all three to be present; it runs both when the control is initialised and when the
        // main bean refreshes, so whichever arrives second fills the view.
        if (infoBean != null && infoBean.flowModel != null && approvalViewAbs != null) {
            approvalViewAbs.setTitleStr(infoBean.flowModel.flowmemo);
            approvalViewAbs.setMyVal(infoBean.flowModel.flowrecordid);
        }
    }

    @Override
    public void initSubmitExtraParams(FormSubmitBean submeetBean) {
        // Adds the permission as the extra parameter only when a permission id was set and
        // operateType is 1.
        if (submeetBean != null && !TextUtils.isEmpty(permissionId) && 1 == operateType) {
            InroadComValBean inroadComValBean = new InroadComValBean(permissionId, permissionName);
            submeetBean.extraparam = inroadComValBean;
        }
    }

    @Override
    public void finishBtnClick() {
        if (isApproval()) {
            // Depends on infoBean and its flowModel being set; it passes request code 0x110,
            // recordid and the flow node record id to the review screen.
            WorksheetReviewActivity.startActivityForResult(attachContext, 0x110, recordid, infoBean.flowModel.flownoderecordid);
        } else
            super.finishBtnClick();
    }
}
