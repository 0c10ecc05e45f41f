/*
 * Shows one working bill as a four-step flow (bill, preparation, record, check) in a ViewPager
 * paired with a StepsView. onCreate builds the four fragments for the record id passed in the
 * intent, then requests the record info. The response's status picks the furthest step reached and
 * the selected step before the pager is set up. The step bar and the pager listener share
 * curWorkingBillTypePosition and curSelectPoition, so the user can only move to steps at or before
 * the reached one. A RefreshEvent reloads the record, and activity results are forwarded to the
 * fragment of the current stage.
 */
package com.renterio.inroad.workbill.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.WorkingBillRecordInfoResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.fragment.WorkingBillCheckFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.fragment.WorkBillDetailFragment;
import com.renterio.inroad.workbill.fragment.WorkBillNewPrepareFragment;
import com.renterio.inroad.workbill.fragment.WorkingBillDealwithRecordFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 工作票准备阶段
 */
public class WorkingBillPrepareActivity extends BaseActivity {
    /**
     * Bound in onCreate through ButterKnife.bind; the matching binder class assigns these four
     * fields and clears them again on unbind.
     */
    @BindView(R2.id.workingBill_title)
    TextView title;
    @BindView(R2.id.workingBill_code)
    TextView code;
    @BindView(R2.id.stepsView)
    StepsView stepsView;
    @BindView(R2.id.pager)
    ViewPager viewPager;

    private WorkingBillFragmentPageAdapter pageAdapter;
    private WorkBillDetailFragment billinfo;
    private WorkBillNewPrepareFragment billprepare;
    private WorkingBillDealwithRecordFragment billrecord;
    private WorkingBillCheckFragment billcheck;
    /**
     * Pages in this order: detail, preparation, record, check; the indices match labels and the
     * step positions 0 to 3.
     */
    private List<BaseFragment> fragments;

    /**
     * Set by setOperateState and cleared when an activity result is routed to the preparation
     * fragment.
     */
    private boolean operatePrepare;
    /**
     * Index of the furthest step the bill has reached; steps and pages beyond it cannot be opened.
     * Starts at 1 until the record info arrives.
     */
    private int curWorkingBillTypePosition = 1;
    private int curSelectPoition;
    private String recordid;
    /**
     * Bill status from the record info; it picks the reached step and decides where activity
     * results go.
     */
    private int state;
    private String workareaid;
    private String workareaname;

    private String titleStr = StringUtils.getResourceString(R.string.work_prepare);

    private String[] labels = new String[]{
            StringUtils.getResourceString(R.string.workbill),
            StringUtils.getResourceString(R.string.work_prepare),
            StringUtils.getResourceString(R.string.work_record),
            StringUtils.getResourceString(R.string.check)
    };

