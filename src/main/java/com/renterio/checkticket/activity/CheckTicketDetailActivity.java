/*
 * Shows the detail screen for a safety-measure check assessment and drives it through a chain of
 * network requests. With a record id, getMainModel loads the record, PDModelGetList loads the form
 * model, setViewDatas builds one CheckTicketDetailFragment per form, and loadDataStr fetches saved
 * values that initViewData pushes into the matching fragments. Without a record id the chain
 * starts at PDModelGetList and stops once the fragments are built. fragmentMaps, keyed by form id,
 * is the shared state that each later step reads. The form with id "3" also receives that map and
 * the activity's results.
 */
package com.renterio.checkticket.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.checkticket.bean.BasfWorkMainModelBean;
import com.renterio.checkticket.fragment.CheckTicketDetailFragment;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.PDGetDataAdapter;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.bean.PDGetDataItem;
import com.renterio.inroad.basemoudel.bean.PDItemBean;
import com.renterio.inroad.basemoudel.bean.PdjsonBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安全措施检查评估详情界面
 */
public class CheckTicketDetailActivity extends BaseActivity  {
    /**
     * Passed to every fragment as the first button in setBtns; onCreate restyles it with an empty
     * rounded background and the main text colour.
     */
    @BindView(R2.id.btn_move)
    InroadBtn_Medium btn_save;
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_submit;
    /**
     * Maps form id to its fragment. It is created lazily in setViewDatas, so it stays null until
     * the first form model arrives; initViewData and onActivityResult check for that.
     */
    private Map<String, CheckTicketDetailFragment> fragmentMaps;
    private FragmentManager fragmentManager;
    /**
     * Holds the transaction that adds the fragments. setViewDatas commits it once and then nulls
     * it, so later calls do not commit again.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * Raw string extra that is handed unchanged to each fragment's getInstance.
     */
    private String basflicensebean;
    /**
     * First item of the record response. Its isoperationuser value decides whether fragments can
     * be edited when a record id is present.
     */
    private BasfWorkMainModelBean infoBean;
    /**
     * Cached form model. Once it is set, a later record response reuses it instead of requesting
     * the model again.
     */
    public  PdjsonBean pdjsonBean;
    /**
     * Sent as licensecode when fetching the form model and as pdmodelid when fetching saved data.
     */
    private String licensecode ="BASFWorkAssess";
//    BASFWorkAssess ==安全措施检查评估的licensecode
    private String recordid;

