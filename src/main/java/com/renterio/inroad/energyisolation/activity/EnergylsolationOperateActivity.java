/*
 * Loads one record by its id and builds the screen from fragments chosen by that record's status.
 * onCreate reads the id, sets up the action bar and the two bottom buttons, then calls
 * loadRequestInfo. loadRequestInfo posts the id, parses the reply with Gson and hands the items to
 * initNetData. initNetData creates each fragment the current status needs that is still null,
 * stacks them in the request_content container in one transaction, and commits only when something
 * was added. The fragment fields outlive a reload, so when onEvent triggers another load, existing
 * fragments are refreshed or left alone and only the missing ones are appended.
 */
package com.renterio.inroad.energyisolation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.bean.EIMainModelBean;
import com.renterio.inroad.energyisolation.fragment.EIEvalFragment;
import com.renterio.inroad.energyisolation.fragment.ElApprovalFragment;
import com.renterio.inroad.energyisolation.fragment.ElCreateFragment;
import com.renterio.inroad.energyisolation.fragment.ElRelativeRecordFragment;
import com.renterio.inroad.energyisolation.fragment.ElWorkingRecordFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

/*
* 此页面根据不同的status值显示不同的fragment
* */
public class EnergylsolationOperateActivity extends BaseActivity {
    //申请信息fragment
    private ElCreateFragment createFragment;
    //方案fragment
    private EIEvalFragment evalFragment;
    //审批fragment
    private ElApprovalFragment approvalFragment;
    //相关记录fragment
    private ElRelativeRecordFragment relativeRecordFragment;
    //作业记录fragment
    private ElWorkingRecordFragment workingRecordFragment;

    /**
     * Bound to the view with id btn_move. Both buttons are passed to fragments through setBtns,
     * and initNetData also hides them directly on some reloads, so their visibility is shared
     * between this activity and its fragments.
     */
    private Button btn_save;
    private Button btn_finish;
    /**
     * Record id taken from the launching intent. It is the only request parameter, and it is
     * passed to every fragment the activity creates, either through getInstance or setRecordid.
     */
    private String recordid;
    /**
     * First item of the latest response. Its status picks the branch in initNetData, and it is
     * given to the approval fragment. It is replaced on every reload whose list is non-empty.
     */
    private EIMainModelBean mainItem;
    //是否有新增fragment，需要提交事务
    private boolean hasAddNewFragment;


