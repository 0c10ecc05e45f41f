/*
 * Hosts the BASF midway test run forms and runs in one of two modes, chosen by the customerFlag
 * extra. In "basf" mode it chains three requests: the removal sequence default (rsdValue), then
 * the A3 data (a3Value), then the PD form template. It then adds one BASFMidTestFragment per form
 * to fragmentMap, hidden and read-only. Bus events then drive the rest: RefreshRecordid,
 * RefreshNextStep and a SaveRefreshEvent tagged "mid", which reveals the listed steps with
 * separator lines. In any other mode it either creates a new test run first or loads the template
 * directly, and it shows one editable fragment.
 */
package com.renterio.basflicense.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.basflicense.fragment.BASFMidTestFragment;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.InroadComValBean;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.dialog.InroadAlertDialog;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.event.SaveRefreshEvent;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DensityUtil;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * State is split by mode: fragmentMap, views and curFragment are used only when customerFlag is
 * "basf", while midTestRecordid and the single midTestFragment serve the other mode.
 */
public class BASFMidTestActivity extends BaseActivity {
    @BindView(R2.id.btn_finish)
    InroadBtn_Medium btn_finish;
    @BindView(R2.id.btn_save)
    InroadBtn_Medium btn_save;
    /**
     * In "basf" mode this is the midway test record id from the "midTestRecordid" extra, and it
     * stays empty until a RefreshRecordid event supplies it; otherwise it is the main record id
     * used to create the test run.
     */
    public String recordid;
    private String curNetUrl;
    private String midTestRecordid;
    /**
     * midTestFragment also guards addFragment against building the forms twice; in "basf" mode it
     * ends up pointing at the last form's fragment, and curFragment is the one currently driven by
     * events and the back button.
     */
    private BASFMidTestFragment midTestFragment, curFragment;
    private PdjsonBean pdjsonBean;
    /**
     * License code sent to PDModelGetList and the fragments; the "liscenseCode" extra can replace
     * it.
     */
    private String basfMidTest="BASFMidwayTestRun";
    private String mainRecordId;//基础信息recordid
    private String customerFlag;
    /**
     * JSON text of the first A3 item; it is passed to every fragment on creation and again in
     * setFragmentActive.
     */
    public String a3Value;
    private String rsdValue;
    /**
     * Separator lines that setFragmentActive has added to fragment containers, kept so the next
     * call can remove them.
     */
    private List<View> views;
    private String delayRecordid;
    /**
     * LinkedHashMap keeps the template's form order and maps each formid to its fragment;
     * setFragmentActive expects the keys to be "1", "2" and so on.
     */
    public Map<String, PDBaseFragment> fragmentMap;
    /**
     * 当前步骤
     */
    public int curStage = 0;
    /**
     * True while a brand-new record shows only its first form; RefreshNextStep is ignored until
     * RefreshRecordid clears it.
     */
    private boolean isFirstCreate = false;

