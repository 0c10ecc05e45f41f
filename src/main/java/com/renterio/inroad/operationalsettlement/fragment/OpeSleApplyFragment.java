/*
 * Shows the read-only basic data of an operational settlement in a collapsible section and lets
 * the user pick one work permit record; getApplySubmitVals returns that record's id. The host sets
 * the settlement bean, and optionally a preset record id and license code, before
 * onActivityCreated runs. onCreateView configures the widgets. onActivityCreated then fills them
 * from the bean, and after that from the preset pair. Picking a permit copies its region and
 * department names into the text rows and replaces the stored record id. When the bean carries a
 * project number, the picker shows that number instead and cannot open permit details.
 */
package com.renterio.inroad.operationalsettlement.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BasfCustomPermitBean;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadCusPermitSelectView;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadTextInptView;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFragmentExpandView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.R2;
import com.renterio.inroad.operationalsettlement.bean.OpeSleBean;
import com.google.gson.Gson;

/**
 * 运营结算主单申请阶段
 */
public class OpeSleApplyFragment extends BaseFragment {

    @BindView(R2.id.apply_expand)
    InroadFragmentExpandView expandView;
    @BindView(R2.id.apply_content)
    LinearLayout content;

    @BindView(R2.id.tv_no)
    InroadTextInptView tvNo;

    @BindView(R2.id.tv_wrokregion)
    InroadTextInptView tvWorkRegion;
    @BindView(R2.id.tv_managedept)
    InroadTextInptView tvManageDept;
    @BindView(R2.id.tv_workdept)
    InroadTextInptView tvWorkDept;

    @BindView(R2.id.workbill_select)
    InroadCusPermitSelectView permitSelectView;


    /**
     * Settlement being displayed; while it is null, refreshOpeSleBean does nothing and every row
     * stays empty.
     */
    private OpeSleBean opeSleBean;

    /**
     * Id handed back for submit. It is set by the setter, by the bean in refreshOpeSleBean, or by
     * a picker selection, and whichever runs last wins.
     */
    private String workingbillrecordid;
    /**
     * Read only in onActivityCreated, where the picker is prefilled only if both this and the
     * record id are non-empty.
     */
    private String workingbillLiscenseCode;

    /**
     * The arguments bundle stays empty; all data reaches the fragment through the setters instead.
     */
    public static OpeSleApplyFragment getInstance() {
        Bundle args = new Bundle();
        OpeSleApplyFragment fragment = new OpeSleApplyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOpeSleBean(OpeSleBean opeSleBean) {
        this.opeSleBean = opeSleBean;
    }

    /**
     * Takes effect only if called before onActivityCreated, which is where these values are pushed
     * into the picker.
     */
    public void setWorkingbillrecordid(String recorid, String licensecode) {
        workingbillrecordid = recorid;
        workingbillLiscenseCode = licensecode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_ope_sle_apply, container, false);
        ButterKnife.bind(this, view);
        expandView.setCurSubView(content);
        expandView.setState(2);
        expandView.setMiddleText(StringUtils.getResourceString(R.string.base_info));


        tvNo.setTitleStr(StringUtils.getResourceString(R.string.tv_opesle_number));
        // All four text rows are disabled and optional, so they only display values that come from
        // the bean or from a picked permit.
        tvNo.setDisCheckedView(false);
        tvNo.setMyEnable(false);
        tvNo.setIsMust(false);

        tvWorkRegion.setTitleStr(StringUtils.getResourceString(R.string.work_area));
        tvWorkRegion.setDisCheckedView(false);
        tvWorkRegion.setMyEnable(false);
        tvWorkRegion.setIsMust(false);

        tvManageDept.setTitleStr(StringUtils.getResourceString(R.string.manage_dept));
        tvManageDept.setDisCheckedView(false);
        tvManageDept.setMyEnable(false);
        tvManageDept.setIsMust(false);

        tvWorkDept.setTitleStr(StringUtils.getResourceString(R.string.work_dept));
        tvWorkDept.setDisCheckedView(false);
        tvWorkDept.setMyEnable(false);
        tvWorkDept.setIsMust(false);



        permitSelectView.setCheckedViewVisibility(View.GONE);
        permitSelectView.setTitleStr(StringUtils.getResourceString(R.string.tv_work_perit_number));
        permitSelectView.setIsSignal(true);
        permitSelectView.setDisplayType(1);
        permitSelectView.setCanJump(true);

        permitSelectView.setCustomDialogTitle(StringUtils.getResourceString(R.string.tv_safepermissionlist));
        // The picker's search dialog loads its permit list from this server path.
        permitSelectView.setCustomUrl("/UAPI/OperationalSettlement/WorkingbillRecordSearch");
        permitSelectView.setDatatype(1);
        permitSelectView.setIsMust(false);
        permitSelectView.setTitleClickListener(new InroadCommonChangeListener<InroadCusPermitSelectView, String>() {
            @Override
            public void onCommonObjChange(InroadCusPermitSelectView inroadCusPermitSelectView, String obj) {
                // obj identifies the permit shown in the title; setCanJump(false) in the
                // project-number branch turns this jump off.
                BaseArouter.startSafeWorkPermissionAllDetail(obj);
            }
        });

        permitSelectView.setSelectChangeListener(new InroadChangeObjListener<BASFLicenseListBean>() {
            @Override
            public void ChangeObj(BASFLicenseListBean basfLicenseListBean) {
                // A new selection overwrites these rows and the record id, so getApplySubmitVals
                // now returns the picked permit's id.
                tvWorkRegion.setMyVal(basfLicenseListBean.regionname);
                tvManageDept.setMyVal(basfLicenseListBean.deptname);
                tvWorkDept.setMyVal(basfLicenseListBean.workingdeptname);
                workingbillrecordid = basfLicenseListBean.recordid;
            }
        });


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The bean is applied first, so a preset id and license code from setWorkingbillrecordid
        // replace the picker value set from the bean.
        refreshOpeSleBean();
        if (!TextUtils.isEmpty(workingbillLiscenseCode)) {
            if (!StringUtils.isEmptyRecordId(workingbillrecordid)) {
                // The picker value is this bean serialized to JSON; only the id and the license
                // code are filled, and the other two fields are left blank.
                BasfCustomPermitBean basfCustomPermitBean = new BasfCustomPermitBean(workingbillrecordid, "", workingbillLiscenseCode, "");
                String value = new Gson().toJson(basfCustomPermitBean);
                permitSelectView.setMyVal(value);
            }
        }
    }

