/*
 * Drives a multi-stage trouble-check record, with stages lettered A to E and shown as a stack of
 * expandable form fragments. For a new record it fetches the process template, builds one fragment
 * per form and opens only the first for editing. For an existing record it loads the main model
 * first and the template if that is missing; addFragment then reloads the main model.
 * refreshDisModel then opens each fragment up to the current stage, with earlier stages read-only.
 * EventBus events reload the main model after a record is created or a step advances, and
 * expanding one fragment asks the others to change their expand state.
 */
package com.renterio.inroad.troublecheck.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshStatus;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.troublecheck.R;
import com.renterio.inroad.troublecheck.R2;
import com.renterio.inroad.troublecheck.fragment.TroubleAFragment;
import com.renterio.inroad.troublecheck.fragment.TroubleBFragment;
import com.renterio.inroad.troublecheck.fragment.TroubleCFragment;
import com.renterio.inroad.troublecheck.fragment.TroubleDFragment;
import com.renterio.inroad.troublecheck.fragment.TroubleEFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;
import com.raldevan.ui.widgets.InroadBtn_Medium_bg_empty;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TroubleCheckActivity extends BaseActivity implements InroadCommonChangeListener<View, Integer> {
    @BindView(R2.id.fragment_content)
    LinearLayout fragmentContent;
    @BindView(R2.id.btn_save)
    InroadBtn_Medium_bg_empty btnSave;
    @BindView(R2.id.btn_submit)
    InroadBtn_Medium btnSubmit;

    private String recordid;

    /**
     * Starts as the fixed license code used for the template lookup; initMainModel overwrites it
     * with the record's own license code.
     */
    private String liscensecode = "BASFTroubleShoot";
    /**
     * Set only after a status-1 response, so after a failed request a later call can fetch the
     * template again.
     */
    private boolean hasLoadBaseMode;//是否请求完成模板数据
    private PdjsonBean pdjsonBean;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Maps form id to fragment; LinkedHashMap keeps insertion order, so iteration follows the
     * template's form order. Filled by addFragment.
     */
    public Map<String, PDBaseFragment> fragmentMap;

    private BASFMainModel basfMainModel;//流程主实体
    /**
     * Step number from the main model, passed to every fragment's refreshIStepView.
     */
    private int stagstep;
    /**
     * Only its first character is used, compared with form ids as letters; for example, stage "C"
     * counts as past A and B.
     */
    private String curOperataStage = "";//当前用户操作的阶段

    public static void start(Context context, String recordid) {
        Intent intent = new Intent(context, TroubleCheckActivity.class);
        intent.putExtra("recordid", recordid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trouble_check);
        ButterKnife.bind(this);
        getIntentData();
        initActionbar(StringUtils.getResourceString(R.string.trouble_check));
        fragmentManager = getSupportFragmentManager();
        fragmentMap = new LinkedHashMap<>();
        // An existing record needs its main model first, while a new record needs only the
        // template.
        if (!TextUtils.isEmpty(recordid))
            getMainModel(true);
        else
            PDModelGetList();
    }

    public void getIntentData() {
        recordid = getIntent().getStringExtra("recordid");
    }

    /**
     * Does nothing without a record id. On status 1 the response items go to initMainModel,
     * otherwise the server's error message is toasted; the dialog is dismissed after both a
     * response and a network error.
     */
    public void getMainModel(boolean showDialog) {
        if (TextUtils.isEmpty(recordid)) {
            return;
        }
        if (showDialog) {
            showPushDiaLog();
        }
        NetHashMap hashMap = new NetHashMap();
        hashMap.put("recordid", recordid);

        String url = NetParams.HTTP_PREFIX + "/UAPI/BASFTroubleShoot/MainModel";
        NetRequestUtil.getInstance().sendRequest(hashMap, url, new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
                }.getType();
                InroadBaseNetResponse<BASFMainModel> object = new Gson().fromJson(response.toString(), type);
                if (object.getStatus() == 1) {
                    initMainModel(object.data.items);
                } else {
                    InroadFriendyHint.showShortToast(object.getError().getMessage());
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
     * 获取模板流程样式
     */
    private void PDModelGetList() {
        // Prevents a second template load, since both onCreate and initMainModel can reach this
        // method.
        if (hasLoadBaseMode) {
            return;
        }
        showPushDiaLog();
        NetHashMap obj = new NetHashMap();
        obj.put("licensecode", liscensecode);
        String url = NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList";
        NetRequestUtil request = NetRequestUtil.getInstance();
        NetRequestUtil.NetResultListener listener = new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isCache) {
                Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                }.getType();
                InroadBaseNetResponse<PDItemBean> result = new Gson().fromJson(
                        response.toString(), type);
                if (result.getStatus() == 1) {
                    try {
                        // Only the first item's pdjson is used; it is parsed through JSONObject
                        // and then into PdjsonBean, and any exception while parsing or building
                        // fragments is caught and only printed.
                        String pdjson = result.data.items.get(0).getPdjson();
                        pdjsonBean = new Gson().fromJson(new JSONObject(pdjson).toString(),
                                PdjsonBean.class);
                        if (pdjsonBean != null) {
                            addFragment(pdjsonBean.getForms());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Set after any status-1 response, even when parsing failed, so later calls
                    // skip the request.
                    hasLoadBaseMode = true;
                }
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        };
        request.sendRequest(obj, url, listener);
    }

    /**
     * Adds all fragments in a single transaction, one per known form id A to E; unknown ids are
     * skipped and get no map entry. Every fragment shares this activity's save and submit buttons
     * and reports expand changes back through onCommonObjChange.
     */
    private void addFragment(List<FormsBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        fragmentTransaction = fragmentManager.beginTransaction();
        for (FormsBean bean : data) {
            PDBaseFragment baseFragment = null;
            switch (bean.getFormid()) {
                case "A":
                    baseFragment = TroubleAFragment.getInstance();
                    break;
                case "B":
                    baseFragment = TroubleBFragment.getInstance();
                    break;
                case "C":
                    baseFragment = TroubleCFragment.getInstance();
                    break;
                case "D":
                    baseFragment = TroubleDFragment.getInstance();
                    break;
                case "E":
                    baseFragment = TroubleEFragment.getInstance();
                    break;
            }

            if (baseFragment == null) {
                continue;
            }

            // The form id serves as both the fragment tag and the fragmentMap key.
            fragmentTransaction.add(R.id.fragment_content, baseFragment, bean.getFormid());
            baseFragment.setBtns(btnSave, btnSubmit, null);
            baseFragment.setLicensecode(liscensecode);
            baseFragment.setFragmentBean(bean);
            baseFragment.setDisPlayRootView(false);
            baseFragment.setRecordid(recordid);
            baseFragment.setBusinesscode(pdjsonBean.businesscode);
            baseFragment.setExpandStateChangeListener(this);
            //建立内存表
            fragmentMap.put(bean.getFormid(), baseFragment);
        }
        // New record: commit and open only the first form for editing. Existing record: commit,
        // then reload the main model so refreshDisModel can now find the fragments in fragmentMap.
        if (TextUtils.isEmpty(recordid)) {
            fragmentTransaction.commit();
            fragmentMap.get(data.get(0).getFormid()).setDisPlayRootView(true).setFragmentItemCanEdit(true);
        } else {
            fragmentTransaction.commit();
            getMainModel(true);
        }
    }

    /**
     * 更新流程节点视图数据
     */
    private void initMainModel(List<BASFMainModel> items) {
        // Takes the first item as the record's main model. If the template is not loaded yet,
        // loading it leads back here through addFragment and getMainModel, and only that second
        // pass refreshes the fragments.
        if (items == null || items.isEmpty()) {
            return;
        }
        basfMainModel = items.get(0);
        stagstep = basfMainModel.getStagestep();
        curOperataStage = basfMainModel.getStage();
        liscensecode = basfMainModel.getLicensecode();
        if (pdjsonBean == null) {
            PDModelGetList();
        } else {
            initFargments();
        }
    }

    /**
     * Example: status 7 gives refreshDisModel(false), so even the current stage opens read-only;
     * status 3 leaves the current stage editable. The raw status is then posted as RefreshStatus
     * for subscribers.
     */
    private void initFargments() {
        if (basfMainModel == null) {
            return;
        }
        //控制后续不可编辑
        if (basfMainModel.getStatus() >= 7) {//当流程完成的时候，所有的页面都禁止编辑
            refreshDisModel(false);
        } else {
            refreshDisModel(true);
        }
        RefreshStatus refreshStatus = new RefreshStatus(basfMainModel.getStatus());
        EventBus.getDefault().post(refreshStatus);
    }

    private void refreshDisModel(boolean setCurToEdit) {
        if (pdjsonBean == null || pdjsonBean.getForms() == null) return;
        // Walks the template's forms in order, comparing each form id's first letter with the
        // stage's first letter. Every fragment gets the main model's type, region, stage, customer
        // and step. Hidden fragments at or before the stage are opened: earlier ones read-only and
        // the current one editable according to setCurToEdit. Example: stage "C" opens A and B
        // read-only and C editable, while D and E stay closed.
        char curState = curOperataStage.charAt(0);
        for (int i = 0; i < pdjsonBean.getForms().size(); i++) {
            String fragmentId = pdjsonBean.getForms().get(i).getFormid();
            PDBaseFragment fragment = fragmentMap.get(fragmentId);
            if (fragment == null) {
                continue;
            }
            fragment.setTypeid(basfMainModel.typeid);
            fragment.setCurRegionId(basfMainModel.regionid);
            fragment.setCurStage(basfMainModel.getStage());
            fragment.setCustomerCode(basfMainModel.getCustomerCode());
            fragment.setBasfMainModel(basfMainModel);
            fragment.refreshIStepView(stagstep);
            //A B 的 右边结束标志
            if (fragmentId.charAt(0) == 'A' && curState > 'A') {
                // Once the stage is past A, A's header shows its right image according to whether
                // basic info can be submitted; B does the same below for signed-in users.
                fragment.fragmentExpandView.setDisplayRightImage(basfMainModel.isCanSubmitBasicInfo());
            }
            if (fragmentId.charAt(0) == 'B' && curState > 'B') {
                fragment.fragmentExpandView.setDisplayRightImage(basfMainModel.isCanSubmitSigninUser());
            }
            resetE(fragmentId);
            // The isDisPlayRootView test stops fragments that are already open from being reopened
            // and reloaded on every refresh.
            if (fragment != null && !fragment.isDisPlayRootView() && curState >= fragmentId.charAt(0)) {
                fragment
                        .refreshDisPlayRootView(true);
                if (curState > fragmentId.charAt(0)) {
                    fragment.setFragmentItemCanEdit(false).setShouldLoadMoudelData(true);
                } else if (curState == fragmentId.charAt(0)) {
                    fragment.setFragmentItemCanEdit(setCurToEdit).setShouldLoadMoudelData(true);
                }
            }
        }
    }

    /**
     * Called once per form during refreshDisModel. The D block acts only on form D's pass while
     * the stage is D. The E block acts on every pass while E is open and the stage is before E.
     */
    private void resetE(String fragmentId) {
        //当前位于第D步，会刷新可编辑状态，在刷新一次不可编辑状态数据
        if (fragmentMap.get("D") != null && fragmentMap.get("D").isDisPlayRootView() && curOperataStage.charAt(0) == 'D' && fragmentId.charAt(0) == 'D') {
            fragmentMap.get("D").loadDataStr();
            fragmentMap.get("D").refreshDisPlayRootView(false);
            fragmentMap.get("D").refreshBtnDis(false, false);
        }
        //当前步骤小于E步的时候，刷新一次D步骤数据并收起E步骤
        if (fragmentMap.get("E") != null && fragmentMap.get("E").isDisPlayRootView() && curOperataStage.charAt(0) < 'E') {
            fragmentMap.get("D").loadDataStr();
            fragmentMap.get("E").refreshDisPlayRootView(false);
            fragmentMap.get("E").refreshBtnDis(false, false);
        }
    }

    /**
     * 通知展开闭合
     */
    @Override
    public void onCommonObjChange(View view, Integer states) {
        // Only state 2 is handled: the view's tag is read as the form id of the fragment that
        // changed, and every other fragment is asked to change its expand state.
        switch (states) {
            case 2:
                Object tag = view.getTag();
                for (PDBaseFragment baseFragment : fragmentMap.values()) {
                    if (!tag.toString().equals(baseFragment.formsBean.getFormid())) {
                        baseFragment.changeFragmentExpandViewState();
                    }
                }
                break;
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A record id from RefreshRecordid is taken only while this activity has none, such as
        // after a new record is first saved; the main model is then loaded for it.
        if (event instanceof RefreshRecordid && TextUtils.isEmpty(recordid)) {
            recordid = ((RefreshRecordid) event).recordid;
            getMainModel(true);
        }

        // RefreshNextStep reloads the main model, which runs refreshDisModel again and opens the
        // next stage.
        if (event instanceof RefreshNextStep) {
            getMainModel(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //转发给当前阶段对应的Fragment
        if ("A".equals(curOperataStage)) {
            fragmentMap.get("A").onActivityResult(requestCode, resultCode, data);
        } else if ("B".equals(curOperataStage)) {
            fragmentMap.get("B").onActivityResult(requestCode, resultCode, data);
        }
    }
}
