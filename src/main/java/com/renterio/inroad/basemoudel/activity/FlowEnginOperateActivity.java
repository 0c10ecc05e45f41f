/*
 * Loads one flow-engine record from the server, builds one fragment per activity record in it, and
 * fills the shared button area from whichever step is active. onCreate reads the launch extras,
 * then getFlowEnginRecordPage fetches the record. Its response stores feRecordBean and hands the
 * record's activity list to dealActiveMode, which adds or updates fragments in fragmentMap and
 * calls initButtonViews to fill mBtnArea. A button press goes through FlowEnginButtonClick, which
 * posts the record's ids with the button id. On success, or on an error whose message matches, the
 * record is fetched again, so existing fragments are updated in place rather than added twice.
 * Subclasses can hook in through setAssessLastCode, customDealWithFEBean, getOperateFragment and
 * customDealwithBtns, which here do nothing or return defaults.
 */
package com.renterio.inroad.basemoudel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.adapter.InroadDefaultComInputDataAdpter;
import com.renterio.inroad.basemoudel.bean.FEActiveRecordBean;
import com.renterio.inroad.basemoudel.bean.FEBusinessInputJsonBean;
import com.renterio.inroad.basemoudel.bean.FERecordBean;
import com.renterio.inroad.basemoudel.bean.FEStepBtnBean;
import com.renterio.inroad.basemoudel.bean.FEStepRecordBean;
import com.renterio.inroad.basemoudel.bean.FESubmitBean;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.FlowReviewEvent;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.FEBaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.widgets.InroadFlowEngineButton;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 流程引擎操作页面
 */

public class FlowEnginOperateActivity extends BaseActivity {

