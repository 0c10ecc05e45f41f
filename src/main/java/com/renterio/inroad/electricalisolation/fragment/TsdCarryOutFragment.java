/*
 * Hosts up to three child form fragments (TsdCarryOut1Fragment) for the forms with ids "7-1",
 * "7-2" and "7-3", each in its own container, and picks which to show from the status and stage in
 * a TsInfoBean. Form definitions arrive through setDatas, the status through setMainBean or
 * refreshMainBean, and form values through refreshFormData. addFragment runs after setDatas,
 * refreshMainBean and onActivityCreated, but does nothing until both the main bean is set and the
 * view is created, so those calls may come in any order. Children are kept in fragmentMap by form
 * id, which stops a form from being added twice and lets later data and activity results reach
 * them.
 */
package com.renterio.inroad.electricalisolation.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.electricalisolation.R;
import com.renterio.inroad.electricalisolation.R2;
import com.renterio.inroad.electricalisolation.bean.TsInfoBean;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TsdCarryOutFragment extends BaseFragment {
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;
    @BindView(R2.id.view_line1)
    View view_line1;
    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.view_line2)
    View view_line2;
    /**
     * Its status and stage decide which forms are shown and which one is editable; it stays null
     * until setMainBean or refreshMainBean is called.
     */
    private TsInfoBean infoBean;
    /**
     * Set by initFragment just before a child is built and committed later in that same call, so
     * it carries nothing from one call to the next.
     */
    private FragmentTransaction fragmentTransaction;
    public String licensecode;
    public String recordid;
    public FormsBean formsBean1;
    public FormsBean formsBean2;
    public FormsBean formsBean3;
    /**
     * Values for forms 7-1, 7-2 and 7-3 in that order; initFragment gives them to a child when it
     * is built, and addData pushes them again on refresh.
     */
    public FormSubmitBean formData1;
    public FormSubmitBean formData2;
    public FormSubmitBean formData3;
    /**
     * Becomes true in onActivityCreated and is never reset; before that, addFragment and
     * refreshFormData only store their input.
     */
    private boolean isCreated;
    /**
     * Keyed by form id; a key here means the child is already committed, and addData, initFragment
     * and onActivityResult all look children up through it.
     */
    public Map<String, TsdCarryOut1Fragment> fragmentMap = new LinkedHashMap<>();
    /**
     * The two values go into the arguments bundle and are read back into the public fields in
     * onActivityCreated.
     */
    public static TsdCarryOutFragment getInstance(String licensecode, String recordid) {
        Bundle args = new Bundle();
        args.putString("licensecode", licensecode);
        args.putString("recordid", recordid);
        TsdCarryOutFragment fragment = new TsdCarryOutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setMainBean(TsInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    /**
     * Showing forms still needs a main bean and a created view; without them the call only stores
     * the beans.
     */
    public void setDatas(FormsBean formsBean1,FormsBean formsBean2,FormsBean formsBean3) {
        this.formsBean1 = formsBean1;
        this.formsBean2 = formsBean2;
        this.formsBean3 = formsBean3;
        addFragment();
    }
    public void refreshMainBean(TsInfoBean infoBean) {
        setMainBean(infoBean);
        addFragment();

    }
    /**
     * Before the view is created the values are only stored, and initFragment later hands them to
     * each child it builds.
     */
    public void refreshFormData(FormSubmitBean formData1,FormSubmitBean formData2,FormSubmitBean formData3) {
        this.formData1 = formData1;
        this.formData2 = formData2;
        this.formData3 = formData3;
        if (isCreated){
            addData();
        }
    }
    public void setLicensecode(String licensecode) {
        this.licensecode = licensecode;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tsd_carry_out, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isCreated = true;
        // Arguments replace any values given earlier through setLicensecode or setRecordid; a key
        // not in the bundle gives null.
        if (getArguments() != null) {
            licensecode = getArguments().getString("licensecode");
            recordid = getArguments().getString("recordid");
        }
        addFragment();

    }


    private void addFragment() {
        if (infoBean != null) {
            if (isCreated) {
                // Stages are compared as strings. Status 5 or any status above 7 shows all three
                // forms; status 7 with stage "1" shows form 1 only, with stage "2" forms 1 and 2,
                // with stage "3" all three; status 6, or 7 with any other stage, shows none.
                if (5 == infoBean.status || 7 < infoBean.status ||
                        (7 == infoBean.status && ("1".equals(infoBean.stage)
                                || "2".equals(infoBean.stage)
                                || "3".equals(infoBean.stage)))) {
                    initFragment(formsBean1);
                }
                if (5 == infoBean.status || 7 < infoBean.status ||
                        (7 == infoBean.status && ("2".equals(infoBean.stage)
                                || "3".equals(infoBean.stage)))) {
                    initFragment(formsBean2);
                }
                if (5 == infoBean.status || 7 < infoBean.status ||
                        (7 == infoBean.status && "3".equals(infoBean.stage))) {
                    initFragment(formsBean3);
                }
            }
        }
    }

    /**
     * The container is chosen by the bean's form id, not by which of the three slots it came from;
     * a null bean, an id other than the three, or an id already in fragmentMap adds nothing.
     */
    private void initFragment(FormsBean fragmentBean) {
        if (fragmentBean == null) {
            return;
        }
        TsdCarryOut1Fragment fragment = null;
        if ("7-1".equals(fragmentBean.getFormid())) {
            if (!fragmentMap.containsKey("7-1")) {
                fragmentTransaction = getChildFragmentManager().beginTransaction();
                fragment = TsdCarryOut1Fragment.getInstance();
                fragment.setFormData(formData1);
                fragmentTransaction.replace(R.id.fragment_1, fragment, fragmentBean.getFormid());
            }
        } else if ("7-2".equals(fragmentBean.getFormid())) {
            if (!fragmentMap.containsKey("7-2")) {
                fragmentTransaction = getChildFragmentManager().beginTransaction();
                fragment = TsdCarryOut1Fragment.getInstance();
                fragment.setFormData(formData2);
                fragmentTransaction.replace(R.id.fragment_2, fragment, fragmentBean.getFormid());
                // The divider above the second container appears only once form 7-2 is added;
                // view_line2 does the same for 7-3.
                view_line1.setVisibility(View.VISIBLE);
            }
        } else if ("7-3".equals(fragmentBean.getFormid())) {
            if (!fragmentMap.containsKey("7-3")) {
                fragmentTransaction = getChildFragmentManager().beginTransaction();
                fragment = TsdCarryOut1Fragment.getInstance();
                fragment.setFormData(formData3);
                fragmentTransaction.replace(R.id.fragment_3, fragment, fragmentBean.getFormid());
                view_line2.setVisibility(View.VISIBLE);
            }
        }
        // fragment is non-null only when a new child was built above, so the transaction is
        // committed only in that case; every child gets the same save and finish buttons.
        if (fragment != null){
            fragment.setBtns ( btn_save,btn_finish,null);
            fragment.setLicensecode(licensecode);
            fragment.setFragmentBean(fragmentBean);
            fragment.setDisPlayRootView(true);
            fragment.setRecordid(recordid);
            // Only the form matching the current step can be edited: status 7 with stage "2"
            // builds "7-2", so only that child is editable. A status-stage pair outside the three
            // ids leaves every child read-only.
            if (infoBean!=null&&fragmentBean.getFormid().equals(infoBean.status+"-"+infoBean.stage)){
                fragment.setFragmentItemCanEdit(true);
            }
            // commitAllowingStateLoss lets the commit go through even after the host has saved its
            // state, at the cost of the change possibly being lost on restore.
            fragmentTransaction.commitAllowingStateLoss();
            fragmentMap.put(fragmentBean.getFormid(), fragment);
        }

    }
    /**
     * Only children already in fragmentMap get fresh values here; forms added later take them from
     * the fields in initFragment.
     */
    private void addData() {

        Set<String> set = fragmentMap.keySet();
        for (String key : set) {
            if ("7-1".equals(key))
                fragmentMap.get(key).setFormData(formData1);
            else if ("7-2".equals(key))
                fragmentMap.get(key).setFormData(formData2);
            else if ("7-3".equals(key))
                fragmentMap.get(key).setFormData(formData3);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the child whose form id equals the current "status-stage", e.g.
        // "7-3"; with no such child, or no main bean, the result is dropped.
        if (infoBean != null) {
            String curStage = infoBean.status + "-" + infoBean.stage;
            TsdCarryOut1Fragment fragment = fragmentMap.get(curStage);
            if (fragment != null)
                fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
