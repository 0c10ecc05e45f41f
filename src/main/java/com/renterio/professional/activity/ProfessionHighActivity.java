/*
 * Shows one professional permit record as three pager pages (application, execution and check)
 * inside the base activity's steps view and pager. start passes the license code, record id and
 * title as extras. initLabels and initFragments build the tabs and fragments, and
 * initFragmentMoudelData hands them the form list and main model. setFragmentState and
 * refreshFragmentData then pick the page and refresh fragments from mainModel.status. Results from
 * other activities go to the page that matches that status, and refresh events ask for the main
 * model again.
 */
package com.renterio.professional.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.professional.fragment.HighActiveFragment;
import com.renterio.professional.fragment.HighApplyContaintFragment;
import com.renterio.professional.fragment.HighCheckFragment;

import java.util.ArrayList;
import java.util.List;

public class ProfessionHighActivity extends ProfessionBaseActivity {


    /**
     * The parameter spelled liscensecode goes under the extra key "licensecode".
     * ProfessionalMineActivity uses this with an empty record id to begin a new record.
     */
    public static void start(Context activity, String liscensecode, String title, String recordid) {
        Intent intent = new Intent(activity, ProfessionHighActivity.class);
        intent.putExtra("licensecode", liscensecode);
        intent.putExtra("recordid", recordid);
        intent.putExtra("permissiontitle",title);
        activity.startActivity(intent);
    }
    private HighApplyContaintFragment applycontainerFragment;
    private HighActiveFragment activeFragment;
    private HighCheckFragment checkFragment;
    /**
     * Last non-empty form list given to initFragmentMoudelData; reused when status 7 or 8
     * repopulates the check page.
     */
    private List<FormsBean> curforms;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initLabels() {

        labels = new String[]{StringUtils.getResourceString(R.string.tv_shenqing),
                StringUtils.getResourceString(R.string.effecting),
                StringUtils.getResourceString(R.string.check)};
    }

    @Override
    public void initFragments() {
        // Add order fixes pager order: 0 application, 1 execution, 2 check. It matches the labels
        // in initLabels and the positions chosen in setFragmentState.
        fragments = new ArrayList();
        applycontainerFragment = HighApplyContaintFragment.getInstance(licensecode, recordid);
        fragments.add(applycontainerFragment);
        activeFragment = HighActiveFragment.getInstance(licensecode, recordid);
        // The execution page starts editable and set to load its own form data; the check page
        // gets the same flags plus the module-data-only flag.
        activeFragment.setFragmentItemCanEdit(true);
        activeFragment.setAutoLoadFormData(true);
        fragments.add(activeFragment);
        checkFragment = HighCheckFragment.getInstance(licensecode, recordid);
        checkFragment.setAutoLoadFormData(true);
        checkFragment.setOnlyShouldLoadMoudelData(true);
        checkFragment.setFragmentItemCanEdit(true);
        fragments.add(checkFragment);
    }


    @Override
    public void initFragmentMoudelData(List<FormsBean> curforms) {
        // A null or empty list leaves curforms and every fragment untouched.
        if (curforms == null || curforms.size() < 1) {
            return;
        }
        this.curforms = curforms;
        applycontainerFragment.setUiModelVersion(uiModelVersion);
        // With no main model yet, only the application page gets the license code, and the check
        // page gets no forms. Once a model exists, all three pages receive the model and the
        // forms.
        if (mainModel == null) {
            applycontainerFragment.setMainBean(mainModel);
            applycontainerFragment.setLiscensecode(licensecode);
            applycontainerFragment.setDatas(curforms);
            activeFragment.setDatas(curforms);
        } else {
            applycontainerFragment.setMainBean(mainModel);
            applycontainerFragment.setDatas(curforms);
            activeFragment.setMainBean(mainModel);
            activeFragment.setDatas(curforms);
            checkFragment.setMainBean(mainModel);
            checkFragment.setDatas(curforms);
        }
    }

