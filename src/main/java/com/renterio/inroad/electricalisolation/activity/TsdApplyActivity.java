/*
 * Runs a four-step work bill screen, with apply/approval, carry out, active and close pages in a
 * ViewPager tied to a StepsView. When a record id is present it first loads the record's main
 * model, then the form layout for licensecode, then the saved form data. Without a record id it
 * loads only the layout. The main model's status decides which steps can be opened, which page is
 * shown and which fragments are refreshed. Fragments receive layout forms and saved data by fixed
 * list index, so the server's form order must match those positions.
 */
package com.renterio.inroad.electricalisolation.activity;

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

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.adapter.WorkingBillFragmentPageAdapter;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.StepsView;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.electricalisolation.R;
import com.renterio.inroad.electricalisolation.R2;
import com.renterio.inroad.electricalisolation.bean.TsInfoBean;
import com.renterio.inroad.electricalisolation.fragment.TsApplyApproFragment;
import com.renterio.inroad.electricalisolation.fragment.TsdActiveFragment;
import com.renterio.inroad.electricalisolation.fragment.TsdCarryOutFragment;
import com.renterio.inroad.electricalisolation.fragment.TsdCloseFragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadText_Large;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TsdApplyActivity extends BaseActivity {

    /**
     * Empty until read from the intent; when still empty, initMainModel fills it and the title
     * from the loaded record.
     */
    private String permissionid = "";
    private String permissiontitle = "";
    /**
     * Sent as "licensecode" to PDModelGetList and as "pdmodelid" to GetData.
     */
    private String licensecode = "SanHuan_ElectricalIsolation";
    /**
     * An empty id means a new record, so onCreate loads only the form layout and no saved data.
     */
    private String recordid;
    /**
     * Saved form data, indexed 0 to 6. It is filled by loadDataStr and split among the fragments
     * by initViewData.
     */
    public List<FormSubmitBean> formLis;
    /**
     * Furthest step index the user may open. Step taps and pager selections beyond it are refused.
     */
    private int curWorkingBillTypePosition = 0;
    /**
     * Index of the page now shown; the pager snaps back to it when a move is refused.
     */
    private int curSelectPoition;
    /**
     * One label per step, in the same order as the fragments list built in onCreate.
     */
    private String[] labels = {
            StringUtils.getResourceString(R.string.tv_ts_apply_approval),
            StringUtils.getResourceString(R.string.tv_ts_shishi),
            StringUtils.getResourceString(R.string.tv_ts_active),
            StringUtils.getResourceString(R.string.close)

    };
    @BindView(R2.id.tv_title)
    InroadText_Large mWorkingBillTitle;

    @BindView(R2.id.tv_code)
    TextView mWorkingBillCode;

    @BindView(R2.id.stepsView)
    StepsView stepsView;
    @BindView(R2.id.pager)
    ViewPager viewPager;
    /**
     * List index is both the pager page and the step index: 0 apply/approval, 1 carry out, 2
     * active, 3 close.
     */
    private List<BaseFragment> fragments;
    private WorkingBillFragmentPageAdapter pageAdapter;
    /**
     * Stays null until the layout request succeeds; initMainModel uses null as the cue to request
     * the layout.
     */
    private PdjsonBean pdjsonBean;
    /**
     * Stays null for a new record or until record information returns; several methods treat null
     * as "no record yet".
     */
    private TsInfoBean mainModel;
    private TsApplyApproFragment applyApproFragment;
    private TsdCarryOutFragment carryOutFragment;
    private TsdActiveFragment tsdActiveFragment;
    private TsdCloseFragment tsdCloseFragment;

    /**
     * Puts all three extras that getIntentData reads; recordid may be empty to open a new record.
     */
    public static void start(Context context, String recordid, String permissionid, String permissiontitle) {
        Intent intent = new Intent(context, TsdApplyActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("permissionid", permissionid);
        intent.putExtra("permissiontitle", permissiontitle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tsd_apply);
        ButterKnife.bind(this);
        // Must run before the action bar and the fragments are set up, because both use the title
        // and recordid.
        getIntentData();
        initActionbar(this.getClass().getName(), permissiontitle);
        fragments = new ArrayList<>();
        applyApproFragment = TsApplyApproFragment.getInstance(licensecode, recordid);
        fragments.add(applyApproFragment);

        carryOutFragment = TsdCarryOutFragment.getInstance(licensecode, recordid);
        fragments.add(carryOutFragment);

        tsdActiveFragment = TsdActiveFragment.getInstance(licensecode, recordid);
        fragments.add(tsdActiveFragment);
        // Created without licensecode or recordid, and receives no forms or data in this activity.
        tsdCloseFragment = new TsdCloseFragment();
        fragments.add(tsdCloseFragment);
        // The steps view is set up before the pager because initViewPager writes its positions.
        initStepView();
        initViewPager();
        // With a record, the chain is getMainModel, then initMainModel, then PDModelGetList.
        // Without one, setFragmentState returns early on the null model, so page 0 stays shown.
        if (!TextUtils.isEmpty(recordid)) {
            getMainModel();//先去拿出来主表的model
        } else {
            PDModelGetList();
        }

    }

    /**
     * Reads the extras that start() puts.
     */
    private void getIntentData() {
        recordid = getIntent().getExtras().getString("recordid");
        permissionid = getIntent().getExtras().getString("permissionid");
        permissiontitle = getIntent().getExtras().getString("permissiontitle");
    }

    /**
     * Hands out layout forms by index: 0–1 go to apply/approval, 2–4 to carry out and 5–7 to
     * active. Without a main model only the apply page gets forms. A shorter list throws
     * IndexOutOfBoundsException, which PDModelGetList catches, and that skips setFragmentState and
     * the data load.
     */
    private void initFragment(List<FormsBean> forms) {
        if (forms != null && forms.size() >= 1) {
            if (mainModel == null) {
                applyApproFragment.setMainBean(mainModel);
                applyApproFragment.setPermissionIdAndName(permissionid, permissiontitle);
                applyApproFragment.setDatas(forms.get(0), forms.get(1));

            } else {
                applyApproFragment.setMainBean(mainModel);
                applyApproFragment.setPermissionIdAndName(permissionid, permissiontitle);
                applyApproFragment.setDatas(forms.get(0), forms.get(1));

                carryOutFragment.setMainBean(mainModel);
                carryOutFragment.setDatas(forms.get(2), forms.get(3), forms.get(4));

                tsdActiveFragment.setMainBean(mainModel);
                tsdActiveFragment.setDatas(forms.get(5), forms.get(6), forms.get(7));
            }
        }

    }

    /**
     * Requests the form layout for licensecode and parses the first item's pdjson into pdjsonBean.
     * It then feeds the fragments and, for an existing record, the saved data.
     */
    private void PDModelGetList() {
        showPushDiaLog();
        NetHashMap parameter = new NetHashMap();
        parameter.put("licensecode", licensecode);
        NetRequestUtil.getInstance().sendRequest(parameter, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> netBean = new Gson().fromJson(response.toString(), type);
                if (netBean.getStatus() == 1) {
                    try {
                        // pdjson arrives as a JSON string. Passing it through JSONObject makes
                        // malformed text throw JSONException, which is caught below. An empty
                        // items list throws IndexOutOfBoundsException and is caught the same way.
                        pdjsonBean = new Gson().fromJson(new JSONObject(netBean.data.items.get(0).getPdjson()).toString(), PdjsonBean.class);
                        initFragment(pdjsonBean.getForms());
                        setFragmentState();
                        // Reached from initMainModel when a record exists, so mainModel is set by
                        // then. In this path the saved data is loaded whatever the status.
                        if (!TextUtils.isEmpty(recordid)) {
                            refreshFragmentData();
                            loadDataStr();
                        }
                    } catch (JSONException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }


                } else {
                    InroadFriendyHint.showShortToast(netBean.getError().getMessage());
                }
                // Closes the dialog for both status outcomes; onErrorResponse closes it when the
                // request itself fails.
                dismissPushDiaLog();

            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        });
    }


    /**
     * Requests the record's information by recordid. initMainModel handles the result and
     * continues the loading chain.
     */
    private void getMainModel() {
        if (TextUtils.isEmpty(recordid)) {
            return;
        }
        showPushDiaLog();
        NetHashMap parameter = new NetHashMap();
        parameter.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(parameter, NetParams.HTTP_PREFIX + "/UAPI/WorkingBill/PermissionRecordInformation", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<TsInfoBean>>() {
                }.getType();
                InroadBaseNetResponse<TsInfoBean> netBean = new Gson().fromJson(response.toString(), type);
                if (netBean.getStatus() == 1) {
                    initMainModel(netBean.data.items);
                } else {
                    InroadFriendyHint.showShortToast(netBean.getError().getMessage());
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
     * Uses only the first item. A null or empty list leaves mainModel unchanged and does nothing
     * more. The layout is requested only once; after that, state and fragments are updated
     * directly.
     */
    private void initMainModel(List<TsInfoBean> items) {
        if (items != null && !items.isEmpty()) {
            mainModel = items.get(0);
            mWorkingBillTitle.setText(!TextUtils.isEmpty(mainModel.sys_workingbilltitle) ? mainModel.sys_workingbilltitle : "");
            mWorkingBillCode.setText(!TextUtils.isEmpty(mainModel.sys_premissionno) ? mainModel.sys_premissionno : "");
            if (TextUtils.isEmpty(permissionid)) {
                permissionid = mainModel.permissionid;
                permissiontitle = mainModel.permissiontitle;
            }
            if (pdjsonBean == null) {
                PDModelGetList();
            } else {
                setFragmentState();
                refreshFragmentData();
                // When the layout is already loaded, saved data is requested here only for status
                // 1. onEvent calls loadDataStr itself after getMainModel.
                if (mainModel.status == 1)//草稿也需要查询表单数据
                    loadDataStr();
            }

        }
    }

    /**
     * Maps status to a completed step and a selected page. Status 7 gives completed 1 and selected
     * 1, so steps 0–1 open and carry out is shown. Status 5 gives completed 3 and selected 0, so
     * all steps open with page 0 shown. Any other status gives 0 and 0.
     */
    private void setFragmentState() {
        if (mainModel == null) {
            return;
        }
        int status = mainModel.status;
        int selectPosition = 0;
        int completePosition = 0;
        switch (status) {
            case 1:
                //草稿阶段
                break;
            case 5:
                //弃审
                completePosition = 3;
                break;
            case 6:
                //审核
                break;
            case 7:
                //实施
                selectPosition = 1;
                completePosition = 1;
                break;
            case 8:
                //工作中
                selectPosition = 2;
                completePosition = 2;
                break;
            default:
                break;
        }
        setCompletePosition(completePosition, selectPosition);
        // The flow icon appears only for drafts. The click re-checks mainModel and flowModel
        // because later loads may replace the model.
        if (mainModel.status == 1) {
            mRightIV.setVisibility(View.VISIBLE);
            mRightIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mainModel != null && mainModel.flowModel != null) {
                        BaseArouter.startFlowNode(mainModel.flowModel.flowrecordid, false);
                    }
                }
            });
            setmRightImage(R.drawable.process_white);
        } else {
            mRightIV.setVisibility(View.GONE);
        }
    }


    /**
     * Pushes the main model only to the pages that matter for the status: 1 and 6 go to
     * apply/approval, 7 to both apply/approval and carry out, 8 only to active, and any other
     * status to none. Callers run it only after mainModel is set.
     */
    private void refreshFragmentData() {
        switch (mainModel.status) {
            case 1:
            case 6:
                if (applyApproFragment != null)
                    applyApproFragment.refreshMainBean(mainModel);
                break;
            case 7:
                if (applyApproFragment != null)
                    applyApproFragment.refreshMainBean(mainModel);
                if (carryOutFragment != null)
                    carryOutFragment.refreshMainBean(mainModel);
                break;
            case 8:
                if (tsdActiveFragment != null)
                    tsdActiveFragment.refreshMainBean(mainModel);
                break;
            default:
                break;
        }
    }

    /**
     * The fields are set before setCurrentItem because the pager callbacks compare against them.
     * Selecting page 1 with completed 1 therefore passes the bound check instead of snapping back.
     */
    public void setCompletePosition(int position, int selectPosition) {
        curWorkingBillTypePosition = position;
        curSelectPoition = selectPosition;
        stepsView.setCompletedPosition(position);
        stepsView.setCurrentSelectionPositoin(selectPosition);
        viewPager.setCurrentItem(selectPosition);
    }

    /**
     * Styles the steps and adds tap handling bounded by curWorkingBillTypePosition.
     */
    private void initStepView() {
        stepsView = (StepsView) findViewById(R.id.stepsView);
        stepsView
                .setCompletedPosition(curWorkingBillTypePosition)
                .setLabels(labels)
                .setBarColorIndicator(Color.parseColor("#d1dce9"))
                .setmLableSelectedColor(Color.parseColor("#577ea9"))
                .setProgressColorIndicator(Color.parseColor("#577ea9"))
                .setLabelColorIndicator(Color.parseColor("#577ea9"))
                .drawView();
        stepsView.setOnCheckedListener(new StepsView.StepViewOnChecked() {
            @Override
            public void onChecked(int stepviewIndex) {
                // With completed 1, tapping step 2 does nothing; tapping step 0 moves the pager
                // and the highlight and records 0 as selected.
                if (stepviewIndex <= curWorkingBillTypePosition) {
                    Log.d("workingbillprepare", "stepviewIndex:" + stepviewIndex);
                    viewPager.setCurrentItem(stepviewIndex);
                    viewPager.setCurrentItem(stepviewIndex, true);
                    stepsView.setCurrentSelectionPositoin(stepviewIndex);
                    curSelectPoition = stepviewIndex;
                }
            }
        });
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
    }

    /**
     * Creates the adapter once with the fragment list and the starting page. Its listener keeps
     * the pager within the completed range.
     */
    private void initViewPager() {
        stepsView.setCompletedPosition(curWorkingBillTypePosition);
        stepsView.setCurrentSelectionPositoin(curSelectPoition);
        if (pageAdapter == null) {
            pageAdapter = new WorkingBillFragmentPageAdapter(getSupportFragmentManager(), viewPager, fragments, curSelectPoition, new WorkingBillFragmentPageAdapter.OnExtraPageChangeListener() {
                @Override
                public void onExtraPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // When a scroll reports a page other than the selected one, at or before the
                    // completed step, the pager and highlight are put back on the selected page.
                    if (curSelectPoition != position) {
                        //往前移动的
                        if (position <= curWorkingBillTypePosition) {
                            viewPager.setCurrentItem(curSelectPoition);
                            stepsView.setCurrentSelectionPositoin(curSelectPoition);
                        }
                    }
                }

                @Override
                public void onExtraPageSelected(int position) {
                    // With completed 1 and selected 1, a swipe to page 2 fails 2 > 1, so the pager
                    // returns to 1 and curSelectPoition stays 1. A move to page 0 updates the
                    // highlight and records 0.
                    if (position > curWorkingBillTypePosition) {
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
            });
        }
        // Shows the starting page, which is 0 when the activity is created.
        viewPager.setCurrentItem(curSelectPoition);

    }


    /**
     * Silently does nothing, without showing a dialog, unless both licensecode and recordid are
     * non-empty.
     */
    public void loadDataStr() {
        if (!TextUtils.isEmpty(licensecode) && !TextUtils.isEmpty(recordid)) {
            showPushDiaLog();
            NetHashMap hashMap = new NetHashMap();
            hashMap.put("pdmodelid", licensecode);
            hashMap.put("recordid", recordid);
            NetRequestUtil.getInstance().sendRequest(hashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
                @Override
                public void onResponseFromNet(JSONObject response, boolean isCache) {
                    // Guava TypeTokens build the types. PDGetDataAdapter is registered for
                    // PDGetDataItem, so items are parsed by it while the outer response uses
                    // default Gson mapping.
                    Type pdItemType = new com.google.common.reflect.TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
                    }.getType();
                    Type type = new com.google.common.reflect.TypeToken<PDGetDataItem>() {
                    }.getType();
                    InroadBaseNetResponse<PDGetDataItem> netBean = new GsonBuilder()
                            .registerTypeAdapter(type, new PDGetDataAdapter())
                            .create().fromJson(response.toString(), pdItemType);

                    if (1 == netBean.getStatus()) {
                        // Only the first item's form list is used; initViewData then reads seven
                        // entries from it.
                        formLis = netBean.data.items.get(0).formLis;
                        initViewData();
                    } else {
                        InroadFriendyHint.showShortToast(netBean.getError().getMessage());
                    }
                    dismissPushDiaLog();
                }

                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissPushDiaLog();
                }
            });
        }
    }

    /**
     * Saved data goes by index: 0 to apply/approval, 1–3 to carry out and 4–6 to active. This is
     * shifted against initFragment because the layout gives apply/approval two forms but the data
     * gives it one.
     */
    private void initViewData() {
        if (applyApproFragment != null)
            applyApproFragment.refreshFormData(formLis.get(0));
        if (carryOutFragment != null)
            carryOutFragment.refreshFormData(formLis.get(1), formLis.get(2), formLis.get(3));
        if (tsdActiveFragment != null)
            tsdActiveFragment.refreshFormData(formLis.get(4), formLis.get(5), formLis.get(6));

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Replaces the id used by every later request. getMainModel and loadDataStr do nothing
        // while it is empty.
        if (event instanceof RefreshRecordid) {
            recordid = ((RefreshRecordid) event).recordid;
        }
        // Re-fetches record information and saved data as two independent requests, each showing
        // and dismissing the progress dialog.
        if (event instanceof RefreshNextStep || event instanceof FlowReviewEvent) {
            getMainModel();
            loadDataStr();
        }
    }

    /**
     * Results go to the page of the current status: no record or status 1 or 6 to apply/approval,
     * 7 to carry out, and every other status (including 5 and 8) to active.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // True for a new record, or before record information has returned.
        if (mainModel == null) {
            applyApproFragment.onActivityResult(requestCode, resultCode, data);
        } else if (mainModel.status == 1 || mainModel.status == 6) {
            applyApproFragment.onActivityResult(requestCode, resultCode, data);
        } else if (mainModel.status == 7) {
            carryOutFragment.onActivityResult(requestCode, resultCode, data);
        } else {
            tsdActiveFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