    private LinearLayout mFragmentContenter;
    /**
     * Shared by all step fragments: initButtonViews clears and refills it, and dealActiveMode
     * hides it when userCanEdit is false.
     */
    public InroadFlowEngineButton mBtnArea;
    /**
     * When non-empty, a successful button click closes this screen instead of reloading the
     * record.
     */
    public String otherType;
    private InroadDefaultComInputDataAdpter defaultComInputDataAdpter;
    public FragmentManager fragmentManager;
    /**
     * Keyed by activityRecordId in insertion order and kept across reloads, so a refetch finds
     * existing fragments instead of adding them again; onActivityResult also forwards results to
     * every entry.
     */
    public LinkedHashMap<String, FEBaseFragment> fragmentMap;
    /**
     * Left pointing at the last record of the list dealActiveMode walked, not necessarily the one
     * with status 1.
     */
    public FEActiveRecordBean curActiveRecordBean;
    /**
     * The fragment whose record has status 1. It is reset to null before each dealActiveMode pass,
     * so a step that is no longer current stops granting edit rights.
     */
    public FEBaseFragment curActiveFragment;
    /**
     * First item of the latest GetRecordPage response; getFESubmitStr reads ids and lastUpdateTime
     * from it, so a button click needs a loaded record.
     */
    public FERecordBean feRecordBean;
    public TextView billnoTxt;
    public String regionname;
    public String regionid;
    public String businessId;
    private String enginId;
    private String recordId;
    private String typeid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flow_engin_operate);
        // Set before the fetch, because the response handler opens fragment transactions from this
        // manager.
        fragmentManager = getSupportFragmentManager();
        // Views are looked up before the request is sent, so mBtnArea exists when the response
        // handler uses it.
        initView();
        getIntentData();
        getFlowEnginRecordPage();
    }

    public void initActionBar(String title) {
        initActionbar(title);
    }

    private void initView () {

        mFragmentContenter = findViewById(R.id.fragment_contenter);
        mBtnArea = findViewById(R.id.btn_area);
        billnoTxt = findViewById(R.id.txt_billno);
    }

    private void getIntentData() {
        // A missing extra is null; only recordId is treated as optional when the request is built.
        enginId = getIntent().getStringExtra("enginId");
        recordId = getIntent().getStringExtra("recordId");
        businessId = getIntent().getStringExtra("businessId");
        regionname = getIntent().getStringExtra("regionname");
        regionid = getIntent().getStringExtra("regionid");
        otherType = getIntent().getStringExtra("otherType");
    }
    /**
     * 根据流程数据Id获得流程数据实体
     */
    protected void getFlowEnginRecordPage() {
        // The dialog shown here is dismissed on every path: empty list, success, error status and
        // network failure.
        showPushDiaLog();
        NetHashMap stringHashMap = new NetHashMap();
        stringHashMap.put("enginId",enginId);
        // recordId is sent only when non-empty, while enginId and businessId are always put, even
        // when null.
        if (!TextUtils.isEmpty(recordId)) {
            stringHashMap.put("recordId", recordId);
        }
        stringHashMap.put("businessId",businessId);
        NetRequestUtil.getInstance().sendRequest(stringHashMap, NetParams.HTTP_PREFIX + "/UAPI/Engin/GetRecordPage"
                , new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean isFromNet) {
                        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                        // FERecordBean items rather than plain maps.
                        Type type = new TypeToken<InroadBaseNetResponse<FERecordBean>>() {
                        }.getType();
                        InroadBaseNetResponse<FERecordBean> response = new Gson().fromJson(jsonObject.toString(), type);
                        if (response.getStatus() == 1) {
                            // Posted on every status-1 response, including one with no items.
                            EventBus.getDefault().post(new RefreshCountEvent("meetingItemCount"));
                            // An empty item list leaves the current fragments and buttons as they
                            // were.
                            if (response.data.items.isEmpty()) {
                                dismissPushDiaLog();
                                return;
                            }
                            // Only the first item is used; any further items are ignored.
                            feRecordBean = response.data.items.get(0);
                            setMoreBtnStr(feRecordBean.currentCode);
                            setAssessLastCode();
                            // Cleared so that a step which has lost status 1 since the last load
                            // is not kept as the active fragment.
                            curActiveFragment = null;
                            customDealWithFEBean(feRecordBean);
                            dealActiveMode(feRecordBean.WF_ActivityRecords);
                        } else {
                            InroadFriendyHint.showShortToast(response.getError().message);
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });
    }
    public void setCurrentCode(FERecordBean feRecordBean) {}

    /**
     * 设置修正的显示字段
     */

    public void setAssessLastCode() {
    }

    /**
     * 根据流程状态设置更多按钮的文字
     *
     * @param currentCode
     */
    private void setMoreBtnStr(String currentCode) {
        //设置下拉框的按钮名字
        if (mBtnArea != null) {
            // Example: currentCode "8" or "11" gives the single_reject label; "3", empty or null
            // gives an empty label.
            if (!TextUtils.isEmpty(currentCode) && (currentCode.equals("8") || currentCode.equals("11"))) {
                mBtnArea.setMoreBtnStr(StringUtils.getResourceString(R.string.single_reject));
            } else {
                mBtnArea.setMoreBtnStr("");
            }
        }
    }
    /**
     * 对当前正行步骤的不同模式进行不同的处理
     *
     * @param activityRecordBeans
     */
    public void dealActiveMode(List<FEActiveRecordBean> activityRecordBeans) {
        // Set only when a fragment is newly added. The transaction is also opened lazily, so a
        // reload where every activityRecordId already has a fragment commits nothing.
        boolean shouldCommit = false;
        if (activityRecordBeans == null) {
            return;
        }
        if (fragmentMap == null) {
            fragmentMap = new LinkedHashMap<>();
        }
        FragmentTransaction fragmentTransaction = null;

        for (FEActiveRecordBean activeRecordBean : activityRecordBeans) {
            curActiveRecordBean = activeRecordBean;
            // A new activityRecordId gets a new fragment; a known one only receives the fresh
            // record.
            FEBaseFragment fragment = fragmentMap.get(activeRecordBean.activityRecordId);
            if (fragment == null) {
                //此步骤fragment还没有添加
                shouldCommit = true;
                if (fragmentTransaction == null) {
                    fragmentTransaction = fragmentManager.beginTransaction();
                }
                fragment = addFragmentView(fragmentTransaction, activeRecordBean);

            } else {
                fragment.setCurActiveRecordBean(activeRecordBean);
            }
            // Status 1 marks the current step; if several records have it, the last one in the
            // list wins.
            if (1 == activeRecordBean.status) {
                curActiveFragment = fragment;
            }
            if (fragment != null && feRecordBean != null) {
                fragment.setCurState(feRecordBean.currentCode);
                fragment.setFERecordBean(feRecordBean);
            }
            // Runs once per record, and each call with a non-empty step list clears mBtnArea. The
            // buttons left showing therefore come from the last record that has steps. Example: A
            // has an active step and B has steps but none active, so B's call clears the area and
            // it ends up empty.
            initButtonViews(activeRecordBean.WF_StepRecords);
        }
        // Visible only if a status-1 fragment exists and its canEdit returns true.
        mBtnArea.setVisibility(userCanEdit() ? View.VISIBLE : View.GONE);
        if (shouldCommit && fragmentTransaction != null) {
            // The response can arrive after the activity has saved its state; a plain commit would
            // throw then, while this one commits anyway.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }
    /**
     * 判断用户是否是当前激活的
     *
     * @return
     */
    public boolean userCanEdit() {
        return curActiveFragment != null && curActiveFragment.canEdit();
    }

    /**
     * 常规引擎构建fragment
     *
     * @param fragmentTransaction
     * @param activeRecordBean
     */
    public FEBaseFragment addFragmentView(FragmentTransaction fragmentTransaction, FEActiveRecordBean activeRecordBean) {

        // Goes through getOperateFragment so a subclass can supply its own fragment type per step.
        FEBaseFragment fragment = getOperateFragment(activeRecordBean);

        fragment.setCurActiveRecordBean(activeRecordBean);
        // The map key and the fragment tag are both the activityRecordId; fragments are stacked
        // into fragment_contenter in list order.
        fragmentMap.put(activeRecordBean.activityRecordId, fragment);
        fragmentTransaction.add(R.id.fragment_contenter, fragment, activeRecordBean.activityRecordId);
        return fragment;

    }

    /**
     * 构建步骤对应的fragment
     */
    public FEBaseFragment getOperateFragment(FEActiveRecordBean activeRecordBean) {
        // Every step gets the same base fragment here, and activeRecordBean is not used.
        return new FEBaseFragment(businessId,regionname,regionid);
    }

    /**
     * 初始化button
     *
     * @param stepRecordBeans
     */
    public void initButtonViews(List<FEStepRecordBean> stepRecordBeans) {
        // A null or empty list returns early without clearing, so the previous buttons stay.
        if (stepRecordBeans == null || stepRecordBeans.isEmpty()) {
            return;
        }
        if (mBtnArea != null) {
            mBtnArea.removeAllViews();
        }
        for (FEStepRecordBean stepRecordBean : stepRecordBeans) {
            if (stepRecordBean.WF_ButtonRecords == null) {
                continue;
            }
            // Only the first step with status 1 and a button list is used; the return ends the
            // loop there.
            if (1 == stepRecordBean.status) {
                // The filtered list is written back into the bean, so the record holds the same
                // buttons that are shown.
                stepRecordBean.WF_ButtonRecords = customDealwithBtns(stepRecordBean.WF_ButtonRecords);
                mBtnArea.setButtonSource(stepRecordBean.WF_ButtonRecords);
                if (curActiveFragment != null) {
                    // curActiveFragment is whatever dealActiveMode has set so far in its loop, so
                    // it may still be null for this record.
                    curActiveFragment.setOperateBtns(mBtnArea);
                }
                return;
            }
        }
    }

    public List<FEStepBtnBean> customDealwithBtns(List<FEStepBtnBean> stepBtnBeans) {
        return stepBtnBeans;
    }

    public void FlowEnginButtonClick(String buttonId, FEBusinessInputJsonBean businessInputJson) {
        // Needs feRecordBean to be loaded, because getFESubmitStr reads its ids without a null
        // check.
        final String jsonString = getFESubmitStr(buttonId, businessInputJson);
        if (jsonString == null) {
            InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.data_error));
            return;
        }
        showPushDiaLog();
        NetHashMap stringHashMap = new NetHashMap();
        // The whole submission travels as a single form value named "json".
        stringHashMap.put("json",jsonString);
        NetRequestUtil.getInstance().sendRequest(stringHashMap,NetParams.HTTP_PREFIX + "/UAPI/Engin/ButtonClick"
                , new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject jsonObject, boolean status) {
                        BaseNetResposne instance = new Gson().fromJson(jsonObject.toString(), BaseNetResposne.class);
                        dismissPushDiaLog();
                        // On success with otherType set, the screen closes. Otherwise a
                        // RefreshEvent(false) is posted and the record is reloaded so the
                        // fragments show the new step.
                        if (instance.getStatus() == 1) {
                            if (!TextUtils.isEmpty(otherType)){
                                finish();
                                return;
                            }else if (!TextUtils.isEmpty(otherType)){
                                finish();
                                return;
                            }
                            EventBus.getDefault().post(new RefreshEvent(false));
                            getFlowEnginRecordPage();
                        } else {
                            InroadFriendyHint.showShortToast(instance.getError().getMessage());
                            // An error whose message contains the update_txt text also reloads, so
                            // the next submission carries the reloaded lastUpdateTime.
                            if (instance.getError().getMessage().contains(getString(R.string.update_txt))) {
                                EventBus.getDefault().post(new RefreshEvent(true));
                                getFlowEnginRecordPage();
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        dismissPushDiaLog();
                    }
                });


    }

    public String getFESubmitStr(String buttonId, FEBusinessInputJsonBean businessInputJson) {
        FESubmitBean submitBean = new FESubmitBean();
        submitBean.businessInputJson = businessInputJson;
        submitBean.enginId = feRecordBean.enginId;
        submitBean.businessId = feRecordBean.businessId;
        submitBean.recordId = feRecordBean.recordid;
        submitBean.buttonId = buttonId;
        submitBean.lastUpdateTime = feRecordBean.lastUpdateTime;
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        return gson.toJson(submitBean);
    }

    /**
     * 自定义处理
     *
     * @param recordBean
     */
    public void customDealWithFEBean(FERecordBean recordBean) {
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every fragment receives every result, whatever its requestCode.
        if (fragmentMap != null && !fragmentMap.isEmpty()) {
            Collection<FEBaseFragment> fragments = fragmentMap.values();
            for (FEBaseFragment feBaseFragment : fragments) {
                feBaseFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public String getTypeid() {
        return typeid;
    }

    public void setTypeid(String typeid) {
        this.typeid = typeid;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // The two checks are independent: FlowReviewEvent reloads the whole record, and
        // RefreshTitle replaces the action bar title.
        if (event instanceof FlowReviewEvent){
            getFlowEnginRecordPage();
        }
        if (event instanceof RefreshTitle){
            initActionBar(((RefreshTitle) event).title);
        }
    }
}