    /**
     * Only these three extras are set here, so curMidNetUrl, delayRecordid and liscenseCode stay
     * absent and the default create URL and license code apply.
     */
    public static void start(Context context, String recordid, String midTestRecordid,String flag) {
        Intent intent = new Intent(context, BASFMidTestActivity.class);
        intent.putExtra("recordid", recordid);
        intent.putExtra("midTestRecordid", midTestRecordid);
        intent.putExtra("customerFlag", flag);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_base);
        ButterKnife.bind(this);
        getIntentData();//获取参数
        initActionbar(StringUtils.getResourceString(R.string.basf_midtest));
        // Only the "basf" mode replaces the back action; if curFragment is still null, for example
        // while the requests are running, the click does nothing.
        if (customerFlag!=null && "basf".equals(customerFlag)){
            fragmentMap = new LinkedHashMap<>();
            views = new ArrayList<>();
            getRemovalSequenceDefaultValue();
            mBackIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (curFragment != null) {
                        // Leaves at once when the current form is saved or read-only; otherwise
                        // asks for confirmation so unsaved input is not lost silently.
                        if (curFragment.isSave || !curFragment.fragmentItemCanEdit) {
                            finish();
                            overridePendingTransition(0, 0);
                        } else {
                            showSaveConfirmDialog();
                        }
                    }
                }
            });
        }else {
            //获取数据，判断midTestRecordid是否存在？是否加载现有数据：创建数据
            if (TextUtils.isEmpty(midTestRecordid)) {
                startMidTest();
            } else {
                PDModelGetList();
            }
        }

    }

    private void getIntentData() {
        customerFlag = getIntent().getStringExtra("customerFlag");
        // The two modes read the same extras into different fields: here "recordid" is the main
        // record and "midTestRecordid" becomes recordid.
        if (customerFlag!=null && "basf".equals(customerFlag)){
            mainRecordId=getIntent().getStringExtra("recordid");
            recordid=getIntent().getStringExtra("midTestRecordid");
        }else {
            recordid = getIntent().getStringExtra("recordid");
            midTestRecordid = getIntent().getStringExtra("midTestRecordid");
        }
        curNetUrl = getIntent().getStringExtra("curMidNetUrl");
        delayRecordid = getIntent().getStringExtra("delayRecordid");
        String liscenseCode = getIntent().getStringExtra("liscenseCode");
        if (!TextUtils.isEmpty(liscenseCode)) {
            basfMidTest = liscenseCode;
        }
    }

    /**
     * 获取模块（PD格式配置）
     */
    private void PDModelGetList() {
        // The dialog is dismissed in the response handlers and again in addFragment.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("licensecode", basfMidTest);
        // The record id is sent only when no customer flag was passed at all, so in "basf" mode
        // and with any other flag the template is requested by license code alone.
        if(customerFlag==null) {
            if (!TextUtils.isEmpty(recordid)) {
                netHashMap.put("recordid", recordid);
            }
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean netResponse) {
                        Type type = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
                        }.getType();
                        InroadBaseNetResponse<PDItemBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (baseNetResponse.getStatus() == 1) {
                            //获取数据成功
                            try {
                                // The template arrives as a JSON string in pdjson and is parsed
                                // into PdjsonBean; any parse or index failure is only printed and
                                // no fragment is added.
                                PDItemBean pdItemBean = baseNetResponse.data.items.get(0);
                                pdjsonBean = new Gson().fromJson(new JSONObject(pdItemBean.getPdjson()).toString(), PdjsonBean.class);
                                addFragment(pdjsonBean.getForms());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                        dismissPushDiaLog();
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    private void addFragment(List<FormsBean> list) {
        dismissPushDiaLog();
        // Fragments are built only on the first non-empty template; later calls return without
        // changes while midTestFragment is set.
        if (midTestFragment == null && list != null && !list.isEmpty()) {
            if (customerFlag!=null && "basf".equals(customerFlag)){
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Each form gets its own hidden, read-only fragment, carrying every shared value,
                // and all are added in one transaction.
                for (FormsBean formsBean:list) {
                    midTestFragment = BASFMidTestFragment.getInstance();
                    midTestFragment.setBtns(btn_save, btn_finish, null);
                    midTestFragment.setFragmentBean(formsBean);
                    midTestFragment.setDisPlayRootView(false);
                    midTestFragment.setLicensecode(basfMidTest);
                    midTestFragment.setFragmentItemCanEdit(false);
                    midTestFragment.setRecordid(recordid);
                    midTestFragment.setRsdValue(rsdValue);
                    midTestFragment.setA3Value(a3Value);
                    midTestFragment.setMainRecordId(mainRecordId);
                    midTestFragment.setDelayRecordid(delayRecordid);
                    midTestFragment.setCustomerFlag(customerFlag);
                    fragmentMap.put(formsBean.getFormid(), midTestFragment);
                    transaction.add(R.id.fragment_content, midTestFragment);
                }
                transaction.commit();

                // A new record (empty recordid) makes the first form visible and editable and sets
                // isFirstCreate; an existing record instead has its first form load saved data
                // through refreshDisModel.
                if (TextUtils.isEmpty(recordid)) {
                    //创建
                    if (fragmentMap.get(pdjsonBean.getForms().get(0).getFormid()) != null) {
                        isFirstCreate = true;
                        curFragment = (BASFMidTestFragment) fragmentMap.get(pdjsonBean.getForms().get(0).getFormid());
                        curFragment.setDisPlayRootView(true).setFragmentItemCanEdit(true);
                    }

                } else {
                    refreshDisModel();
                }
            }else {
                // In this mode only the first form of the template is used, and it is shown
                // editable for midTestRecordid.
                midTestFragment = BASFMidTestFragment.getInstance();
                midTestFragment.setBtns(btn_save, btn_finish, null);
                midTestFragment.setFragmentBean(list.get(0));
                midTestFragment.setDisPlayRootView(true);
                midTestFragment.setLicensecode(basfMidTest);
                midTestFragment.setFragmentItemCanEdit(true);
                midTestFragment.setRecordid(midTestRecordid);
                getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, midTestFragment).commit();

            }
        }
    }

    /**
     * 刷新展示模板，注入recordid= 首次进入需注入数据
     */
    private void refreshDisModel() {
        if (pdjsonBean == null || pdjsonBean.getForms() == null) {
            return;
        }
        // Only the first form's fragment is refreshed: it receives the current recordid and is
        // flagged to load its module data.
        String formid = pdjsonBean.getForms().get(0).getFormid();
        if (fragmentMap.get(formid) != null) {
            curFragment = (BASFMidTestFragment) fragmentMap.get(formid);
            curFragment.setRecordid(recordid);
            curFragment.setShouldLoadMoudelData(true);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to every form fragment in "basf" mode, since any of them may have
        // started the request.
        if (customerFlag!=null && "basf".equals(customerFlag)){
        Collection<PDBaseFragment> values = fragmentMap.values();
        for (PDBaseFragment f : values) {
            f.onActivityResult(requestCode, resultCode, data);
        }
        }else {
            if (midTestFragment != null) {
                midTestFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // The record id is taken only while still empty, that is, after the first save of a new
        // record; clearing isFirstCreate lets later RefreshNextStep events refresh.
        if (object instanceof RefreshRecordid && TextUtils.isEmpty(recordid)) {
            recordid = ((RefreshRecordid) object).recordid;
            isFirstCreate = false;
            refreshDisModel();
        }

        if (object instanceof RefreshNextStep) {
            if (curFragment != null && !isFirstCreate) {
                refreshDisModel();
            }
        }
        if (object instanceof SaveRefreshEvent) {
            SaveRefreshEvent saveRefreshEvent = (SaveRefreshEvent) object;
            // Only events tagged "mid" are handled; recordid1 then carries a JSON array of
            // FormSubmitBean, one per step to show.
            if ("mid".equals(saveRefreshEvent.recordid)) {
                String json = saveRefreshEvent.recordid1;
                Type type = new TypeToken<List<FormSubmitBean>>() {
                }.getType();
                List<FormSubmitBean> beanList = new Gson().fromJson(json, type);
                setFragmentActive(beanList);
            }
        }
    }

    private void getRemovalSequenceDefaultValue() {
        // Without a main record id the chain stops here, so no template or fragments are loaded in
        // "basf" mode.
        if (null == mainRecordId || mainRecordId.isEmpty()) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", mainRecordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetRemovalSequenceDefaultValue",
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean netResponse) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<String>>() {
                        }.getType();
                        InroadBaseNetResponse<String> baseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (1 == baseNetResponse.getStatus()) {
                            if (baseNetResponse.data.items != null && !baseNetResponse.data.items.isEmpty()) {
                                rsdValue = baseNetResponse.data.items.get(0);
                                // The A3 request, and through it the template load, runs only when
                                // the removal sequence value is non-empty.
                                if (rsdValue != null && !"".equals(rsdValue)) {
                                    getBASFMidwayTestRunA3();
                                }
                            }
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }

    //获取a3中的数据
    private void getBASFMidwayTestRunA3() {
        if (null == mainRecordId || mainRecordId.isEmpty()) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordId", mainRecordId);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/GetBASFMidwayTestRunA3",
                new NetRequestUtil.NetResultListener() {
                    @Override
                    public void onResponseFromNet(JSONObject response, boolean netResponse) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<InroadComValBean>>() {
                        }.getType();
                        InroadBaseNetResponse<InroadComValBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (1 == baseNetResponse.getStatus()) {
                            if (baseNetResponse.data.items != null && !baseNetResponse.data.items.isEmpty()) {
                                // The first item is stored as JSON text; the template load depends
                                // on this step, so the rsd and A3 values are set before
                                // addFragment hands them to the fragments.
                                a3Value = new Gson().toJson(baseNetResponse.data.items.get(0));
                                if (a3Value!=null){
                                    PDModelGetList();
                                }
                            }
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }
    //模块配置
    private void setFragmentActive(List<FormSubmitBean> formLis) {
        // each pass removes at most one previously added separator line
        for (int j = 0; j < formLis.size(); j++) {
            // Fragment j+1 drops the oldest remaining separator. For example, after a three-step
            // call added lines under fragments "1" and "2", the next call removes the first from
            // "1" at j=0 and the second from "2" at j=1.
            curFragment = (BASFMidTestFragment) fragmentMap.get((j + 1)+"");
            Iterator<View> iterator = views.iterator();
            if (iterator.hasNext()) {
                View view = iterator.next();
                curFragment.fragmentContener.removeView(view);
                views.remove(view);
            }
        }
        for (int i = 0; i < formLis.size(); i++) {
            // Steps map to fragments by position: step i uses key i+1, and a missing key is
            // skipped.
            curFragment = (BASFMidTestFragment) fragmentMap.get((i + 1)+"");
            if (curFragment!=null){
                curFragment.refreshDisPlayRootView(true);
                curFragment.formLis = formLis;
                // Only the last listed step is editable; earlier ones are shown read-only. With
                // three steps, fragments "1" and "2" are locked and "3" can be edited.
                if (i == formLis.size() - 1) {
                    curFragment.setFragmentItemCanEdit(true);
                } else {
                    curFragment.setFragmentItemCanEdit(false);
                }
                curFragment.curStep = i;
                curFragment.setA3Value(a3Value);
                // A 1dp line with a 25dp top margin goes under every step except the last, so
                // three steps produce two lines, both recorded in views.
                if (formLis.size() > 1) {
                    if (i != formLis.size() - 1) {
                        LinearLayout.LayoutParams lineViewLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(this, 1.0F));
                        lineViewLp.setMargins(0, DensityUtil.dip2px(this, 25.0F), 0, 0);
                        View lineView = new View(this);
                        lineView.setBackgroundResource(R.color.color_d7d7d7);
                        lineView.setLayoutParams(lineViewLp);
                        views.add(lineView);
                        curFragment.fragmentContener.addView(lineView);
                    }
                }
                // Rights and view data are reinitialised after the step index, edit flag and A3
                // value are set, so they reflect the new state.
                curFragment.initUserPower();
                curFragment.initViewData();
            }
        }
    }

    private void showSaveConfirmDialog() {
        new InroadAlertDialog(this).builder()
                .setHead(StringUtils.getResourceString(R.string.notify))
                .setTitle(StringUtils.getResourceString(R.string.not_save_data_if_out))//数据还没有保存，是否继续退出？
                .setPositiveButton(StringUtils.getResourceString(R.string.sure), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming leaves without saving and without a transition animation.
                        finish();
                        overridePendingTransition(0, 0);
                    }
                })
                .setNegativeButton(StringUtils.getResourceString(R.string.cancle), null).show();
    }


    private void startMidTest() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid", recordid);
        // The curMidNetUrl extra can replace the default create endpoint; the request sends the
        // main record id.
        String url = TextUtils.isEmpty(curNetUrl) ? "/UAPI/BASFLicense/CreateBASFMidwayTestRun" : curNetUrl;
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + url,
                new NetRequestUtil.NetResultListener() {

                    @Override
                    public void onResponseFromNet(JSONObject response, boolean netResponse) {
                        dismissPushDiaLog();
                        Type type = new TypeToken<InroadBaseNetResponse<CommonSingalBean>>() {
                        }.getType();
                        InroadBaseNetResponse<CommonSingalBean> baseNetResponse = new Gson().fromJson(response.toString(), type);
                        if (baseNetResponse.getStatus() == 1) {
                            //获取数据成功
                            midTestRecordid = baseNetResponse.data.items.isEmpty() ? "" : baseNetResponse.data.items.get(0).url;
                            // A RefreshTitle event with an empty string is posted on the default
                            // EventBus after every successful create response, before the template
                            // loads.
                            EventBus.getDefault().post(new RefreshTitle(""));
                            if (!TextUtils.isEmpty(midTestRecordid)) {
                                PDModelGetList();
                            } else {
                                InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.net_data_error));
                            }
                        } else {
                            InroadFriendyHint.showShortToast(baseNetResponse.getError().getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dismissPushDiaLog();
                    }
                });
    }
}