    /**
     * Both values travel as string extras and are read back in onCreate. A null or empty recordid
     * opens the form for a new record.
     */
    public static void start(Context context,String recordid,String bean){
        Intent intent=new Intent(context,CheckTicketDetailActivity.class);
        intent.putExtra("recordid",recordid);
        intent.putExtra("basflicensebean",bean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_ticket_detail);
        ButterKnife.bind(this);
        btn_save.setBackgroundResource(R.drawable.bg_btn_round_empty);
        btn_save.setTextColor(ContextCompat.getColor(this, R.color.main_textcolor));
        recordid = getIntent().getStringExtra("recordid");
        basflicensebean = getIntent().getStringExtra("basflicensebean");
        // With a record id, the record is loaded first so that editability is known before the
        // fragments are built. Otherwise the form model is fetched directly.
        if(!TextUtils.isEmpty(recordid)){
            getMainModel();
        }else{
            PDModelGetList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.work_check));
    }


    /*获取工单信息*/
    public void getMainModel() {
        if (TextUtils.isEmpty(recordid)) return;
        // The progress dialog is dismissed in both callbacks, so it also closes when the request
        // fails.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("recordid",recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BasfWorkMainModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                initMainMoudelData(response);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Status 1 means success; any other status shows the server's error message. An empty item
     * list returns without building any views.
     */
    public void initMainMoudelData(JSONObject response) {
        Type mainMoudelType = new TypeToken<InroadBaseNetResponse<BasfWorkMainModelBean>>() {
        }.getType();
        InroadBaseNetResponse<BasfWorkMainModelBean> moudels = new Gson().fromJson(response.toString(), mainMoudelType);

        if (moudels.getStatus() == 1) {

            if (moudels.data.items == null || moudels.data.items.isEmpty()){
                return;
            }
            infoBean = moudels.data.items.get(0);
            // If the form model has already arrived, the views are refreshed directly; otherwise
            // loading continues with the model request.
            if (pdjsonBean == null) {
                PDModelGetList();
            } else
                setViewDatas(pdjsonBean.getForms());
        } else {
            InroadFriendyHint.showShortToast(moudels.getError().getMessage());
        }
    }
    //获取审批节点
    public void PDModelGetList() {
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("licensecode",licensecode);
        // recordid is added only when present, so a new record requests the bare model.
        if(!TextUtils.isEmpty(recordid)){
            netHashMap.put("recordid",recordid);
        }
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Config/PDModelGetList", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                initPDMoudel(response);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Takes the pdjson string of the first item, parses it into a PdjsonBean, caches it and builds
     * the views. A JSONException is caught and only logged, which leaves the screen without
     * fragments.
     */
    public void initPDMoudel(JSONObject response) {
        Type mainMoudelType = new TypeToken<InroadBaseNetResponse<PDItemBean>>() {
        }.getType();
        InroadBaseNetResponse<PDItemBean> moudels = new Gson().fromJson(response.toString(), mainMoudelType);

        if (moudels.getStatus() == 1) {
            try {
                JSONObject res = new JSONObject(moudels.data.items.get(0).getPdjson());
                PdjsonBean bean = new Gson().fromJson(res.toString(), PdjsonBean.class);
                pdjsonBean = bean;
                setViewDatas(bean.getForms());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            InroadFriendyHint.showShortToast(moudels.getError().getMessage());
        }
    }

    /**
     * Builds fragments on the first call and refreshes them on later calls. For example, with
     * forms "1" and "3", the first call creates two fragments, adds both in one transaction and
     * registers them under those ids. A second call only passes infoBean to each fragment through
     * refreshMainBean. A null or empty list does nothing, including skipping the data fetch.
     */
    public void setViewDatas(List<FormsBean> mForms) {
        if (mForms != null&&mForms.size()>=1) {
            if(fragmentManager == null) {
                fragmentManager = getSupportFragmentManager();
                fragmentMaps = new HashMap<>();
                fragmentTransaction = fragmentManager.beginTransaction();
            }
            if(fragmentMaps.isEmpty()) {
                for (int i=0; i<mForms.size();i++) {
                    CheckTicketDetailFragment fragment = CheckTicketDetailFragment.getInstance(basflicensebean);
                    fragment.setLicensecode(licensecode);
                    fragment.setRecordid(recordid);
                    fragment.setFragmentBean(mForms.get(i));
                    fragment.setBtns(btn_save,btn_submit,null);
                    fragment.setDisPlayRootView(true);
                    // New records are always editable. Existing records are editable only when
                    // infoBean is present and its isoperationuser equals 1.
                    boolean canEdit =true;
                    if(!TextUtils.isEmpty(recordid)){
                        canEdit =(infoBean != null&&infoBean.isoperationuser == 1);
                    }
                    fragment.setFragmentItemCanEdit(canEdit);
                    // Form "3" receives the whole map, so it can reach the other fragments.
                    if("3".equals(mForms.get(i).getFormid())){
                        fragment.setFragmentMaps(fragmentMaps);
                    }
                    fragmentMaps.put(mForms.get(i).getFormid(), fragment);
                    fragmentTransaction.add(R.id.fragment_content, fragment);
                }
            } else {
                //更新工单信息
                for (CheckTicketDetailFragment mFragmen : fragmentMaps.values()) {
                    mFragmen.refreshMainBean(infoBean);
                }
            }
            // The commit happens once; later calls find the transaction null and skip it.
            if(fragmentTransaction != null){
                fragmentTransaction.commit();
                fragmentTransaction =null;
            }
            // Saved values are requested only after the fragments exist, so initViewData has
            // targets to fill.
            loadDataStr();
        }
    }

    public void loadDataStr() {
        // A new record has no saved data, so nothing is fetched without a record id.
        if(TextUtils.isEmpty(licensecode)|| TextUtils.isEmpty(recordid)) return;
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("pdmodelid",licensecode);
        netHashMap.put("recordid",recordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/PD/GetData", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                initLoadData(response);
                dismissPushDiaLog();
            }

            @Override
            public void onErrorResponse(VolleyError volleyError) {
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Parses the items through PDGetDataAdapter, registered for PDGetDataItem, and passes the
     * first item's formLis to initViewData.
     */
    public void initLoadData(JSONObject response) {
        Type mainMoudelType = new TypeToken<InroadBaseNetResponse<PDGetDataItem>>() {
        }.getType();
        PDGetDataAdapter adapter = new PDGetDataAdapter();
        Type beanType = new TypeToken<PDGetDataItem>() {
        }.getType();
        Gson gson = new GsonBuilder().registerTypeAdapter(beanType, adapter).create();
        InroadBaseNetResponse<PDGetDataItem> moudels = gson.fromJson(response.toString(),mainMoudelType);

        if (1 == moudels.getStatus()) {
            if (moudels.data.items != null && !moudels.data.items.isEmpty())
                initViewData(moudels.data.items.get(0).formLis);
        } else {
            InroadFriendyHint.showShortToast(moudels.getError().getMessage());
        }
    }

    public void initViewData(List<FormSubmitBean> formSubmitBean) {
        if (formSubmitBean == null || fragmentMaps == null)  {
            return;
        }
        // Each returned form is routed by its formid to the fragment built for that id.
        for (FormSubmitBean bean : formSubmitBean) {
            fragmentMaps.get(bean.formid).refreshFormData(bean);
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded only to the fragment for form "3", and only once it
        // exists.
        if(fragmentMaps != null && fragmentMaps.get("3") != null)
            fragmentMaps.get("3").onActivityResult(requestCode,resultCode,data);
    }
}