    @Override
    public void setFragmentState() {
        super.setFragmentState();
        // Statuses -1 through 5 all land on page 0 and step 0, 6 on page 1 and step 1, and 7 on
        // page 2 and step 2. Any other value, e.g. 8, gives fragment position 3 with step 0.
        int fragmentposition = 0, stepsviewposition = 0;
        // Without a main model, no position is set; only the base class's work has run.
        if (mainModel == null) {
            return;
        }
        switch (mainModel.status) {
            case -1: {//草稿
                fragmentposition = 0;
                stepsviewposition = 0;
                break;
            }
            case 1: {//待审批
                fragmentposition = 0;
                stepsviewposition = 0;
                break;
            }
            case 2: {
                fragmentposition = 0;
                stepsviewposition = 0;
                break;
            }
            case 3: { //会签

                fragmentposition = 0;
                stepsviewposition = 0;
                break;
            }
            case 4: { //返回申请人

                fragmentposition = 0;
                stepsviewposition = 0;
                break;
            }
            case 5: {//待执行

                fragmentposition = 0;
                stepsviewposition = 0;
                break;
            }
            case 6: {//执行中
                fragmentposition = 1;
                stepsviewposition = 1;
                break;
            }
            case 7: { //执行完成

                fragmentposition = 2;
                stepsviewposition = 2;
                break;
            }
            default: {
                fragmentposition = 3;
                stepsviewposition = 0;
                break;
            }
        }

        // Pager page first, steps view index second.
        setCompletePosition(fragmentposition, stepsviewposition);
    }


    @Override
    public void refreshFragmentData() {
        super.refreshFragmentData();
        if (mainModel == null) {
            return;
        }
        // Statuses 1 to 5 only refresh the application page. Status 6 makes execution editable and
        // check read-only. Status 7 reverses that and also resets the check page's record id and
        // forms from curforms. Status 8 repopulates the check page without touching editability.
        // -1 and unlisted values refresh no page here; the null checks cover fragments that
        // initFragments has not built.
        switch (mainModel.status) {
            case 1: {
                if (applycontainerFragment != null) {
                    applycontainerFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 2: {
                if (applycontainerFragment != null) {
                    applycontainerFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 3: { //会签

                if (applycontainerFragment != null) {
                    applycontainerFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 4: { //返回申请人

                if (applycontainerFragment != null) {
                    applycontainerFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 5: {//待执行

                if (applycontainerFragment != null) {
                    applycontainerFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 6: {//执行中

                if (applycontainerFragment != null) {
                    applycontainerFragment.refreshMainBean(mainModel);
                }
                if (activeFragment != null) {
                    activeFragment.setFragmentItemCanEdit(true);
                    activeFragment.refreshMainBean(mainModel);
                    activeFragment.setShouldLoadMoudelData(true);
                }
                if (checkFragment != null) {
                    checkFragment.setFragmentItemCanEdit(false);
                    checkFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 7: { //执行完成

                if (checkFragment != null) {
                    checkFragment.setFragmentItemCanEdit(true);
                    checkFragment.setRecordid(recordid);
                    checkFragment.setDatas(this.curforms);
                    checkFragment.refreshMainBean(mainModel);
                }
                if (activeFragment != null) {
                    activeFragment.setFragmentItemCanEdit(false);
                    activeFragment.refreshMainBean(mainModel);
                }
                break;
            }
            case 8: {
                if (checkFragment != null) {
                    checkFragment.setDatas(this.curforms);
                    checkFragment.setRecordid(recordid);
                    checkFragment.refreshMainBean(mainModel);
                }
                break;
            }
        }
        // Statuses 1 and 2 request "200;300" on every refresh. Higher statuses request it only
        // while formLis is still null. Zero and negative statuses, e.g. the -1 draft, never
        // request it.
        if (mainModel.status >  0) {
            if(mainModel.status == 1 || mainModel.status == 2) {
                loadDataStr("200;300");
            } else {
                if(formLis == null) {
                    loadDataStr("200;300");
                }
            }
        }
    }

    @Override
    public void initViewData() {
        super.initViewData();
        // Runs after super.initViewData, passing the base class's formLis to the application page.
        if (applycontainerFragment != null) {
            applycontainerFragment.refreshFormData(formLis);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The receiving page follows the status. Below 6, including -1, and also when there is no
        // model, the application page gets the result. Exactly 6 goes to the execution page, and 7
        // or higher, e.g. 8, to the check page.
        if (mainModel != null) {
            if (mainModel.status < 6) {
                applycontainerFragment.onActivityResult(requestCode, resultCode, data);
            } else if (mainModel.status < 7) {
                activeFragment.onActivityResult(requestCode, resultCode, data);
            } else {
                checkFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            applycontainerFragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // A record id from this event replaces the stored one; refreshFragmentData later passes it
        // to the check page for statuses 7 and 8.
        if (object instanceof RefreshRecordid) {
            RefreshRecordid refreshRecordid = (RefreshRecordid) object;
            recordid = refreshRecordid.recordid;
        }
        // Either event calls getMainModel again, which can change status and thus the page and
        // refresh choices above.
        if (object instanceof RefreshNextStep || object instanceof FlowReviewEvent) {
            getMainModel();
        }
    }

    @Override
    public String getMainMoudelUrl() {
        return "/UAPI/BASFPermitPro/GetBASFProfessionalModel";
    }



}