    /**
     * The extra key must match the one read in getIntentData, or recordid stays null for every
     * fragment.
     */
    public static void startActivity(Context context, String recordid) {
        Intent intent = new Intent(context, WorkingBillPrepareActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_working_bill_prepare);
        ButterKnife.bind(this);
        // Read before the fragments are created, since each one is built with recordid.
        getIntentData();
        initActionbar(getClass().getName(), titleStr);
        fragments = new ArrayList<>();
        billinfo = WorkBillDetailFragment.getInstance(recordid);
        fragments.add(billinfo);
        billprepare = WorkBillNewPrepareFragment.getInstance(recordid);
        fragments.add(billprepare);
        billrecord = WorkingBillDealwithRecordFragment.getInstance(recordid);
        fragments.add(billrecord);
        billcheck = WorkingBillCheckFragment.getInstance(recordid);
        fragments.add(billcheck);
        // The step bar is drawn at once with the default reached step; the pager is only set up
        // after the response arrives.
        getDetailInfo();
        initStepView();
    }

    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
    }

    private void initStepView() {
        stepsView = findViewById(R.id.stepsView);
        stepsView.setCompletedPosition(curWorkingBillTypePosition)//设置完成数（即点亮几个）
                .setLabels(labels)//设置下方所标识的文字
                .setBarColorIndicator(Color.parseColor("#d1dce9"))//设置进度条灰色背景
                .setmLableSelectedColor(Color.parseColor("#577ea9"))//设置选中的文字颜色
                .setProgressColorIndicator(Color.parseColor("#577ea9"))//设置进度条颜色
                .setLabelColorIndicator(Color.parseColor("#577ea9"))//其余文字颜色
                .drawView();//展示view
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int stepViewIndex) {
                // Taps on steps beyond the reached one are ignored; e.g. with reached step 2,
                // tapping 3 does nothing, while tapping 1 opens the preparation page and makes it
                // the selection.
                if (stepViewIndex <= curWorkingBillTypePosition) {
                    Log.d("workingbillprepare", "stepviewIndex:" + stepViewIndex);
                    viewPager.setCurrentItem(stepViewIndex);
                    viewPager.setCurrentItem(stepViewIndex, true);
                    stepsView.setCurrentSelectionPositoin(stepViewIndex);
                    curSelectPoition = stepViewIndex;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
    }

    /**
     * 初始化viewpager
     */
    private void initViewPager() {
        // Runs after every successful load, so the step bar shows the newly derived positions even
        // when the adapter already exists.
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        // The adapter is built only once, with curSelectPoition as its start page; later refreshes
        // reuse it and the same fragment list.
        if (pageAdapter == null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments,
                    curSelectPoition, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageSelected(int position) {
                    // Swiping forward past the reached step snaps back to the current selection.
                    if (position > curWorkingBillTypePosition) {
                        // 操作未完成，不能进行进行其他操作
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    } else {
                        stepsView.setCurrentSelectionPositoin(position);
                    }
                    // The title follows the page actually shown, which after a snap-back is the
                    // previous selection.
                    refreshTitle(labels[viewPager.getCurrentItem()]);
                    // 选项有回退，重新选择
                    if (curWorkingBillTypePosition >= position)
                        curSelectPoition = position;
                }

                @Override
                public void onExtraPageScrolled(int arg0, float arg1, int arg2) {
                    Log.d("workingbillprepare", "onExtraPageScrolled: " + arg0);
                    // Scrolling toward another reachable page snaps back to the selection, so
                    // pages are switched through the step bar; e.g. with selection 2 and reached
                    // step 3, a scroll reporting page 1 resets the pager to 2.
                    if (curSelectPoition != arg0 && arg0 <= curWorkingBillTypePosition) {
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    }
                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {
                }

            });
        }
        viewPager.setCurrentItem(curSelectPoition);
    }

    /**
     * 请求详情数据
     */
    private void getDetailInfo() {
        // The dialog is dismissed on success, on an error status and on network failure.
        showPushDiaLog();
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/RecordInfo", new NetRequestUtil.NetResultListener() {

            @Override
            public void onResponseFromNet(JSONObject response, boolean fromCache) {
                dismissPushDiaLog();
                WorkingBillRecordInfoResponse recordInfoResponse = new Gson().fromJson(response.toString(), WorkingBillRecordInfoResponse.class);
                // Status 1 means success; any other status shows the response's error message as a
                // toast.
                if (1 == recordInfoResponse.getStatus()) {
                    initResponseData(recordInfoResponse.data.items);
                } else {
                    InroadFriendyHint.showLongToast(recordInfoResponse.getError().getMessage());
                }
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }

        });
    }

    /**
     * 解析详情数据，更新面板UI
     */
    private void initResponseData(List<WorkingBillRecordInfoResponse.Data.Item> items) {
        // An empty list leaves the positions, title and pager unchanged; only the first item is
        // used.
        if (items.isEmpty())
            return;
        workareaid = items.get(0).createInfo.getRegionid();
        workareaname = items.get(0).createInfo.getRegionname();
        state = items.get(0).status;
        // The preparation fragment gets the state and region before the pager is set up.
        billprepare.setState(state);
        billprepare.setRegionid(workareaid);
        title.setText(items.get(0).createInfo.getTitle());
        code.setText(StringUtils.getResourceString(R.string.workingbill_num, items.get(0).createInfo.getWorkingbillno()));
        // Status to reached step and selection: below 0 gives 0 and 0, 3 gives 1 and 1, 4 gives 2
        // and 2, 5 gives 3 and 3, 6 gives 3 with the bill page selected. Any other status keeps
        // the previous values, e.g. 1 and 0 on a first load.
        if (state < 0) {
            curWorkingBillTypePosition = 0;
            curSelectPoition = 0;
            titleStr = StringUtils.getResourceString(R.string.workbill);
        } else if (state == 3) {
            curWorkingBillTypePosition = 1;
            curSelectPoition = 1;
            titleStr = StringUtils.getResourceString(R.string.work_prepare);
        } else if (4 == state) {
            billrecord.setState(state);
            curWorkingBillTypePosition = 2;
            curSelectPoition = 2;
            titleStr = StringUtils.getResourceString(R.string.work_record);
        } else if (5 == state) {
            billcheck.setState(state);
            curWorkingBillTypePosition = 3;
            curSelectPoition = 3;
            titleStr = StringUtils.getResourceString(R.string.check);
        } else if (6 == state) {
            curWorkingBillTypePosition = 3;
            curSelectPoition = 0;
            titleStr = StringUtils.getResourceString(R.string.workbill);
        }
        refreshTitle(titleStr);
        initViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results go to the preparation fragment when the state is 3 or that page is selected,
        // else to the record fragment for state 4, else to the check fragment.
        if (state == 3 || curSelectPoition == 1) {
            operatePrepare = false;
            billprepare.onActivityResult(requestCode, resultCode, intent);
        } else if(state == 4) {
            billrecord.onActivityResult(requestCode, resultCode, intent);
        } else {
            billcheck.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Only a RefreshEvent whose isRefresh is true reloads the record; other events are left to
        // the base class.
        if ((event instanceof RefreshEvent)) {
            RefreshEvent revent = (RefreshEvent) event;
            if (revent.isRefresh())
                getDetailInfo();
        }
    }

    /**
     * 操作状态设置
     */
    public void setOperateState(boolean state) {
        operatePrepare = state;
    }
}
