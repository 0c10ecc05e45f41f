/*
 * Hosts the batch hidden-trouble registration screen. It reads plan, region, device, record and
 * type values from the launching intent, builds one registration fragment from them, and shows it
 * in a ViewPager next to a step indicator. The page listener pulls the pager back to
 * currentTroubleState whenever the user moves ahead of it. The toolbar title follows the current
 * page, and a device-knowledge button appears once both a record id and a device id are known.
 * Activity results are passed on to the fragment on the current page.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.dialog.TroubleKnowledgeDialog;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.AvoidRepeatClickUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDangerFragmentTabAdapter;
import com.renterio.inroad.potentialdanger.fragment.BasePDangerFragment;
import com.renterio.inroad.potentialdanger.fragment.PDanderBatchFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 录入隐患列表
 *
 */
public class PDangerBatchRegistrationActivity extends BaseActivity {
    private ViewPager viewPager;
    private StepsView stepsView;

    private String curDeviceId;//设备ID
    private String curRegionId;//区域ID
    private String curPlanId = ""; //所属的计划id
    private String recordId;//记录ID
    private String deviceName;
    private String regionName;
    private String planRecordId;
    private String unitId, unitItemId, businessId;
    private String type;
    private String troubleTitle;


    /**
     * This is the index of the page the user is allowed to be on. It starts at the first step.
     */
    private int currentTroubleState = 0; //当前隐患状态
    /**
     * This is the highest index currentTroubleState may take. At 0 it matches the single fragment
     * added below.
     */
    private final int currentMaxState = 0;
    /**
     * Each entry's index equals its pager position, which onActivityResult relies on to find the
     * visible fragment.
     */
    public List<BasePDangerFragment> fragments = new ArrayList<BasePDangerFragment>();
    protected PDangerFragmentTabAdapter adapter;
    public PDanderBatchFragment createFragment;//登记的fragment
    private int fromType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pan mode shifts the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_pdanger_batch_registration);
        // This must run before initViewPager, because the fragment is built from the intent values
        // it loads.
        initStartData();
        initActionbar(this.getClass().getName(), StringUtils.getResourceString(R.string.recode_hidden_trouble), R.drawable.home, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseArouter.startLoginAfter();
            }
        });
        initViewPager();
    }

    private void initViewPager() {
        viewPager = (ViewPager) findViewById(R.id.pager);
        // The fragment receives the intent values at construction. type and businessId are set
        // through setters right after.
        createFragment = PDanderBatchFragment.getInstance(recordId, curRegionId,
                curDeviceId, curPlanId, regionName, deviceName, unitId, unitItemId,
                planRecordId, troubleTitle, fromType);
        fragments.add(createFragment);
        createFragment.setType(type);
        createFragment.setBusinessId(businessId);
        // currentTroubleState is handed to the adapter as the starting page state.
        adapter = new PDangerFragmentTabAdapter(getSupportFragmentManager(), viewPager, fragments, currentTroubleState);
        adapter.setOnExtraPageChangeListener(new PDangerFragmentTabAdapter.OnExtraPageChangeListener() {
            @Override
            public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // With currentMaxState 0, this fires only while scrolling over position 0 when the
                // state is not 0. It snaps the pager and the indicator back to the state.
                if (currentTroubleState != position && position <= currentMaxState) {
                    viewPager.setCurrentItem(currentTroubleState);
                    stepsView.setCurrentSelectionPositoin(currentTroubleState);
                }
            }

            @Override
            public void onExtraPageSelected(int position) {
                // Forward moves are undone. For example, with state 0, selecting page 1 sets the
                // pager back to 0. Moving to an earlier page only moves the indicator.
                if (currentTroubleState < position) {
                    viewPager.setCurrentItem(currentTroubleState);
                    stepsView.setCurrentSelectionPositoin(currentTroubleState);
                } else {
                    stepsView.setCurrentSelectionPositoin(position);
                }
                // The title is picked from the current pager item, so it is rebuilt after every
                // selection.
                initActionbar();
                // The state only follows the selection up to currentMaxState. With a maximum of 0,
                // it can only ever become 0.
                if (position <= currentMaxState) {
                    currentTroubleState = position;
                }
            }

            @Override
            public void onExtraPageScrollStateChanged(int state) {

            }
        });
        // This sets the title for the initial page once the pager exists.
        initActionbar();
    }

    /**
     * The title is indexed by the pager's current item across four step titles. It needs viewPager
     * assigned, and the item must stay within 0 to 3.
     */
    private void initActionbar() {
        String[] itemsPDangerTitle = new String[]{StringUtils.getResourceString(R.string.check_in_hidden_trouble),
                StringUtils.getResourceString(R.string.evaluate_hidden_trouble),
                StringUtils.getResourceString(R.string.modify_hidden_trouble),
                StringUtils.getResourceString(R.string.check_hidden_trouble)};

        // The knowledge button is shown only when both recordId and curDeviceId are non-empty.
        // Otherwise a plain title is shown with no extra action.
        if (!TextUtils.isEmpty(recordId) && !TextUtils.isEmpty(curDeviceId)) {
            initActionbar(this.getClass().getName(), itemsPDangerTitle[viewPager.getCurrentItem()], R.drawable.equipsearch, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeat taps are ignored, so only one dialog opens.
                    if (AvoidRepeatClickUtils.getInstance().cannotClick()) {
                        return;
                    }
                    TroubleKnowledgeDialog troubleKnowledgeDialog = new TroubleKnowledgeDialog();
                    // The dialog opens on the currently held device id and name. The values
                    // changed by refreshDeviceKnowledgeDialog are used here.
                    troubleKnowledgeDialog.initData(deviceName, "", curDeviceId, true);
                    if (!troubleKnowledgeDialog.isAdded()) {
                        troubleKnowledgeDialog.show(getSupportFragmentManager(), "TroubleKnowledgeDialog");
                    }

                }
            });
        } else {
            initActionbar(this.getClass().getName(), itemsPDangerTitle[viewPager.getCurrentItem()]);
        }
    }


    /**
     * This replaces the record and device values, then rebuilds the toolbar so the knowledge
     * button appears once both ids are set.
     */
    public void refreshDeviceKnowledgeDialog(String parentRecordId, String parentDeviceId, String parentDeviceName) {
        this.recordId = parentRecordId;
        curDeviceId = parentDeviceId;
        deviceName = parentDeviceName;
        initActionbar();
    }


    private void initStartData() {
        Intent intent = this.getIntent();
        curPlanId = intent.getStringExtra("planid");
        curRegionId = intent.getStringExtra("regionid");
        curDeviceId = intent.getStringExtra("deviceid");
        recordId = intent.getStringExtra("recordid");
        deviceName = intent.getStringExtra("devicename");
        regionName = intent.getStringExtra("regionname");
        planRecordId = intent.getStringExtra("planrecordid");
        unitId = intent.getStringExtra("planrecordpointunitid");
        unitItemId = intent.getStringExtra("planrecordpointunititemid");
        troubleTitle = intent.getStringExtra("troubletitle");
        type = intent.getStringExtra("type");
        businessId = intent.getStringExtra("businessid");
        // fromtype defaults to 0 when the intent does not carry it.
        fromType = intent.getIntExtra("fromtype", 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment at the pager's current index receives the result. With one fragment,
        // that is index 0.
        fragments.get(viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Unlike refreshDeviceKnowledgeDialog, this does not rebuild the toolbar, so the knowledge
     * button only updates on the next title refresh.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordId() {
        return recordId;
    }


}
