/*
 * Hosts two TsdApplyFragment children in one container: an apply section with an empty apply state
 * and an approval section with state "approval", both sharing one finish button. The host creates
 * it with getInstance, supplies permission and main-bean data, then calls setDatas, which builds
 * and adds both children in one child transaction on the first call and only refreshes them
 * afterwards. refreshMainBean and refreshFormData push later data down to the children.
 * refreshFragmentState uses the main bean's status to switch which section is editable and whether
 * the approval section is shown.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.electricalisolation.R;
import com.renterio.inroad.electricalisolation.bean.TsInfoBean;
import com.raldevan.ui.widgets.InroadBtn_Medium;

/**
 * 许可办理tab，包含申请和请确认
 * */
public class TsApplyApproFragment extends BaseFragment {

    /**
     * Read from the arguments in onActivityCreated, so setDatas must run after that callback or
     * the children are built with null codes.
     */
    private String liscensecode;
    private String recordid;
    private String permissionId;
    private String permissionName;
    /**
     * Shared main record; its status drives refreshFragmentState and it is handed to both
     * children.
     */
    private TsInfoBean infoBean;
    private FormSubmitBean formData;
    @BindView(R.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;
    /**
     * Both stay null until the first setDatas call; every forwarding method checks for null so
     * calls made before that are harmless.
     */
    private TsdApplyFragment applyFragment;
    private TsdApplyFragment approvalFragment;
    private FragmentManager fragmentManager;
    /**
     * Non-null only while setDatas is adding children; reset to null after commit.
     */
    private FragmentTransaction fragmentTransaction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apply_approval, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    /**
     * Relies on getInstance having set the arguments Bundle; a fragment created any other way has
     * no arguments to read.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        liscensecode = getArguments().getString("liscensecode");
        recordid = getArguments().getString("recordid");
    }

    //创建fragment
    public static TsApplyApproFragment getInstance(String liscensecode, String recordid) {

        Bundle bundle = new Bundle();
        bundle.putString("liscensecode", liscensecode);
        bundle.putString("recordid", recordid);
        TsApplyApproFragment fragment = new TsApplyApproFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setPermissionIdAndName(String permissionId, String permissionName)
    {
        this.permissionId = permissionId;
        this.permissionName = permissionName;
    }

    public void setMainBean(TsInfoBean bean)
    {
        this.infoBean = bean;
    }

    /**
     * Stores the bean, reapplies the edit and visibility state, which does nothing until both
     * children exist, then forwards the bean to each existing child.
     */
    public void refreshMainBean(TsInfoBean bean)
    {
        setMainBean(bean);
        refreshFragmentState();
        if(applyFragment != null)
        {
            applyFragment.refreshMainBean(bean);
        }
        if(approvalFragment != null)
        {
            approvalFragment.refreshMainBean(bean);
        }
    }

    /**
     * The form data is forwarded only to the apply child; the approval child never receives it
     * here.
     */
    public void refreshFormData(FormSubmitBean bean)
    {
        formData = bean;
        if(applyFragment != null)
        {
            applyFragment.refreshFormData(formData);
        }
    }

    /**
     * fromL1 configures the apply section and fromL2 the approval section.
     */
    public void setDatas(FormsBean fromL1, FormsBean fromL2)
    {
        if(fragmentManager == null)
            fragmentManager = getChildFragmentManager();
        // A transaction is opened only when at least one child is missing, so repeat calls that
        // only refresh children commit nothing.
        if(applyFragment == null || approvalFragment == null)
            fragmentTransaction = fragmentManager.beginTransaction();
        if(applyFragment == null)
        {
            applyFragment = TsdApplyFragment.getInstance(liscensecode, recordid);
            applyFragment.setApplystate("");
            // Only the apply section is made visible at creation; the approval section's
            // visibility is set later by refreshFragmentState.
            applyFragment.setDisPlayRootView(true);
            applyFragment.setFragmentBean(fromL1);
            applyFragment.setLicensecode(liscensecode);
            applyFragment.setMainBean(infoBean);
            // Both children receive the same btn_finish as their second button.
            applyFragment.setBtns(null, btn_finish, null);
            // Permission id and name go to the apply child only.
            applyFragment.setPermissionIdAndName(permissionId, permissionName);
            // Both children are added to the same fragment_content container, stacked within one
            // transaction.
            fragmentTransaction.add(R.id.fragment_content, applyFragment);
        }
        else
        {
            applyFragment.refreshMainBean(infoBean);
        }
        if(approvalFragment == null)
        {
            approvalFragment = TsdApplyFragment.getInstance(liscensecode, recordid);
            approvalFragment.setApplystate("approval");
            approvalFragment.setFragmentBean(fromL2);
            approvalFragment.setMainBean(infoBean);
            approvalFragment.setBtns(null, btn_finish, null);
            fragmentTransaction.add(R.id.fragment_content, approvalFragment);
        }
        else
        {
            approvalFragment.refreshMainBean(infoBean);
        }
        // Applied before commit so both children carry the right edit state when they are first
        // attached.
        refreshFragmentState();
        if(fragmentTransaction != null) {
            fragmentTransaction.commit();
            fragmentTransaction = null;
        }
    }

    /**
     * With status 1 the apply section is editable and the approval section hidden; with any other
     * status, 6 included, the apply section is read-only and the approval section shown and
     * editable. With no main bean only the apply section is set editable and the approval section
     * is left as it was.
     */
    private void refreshFragmentState()
    {
        // Needs both children, because each branch below touches both or assumes the apply child
        // exists.
        if(applyFragment == null || approvalFragment == null)
            return;
        if(infoBean != null) {
            //新建状态 status=1 前四步可编辑
            if (infoBean.status == 1) {
                applyFragment.setFragmentItemCanEdit(true);
                approvalFragment.refreshDisPlayRootView(false);//第四步不显示
            } else {
                if (6 == infoBean.status) {
                    applyFragment.setFragmentItemCanEdit(false);
                    approvalFragment.refreshDisPlayRootView(true);
                    approvalFragment.setFragmentItemCanEdit(true);
                }
                else {
                    applyFragment.setFragmentItemCanEdit(false);
                    approvalFragment.refreshDisPlayRootView(true);
                    approvalFragment.setFragmentItemCanEdit(true);
                }
            }
        }
        else
        {
            applyFragment.setFragmentItemCanEdit(true);//前四步可编辑
        }
    }

}
