/*
 * Opens one of six template form fragments, chosen by the form id letter, and sets it up from the
 * values passed in by start. onCreate binds the views, reads the extras, and then adds the
 * fragment. The order matters: addFragment needs the parsed FormsBean and the bound save button.
 * On each resume, the department and license data from the parsed main model is pushed into the
 * fragment's department-select inputs. Activity results are forwarded to the fragment.
 */
package com.renterio.inroad.byctemplatelib;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDeptSelectInputView;
import com.renterio.inroad.byctemplatelib.fragment.BycTempAFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempBFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempCFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempDFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempEFragment;
import com.renterio.inroad.byctemplatelib.fragment.BycTempFFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

public class BycTempEditActivity extends BaseActivity {

    @BindView(R2.id.fragment_contener)
    FrameLayout fragmentContener;

    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;

    private FormsBean formsBean;

    private String recordid;
    private String liscensecode;

    private int edittype;
    private String curStage;
    private String curJiaoDiDeptid;
    private String curCRegion;
    private BASFMainModel mainModel;

    /**
     * The key strings used here must match the ones read in getIntentData, including the
     * "liscensecode" spelling. mainModel is stored under both "mainModel" and "basfMainModel", and
     * only "mainModel" is read back in this class.
     */
    public static void start(Context context, String formBean, String recordid, String licensecode, int edittype, String curStage,
                             String curJiaoDiDeptid, String curJiaoDiDeptName, String curCRegion, String mainModel, String menuValue) {
        Intent starter = new Intent(context, BycTempEditActivity.class);
        starter.putExtra("formBean", formBean);
        starter.putExtra("recordid", recordid);
        starter.putExtra("liscensecode", licensecode);
        starter.putExtra("edittype", edittype);
        starter.putExtra("curStage", curStage);
        starter.putExtra("curJiaoDiDeptid", curJiaoDiDeptid);
        starter.putExtra("curJiaoDiDeptName", curJiaoDiDeptName);
        starter.putExtra("curCRegion", curCRegion);
        starter.putExtra("mainModel", mainModel);
        starter.putExtra("basfMainModel", mainModel);
        starter.putExtra("menuValue", menuValue);
        context.startActivity(starter);
    }

    private String menuValue;

    private void getIntentData() {
        String formStr = getIntent().getStringExtra("formBean");
        // The form JSON is optional. Without it, no title is set and addFragment adds nothing.
        if (!TextUtils.isEmpty(formStr)) {
            formsBean = new Gson().fromJson(formStr, FormsBean.class);
        }
        recordid = getIntent().getStringExtra("recordid");

        liscensecode = getIntent().getStringExtra("liscensecode");
        if (formsBean != null) {
            initActionbar(formsBean.getTitle());
        }
        // edittype is 1 when the caller put no value.
        edittype = getIntent().getIntExtra("edittype", 1);
        curStage = getIntent().getStringExtra("curStage");
        curJiaoDiDeptid = getIntent().getStringExtra("curJiaoDiDeptid");

        curJiaoDiDeptName = getIntent().getStringExtra("curJiaoDiDeptName");
        curCRegion = getIntent().getStringExtra("curCRegion");

        menuValue = getIntent().getStringExtra("menuValue");

        String mainMdelStr = getIntent().getStringExtra("mainModel");
        if (!TextUtils.isEmpty(mainMdelStr)) {
            mainModel = new Gson().fromJson(mainMdelStr, BASFMainModel.class);
        }
    }

    private PDBaseFragment curfragment = null;
    private String curJiaoDiDeptName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basftemp_edit);
        ButterKnife.bind(this);
        getIntentData();
        addFragment();
    }

    /**
     * The fragment type follows formsBean.getFormid(): "A" through "F" each map to one fragment
     * class. Only "C" also receives the current region id, and it is set before the common setup
     * below.
     */
    private void addFragment() {
        if (formsBean == null) {
            return;
        }
        switch (formsBean.getFormid()) {
            case "A":
                curfragment = BycTempAFragment.getInstance();
                break;
            case "B":
                curfragment = BycTempBFragment.getInstance();
                break;
            case "C":
                curfragment = BycTempCFragment.getInstance();
                ((BycTempCFragment) curfragment).setCurRegionId(curCRegion);
                break;
            case "D":
                curfragment = BycTempDFragment.getInstance();
                break;
            case "E":
                curfragment = BycTempEFragment.getInstance();
                break;
            case "F":
                curfragment = BycTempFFragment.getInstance();
                break;
        }
        // Every fragment is set up the same way: editable, with its root view shown, and with
        // btn_save as its only button (the other two slots are null). It replaces whatever is in
        // the container.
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
        curfragment.setMenuValue(menuValue);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_contener, curfragment).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (curfragment == null) {
            return;
        }
        // Each input view may carry a department-select view as a tag under can_select_setting.
        // Those that do are given the main model's request department id, request department name
        // and license code. This step is skipped when no main model was passed in.
        if (curfragment.allSonViewsMap != null) {
            for (InroadComInptViewAbs abs : curfragment.allSonViewsMap.values()) {
                InroadDeptSelectInputView inroadDeptSelectInputView = (InroadDeptSelectInputView) abs.getTag(com.renterio.inroad.basemoudel.R.id.can_select_setting);

                if (mainModel != null && inroadDeptSelectInputView != null) {
                    inroadDeptSelectInputView.setRequestdeptid(mainModel.requestdeptid);
                    inroadDeptSelectInputView.setRequestdeptname(mainModel.requestdeptname);
                    inroadDeptSelectInputView.setLicensecode(mainModel.getLicensecode());
                }
            }
        }
        // Runs on every resume, after the department fields are updated.
        curfragment.setShouldLoadMoudelData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the hosted fragment only through this forward, and only once a fragment
        // has been added.
        if (curfragment != null) {
            curfragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
