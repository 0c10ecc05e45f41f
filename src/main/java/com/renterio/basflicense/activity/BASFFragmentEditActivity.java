/*
 * Shows a single editable form fragment, chosen by the form id in a FormsBean that arrives as JSON
 * in an extra. onCreate binds the views, reads every extra, and then addFragment picks the
 * fragment for ids "A" to "F" or "100". It configures that fragment with the record, licence,
 * stage, edit type and the save button, then places it in the container. With a missing form or an
 * unknown id no fragment is added, and onResume and onActivityResult then do nothing. Each return
 * to the foreground tells the fragment to load its data and gives it the form's typeid.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.basflicense.fragment.AFragment;
import com.renterio.basflicense.fragment.BFragment;
import com.renterio.basflicense.fragment.CFragment;
import com.renterio.basflicense.fragment.DFragment;
import com.renterio.basflicense.fragment.EFragment;
import com.renterio.basflicense.fragment.FFragment;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basflicense.R;
import com.renterio.professional.fragment.HighApplyFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BASFFragmentEditActivity extends BaseActivity {
    @BindView(R.id.fragment_contener)
    FrameLayout fragmentContener;
    /**
     * Parsed from the "formBean" extra. It stays null when that extra is missing or empty.
     */
    private FormsBean formsBean;
    private String recordid;
    private String liscensecode;
    /**
     * Set only by addFragment. It stays null when no form id matched.
     */
    private PDBaseFragment curfragment = null;
    private int edittype;
    private String curStage;
    @BindView(R.id.btn_move)
    InroadBtn_Medium btn_save;
    private String curJiaoDiDeptid;
    private String curJiaoDiDeptName;
    private String curCRegion;
    private String customerCode;
    /**
     * Passed to the fragment through setModelVersion.
     */
    private String uiModelVersion;

    /**
     * Does not put "customerCode" or "uiModelVersion", so an activity started this way reads both
     * as null.
     */
    public static void start(Context context, String formBean, String recordId,
                             String liscensecode, int edittype, String curStage, String curJiaoDiDeptid,
                             String curJiaoDiDeptName, String curCRegion) {
        Intent intent = new Intent(context, BASFFragmentEditActivity.class);
        intent.putExtra("formBean", formBean);
        intent.putExtra("recordid", recordId);
        intent.putExtra("liscensecode", liscensecode);
        intent.putExtra("edittype", edittype);
        intent.putExtra("curStage", curStage);
        intent.putExtra("curJiaoDiDeptid", curJiaoDiDeptid);
        intent.putExtra("curJiaoDiDeptName", curJiaoDiDeptName);
        intent.putExtra("curCRegion", curCRegion);
        context.startActivity(intent);
    }

    private void getIntentData() {
        String formBeanJSonString = getIntent().getStringExtra("formBean");
        // Gson only runs on a non-empty string. Otherwise formsBean stays null, and the screen
        // gets no title and no fragment.
        if (!TextUtils.isEmpty(formBeanJSonString)) {
            Gson gson = new Gson();
            formsBean = gson.fromJson(formBeanJSonString, FormsBean.class);
        }
        recordid = getIntent().getStringExtra("recordid");
        liscensecode = getIntent().getStringExtra("liscensecode");
        if (formsBean != null) {
            initActionbar(formsBean.getTitle());
        }
        // Defaults to 1 when the extra is absent.
        edittype = getIntent().getIntExtra("edittype", 1);
        curStage = getIntent().getStringExtra("curStage");
        curJiaoDiDeptid = getIntent().getStringExtra("curJiaoDiDeptid");
        curJiaoDiDeptName = getIntent().getStringExtra("curJiaoDiDeptName");
        curCRegion = getIntent().getStringExtra("curCRegion");
        customerCode = getIntent().getStringExtra("customerCode");
        uiModelVersion = getIntent().getStringExtra("uiModelVersion");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basf_fragment_edit);
        ButterKnife.bind(this);
        getIntentData();
        addFragment();
    }

    private void addFragment() {
        if (formsBean == null) {
            return;
        }
        switch (formsBean.getFormid()) {
            case "A":
                curfragment = AFragment.getInstance();
                break;
            case "B":
                curfragment = BFragment.getInstance();
                ((BFragment) curfragment).setCustomerCode(customerCode);
                break;
            case "C":
                curfragment = CFragment.getInstance();
                ((CFragment) curfragment).setCurRegionId(curCRegion);
                break;
            case "D":
                curfragment = DFragment.getInstance();
                break;
            case "E":
                curfragment = EFragment.getInstance();
                break;
            case "F":
                curfragment = FFragment.getInstance();
                break;
            case "100":
                // Form id "100" builds a HighApplyFragment from the licence code and record id
                // instead of the shared instances.
                curfragment = HighApplyFragment.getInstance(liscensecode,recordid);
                break;
            default:
                // Returns before any configuration, so curfragment stays null.
                return;
        }
        // The setters all run before the transaction, so the fragment has its record, stage and
        // edit flags before it is attached.
        curfragment.setModelVersion(uiModelVersion);
        curfragment.setFragmentBean(formsBean);
        curfragment.setDisPlayRootView(true);
        curfragment.setFragmentItemCanEdit(true);
        curfragment.setRecordid(recordid);
        curfragment.setCurCanEdit(true);
        curfragment.setLicensecode(liscensecode);
        // The fragment gets the activity's button as its save button. This activity adds no click
        // handling of its own for it.
        curfragment.setBtns(btn_save, null, null);
        curfragment.editType = edittype;
        curfragment.setCurStage(curStage);
        // replace swaps out whatever fragment the container already holds.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_contener, curfragment).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a fragment there is nothing to refresh. This also covers the case where
        // formsBean is null.
        if (curfragment == null) {
            return;
        }
        curfragment.setShouldLoadMoudelData(true);
        // formsBean cannot be null here, because curfragment is only set after formsBean was
        // parsed.
        curfragment.setTypeid(formsBean.typeid);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (curfragment != null) {
            // Passes results delivered to the activity on to the fragment so the fragment can
            // handle them.
            curfragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
