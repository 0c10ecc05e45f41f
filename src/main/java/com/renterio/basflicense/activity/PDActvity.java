/*
 * Runs a three-page flow for one permit record: a ViewPager holds the permit-info, work-record and
 * check fragments, and a StepsView progress bar sits above it. Pages up to
 * curWorkingBillTypePosition are unlocked, and curSelectPoition tracks the page being shown. Both
 * the step bar and the pager listener keep the two in step and push back any move onto a locked
 * page. onCreate reads the launch extras before it builds the fragments, because each fragment is
 * created with the license code, record id or star flag. A record id that arrives later through a
 * RefreshRecordid event goes to the record and check fragments, and activity results go to
 * whichever page is selected.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.basflicense.fragment.AIFragment;
import com.renterio.basflicense.fragment.PDCheckFragment;
import com.renterio.basflicense.fragment.PDRecordFragment;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.GoToEvent;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.ScrollEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PDActvity extends BaseActivity {

    private WorkingBillFragmentPageAdapter pageAdapter;
    /**
     * The step labels are in the same order the fragments are added in onCreate: index 0 is
     * aiFragment, 1 is recordFragment and 2 is checkFragment. The strings are resolved when the
     * activity object is constructed.
     */
    private String[] labels = {StringUtils.getResourceString(R.string.workpermission), StringUtils.getResourceString(R.string.work_record)
            , StringUtils.getResourceString(R.string.check)};
    @BindView(R.id.stepsView)
    StepsView stepsView;
    /**
     * Index of the page on screen, starting at 0. Besides the pager and step bar, onActivityResult
     * uses it to pick which fragment receives a result.
     */
    private int curSelectPoition;
    /**
     * Highest unlocked step. It starts at 0, so only the first page can be reached until
     * setCompletePosition raises it.
     */
    private int curWorkingBillTypePosition = 0;
    private List<BaseFragment> fragments;
    @BindView(R.id.pager)
    ViewPager viewPager;
    @BindView(R.id.workingBill_title)
    InroadText_Large mWorkingBillTitle;
    @BindView(R.id.workingBill_code)
    TextView mWorkingBillCode;
    private AIFragment aiFragment;
    private PDRecordFragment recordFragment;
    private PDCheckFragment checkFragment;

    //PF基本信息
    private BASFMainModel basfMainModel;

    private String recordid;
    /**
     * getIntentData always overwrites this default with the extra, so it becomes null when the
     * launching intent has no "licensecode" extra.
     */
    private String licensecode = "BASFPermitharm";
    private String basflicensebean;
    private int state;
    private String isStar;

    /**
     * Neither start overload puts this extra, so it stays null unless the launching intent adds
     * "selectobjJson" itself.
     */
    private String selectobjJson;//选择制票对象
    private String delaylicensecode;//延期票code

    public String getUiModelVersion() {
        return uiModelVersion;
    }

    public void setUiModelVersion(String uiModelVersion) {
        this.uiModelVersion = uiModelVersion;
    }

    private String uiModelVersion;

    /**
     * The activity itself never reads this form bean or allFormsBean; they only hold values that
     * other code stores and reads through the public accessors.
     */
    private FormsBean FformsBean;

    public FormsBean getFFormBean() {
        return FformsBean;
    }

    public void setFFormBean(FormsBean formBean) {
        FformsBean = formBean;

    }

    private List<FormsBean> allFormsBean;

    public List<FormsBean> getAllFormBean() {
        return allFormsBean;
    }

    public void setAllFormBean(List<FormsBean> formBeanList) {
        this.allFormsBean = formBeanList;

    }

    /**
     * Launches without "basflicensebean" or "isStar", so both fields read as null in
     * getIntentData.
     */
    public static void start(Context context, String licensecode, String recordid) {
        Intent intent = new Intent(context, PDActvity.class);
        intent.putExtra("licensecode", licensecode);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    /**
     * Same as the shorter start, but also passes the serialized list bean to the record fragment
     * and the star flag to aiFragment.
     */
    public static void start(Context context, String licensecode, String recordid, String basflicensebean, String isStar) {
        Intent intent = new Intent(context, PDActvity.class);
        intent.putExtra("licensecode", licensecode);
        intent.putExtra("recordid", recordid);
        intent.putExtra("basflicensebean", basflicensebean);
        intent.putExtra("isStar", isStar);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pd);
        ButterKnife.bind(this);

        // Must run before the fragments are built, because their factories and setters copy
        // licensecode, recordid, isStar, selectobjJson and delaylicensecode at creation time.
        getIntentData();

        // Only sets the action bar title; the fold-all button is added later, when a ScrollEvent
        // with a type other than 1 arrives.
        checkAFCanCopy();

        // The order of the adds fixes the page indices 0, 1 and 2 that labels, the step-bar clamp
        // and onActivityResult rely on.
        fragments = new ArrayList<BaseFragment>();
        aiFragment = AIFragment.getInstance(licensecode, recordid, isStar);
        aiFragment.setRecordid(recordid);
        fragments.add(aiFragment);

        recordFragment = PDRecordFragment.getInstance();
        recordFragment.setRecordid(recordid);
        recordFragment.setBasflicensebean(basflicensebean);
        fragments.add(recordFragment);

        checkFragment = PDCheckFragment.getInstance(licensecode, selectobjJson, delaylicensecode);
        checkFragment.setRecordid(recordid);
        fragments.add(checkFragment);

        // The step bar is set up before the pager because initViewPager writes the completed and
        // selected positions into stepsView.
        initStepView();

        initViewPager();

    }

    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        licensecode = getIntent().getStringExtra("licensecode");
        basflicensebean = getIntent().getStringExtra("basflicensebean");
        selectobjJson = getIntent().getStringExtra("selectobjJson");
        delaylicensecode = getIntent().getStringExtra("delaylicensecode");
        isStar = getIntent().getStringExtra("isStar");
    }

    private void initStepView() {
        //进度条
        stepsView = (StepsView) findViewById(R.id.stepsView);
        stepsView.setCompletedPosition(curWorkingBillTypePosition)
                .setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9"))
                .drawView();
        //点击事件
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {

            @Override
            public void onChecked(int position) {
                // Taps on locked steps are ignored. For example, with the completed position at 1,
                // tapping step 2 does nothing, while tapping step 0 moves both the pager and the
                // selection to page 0.
                if (position <= curWorkingBillTypePosition) {
                    viewPager.setCurrentItem(position);
                    viewPager.setCurrentItem(position, true);
                    stepsView.setCurrentSelectionPositoin(position);
                    curSelectPoition = position;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
    }

    /**
     * Syncs the step bar with the two positions, then builds the adapter only once, when
     * pageAdapter is still null. The adapter is given the pager, the fragment list, the start page
     * and the listener below, and the pager is then moved to curSelectPoition.
     */
    private void initViewPager() {
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        if (pageAdapter == null) {
            WorkingBillFragmentPageAdapter.OnExtraPageChangeListener extraPageChangeListener = new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // While the user drags, if the page reported here is unlocked but differs from
                    // the recorded selection, the pager is sent back to curSelectPoition so the
                    // selection only changes in onExtraPageSelected.
                    if (curSelectPoition != position && position <= curWorkingBillTypePosition) {
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    }
                }

                @Override
                public void onExtraPageSelected(int position) {
                    // A move past the completed position is reverted; moves within the unlocked
                    // range are accepted. The selection is updated only when the new page is
                    // within the completed range.
                    if (position > curWorkingBillTypePosition) {
                        // Example: completed is 1 and the selection is 0. Swiping to page 2 jumps
                        // back to page 0 and curSelectPoition stays 0, while swiping to page 1
                        // leaves the pager there and sets curSelectPoition to 1.
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    } else {
                        stepsView.setCurrentSelectionPositoin(position);
                    }
                    if (curWorkingBillTypePosition >= position) {
                        curSelectPoition = position;
                    }
                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {

                }
            };
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments, curSelectPoition, extraPageChangeListener);
        }
        viewPager.setCurrentItem(curSelectPoition);
    }


    private void setCurPagerPosition(int position) {
        curSelectPoition = position;
        viewPager.setCurrentItem(position);
    }


    /**
     * Sets the unlocked range and the visible page together. For example, (2, 1) unlocks all three
     * steps and shows the record page. Nothing checks the bounds, so callers must pass indices
     * from 0 to 2 with selectPosition no greater than completePosition, or the pager listener will
     * revert the page.
     */
    public void setCompletePosition(int completePosition, int selectPosition) {
        curWorkingBillTypePosition = completePosition;
        curSelectPoition = selectPosition;
        stepsView.setCompletedPosition(completePosition);
        stepsView.setCurrentSelectionPositoin(selectPosition);
        viewPager.setCurrentItem(selectPosition);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshRecordid) {
            // A record id is adopted only while this activity has none, so an id that is already
            // set is never replaced here. aiFragment is not updated on this path.
            if (TextUtils.isEmpty(recordid)) {
                recordid = ((RefreshRecordid) event).recordid;
                if (recordFragment != null) {
                    recordFragment.setRecordid(recordid);
                }
                if (checkFragment != null) {
                    checkFragment.setRecordid(recordid);
                }
            }
        }

        if (event instanceof ScrollEvent) {
            // Type 1 expands through aiFragment. Any other type rebuilds the action bar with a
            // fold-all button; each click toggles the sections and then copies
            // aiFragment.allExpanded into the right icon's activated state, so the icon follows
            // the fragment.
            if (1 == ((ScrollEvent) event).type) {
                //clear->expand
                aiFragment.expandOrColls("");
            } else {
                //expand->clear
                initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.safepermission), R.drawable.foldall_selector, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        aiFragment.expandOrColls("");
                        mRightIV.setActivated(aiFragment.allExpanded);//刷新ActionBar右边按钮的状态，
                    }
                });
            }
        }


        if (event instanceof GoToEvent) {
            // allExpanded is set before expanding, and the switch has only a default branch, so
            // every goToindex is passed straight to expandOrColls.
            aiFragment.allExpanded = true;
            switch (((GoToEvent) event).goToindex) {
                default:
                    //其它板块统一展开
                    aiFragment.expandOrColls(((GoToEvent) event).goToindex);
            }
        }
    }


    private void checkAFCanCopy() {
        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.safepermission));
    }

    /**
     * Asks the server to copy the record given by mainModel.recordid. On success, the url field of
     * the first returned item is taken as the new record id. That id is posted as a
     * RefreshRecordid for other subscribers and pushed into aiFragment, which is flagged as a copy
     * and told to reload its main model.
     */
    private void basfCopy(BASFLicenseListBean mainModel) {
        // A null model returns before the progress dialog is shown, so there is no dialog left to
        // dismiss.
        if (mainModel == null) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", mainModel.recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfLicenseCopy", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFailureRespond) {
                Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                }.getType();
                InroadBaseNetResponse<CommonSingalBean> netResponse = new Gson().fromJson(response.toString(), type);
                // Status 1 means success. A successful reply with no items changes nothing but
                // still reaches the dismiss below.
                if (netResponse.getStatus() == 1) {
                    if (!netResponse.data.items.isEmpty()) {
                        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.safepermission));
                        recordid = netResponse.data.items.get(0).url;
                        EventBus.getDefault().post(new RefreshRecordid(recordid));
                        aiFragment.setRecordid(recordid);
                        aiFragment.setCopy(true);
                        aiFragment.getMainModel(false);
                    }
                } else {
                    InroadFriendyHint.showShortToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures only close the progress dialog and show no message.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * 刷新mainModel
     *
     * @param mainModel
     */
    public void refreshBASFMainModel(BASFMainModel mainModel) {
        // The model is stored even when null; a null model leaves the header and the record
        // fragment unchanged.
        this.basfMainModel = mainModel;

        if (mainModel != null) {
            mWorkingBillCode.setText(TextUtils.isEmpty(mainModel.getLicenseno()) ? "" : mainModel.getLicenseno());
            mWorkingBillTitle.setText(TextUtils.isEmpty(mainModel.getLicenseno()) ? "" : mainModel.getLicensetitle());
            // The record fragment receives both the customer code and the whole model.
            if (recordFragment != null) {
                recordFragment.setCustomerCode(mainModel.getCustomerCode());
                recordFragment.setBasfMainModel(mainModel);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Routing follows the visible page: 0 goes to aiFragment, 1 to recordFragment, and any
        // other value to checkFragment.
        if (curSelectPoition == 0) {
            aiFragment.onActivityResult(requestCode, resultCode, data);

        } else if (1 == curSelectPoition) {
            recordFragment.onActivityResult(requestCode, resultCode, data);

        } else {
            checkFragment.onActivityResult(requestCode, resultCode, data);

        }
    }
}
