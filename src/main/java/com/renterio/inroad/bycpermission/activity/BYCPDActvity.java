/*
 * Hosts a three-step permit screen: a step bar above a ViewPager of three fragments (permit form,
 * work record, check), plus the permit title and number and the current user's name and avatar.
 * onCreate reads the launch extras, builds the fragments in that fixed order, hands them the
 * record id, license code and business codes, then wires the step bar and pager. Two indices drive
 * navigation: curWorkingBillTypePosition is the highest step the user may reach and
 * curSelectPoition is the page shown. Taps and swipes beyond that limit are refused, and
 * setCompletePosition raises it. The shown page also decides which fragment receives activity
 * results.
 */
package com.renterio.inroad.bycpermission.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.event.GoToEvent;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.ScrollEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.bycpermission.R;
import com.renterio.inroad.bycpermission.R2;
import com.renterio.inroad.bycpermission.fragment.BYCAIFragment;
import com.renterio.inroad.bycpermission.fragment.BYCPDCheckFragment;
import com.renterio.inroad.bycpermission.fragment.BYCPDRecordFragment;
import com.raldevan.ui.widgets.InroadText_Large;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class BYCPDActvity extends BaseActivity {

    @BindView(R2.id.workingBill_title)
    InroadText_Large mWorkingBillTitle;
    @BindView(R2.id.workingBill_code)
    TextView mWorkingBillCode;
    @BindView(R2.id.stepsView)
    StepsView stepsView;

    @BindView(R2.id.pager)
    ViewPager viewPager;

    @BindView(R2.id.personimage)
    CircleImageView personImage;

    @BindView(R2.id.tv_person)
    TextView tvPerson;

    /**
     * Step labels in the same order as the fragments added in onCreate, so label index, page index
     * and the onActivityResult branches all refer to the same step.
     */
    private String[] labels = {StringUtils.getResourceString(R.string.workpermission), StringUtils.getResourceString(R.string.work_record), StringUtils.getResourceString(R.string.check)};


    private List<BaseFragment> fragments;
    private WorkingBillFragmentPageAdapter pageAdapter;
    /**
     * Index of the page currently shown; onActivityResult routes results by it.
     */
    private int curSelectPoition;
    /**
     * Highest step the user may open; starting at 0 means only the permit page is reachable until
     * setCompletePosition raises it.
     */
    private int curWorkingBillTypePosition = 0;
    private String recordid;
    private BYCAIFragment BYCAIFragment_2;

    private BYCPDRecordFragment recordFragment;
    private BYCPDCheckFragment checkFragment;
    private BASFMainModel basfMainModel;
    private String printBusinesscode;
    /**
     * This default is replaced in getIntentData, which stores null when the launching intent has
     * no "licensecode" extra.
     */
    private String licensecode = "BASFPermitharm";
    private int state;
    private String basflicensebean;
    private String personName;

    /**
     * Held for the fragments to share through getFFormBean and setFFormBean; the activity itself
     * never reads it.
     */
    private FormsBean FformsBean;


    private List<FormsBean> allFormsBean;
    /**
     * Launches the screen for one permit record without the basflicensebean extra, so that field
     * stays null.
     */
    public static void start(Context context, String licensecode, String recordid) {
        Intent starter = new Intent(context, BYCPDActvity.class);
        starter.putExtra("licensecode", licensecode);
        starter.putExtra("recordid", recordid);
        context.startActivity(starter);
    }

    /**
     * Maps the three known BYC codes to their display names; any other code leaves licenseTypeName
     * unchanged, so the title shows the previous value or "".
     */
    public void setLicenseTypeName(String licensecode) {
        switch (licensecode) {
            case "BYCPermitharm":
                licenseTypeName = StringUtils.getResourceString(R.string.byc_permit_wh);
                break;
            case "BYCPermithotWork":
                licenseTypeName = StringUtils.getResourceString(R.string.byc_permit_dh);
                break;
            case "BYCPermitConfinedSpaceWork":
                licenseTypeName = StringUtils.getResourceString(R.string.byc_permit_sx);
                break;
        }
        mWorkingBillTitle.setText(licenseTypeName);
    }


    public static void start(Context context, String licensecode, String recordid, String basflicensebean) {
        Intent starter = new Intent(context, BYCPDActvity.class);
        starter.putExtra("licensecode", licensecode);
        starter.putExtra("recordid", recordid);
        starter.putExtra("basflicensebean", basflicensebean);
        context.startActivity(starter);
    }

    private String licenseTypeName = "";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_byc_pd);
        ButterKnife.bind(this);
        // Extras must be read before the fragments are built, because each fragment is configured
        // from recordid, licensecode and the business codes.
        getIntentData();
        initActionbar(this.getClass().getSimpleName(), StringUtils.getResourceString(R.string.safepermission));
        fragments = new ArrayList<>();
        // 安全作业票
        BYCAIFragment_2 = BYCAIFragment.getInstance(licensecode, recordid);
        BYCAIFragment_2.setRecordid(recordid);
        fragments.add(BYCAIFragment_2);
        // 作业记录
        recordFragment = BYCPDRecordFragment.getInstance();
        recordFragment.setRecordid(recordid);
        recordFragment.setLicensecode(licensecode);
        recordFragment.setBasflicensebean(basflicensebean);
        // A missing printBusinesscode extra arrives as null and is passed on as "".
        recordFragment.setPrintBusinesscode(TextUtils.isEmpty(printBusinesscode) ? "" : printBusinesscode);
        fragments.add(recordFragment);
        // 作业确认
        checkFragment = BYCPDCheckFragment.getInstance(licensecode);
        checkFragment.setRecordid(recordid);
        checkFragment.setPrintBusinesscode(TextUtils.isEmpty(printBusinesscode) ? "" : printBusinesscode);
        fragments.add(checkFragment);
        // The fragment list must be complete before this point, since initViewPager gives it to
        // the adapter.
        initStepView();
        initViewPager();
        // Runs after ButterKnife.bind because it writes to the bound title view.
        setLicenseTypeName(licensecode);
        initNameAndHeader();
    }

    //用户名初始化
    public void initNameAndHeader() {
        personName = PreferencesUtils.getCurUserName(application);
        tvPerson.setText(personName);
        String headUrl = PreferencesUtils.getSPStrVal(getApplicationContext(), "userid", "headimage");
        // If the avatar URL cannot be loaded, Glide shows the profileimage drawable instead.
        Glide.with(this).load(headUrl).error(R.drawable.profileimage).into(personImage);
    }