    /**
     * Launch helper that stores recordid under the "recordid" extra, the same key onCreate reads
     * back.
     */
    public static void start(Context context, String recordid) {
        Intent intenttostart = new Intent(context, EnergylsolationOperateActivity.class);
        intenttostart.putExtra("recordid", recordid);
        context.startActivity(intenttostart);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_energylsolation_operate);
        // Read before the action bar listener and the first request, because both use it.
        recordid = getIntent().getStringExtra("recordid");
        // The action bar icon opens the timeline screen for the same record id.
        initActionbar(getClass().getSimpleName(), StringUtils.getResourceString(R.string.energylsolation_title), R.drawable.timeaxis, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnergylsolationTimelineActivity.startActivity(EnergylsolationOperateActivity.this, recordid);
            }
        });
        // Looked up before the first request, so they are already assigned when initNetData passes
        // them to fragments; initNetData still null-checks them before hiding them.
        btn_save =  findViewById(R.id.btn_move);
        btn_finish =  findViewById(R.id.btn_finish);

        // Nothing but the layout is shown until this request returns, because fragments are added
        // only from its callback.
        loadRequestInfo();

    }

    //网络请求，根据结果显示fragment
    private void loadRequestInfo() {
        // The progress dialog opened here is closed in both the success and error callbacks below.
        showPushDiaLog();
        NetHashMap encryptionMap = new NetHashMap();
        encryptionMap.put("recordid", recordid);

        // Posts recordid to the main model endpoint. The listener runs when either the reply or an
        // error arrives.
        NetRequestUtil.getInstance().sendRequest(encryptionMap, NetParams.HTTP_PREFIX + "/UAPI/EnergyIsolation/EnergyIsolationMainModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean notifyBgUpdate) {
                // TypeToken keeps the generic argument, so Gson builds EIMainModelBean objects
                // inside the wrapper instead of plain maps.
                Type type = new TypeToken<InroadBaseNetResponse<EIMainModelBean>>() {
                }.getType();
                InroadBaseNetResponse<EIMainModelBean> netResponse = new Gson().fromJson(response.toString(), type);
                // A response with no data skips initNetData.
                // dismissPushDiaLog then runs only if initNetData returns normally.
                if (netResponse != null && netResponse.data != null) {
                    initNetData(netResponse.data.items);
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure only the dialog is closed. The screen keeps whatever fragments it
                // already has, and no retry is made here.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds or updates the fragment stack from the response items. A null or empty list leaves
     * the screen and mainItem unchanged. Each branch checks a fragment field for null before
     * creating it, so calling this again after a reload never adds a second copy of a fragment.
     * Fragments added in a later pass are appended after the ones added earlier.
     */
    private void initNetData(List<EIMainModelBean> items) {
        if (items != null && !items.isEmpty()) {
            // One transaction collects every add in this pass. If nothing is added, it is never
            // committed and is simply dropped.
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // Any further items in the list are ignored.
            mainItem = items.get(0);
            // Statuses -1 and 1 show the application and plan fragments. Statuses 2 and 3 add the
            // approval fragment. Statuses 4, 7 and 8 also add the relative record and work record
            // fragments. Any other status matches no case, so nothing is added or refreshed,
            // though mainItem has already been replaced.
            switch (mainItem.status) {
                // Status -1 uses the application and plan fragments. If the plan fragment already
                // exists, both bottom buttons are hidden instead of being passed to it again.
                case -1:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));
                        evalFragment.setRecordid(recordid);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setBtns(btn_save,btn_finish);
                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment =true;
                    } else {
                        if (btn_finish != null) {
                            btn_finish.setVisibility(View.GONE);
                        }
                        if (btn_save != null) {
                            btn_save.setVisibility(View.GONE);
                        }
                    }
                    break;
                // Status 2: of the branches that create the approval fragment, only this one also
                // passes it the bottom buttons.
                case 2:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));
                        evalFragment.setRecordid(recordid);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setBtns(btn_save,btn_finish);
                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (approvalFragment == null) {
                        approvalFragment = ElApprovalFragment.getInstance();
                        approvalFragment.setRecordid(recordid);
                        approvalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_check));
                        approvalFragment.setMainItem(mainItem);
                        approvalFragment.setBtns(btn_save,btn_finish);
                        ft.add(R.id.request_content, approvalFragment, approvalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    } else {
                        approvalFragment.setMainItem(mainItem);
                        approvalFragment.refreshBtnDisplay();
                    }
                    break;
                // Status 4 uses all five fragments. An existing plan fragment is moved to the new
                // status with refreshState, and both buttons are hidden. An existing approval
                // fragment is left as it was and does not receive the new mainItem.
                case 4:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setRecordid(recordid);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setBtns(btn_save,btn_finish);

                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));

                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }else {
                        evalFragment.refreshState(mainItem.status);
                        if (btn_finish != null) {
                            btn_finish.setVisibility(View.GONE);
                        }
                        if (btn_save != null) {
                            btn_save.setVisibility(View.GONE);
                        }
                    }
                    // The approval fragment is created here without setBtns, so at this status it
                    // does not receive the bottom buttons.
                    if (approvalFragment == null) {
                        approvalFragment = ElApprovalFragment.getInstance();
                        approvalFragment.setRecordid(recordid);
                        approvalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_check));
                        approvalFragment.setMainItem(mainItem);
                        ft.add(R.id.request_content, approvalFragment, approvalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    // Example: a first load at status 2 adds the application, plan and approval
                    // fragments and commits. A RefreshEvent then returns status 4: the first three
                    // already exist, so only this fragment and the work record fragment are added,
                    // after the approval fragment.
                    if (relativeRecordFragment == null) {
                        relativeRecordFragment = ElRelativeRecordFragment.getInstance(recordid);
                        relativeRecordFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_record));
                        ft.add(R.id.request_content, relativeRecordFragment, relativeRecordFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (workingRecordFragment == null) {
                        workingRecordFragment = ElWorkingRecordFragment.getInstance(recordid);
                        workingRecordFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.work_record));
                        ft.add(R.id.request_content, workingRecordFragment, workingRecordFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    break;

                // Status 8 uses the same five fragments as status 4. In addition, an existing
                // approval fragment also causes both buttons to be hidden. The approval fragment
                // is not given the new item here either.
                case 8:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setRecordid(recordid);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setBtns(btn_save,btn_finish);

                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));

                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    } else {
                        evalFragment.refreshState(mainItem.status);
                        if (btn_save != null) {
                            btn_save.setVisibility(View.GONE);
                        }
                        if (btn_finish != null) {
                            btn_finish.setVisibility(View.GONE);
                        }
                    }

                    if (approvalFragment == null) {
                        approvalFragment = ElApprovalFragment.getInstance();
                        approvalFragment.setRecordid(recordid);
                        approvalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_check));
                        approvalFragment.setMainItem(mainItem);
                        ft.add(R.id.request_content, approvalFragment, approvalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    } else {
                        if (btn_save != null) {
                            btn_save.setVisibility(View.GONE);
                        }
                        if (btn_finish != null) {
                            btn_finish.setVisibility(View.GONE);
                        }
                    }

                    if (relativeRecordFragment == null) {
                        relativeRecordFragment = ElRelativeRecordFragment.getInstance(recordid);
                        relativeRecordFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_record));
                        ft.add(R.id.request_content, relativeRecordFragment, relativeRecordFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (workingRecordFragment == null) {
                        workingRecordFragment = ElWorkingRecordFragment.getInstance(recordid);
                        workingRecordFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.work_record));
                        ft.add(R.id.request_content, workingRecordFragment, workingRecordFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    break;
                // Status 7 also uses five fragments. On a reload, the plan fragment only gets
                // refreshState, and no button is hidden in this branch.
                case 7:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setRecordid(recordid);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setBtns(btn_save,btn_finish);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));

                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    } else {
                        evalFragment.refreshState(mainItem.status);
                    }
                    if (approvalFragment == null) {
                        approvalFragment = ElApprovalFragment.getInstance();
                        approvalFragment.setRecordid(recordid);
                        approvalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_check));
                        approvalFragment.setMainItem(mainItem);
                        ft.add(R.id.request_content, approvalFragment, approvalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }

                    if (relativeRecordFragment == null) {
                        relativeRecordFragment = ElRelativeRecordFragment.getInstance(recordid);
                        relativeRecordFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_record));
                        ft.add(R.id.request_content, relativeRecordFragment, relativeRecordFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (workingRecordFragment == null) {
                        workingRecordFragment = ElWorkingRecordFragment.getInstance(recordid);
                        workingRecordFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.work_record));
                        ft.add(R.id.request_content, workingRecordFragment, workingRecordFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    break;

                // Status 1 uses the application and plan fragments only. Fragments that already
                // exist are not refreshed in this branch.
                case 1:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setRecordid(recordid);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));
                        evalFragment.setBtns(btn_save,btn_finish);
                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    break;

                // Status 3 uses the application, plan and approval fragments. An existing plan
                // fragment gets refreshState.
                case 3:
                    if (createFragment == null) {
                        createFragment = ElCreateFragment.getInstance(recordid);
                        createFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.application_info));
                        ft.add(R.id.request_content, createFragment, createFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }
                    if (evalFragment == null) {
                        evalFragment = EIEvalFragment.getInstance();
                        evalFragment.setRecordid(recordid);
                        evalFragment.setBtns(btn_save,btn_finish);
                        evalFragment.setStatus(mainItem.status);
                        evalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan));
                        ft.add(R.id.request_content, evalFragment, evalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    } else {
                        evalFragment.refreshState(mainItem.status);
                    }
                    if (approvalFragment == null) {
                        approvalFragment = ElApprovalFragment.getInstance();
                        approvalFragment.setRecordid(recordid);
                        approvalFragment.setFragmentExpandTitle(StringUtils.getResourceString(R.string.ei_fanan_check));
                        approvalFragment.setMainItem(mainItem);
                        ft.add(R.id.request_content, approvalFragment, approvalFragment.getClass().getSimpleName());
                        hasAddNewFragment = true;
                    }else {
                        if (btn_finish != null) {
                            btn_finish.setVisibility(View.GONE);
                        }
                    }

                    break;
            }
            // Commit only when at least one fragment was added. The flag is reset afterwards, so
            // the next reload starts from false.
            if (hasAddNewFragment) {
                // commit schedules the transaction on the main thread, so the new fragments are
                // attached after this method returns, not during it.
                ft.commit();
                hasAddNewFragment = false;
            }
        }
    }


    /**
     * Results are forwarded to the plan fragment only. Other fragments do not receive them through
     * this method.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null until the first successful load reaches a status that creates the plan fragment;
        // before then, results are not forwarded.
        if (evalFragment != null) {
            evalFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The base class handles the event first; this override only adds the reload.
     */
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Either event type reloads the record. Because the fragment fields are kept, the reload
        // only refreshes existing fragments or appends missing ones; it never rebuilds the screen.
        if (event instanceof FlowReviewEvent || event instanceof RefreshEvent) {
            loadRequestInfo();
        }
    }
}
