/*
 * Shows one editable template form picked by the form id of a JSON form bean in the launch intent.
 * start packs the arguments into intent extras, and getIntentData reads them back into fields in
 * onCreate. addFragment then maps the form id to one of six template fragments, applies the record
 * id, license code, stage, edit type and model version to it, and puts it in the container. After
 * that, the activity hands resume signals and activity results to that fragment.
 */
package com.renterio.inroad.basftemplatelib;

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
import com.renterio.inroad.basftemplatelib.fragment.BasfTempAFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempBFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempCFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempDFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempEFragment;
import com.renterio.inroad.basftemplatelib.fragment.BasfTempFFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BasfTempEditActivity extends BaseActivity {
    /**
     * The bound button is handed to the fragment through setBtns as its only button; the other two
     * slots are null.
     */
    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.fragment_contener)
    FrameLayout fragmentContener;
    /**
     * Set only by addFragment. It stays null when no form bean was passed, and onActivityResult
     * checks for that.
     */
    private PDBaseFragment curfragment = null;
    private String recordid, liscensecode;
    private FormsBean formsBean;
    private int edittype;
    private String curStage;
    private String curJiaoDiDeptid;
    private String curJiaoDiDeptName;
    private String curCRegion;
    private String uiModelVersion;

    /**
     * Each argument goes in under the key getIntentData reads it from. The form bean travels as a
     * JSON string and is parsed again on the other side.
     */
    public static void start(Context context, String formBeanjson, String recordid, String liscensecode, int edittype,
                             String curStage, String curJiaoDiDeptid, String curJiaoDiDeptName,
                             String curCRegion, String uiModelVersion) {
        Intent intent = new Intent(context, BasfTempEditActivity.class);
        intent.putExtra("formBean", formBeanjson);
        intent.putExtra("recordid", recordid);
        intent.putExtra("liscensecode", liscensecode);
        intent.putExtra("edittype", edittype);
        intent.putExtra("curStage", curStage);
        intent.putExtra("curJiaoDiDeptid", curJiaoDiDeptid);
        intent.putExtra("curJiaoDiDeptName", curJiaoDiDeptName);
        intent.putExtra("curCRegion", curCRegion);
        intent.putExtra("uiModelVersion", uiModelVersion);
        context.startActivity(intent);
    }


    private void getIntentData() {
        // When the JSON extra is null or empty, formsBean stays null, the action bar title is not
        // set, and addFragment returns without adding a fragment.
        String objstr = getIntent().getStringExtra("formBean");
        if (!TextUtils.isEmpty(objstr)) {
            Gson gson = new Gson();

            formsBean = gson.fromJson(objstr, FormsBean.class);
        }
        recordid = getIntent().getStringExtra("recordid");
        liscensecode = getIntent().getStringExtra("liscensecode");
        if (formsBean != null)
            initActionbar(formsBean.getTitle());
        // When no edit type was passed, the default is 1.
        edittype = getIntent().getIntExtra("edittype", 1);
        curStage = getIntent().getStringExtra("curStage");
        curJiaoDiDeptid = getIntent().getStringExtra("curJiaoDiDeptid");
        curJiaoDiDeptName = getIntent().getStringExtra("curJiaoDiDeptName");
        curCRegion = getIntent().getStringExtra("curCRegion");
        uiModelVersion = getIntent().getStringExtra("uiModelVersion");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basftemp_edit);
        // Views must be bound before addFragment runs, because it hands btn_save to the fragment.
        ButterKnife.bind(this);
        getIntentData();
        addFragment();
    }

    private void addFragment() {
        if (formsBean == null) return;
        // res stays -1 for any form id other than "A" to "F", and then no fragment case in the
        // second switch matches.
        int res = -1;
        String formid = formsBean.getFormid();
        switch (formid) {
            case "A":
                res = 0;
                break;
            case "B":
                res = 1;
                break;
            case "C":
                res = 2;
                break;
            case "D":
                res = 3;
                break;
            case "E":
                res = 4;
                break;
            case "F":
                res = 5;
                break;
        }
        switch (res) {
            case 0:
                // For example, form id "A" maps to res 0, which selects BasfTempAFragment.
                curfragment = BasfTempAFragment.getInstance();
                break;
            case 1:
                curfragment = BasfTempBFragment.getInstance();
                break;
            case 2:
                curfragment = BasfTempCFragment.getInstance();
                ((BasfTempCFragment) curfragment).setCurRegionId(curCRegion);
                break;
            case 3:
                curfragment = BasfTempDFragment.getInstance();
                break;
            case 4:
                curfragment = BasfTempEFragment.getInstance();
                break;
            case 5:
                curfragment = BasfTempFFragment.getInstance();
                break;

        }
        // All settings go onto the fragment instance before the transaction is committed.
        curfragment.setModelVersion(uiModelVersion);
        curfragment.setFragmentBean(formsBean);
        curfragment.setTypeid(formsBean.typeid);
        curfragment.setDisPlayRootView(true);
        curfragment.setFragmentItemCanEdit(true);
        curfragment.setRecordid(recordid);
        curfragment.setCurCanEdit(true);
        curfragment.setLicensecode(liscensecode);
        curfragment.setBtns(btn_save, null, null);
        curfragment.editType = edittype;
        curfragment.setCurStage(curStage);

        // replace removes any fragment already in the container before adding this one.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_contener, curfragment).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the fragment is asked to load its module data each time the
        // screen comes back.
        curfragment.setShouldLoadMoudelData(true);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result is forwarded to the current fragment after the base handling.
        if (curfragment!=null)curfragment.onActivityResult(requestCode, resultCode, data);
    }
}