public FormsBean getFFormBean(){
        return FformsBean;

}
public void setFFormBean(FormsBean formsBean){
        this.FformsBean = formsBean;
}


    /**
     * A plain holder that lets the fragments share the full form list; no copy is made.
     */
    public List<FormsBean> getAllFormBean(){
        return  allFormsBean;
    }
    public void   setAllFormBean(List<FormsBean> allFormBean){
        this.allFormsBean = allFormBean;
    }

    // 获取跳转数据
    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        licensecode = getIntent().getStringExtra("licensecode");
        basflicensebean = getIntent().getStringExtra("basflicensebean");
        printBusinesscode = getIntent().getStringExtra("printBusinesscode");
    }

    private void initStepView() {
        stepsView = (StepsView) findViewById(R.id.stepsView);
        stepsView.setCompletedPosition(curWorkingBillTypePosition).setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9"))
                .drawView();

        // Taps only move the pager when the step is within the unlocked range. For example, with
        // the limit at 1, tapping step 2 does nothing, while tapping step 0 shows the permit page
        // and selects it.
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int position) {
                if (position <= curWorkingBillTypePosition) {
                    Log.d("workingbillprepare", "stepviewIndex:" + position);
                    viewPager.setCurrentItem(position);
                    viewPager.setCurrentItem(position, true);
                    stepsView.setCurrentSelectionPositoin(position);
                    curSelectPoition = position;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(curSelectPoition);

    }


    private void initViewPager() {
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        // The adapter is created only once; later calls just resync the step bar and the current
        // page.
        if (pageAdapter == null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments, curSelectPoition, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageSelected(int position) {
                    // A swipe past the completed range snaps back to the current selection.
                    if (position > curWorkingBillTypePosition) {
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    } else {
                        stepsView.setCurrentSelectionPositoin(position);
                    }
                    // The selection changes only for reachable pages, so a swipe to a locked page
                    // leaves curSelectPoition where it was. For example, with limit 1 and
                    // selection 0, swiping to page 2 keeps 0.
                    if (curWorkingBillTypePosition >= position) curSelectPoition = position;
                }

                @Override
                public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    Log.d("workingbillprepare", "onExtraPageScrolled: " + position);
                    // While a scroll reports a reachable page other than the selected one, the
                    // pager and step bar are pulled back to the selected page.
                    if (curSelectPoition != position) {
                        if (position <= curWorkingBillTypePosition) {

                            viewPager.setCurrentItem(curSelectPoition);
                            stepsView.setCurrentSelectionPositoin(curSelectPoition);

                        }
                    }

                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {

                }
            });
        }
        viewPager.setCurrentItem(curSelectPoition);


    }

    private void setCurPagerPosition(int position) {
        this.curSelectPoition = position;
        viewPager.setCurrentItem(position);
    }


    /**
     * Both fields are set before setCurrentItem so that any page-selected callback compares
     * against the new limit. For example, setCompletePosition(2, 1) unlocks all three steps and
     * shows the record page.
     */
    public void setCompletePosition(int finishPosition, int curSelectPosition) {
        this.curWorkingBillTypePosition = finishPosition;
        this.curSelectPoition = curSelectPosition;
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPosition);
        viewPager.setCurrentItem(curSelectPosition);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A record id from the event is only adopted when none came with the launch intent.
        if (event instanceof RefreshRecordid && TextUtils.isEmpty(recordid)) {
            recordid = ((RefreshRecordid) event).recordid;
        }

        if (event instanceof ScrollEvent) {

            // Type 1 toggles the permit fragment's sections at once. Any other type rebuilds the
            // action bar with a fold-all button that toggles them and mirrors allExpanded in the
            // icon's activated state.
            if (1 == ((ScrollEvent) event).type) {
                BYCAIFragment_2.expandOrColls("");
            } else {
                initActionbar(this.getClass().getSimpleName(), StringUtils.getResourceString(R.string.safepermission), R.drawable.foldall_selector, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BYCAIFragment_2.expandOrColls("");
                        mRightIV.setActivated(BYCAIFragment_2.allExpanded);

                    }
                });
            }

        }

        if (event instanceof GoToEvent) {
            // allExpanded is forced to true before the call, which goes to the section given by
            // goToindex.
            BYCAIFragment_2.allExpanded = true;
            BYCAIFragment_2.expandOrColls(((GoToEvent) event).goToindex);
        }


    }

    /**
     * Keeps the latest main model and shows its license number and title; a null model leaves the
     * header untouched.
     */
    public void refreshBASFMainModel(BASFMainModel basfMainModel) {
        this.basfMainModel = basfMainModel;
        if (basfMainModel != null) {
            mWorkingBillCode.setText((TextUtils.isEmpty(basfMainModel.getLicenseno()) ? "" : basfMainModel.getLicenseno()));
            mWorkingBillTitle.setText((TextUtils.isEmpty(basfMainModel.getLicenseno()) ? "" : basfMainModel.getLicensetitle()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are handed to the fragment of the shown page: 0 goes to the permit form, 1 to
        // the record, and any other index to the check page.
        if (curSelectPoition == 0) {
            BYCAIFragment_2.onActivityResult(requestCode, resultCode, data);
        } else if (1 == curSelectPoition) {
            recordFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            checkFragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
