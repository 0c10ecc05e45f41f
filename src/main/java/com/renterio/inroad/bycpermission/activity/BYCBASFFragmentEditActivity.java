/*
 * Shows one editable form for a permit record by choosing a fragment from the form's id and
 * feeding it the launch extras. The start helper carries the form and the main model as JSON
 * strings, which getIntentData parses back with Gson. addFragment then configures the chosen
 * fragment for editing and hands it the save button. On each onResume the activity pushes the main
 * model's requesting department into any department pickers the fragment registered, and asks the
 * fragment to load its module data. Activity results are forwarded to the fragment.
 */
package com.renterio.inroad.bycpermission.activity;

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
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.fragment.BYCAFragment;
import com.renterio.inroad.bycpermission.fragment.BYCBFragment;
import com.renterio.inroad.bycpermission.fragment.BYCCFragment;
import com.renterio.inroad.bycpermission.fragment.BYCDFragment;
import com.renterio.inroad.bycpermission.fragment.BYCEFragment;
import com.renterio.inroad.bycpermission.fragment.BYCFFragment;
import com.google.gson.Gson;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.util.Iterator;

public class BYCBASFFragmentEditActivity extends BaseActivity {
    private FormsBean formsBean;
    private String recordid;

    /**
     * formsBean and basfMainModel are passed as JSON text. The form goes under the key "formBean"
     * and the region under "curCRegion", and getIntentData reads them back by those keys.
     */
    public static void start(Context context, String formsBean, String recordid, String liscensecode, int edittype, String curStage, String curJiaoDiDeptid, String curJiaoDiDeptName, String mCurRegionId, String basfMainModel) {
        Intent intent = new Intent(context, BYCBASFFragmentEditActivity.class);
        intent.putExtra("formBean", formsBean);
        intent.putExtra("recordid", recordid);
        intent.putExtra("liscensecode", liscensecode);
        intent.putExtra("edittype", edittype);
        intent.putExtra("curStage", curStage);
        intent.putExtra("curJiaoDiDeptid", curJiaoDiDeptid);
        intent.putExtra("curJiaoDiDeptName", curJiaoDiDeptName);
        intent.putExtra("curCRegion", mCurRegionId);
        intent.putExtra("basfMainModel", basfMainModel);

        context.startActivity(intent);
    }

    @BindView(R2.id.fragment_contener)
    FrameLayout fragmentContener;

    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    /**
     * Null until addFragment picks a form. It stays null when the form is missing or its id is not
     * A to F, and the lifecycle methods then skip their work.
     */
    private PDBaseFragment curfragment = null;

    private String liscensecode;
    private int edittype;
    private String curStage;
    private String curJiaoDiDeptid;
    private String curJiaoDiDeptName;
    private String curCRegion;
    private BASFMainModel basfMainModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_byc_basf_fragment_edit);
        ButterKnife.bind(this);
        getIntentData();
        addFragment();
    }

    /**
     * A missing or empty extra leaves formsBean or basfMainModel null, while a malformed JSON
     * string makes Gson throw. The action bar title is set only when the form parsed.
     */
    private void getIntentData() {
        String formsBeanStr = getIntent().getStringExtra("formBean");
        if (!TextUtils.isEmpty(formsBeanStr)) {
            formsBean = new Gson().fromJson(formsBeanStr, FormsBean.class);
        }
        recordid = getIntent().getStringExtra("recordid");

        liscensecode = getIntent().getStringExtra("liscensecode");
        if (null != formsBean) {
            initActionbar(formsBean.getTitle());
        }
        // Defaults to 1 when the caller passed no edittype.
        edittype = getIntent().getIntExtra("edittype", 1);
        curStage = getIntent().getStringExtra("curStage");
        curJiaoDiDeptid = getIntent().getStringExtra("curJiaoDiDeptid");
        curJiaoDiDeptName = getIntent().getStringExtra("curJiaoDiDeptName");
        curCRegion = getIntent().getStringExtra("curCRegion");
        String basfMainModelStr = getIntent().getStringExtra("basfMainModel");
        if (!TextUtils.isEmpty(basfMainModelStr)) {
            basfMainModel = new Gson().fromJson(basfMainModelStr, BASFMainModel.class);
        }
    }

    private void addFragment() {
        if (formsBean == null) {
            return;
        }
        // Only ids A through F are handled. For any other id the method returns before configuring
        // or attaching anything.
        switch (formsBean.getFormid()) {
            case "A":
                curfragment = BYCAFragment.getInstance();
                break;
            case "B":
                curfragment = BYCBFragment.getInstance();
                break;
            case "C":
                curfragment = BYCCFragment.getInstance();
                // Only the C form receives the region id; the other forms leave curCRegion unused.
                curfragment.setCurRegionId(curCRegion);
                break;
            case "D":
                curfragment = BYCDFragment.getInstance();
                break;
            case "E":
                curfragment = BYCEFragment.getInstance();
                break;
            case "F":
                curfragment = BYCFFragment.getInstance();
                break;
            default:
                return;
        }
        curfragment.setFragmentBean(formsBean);
        curfragment.setDisPlayRootView(true);
        // 表单中的内容可编辑
        curfragment.setFragmentItemCanEdit(true);
        curfragment.setRecordid(recordid);
        curfragment.setCurCanEdit(true);
        curfragment.setLicensecode(liscensecode);
        // The activity's own button is passed in as the first button, with the other two null. The
        // activity sets no listener on it here.
        curfragment.setBtns(btn_save, null, null);
        curfragment.editType = edittype;

        curfragment.setCurStage(curStage);
        curfragment.setBasfMainModel(basfMainModel);

        // replace swaps out whatever the container held, so only this fragment is shown in it.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_contener, curfragment).commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (curfragment == null) {
            return;
        }
        // An input view may carry a department picker under the can_select_setting tag, and each
        // such picker gets the requesting department and license code from basfMainModel. Views
        // without that tag are left as they are, and so is every view when there is no main model.
        if (curfragment.allSonViewsMap != null) {
            Iterator it = curfragment.allSonViewsMap.values().iterator();
            while (it.hasNext()) {
                InroadComInptViewAbs inroadComInptViewAbs = (InroadComInptViewAbs) it.next();
                InroadDeptSelectInputView inroadDeptSelectInputView = (InroadDeptSelectInputView) inroadComInptViewAbs.getTag(com.renterio.inroad.basemoudel.R.id.can_select_setting);
                if (basfMainModel != null && inroadDeptSelectInputView != null) {
                    inroadDeptSelectInputView.setRequestdeptid(basfMainModel.requestdeptid);
                    inroadDeptSelectInputView.setRequestdeptname(basfMainModel.requestdeptname);

                    inroadDeptSelectInputView.setLicensecode(basfMainModel.getLicensecode());
                }
            }
        }
        // formsBean is non-null here, because curfragment is set only after the null check in
        // addFragment. Typeid and the load flag are set on every resume, not just the first.
        curfragment.setTypeid(formsBean.typeid);
        curfragment.setShouldLoadMoudelData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the fragment, and dropped when no fragment was attached.
        if (curfragment != null) {
            curfragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
