/*
 * Hosts one editable trouble-check form as a single fragment. start packs the form JSON, record
 * id, license code, edit type and stage into the intent. onCreate binds the views and reads those
 * extras, then picks TroubleAFragment or TroubleBFragment from the form id. It configures that
 * fragment for editing before placing it in the container. The chosen fragment is kept so that
 * onResume can ask it to reload module data and onActivityResult can pass results on to it.
 */
package com.renterio.inroad.troublecheck.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.R2;
import com.renterio.inroad.troublecheck.fragment.TroubleAFragment;
import com.renterio.inroad.troublecheck.fragment.TroubleBFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

/**
 * 统一页面，放单个Fragment 的activity
 */
public class PdFragmentEditActivity extends BaseActivity {
    @BindView(R2.id.fragment_contener)
    FrameLayout fragmentContener;

    /**
     * Parsed from the formBean extra; it stays null when the extra is missing or empty, and then
     * no fragment is added.
     */
    private FormsBean formsBean;
    /**
     * The fragment shown in the container; null until addFragment picks one, and onResume and
     * onActivityResult both check for that.
     */
    private PDBaseFragment curfragment;
    /**
     * The layout's btn_move button, bound under the name btn_save and handed to the fragment as
     * its first button.
     */
    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    private String recordid;
    private String liscensecode;

    private String curStage;
    private int edittype;//0 代表新增 1 代表编辑

    /**
     * formBean is the form serialized as JSON; edittype follows the field's 0 new / 1 edit
     * convention.
     */
    public static void start(Context context, String formBean, String recordid, String liscensecode, int edittype, String curStage) {
        Intent intent = new Intent(context, PdFragmentEditActivity.class);
        intent.putExtra("formBean", formBean);
        intent.putExtra("recordid", recordid);
        intent.putExtra("liscensecode", liscensecode);
        intent.putExtra("edittype", edittype);
        intent.putExtra("curStage", curStage);
        context.startActivity(intent);
    }

    private void getIntentData() {
        String formbean = getIntent().getStringExtra("formBean");
        // Both tests leave formsBean null when the extra is absent or empty, so later steps must
        // check it.
        if (formbean != null && !TextUtils.isEmpty(formbean)) {
            formsBean = new Gson().fromJson(formbean, FormsBean.class);
        }
        recordid = getIntent().getStringExtra("recordid");
        liscensecode = getIntent().getStringExtra("liscensecode");
        if (formsBean != null) {
            // The action bar title comes from the form, so it is set only once the JSON has
            // parsed.
            initActionbar(formsBean.getTitle());
        }
        // Defaults to 1, meaning edit, when the caller passed no edittype.
        edittype = getIntent().getIntExtra("edittype", 1);
        curStage = getIntent().getStringExtra("curStage");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pd_fragment_edit);
        ButterKnife.bind(this);
        // getIntentData must run before addFragment, because addFragment reads formsBean,
        // recordid, liscensecode, edittype and curStage.
        getIntentData();
        addFragment();
    }

    private void addFragment() {
        if (formsBean == null) {
            return;
        }
        // Only form ids "A" and "B" map to a fragment here, matched as exact strings.
        switch (formsBean.getFormid()) {
            case "A":
                curfragment = TroubleAFragment.getInstance();
                break;
            case "B":
                curfragment = TroubleBFragment.getInstance();
                break;
        }
        // The fragment is fully configured before the transaction: root view shown, items and
        // current stage editable, and only the save button supplied.
        curfragment.setFragmentBean(formsBean);
        curfragment.setDisPlayRootView(true);
        curfragment.setFragmentItemCanEdit(true);
        curfragment.setRecordid(recordid);
        curfragment.setCurCanEdit(true);
        curfragment.setLicensecode(liscensecode);
        curfragment.setBtns(btn_save, null, null);
        curfragment.editType = edittype;
        curfragment.setCurStage(curStage);

        // replace removes anything already in the container before adding curfragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_contener, curfragment).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (curfragment == null) {
            return;
        }
        // Runs on every resume, including the first, so the fragment reloads its module data each
        // time the activity returns to the front; formsBean is non-null here because curfragment
        // is set only after it parsed.
        curfragment.setShouldLoadMoudelData(true);
        curfragment.setTypeid(formsBean.typeid);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (curfragment != null) {
            // Forwards results so the fragment can handle the requests it started.
            curfragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
