/*
 * Shows one work permit record as three pager pages (detail and evaluation, work record, check)
 * under a step bar whose labels follow the same order. onCreate reads intent extras, builds the
 * three fragments and the step bar, then requests the record; the pager is set up only after a
 * successful response. initResponseData takes the first returned item and maps its status to the
 * furthest reachable step and to the selected step. It then hands the data to the fragments and
 * calls initViewPager. Step taps and swipes beyond the reachable step are refused, and refresh,
 * plan and account-switch events fetch the record again.
 */
package com.renterio.inroad.safepermission.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.bean.SafeWorkPermissionEvaluateItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.SwitchAccountEvent;
import com.renterio.inroad.basemoudel.event.WorkBillPlanEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.CodeReplaceTitleUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.flowcenter.activity.FlowNodeActivity;
import com.renterio.inroad.safepermission.R;
import com.renterio.inroad.safepermission.R2;
import com.renterio.inroad.safepermission.fragment.SafePermissionCheckFragment;
import com.renterio.inroad.safepermission.fragment.SafePermissionEvalTechApprFragment;
import com.renterio.inroad.safepermission.fragment.SafePermissionRecordFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafeWorkPermissionAllDetailActivity extends BaseActivity {
    @BindView(R2.id.stepsView)
    StepsView stepsView;
    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    private WorkingBillFragmentPageAdapter pageAdapter;
    private List<BaseFragment> fragments;
    /**
     * Read from the troubleitemid extra and passed to the evaluation fragment; it is null when the
     * caller did not send that extra.
     */
    public String troubleItemId;
    private String recordId;
    /**
     * Furthest step the user may open, set from status in initResponseData and starting at 0; taps
     * and swipes to pages above it are refused.
     */
    private int curWorkingBillTypePosition = 0;
    private int curSelectPoint; //选中的点

    /**
     * Status of the first returned record; it stays 0 until a response arrives, and it chooses the
     * target fragment in onActivityResult.
     */
    private int state;
    private SafePermissionEvalTechApprFragment info_eval_fragment;
    private SafePermissionRecordFragment recordFragment;
    private SafePermissionCheckFragment checkFragment;
    public final static String BROADCAST_ACTION_LIST_MOVE_ACTION = "action.animation.action";

    /**
     * The order must match the fragments list built in onCreate, because a step index is used
     * directly as the pager index.
     */
    private String[] labels = {StringUtils.getResourceString(R.string.detail_workpermission),
            StringUtils.getResourceString(R.string.work_record), StringUtils.getResourceString(R.string.check)};
    @BindView(R2.id.top_menu)
    LinearLayout top_menu;
    /**
     * These start from intent extras that default to false; on the first response, a record in a
     * business pool can override isPlan and isSend.
     */
    private boolean isPlan, isSend,planCanEdit;

    /**
     * Passed to the record fragment; it is 0 when the caller used an overload without starttype.
     */
    private int startType;


    /**
     * Each overload sets only some extras; getIntentData gives the rest null, false or 0 defaults.
     */
    public static void startActivity(Context context, String recordId) {
        Intent intent = new Intent(context, SafeWorkPermissionAllDetailActivity.class);
        intent.putExtra("recordid", recordId);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, String recordId, int startType) {
        Intent intent = new Intent(context, SafeWorkPermissionAllDetailActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("starttype", startType);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, String recordId, boolean isPlan, boolean isSend,boolean planCanEdit) {
        Intent intent = new Intent(context, SafeWorkPermissionAllDetailActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("isPlan", isPlan);
        intent.putExtra("isSend", isSend);
        intent.putExtra("planCanEdit", planCanEdit);

        context.startActivity(intent);
    }

    /**
     * The code argument is stored under the troubleitemid extra.
     */
    public static void startActivity(Context context, String code, String recordId) {
        Intent intent = new Intent(context, SafeWorkPermissionAllDetailActivity.class);
        intent.putExtra("troubleitemid", code);
        intent.putExtra("recordid", recordId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_working_bill_prepare);
        // Views must be bound before initStepView and initResponseData use them.
        ButterKnife.bind(this);
        getIntentData();
        initActionbar(getClass().getSimpleName(), CodeReplaceTitleUtil.get(this).getShowCodeText("SZHY", "SZHY_TOPTITLE_DISPLAY"),
                R.drawable.timeaxis, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SafeWorkPermissionTimelineActivity.startActivity(SafeWorkPermissionAllDetailActivity.this, recordId);
                    }
                });

        // List order fixes the page indexes (0 evaluation, 1 record, 2 check) and matches the
        // labels and the status-based step positions.
        fragments = new ArrayList<>();
        info_eval_fragment = SafePermissionEvalTechApprFragment.getInstance(troubleItemId, recordId);
        fragments.add(info_eval_fragment);
        recordFragment = SafePermissionRecordFragment.getInstance(recordId, startType);

        fragments.add(recordFragment);
        checkFragment = SafePermissionCheckFragment.getInstance(recordId);
        checkFragment.setWorkBillType(2);
        fragments.add(checkFragment);
        initStepView();
        // The pager is not built here; it waits for the detail response.
        getDetailInfo();
    }

    private void getIntentData() {
        troubleItemId = getIntent().getStringExtra("troubleitemid");
        recordId = getIntent().getStringExtra("recordid");
        isPlan = getIntent().getBooleanExtra("isPlan", false);
        isSend = getIntent().getBooleanExtra("isSend", false);
        planCanEdit = getIntent().getBooleanExtra("planCanEdit", false);

        startType = getIntent().getIntExtra("starttype", 0);
    }

    private void initStepView() {
        stepsView = (StepsView) findViewById(R.id.stepsView);
        stepsView.setCompletedPosition(curWorkingBillTypePosition)
                .setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9")).drawView();
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int position) {
                // Taps above the reachable step are ignored; for example, with reachable step 1,
                // tapping step 2 does nothing.
                if (position <= curWorkingBillTypePosition) {
                    viewPager.setCurrentItem(position);
                    viewPager.setCurrentItem(position, true);
                    stepsView.setCurrentSelectionPositoin(position);
                    curSelectPoint = position;
                }
            }
        });
        // Before any response, curSelectPoint is 0, so the first step is selected.
        stepsView.setCurrentSelectionPositoin(curSelectPoint);

    }

    private void initViewPager() {
        // Runs after every successful response. The positions are refreshed each time, while the
        // adapter is built only once and then kept.
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoint);
        if (pageAdapter == null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments,
                    curSelectPoint, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // While scrolling, if the pager reports a reachable position other than the
                    // selected page, the pager and step bar are put back on the selected page.
                    if (curSelectPoint != position && position <= curWorkingBillTypePosition) {
                        viewPager.setCurrentItem(curSelectPoint);
                        stepsView.setCurrentSelectionPositoin(curSelectPoint);
                    }
                }

                @Override
                public void onExtraPageSelected(int position) {
                    // Swiping past the reached step snaps the pager back to the selected one.
                    if (position > curWorkingBillTypePosition) { //禁止滑动
                        viewPager.setCurrentItem(curSelectPoint);
                        stepsView.setCurrentSelectionPositoin(curSelectPoint);
                    } else {
                        stepsView.setCurrentSelectionPositoin(position); //恢复选中的正常选中
                    }
                    // Only a reachable page becomes the selected one. With reachable step 1,
                    // landing on page 2 snaps back and curSelectPoint keeps its old value.
                    if (curWorkingBillTypePosition >= position) { //一直进行中，对已完成的处理
                        curSelectPoint = position;
                    }
                }

                @Override
                public void onExtraPageScrollStateChanged(int state) {

                }
            });
        }
        viewPager.setCurrentItem(curSelectPoint);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent refetches only when isRefresh is true, and a WorkBillPlanEvent only when
        // its refresh flag is false. A SwitchAccountEvent always refetches.
        if(event instanceof RefreshEvent ){
            RefreshEvent refreshEvent=(RefreshEvent)event;
            if (refreshEvent.isRefresh())
                getDetailInfo();
        }
        if(event instanceof WorkBillPlanEvent){
            WorkBillPlanEvent  planEvent=(WorkBillPlanEvent)event;
            if (!planEvent.refresh) {
                getDetailInfo();
            }
        }
        if(event instanceof SwitchAccountEvent){
            getDetailInfo();
        }

    }
    //初始获取详情信息

    private void getDetailInfo() {
        // The loading dialog is dismissed on success, on a status other than 1 and on a network
        // error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordId);
// 0,正常查看作业列表，1，只查询相关人信息
        netHashMap.put("isonlyrequestman", "0");
        // Both pool flags are always sent as "0"; the plan and send fields do not change the
        // request.
        netHashMap.put("isfromplanpool", "0");
        netHashMap.put("isfromsendpool", "0");

        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/SafeOperationLicense/EvaluateConfigRecordNew",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean b) {
                        Type type = new TypeToken<InroadBaseNetResponse<SafeWorkPermissionEvaluateItem>>() {
                        }.getType();
                        InroadBaseNetResponse<SafeWorkPermissionEvaluateItem> responseData = new Gson().fromJson(jsonObject.toString(), type);
                        // Status 1 passes the items on; any other status shows the server's error
                        // message as a toast.
                        if (1 == responseData.getStatus()) {
                            initResponseData(responseData.data.items);
                        } else {
                            InroadFriendyHint.showShortToast(responseData.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();

                    }
                });
    }

    private void initResponseData(List<SafeWorkPermissionEvaluateItem> items) {
        // An empty list keeps the previous state and positions; on the first call the pager then
        // stays unbuilt.
        if (items.isEmpty()) {
            return;
        }
        // Only the first item supplies the status, title, code and fragment data.
        state = items.get(0).status;
        if (recordFragment != null) {
            recordFragment.setRequestModel(items.get(0).requestModel);
            recordFragment.setState(state);
        }
        title.setText(items.get(0).requestModel.title);
        code.setText(StringUtils.getResourceString(R.string.workingbill_num, items.get(0).requestModel.workingbillno));
        // Branch order matters: -3 is tested before the general negative branch, so state -3 gives
        // reachable 1 and selected 1 rather than 3 and 0. States 0, 7, 8 and anything above 6
        // match no branch and keep the previous positions.
        if (state > 0 && state < 4) {  //1-2-3
            curWorkingBillTypePosition = 0;
            curSelectPoint = 0;
        } else if (state == 4 || state == -3) { //已关闭待存档和审核不通过
            curWorkingBillTypePosition = 1;
            curSelectPoint = 1;
        } else if (5 == state) { //已关闭已存档
            curWorkingBillTypePosition = 2;
            curSelectPoint = 2;
        } else if (6 == state) { //已作废 status=6, 当前在第四步已评估判定
            // Reachable step 3 is past the last index 2, so every page can be opened while the
            // first one is shown.
            curWorkingBillTypePosition = 3;
            curSelectPoint = 0;
        } else if (state < 0) { //正常情况下  status <0
            curWorkingBillTypePosition = 3;
            curSelectPoint = 0;
        }

        // On later responses the evaluation fragment only receives the new item; the plan, send
        // and edit flags are set only on the first response, before the pager exists.
        if (pageAdapter != null) {
            info_eval_fragment.refreshEvaluateItem(items.get(0));
        } else {
            // A record in a business pool overrides the intent flags: pool type 1 means plan and
            // type 2 means send. Any other type keeps the intent values.
            if (items.get(0).requestModel.isinbusinesspool == 1) {
                if (items.get(0).requestModel.businesspooltype == 1) {
                    isPlan = true;
                    isSend = false;
                } else if (items.get(0).requestModel.businesspooltype == 2) {
                    isPlan = false;
                    isSend = true;
                }
            }
            info_eval_fragment.setInPlan(isPlan);
            info_eval_fragment.setSend(isSend);
            info_eval_fragment.setPlanCanEdit(planCanEdit);

            info_eval_fragment.setEvaluateItem(items.get(0));
        }
        if (checkFragment != null) {
            checkFragment.setState(state);
        }

        // Called last so the step bar and pager use the positions just computed.
        initViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refresh result refetches the record and is still forwarded to a fragment below.
        if (resultCode == FlowNodeActivity.REFRESH_CODE) {
            getDetailInfo();
        }
        // The result goes to one fragment by status. States 4 and -3 go to the record fragment, other
        // states above 3 except 7 and 8 go to the check fragment, and all remaining states go to
        // the evaluation fragment.
        if ((state > 3 && state != 7 && state != 8) || state == -3) {
            // For example, states 4 and -3 reach the record fragment and state 5 reaches the check
            // fragment. States 2 and 7 skip this block and go to the evaluation fragment.
            if (state == 4 || state == -3) {
                recordFragment.onActivityResult(requestCode, resultCode, data);

            } else {
                checkFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else {
            // This branch also covers state 0, before any response has arrived.
            if (info_eval_fragment != null) {
                info_eval_fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