    /**
     * Returns null if nothing was preset, no bean record id was present, and the user has made no
     * pick.
     */
    public String getApplySubmitVals() {
        return workingbillrecordid;
    }

    public void refreshOpeSleBean() {
        if (opeSleBean != null) {


            // A status of 0 shows the auto-generate placeholder text; any other status shows the
            // stored statement number.
            tvNo.setMyVal(opeSleBean.status == 0 ? StringUtils.getResourceString(R.string.auto_generate) : opeSleBean.statementno);

            tvWorkRegion.setMyVal(opeSleBean.regionname);
            tvManageDept.setMyVal(opeSleBean.deptname);
            tvWorkDept.setMyVal(opeSleBean.workingdeptname);


            // A project number takes priority over the permit. The picker shows it with no record
            // id, so the stored id is not taken from the bean here.
            if (!TextUtils.isEmpty(opeSleBean.projectno)) {
                //设置为工程号
                permitSelectView.setCanJump(false);
                permitSelectView.setTitleStr(StringUtils.getResourceString(R.string.tv_work_project_number));
                BasfCustomPermitBean basfCustomPermitBean = new BasfCustomPermitBean("", "", opeSleBean.projectno, "");

                permitSelectView.setMyVal(new Gson().toJson(basfCustomPermitBean));

                tvWorkRegion.setVisibility(View.GONE);
                tvManageDept.setVisibility(View.GONE);
                tvWorkDept.setVisibility(View.GONE);
            } else {
                // Copying the bean's id means submit returns it even if the user never touches the
                // picker.
                if (!StringUtils.isEmptyRecordId(opeSleBean.workingbillrecordid)) {
                    workingbillrecordid = opeSleBean.workingbillrecordid;
                    BasfCustomPermitBean basfCustomPermitBean = new BasfCustomPermitBean(opeSleBean.workingbillrecordid, "", opeSleBean.workingbillno, "");

                    permitSelectView.setMyVal(new Gson().toJson(basfCustomPermitBean));
                }
                tvWorkRegion.setVisibility(View.GONE);
                tvManageDept.setVisibility(View.GONE);
                tvWorkDept.setVisibility(View.GONE);
            }
            // For example, status 0 with iscurrentuser 1 enables the picker, while status 1, or
            // any other iscurrentuser value, disables it.
            permitSelectView.setMyEnable(opeSleBean.status < 1 && opeSleBean.iscurrentuser == 1 ? true : false);
        }
    }
}
