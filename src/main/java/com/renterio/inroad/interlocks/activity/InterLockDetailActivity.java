/*
 * Shows one interlock record as three steps (request, record, check) in a ViewPager linked to a
 * StepsView. It loads the record from the server and maps its status to the last reachable step
 * and the step to show. It then passes the record to all three fragments and builds the pager
 * once. Swipes and step taps past the reachable step are sent back. Refresh events, and activity
 * results with code 256, reload the record, and every activity result goes to the fragment that
 * matches the loaded status.
 */
package com.renterio.inroad.interlocks.activity;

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
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RecordRefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.R2;
import com.renterio.inroad.interlocks.bean.InterLockRequestItem;
import com.renterio.inroad.interlocks.fragment.InterLockRecordFragment;
import com.renterio.inroad.interlocks.fragment.InterLockRequestFragment;
import com.renterio.inroad.interlocks.fragment.InterlockCheckFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class InterLockDetailActivity extends BaseActivity {

    /**
     * ButterKnife fills these four views through InterLockDetailActivity_ViewBinding when
     * bind(this) runs in onCreate.
     */
    @BindView(R2.id.workingBill_title)
    TextView title;
    @BindView(R2.id.workingBill_code)
    TextView code;
    @BindView(R2.id.stepsView)
    StepsView stepsView;
    @BindView(R2.id.pager)
    ViewPager viewPager;

    /**
     * Fragment order matches the step labels: 0 request, 1 record, 2 check.
     */
    private List<BaseFragment> fragments;

    private WorkingBillFragmentPageAdapter pageAdapter;

    /**
     * Index of the page and step now shown; initInterLocks sets it from the record status.
     */
    private int curSelectPoition;
    /**
     * Highest step index the user may open. It is 1 until a record loads, then initInterLocks sets
     * it from the status (0 to 3).
     */
    private int curCompletedPosition = 1;

    private InterLockRequestFragment requestFragment;
    private InterLockRecordFragment recordFragment;
    private InterlockCheckFragment checkFragment;
    private String recordid;
    /**
     * Created on first use and reused, so later reloads only update its message.
     */
    private InroadAlertDialog reasonDialog;

    /**
     * Opens the detail page by record id only; businessCode stays null and is not sent.
     */
    public static void start(Context context, String recordId) {
        Intent intent = new Intent(context, InterLockDetailActivity.class);
        intent.putExtra("recordid", recordId);
        context.startActivity(intent);
    }

    /**
     * Either value may be empty, since the request sends only non-empty keys.
     */
    public static void start(Context context, String recordId, String businesscode) {
        Intent intent = new Intent(context, InterLockDetailActivity.class);
        intent.putExtra("recordid", recordId);
        intent.putExtra("businessCode", businesscode);
        context.startActivity(intent);
    }

    private String businessCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_lock_detail);
        ButterKnife.bind(this);
        // Must run before getInterLocksRecord, which sends recordid and businessCode from these
        // fields.
        getIntentData();
        initActionbar(getClass().getName(), "", R.drawable.timeaxis, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads recordid at click time, so it uses the value from getIntentData.
                InterLocksTimelineActivity.startActivity(InterLockDetailActivity.this, recordid);
            }
        });
        // The fragments must exist before the request starts, because its response passes the
        // record to them.
        initFragments();
        initStepView();
        getInterLocksRecord();
    }

    private void initFragments() {
        fragments = new ArrayList<>();
        requestFragment = new InterLockRequestFragment();
        fragments.add(requestFragment);
        recordFragment = new InterLockRecordFragment();
        fragments.add(recordFragment);
        checkFragment = new InterlockCheckFragment();
        fragments.add(checkFragment);
    }

    private void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
        businessCode = getIntent().getStringExtra("businessCode");
    }

    private void initStepView() {
        String[] labels = {StringUtils.getResourceString(R.string.tv_shenqing), StringUtils.getResourceString(R.string.work_record),
                StringUtils.getResourceString(R.string.check)};

        stepsView = (StepsView) findViewById(R.id.stepsView);
        // Starts with completed position 1 until a record loads and initViewPager sets the real
        // value.
        stepsView.setCompletedPosition(curCompletedPosition)
                .setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9"))
                .drawView();

        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int position) {
                // Taps past the reachable step do nothing. With curCompletedPosition 1, a tap on
                // step 2 is ignored and steps 0 and 1 open.
                if (position <= curCompletedPosition) {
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
     * 加载互锁记录
     */
    private void getInterLocksRecord() {

        // The progress dialog is closed in both the success and the error callback.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        if (!TextUtils.isEmpty(recordid)) {
            netHashMap.put("recordid", recordid);
        }
        if (!TextUtils.isEmpty(businessCode)) {
            netHashMap.put("businesscode", businessCode);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Interlocks/InterlocksRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type jsonType = new TypeToken<InroadBaseNetResponse<InterLockRequestItem>>() {
                }.getType();
                InroadBaseNetResponse<InterLockRequestItem> bean = new Gson().fromJson(response.toString(), jsonType);
                // The lapse-reason dialog is shown whenever the first item carries a non-empty
                // delay state. This check runs before the status check, so it also happens when
                // the status is not 1.
                if (bean.data != null && bean.data.items != null && !bean.data.items.isEmpty()
                        && bean.data.items.get(0).interlockdelay != null
                        && !TextUtils.isEmpty(bean.data.items.get(0).interlockdelay.state)) {
                    if (reasonDialog == null) {
                        reasonDialog = new InroadAlertDialog(InterLockDetailActivity.this);
                        reasonDialog.setHead("失效原因");
                    }
                    reasonDialog.setMsg(bean.data.items.get(0).interlockdelay.reason);
                    reasonDialog.show();
                }

                // Status 1 means success; any other status shows the server's error message as a
                // toast.
                if (1 == bean.getStatus()) {
                    initInterLocks(bean.data.items);
                } else {
                    InroadFriendyHint.showShortToast(bean.getError().getMessage());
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
     * Builds the adapter only on the first successful load; later loads only move the step view
     * and pager to the new positions.
     */
    private void initViewPager() {

        stepsView.setCompletedPosition(curCompletedPosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        if (pageAdapter == null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments, curSelectPoition,
                    new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                        @Override
                        public void onExtraPageSelected(int position) {
                            // A selected page past the completed range is pushed back to
                            // curSelectPoition. curSelectPoition moves only when the page is
                            // within the completed range.
                            if (position > curCompletedPosition) {
                                viewPager.setCurrentItem(curSelectPoition);
                                stepsView.setCurrentSelectionPositoin(curSelectPoition);
                            } else {
                                stepsView.setCurrentSelectionPositoin(position);
                            }
                            if (curCompletedPosition >= position) {
                                curSelectPoition = position;
                            }
                        }

                        @Override
                        public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // While scrolling, if the reported page differs from the selected one
                            // and is within the reachable range, the pager is reset to
                            // curSelectPoition.
                            if (curSelectPoition != position) {
                                if (position <= curCompletedPosition) {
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

        // After every load, the pager jumps to the page chosen from the record status.
        viewPager.setCurrentItem(curSelectPoition);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any of these three events reloads the record from the server, which updates every
        // fragment.
        if (event instanceof RefreshEvent || event instanceof FlowReviewEvent || event instanceof RecordRefreshEvent) {
            getInterLocksRecord();
        }
    }

    /**
     * 初始化互锁详情
     */
    private void initInterLocks(List<InterLockRequestItem> items) {

        // An empty list leaves the views, the positions and state unchanged.
        if (items.isEmpty()) {
            return;
        }
        // Kept so that onActivityResult can send results to the fragment for this status.
        state = items.get(0).status;
        title.setText(items.get(0).baseModel.title);
        code.setText(StringUtils.getResourceString(R.string.number_str, items.get(0).baseModel.no));
        mNameTV.setText(items.get(0).baseModel.styletitle);

        // Status to positions: below 3 gives 0/0; 3 gives 1/1; 4 gives 2/2; 5 gives completed 3
        // with page 0, so all pages open and the request page shows. Any status above 5 keeps the
        // previous positions.
        if (state < 3) {
            curCompletedPosition = 0;
            curSelectPoition = 0;
        } else if (state == 3) {
            curCompletedPosition = 1;
            curSelectPoition = 1;
        } else if (4 == state) {
            curCompletedPosition = 2;
            curSelectPoition = 2;
        } else if (5 == state) {
            curCompletedPosition = 3;
            curSelectPoition = 0;
        }

        // On the first load pageAdapter is still null (initViewPager creates it below), so the
        // model is only set; on later loads the attached fragments are refreshed.
        if (pageAdapter != null) {
            requestFragment.refreshModel(items.get(0));
        } else {
            requestFragment.setIlModel(items.get(0));
        }

        if (pageAdapter != null) {
            recordFragment.refreshModel(items.get(0));
        } else {
            recordFragment.setIlModel(items.get(0));
        }

        //根据互锁延期状态，判断是否禁止办理
        recordFragment.setForbidden(TextUtils.equals("2", items.get(0).interlockdelay.state));

        if (pageAdapter != null) {
            checkFragment.refreshModel(items.get(0));
        } else {
            checkFragment.setIlModel(items.get(0));
        }
        // The check fragment follows the same rule as the record fragment: it is forbidden when
        // the delay state is "2".
        checkFragment.setForbidden(TextUtils.equals("2", items.get(0).interlockdelay.state));

        initViewPager();

    }

    /**
     * Status of the last loaded record. It is 0 before any load, which sends activity results to
     * the request fragment.
     */
    private int state;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 256) {
            //刷新互锁详情的页面
            getInterLocksRecord();
        }
        // Results are forwarded even when code 256 has also started a reload: status up to 2 goes
        // to request, 3 to record, and anything else to check.
        if (state <= 2) {
            if (requestFragment != null) {
                requestFragment.onActivityResult(requestCode, resultCode, data);
            }
        } else if (state == 3) {
            recordFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            checkFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
