/*
 * Shows one special-permit record as a four-step flow (approve, carry out, effecting, close), with
 * a step bar and a pager of four fragments kept in step with each other. onCreate builds the
 * fragments and the step bar, then fetches the record's approval info. That response sets how far
 * the flow has reached (curPermissionPosition) and which step is selected (curSelectPoition),
 * pushes the data into each fragment, and then creates or re-syncs the pager. The step-bar
 * listener and the pager callbacks both read and write those two positions, so users can only move
 * to steps up to the reached one. A RefreshEvent repeats the fetch, and that second load takes the
 * fragments' refresh path.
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
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.workbill.R;
import com.renterio.inroad.workbill.R2;
import com.renterio.inroad.workbill.bean.SpecPermisApproBean;
import com.renterio.inroad.workbill.fragment.PermissionApproCloseFragment;
import com.renterio.inroad.workbill.fragment.PermissionApproveFragment;
import com.renterio.inroad.workbill.fragment.SpecialPermissionDoFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PowerPermissionActivity extends BaseActivity {
    public static final int REQUEST_CODE=0x111;

    @BindView(R2.id.workingBill_title)
    TextView specialtitle;
    @BindView(R2.id.workingBill_code)
    TextView specialcode;

    private PermissionApproveFragment permissionApproveFragment;
    private SpecialPermissionDoFragment SpermissionDo;
    private SpecialPermissionDoFragment SpermissionRemove;
    private PermissionApproCloseFragment SpermissionFinish;

    private List<BaseFragment> fragments;

    private WorkingBillFragmentPageAdapter pageAdapter;
    /**
     * Selected step. The listeners keep it at or below curPermissionPosition, and it starts at 0.
     */
    private int curSelectPoition;
    /**
     * Furthest step the permit has reached, from 0 to 3, used as an index into labels and
     * fragments. It stays at 1 until the server response sets it.
     */
    private int curPermissionPosition=1;

    private String recordid;
    private int state;
    private String userid;
    private String username;
    private String approvalUserId;
    private String approvalUserName;

    @BindView(R2.id.stepsView)
    StepsView stepsView;
    /**
     * Step labels in the same order as the fragments, so one index serves the step bar, the pager
     * and the title.
     */
    private String[] labels={StringUtils.getResourceString(R.string.approve),StringUtils.getResourceString(R.string.carry_out), StringUtils.getResourceString(R.string.effecting), StringUtils.getResourceString(R.string.close)};

    @BindView(R2.id.pager)
    ViewPager viewPager;
    private String curUserid;
    private String curUsername;

    /**
     * Launcher that puts the "recordid" extra which getIntentData reads; the fragments and the
     * approval request are all keyed on that value.
     */
    public static void startActivity(Context context, String recordid){
        Intent intent=new Intent(context,PowerPermissionActivity.class);
        intent.putExtra("recordid",recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_powerpermission);
        ButterKnife.bind(this);
        // Must run before initFragments, which passes recordid into each fragment.
        getIntentData();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.special_license));
        initFragments();
        // With four pages, a limit of 4 keeps every page instantiated rather than only the
        // neighbours of the current one.
        viewPager.setOffscreenPageLimit(4);
        initStepView();

        // Runs after initFragments because the response handler writes straight into those
        // fragments.
        getPermissionApproval();
        curUsername= PreferencesUtils.getCurUserName(application);
        curUserid=PreferencesUtils.getCurUserId(application);
    }

    /**
     * List order is page order and must match labels: approval list, carry-out page, removal page
     * (the same fragment class with the flag set to true), then close page.
     */
    private void initFragments(){
        fragments=new ArrayList<>();
        permissionApproveFragment=PermissionApproveFragment.getInstance(recordid);
        fragments.add(permissionApproveFragment);
        SpermissionDo=SpecialPermissionDoFragment.getInstance(recordid,false);
        fragments.add(SpermissionDo);
        SpermissionRemove=SpecialPermissionDoFragment.getInstance(recordid,true);
        fragments.add(SpermissionRemove);
        SpermissionFinish=PermissionApproCloseFragment.getInstance(recordid);
        fragments.add(SpermissionFinish);
    }

    private void getIntentData(){
        recordid=getIntent().getStringExtra("recordid");
    }

    private void initStepView(){
        stepsView = findViewById(R.id.stepsView);
        // Completion starts at the default of 1; the real value arrives with the server response.
        stepsView.setCompletedPosition(curPermissionPosition)
                .setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9")).drawView();
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int stepviewIndex) {
                // Taps beyond the reached step are ignored. For example, with
                // curPermissionPosition 1, tapping index 2 or 3 does nothing, while tapping 0 or 1
                // switches the page, the highlight and the selection together.
                if (stepviewIndex <= curPermissionPosition){

                    Log.d("workingbillprepare", "stepviewIndex:"+stepviewIndex);
                    viewPager.setCurrentItem(stepviewIndex);
                    viewPager.setCurrentItem(stepviewIndex,true);
                    stepsView.setCurrentSelectionPositoin(stepviewIndex);
                    curSelectPoition=stepviewIndex;
                }

            }
        });

        stepsView.setCurrentSelectionPositoin(curSelectPoition);
    }

    /**
     * Called only from initResponseData. It re-applies both positions to the step bar on every
     * load but builds the adapter once, so later loads only move the pager.
     */
    private void initViewPager(){
        stepsView.setCompletedPosition(curPermissionPosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        if(pageAdapter==null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments,curSelectPoition, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {

                @Override
                public void onExtraPageSelected(int position) {
                    // Landing past the selected step snaps back. For example, with step 1
                    // selected, landing on 2 returns to 1.
                    if (position>curSelectPoition){
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    }else {
                        stepsView.setCurrentSelectionPositoin(position);
                    }
                    // The title follows the page actually shown after any snap-back, using the
                    // same index into labels.
                    refreshTitle(labels[viewPager.getCurrentItem()]);
                    // Only positions within the reached range become the new selection.
                    if (curPermissionPosition>=position){
                        curSelectPoition=position;
                    }
                }

                @Override
                public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // While scrolling towards a page other than the selected one, a target within
                    // the reached range is pulled back to the selected page.
                    if (curSelectPoition!=position)
                    if (position <= curPermissionPosition){
                        viewPager.setCurrentItem(curSelectPoition);
                        stepsView.setCurrentSelectionPositoin(curSelectPoition);
                    }
                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {
                }

            });
        }
        // Shows the selected page whether the adapter was just built or already existed.
        viewPager.setCurrentItem(curSelectPoition);
    }

    /**
     * Shows the progress dialog, which both the error path and the success path dismiss. A status
     * other than 1 shows the server's error message instead of loading data.
     */
    private void getPermissionApproval(){
        showPushDiaLog();

        NetHashMap hashMap=new NetHashMap();
        hashMap.put("recordid",recordid);

        NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/SpecialPermissionApprovalInfo", new NetRequestUtil.NetResultListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();

            }

            @Override
            public void onResponseFromNet(JSONObject object, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<SpecPermisApproBean>>() {}.getType();
                InroadBaseNetResponse<SpecPermisApproBean> netResponse = new Gson().fromJson(object.toString(), type);
                if (1==netResponse.getStatus()){
                    initResponseData(netResponse.data.items);
                    permissionApproveFragment.setApproveList(netResponse.data.items);
                }else {
                    InroadFriendyHint.showLongToast(netResponse.getError().getMessage());
                }
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Fills this activity's fields and the fragments from the first item only. An empty list
     * returns early and leaves the positions, fields and pager as they were, so on first load no
     * adapter is created.
     */
    private void initResponseData(List<SpecPermisApproBean> items){
        if (items.isEmpty()){
            return;
        }
        state=  items.get(0).requestmodel.status;
        userid=items.get(0).sys_fieldconductman;
        username=items.get(0).sys_fieldconductmanname;
        approvalUserId=items.get(0).sys_approveman;
        approvalUserName=items.get(0).sys_approvemanname;

        permissionApproveFragment.setApproveList(items);
        SpermissionDo.setStauts(state);
        SpermissionRemove.setStauts(state);

        SpermissionDo.setApprovalUserid(approvalUserId);
        SpermissionDo.setApprovalUser(approvalUserName);
        SpermissionRemove.setApprovalUserid(approvalUserId);
        SpermissionRemove.setApprovalUser(approvalUserName);

        // pageAdapter is still null only on the first non-empty response, because initViewPager at
        // the end of this method creates it. On that first load, values are only handed to the
        // fragments; on later loads the fragments are asked to redraw with the new data.
        if (pageAdapter==null){
            SpermissionDo.setUser(username);
            SpermissionDo.setUserid(userid);
            SpermissionRemove.setUser(username);
            SpermissionRemove.setUserid(userid);
        }else {
            permissionApproveFragment.refreshApproveData();
            SpermissionDo.refreshUser(username,userid);
            SpermissionRemove.refreshUser(username,userid);

            SpermissionDo.refreshDoBtn();
            SpermissionRemove.refreshDoBtn();
            SpermissionDo.refreshViews();
            SpermissionRemove.refreshViews();
        }
        // Puts the permit title in the action bar; selecting a page later replaces it with that
        // step's label.
        refreshTitle(items.get(0).requestmodel.permissiontitle);
        specialtitle.setText(items.get(0).requestmodel.sys_workingbilltitle);
        specialcode.setText(items.get(0).requestmodel.sys_premissionno);

        // map the permit status to the furthest reachable step
        if(state==6){
            curPermissionPosition=0;
            curSelectPoition=0;
        }else if(state==7){
            // For example, status 7 both reaches and selects index 1, the carry-out page.
            curPermissionPosition=1;
            curSelectPoition=1;
        }else if(8==state){
            curPermissionPosition=2;
            curSelectPoition=2;
        }else{
            // Any status other than 6, 7 or 8 lands on the last step, close.
            curPermissionPosition=3;
            curSelectPoition=3;
        }
        // Runs after both positions are set, so the pager opens on the reached step.
        initViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Sends results to the page for the current status: 6 goes to the approval page, 7 to the
        // carry-out page, and anything else (8 included) to the removal page. state comes from the
        // last response and is 0 before any response arrives.
        if (state==6){
            permissionApproveFragment.onActivityResult(requestCode,resultCode,data);
        }else if (state==7){
            SpermissionDo.onActivityResult(requestCode,resultCode,data);
        }else{
            SpermissionRemove.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onEvent(final Object event) {
        super.onEvent(event);
        // Any RefreshEvent reloads the record, and because pageAdapter now exists,
        // initResponseData takes its refresh branch.
        if (event instanceof RefreshEvent) {
            getPermissionApproval();
        }
    }
}
