/*
 * Loads one permit record by recordid from the BASFMainModel endpoint and stacks the child form
 * fragments for stages K, L and M in one container, according to the record's current stage.
 * onActivityCreated reads the arguments and calls getMainModel. Its success callback copies the
 * stage, status, step and codes into fields and then calls addFragment, and a RefreshNextStep
 * event repeats that path. Child fragments are kept in fragmentMap by stage letter, so a reload
 * updates them instead of adding duplicates, and the same map routes activity results and expand
 * changes to them. The host must be a PDActvity, since form beans and the UI model version are
 * read from it by cast.
 */
package com.renterio.basflicense.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.renterio.basflicense.activity.PDActvity;
import com.renterio.inroad.basemoudel.bean.BASFMainModel;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.CanEditEvent;
import com.renterio.inroad.basemoudel.event.RefreshAuthority;
import com.renterio.inroad.basemoudel.event.RefreshNextStep;
import com.renterio.inroad.basemoudel.event.RefreshRecordid;
import com.renterio.inroad.basemoudel.event.RefreshStatus;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basflicense.R;
import com.renterio.inroad.basflicense.R2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.widgets.InroadBtn_Medium;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Also serves as the expand-state listener for the L and M fragments (see onCommonObjChange).
 */
public class PDCheckFragment extends BaseFragment implements InroadCommonChangeListener<View, Integer> {
    @BindView(R2.id.btn_evaluate_finish)
    InroadBtn_Medium btn_finish;

    /**
     * Keyed by stage letter "K", "L" or "M". An entry is put only when its fragment is added to
     * the transaction, and nothing here removes one.
     */
    public Map<String, PDBaseFragment> fragmentMap;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Starts as the argument value and is overwritten by the licence code of the loaded record.
     */
    private String liscensecode;
    private String customerCode;
    private String stage;
    /**
     * Fixed business code passed to each of the K, L and M fragments.
     */
    private String businesscode = "BASFXKZ";
    private String recordid;
    private String selectobjJson;
    private String delaylicensecode;
    /**
     * Step within the current stage, passed to refreshIStepView of the L and M fragments.
     */
    private int stagstep;

    /**
     * Record status. At stage M, a value of -1 or 7 makes addFragment post RefreshAuthority.
     */
    private int status;
    private BASFMainModel basfMainModel;

    private int candelay;
    /**
     * recordid is not put in the arguments. Callers set it with setRecordid before
     * onActivityCreated runs, otherwise getMainModel returns without loading anything.
     */
    public static PDCheckFragment getInstance(String liscensecode, String selectobjJson, String delaylicensecode) {
        Bundle bundle=new Bundle();
        bundle.putString("liscensecode",liscensecode);
        bundle.putString("selectobjJson",selectobjJson);
        bundle.putString("delaylicensecode",delaylicensecode);
        PDCheckFragment pdCheckFragment=new PDCheckFragment();
        pdCheckFragment.setArguments(bundle);
        return pdCheckFragment;
    }

    /**
     * Returns this so the call can be chained onto getInstance.
     */
    public PDCheckFragment setRecordid(String recordid) {
        this.recordid = recordid;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_pdcheck,container,false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragmentMap=new HashMap<>();

        liscensecode=getArguments().getString("liscensecode");
        selectobjJson=getArguments().getString("selectobjJson");
        delaylicensecode=getArguments().getString("delaylicensecode");
        // Child fragment manager, so the stage fragments live inside this fragment rather than in
        // the activity.
        fragmentManager=getChildFragmentManager();
        getMainModel();
    }

    /**
     * description:获取 model
     **/
    private void getMainModel() {
        // Without a record id there is nothing to load, and no fragment is added.
        if(TextUtils.isEmpty(recordid)){
            return;
        }
        // The dialog is dismissed first in both the success and the error callback.
        showPushDiaLog();
        NetHashMap params = new NetHashMap();
        params.put("recordid", recordid);
        NetRequestUtil.getInstance().sendRequest(params, NetParams.HTTP_PREFIX + "/UAPI/BASFLicense/BASFMainModel", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject result, boolean isFromCache) {
                dismissPushDiaLog();
                Type type = new TypeToken<InroadBaseNetResponse<BASFMainModel>>() {
                }.getType();
                InroadBaseNetResponse<BASFMainModel> response = new Gson().fromJson(result.toString(), type);
                // Only status 1 counts as success, and the first item of data.items is taken as
                // the record. Otherwise the server's error message is shown as a toast and the
                // fragments stay as they are.
                if (response.getStatus() == 1) {
                    basfMainModel = response.data.items.get(0);

                    stage = response.data.items.get(0).getStage();
                    liscensecode = response.data.items.get(0).getLicensecode();
                    stagstep = response.data.items.get(0).getStagestep();
                    status = response.data.items.get(0).getStatus();
                    customerCode = response.data.items.get(0).getCustomerCode();
                    candelay=response.data.items.get(0).getCandelay();

                    // Broadcasts the record status to other subscribers on the default EventBus.
                    EventBus.getDefault().post(new RefreshStatus(response.data.items.get(0).getStatus()));

                    addFragment();
                } else
                    InroadFriendyHint.showShortToast(response.getError().getMessage());
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error only the dialog is closed, and the fields and fragments keep
                // their previous state.
                dismissPushDiaLog();
            }
        });
    }

    /**
     * Builds the stack cumulatively: each later stage keeps the earlier fragments and collapses
     * the one just before it. For stage "L", the K block either updates the existing K fragment's
     * stage or creates it read-only, since "K".equals("L") is false. The L block then collapses K
     * with state 1 and creates an editable L, and the M block is skipped. Only the current stage's
     * fragment is created editable.
     */
    private void addFragment(){
        if(TextUtils.isEmpty(stage))
            return;
        // The finish button is made visible only for stage K, and other stages leave its
        // visibility unchanged here.
        if("K".equals(stage)){
            btn_finish.setVisibility(View.VISIBLE);
        }
        // One transaction per call collects every add and is committed once at the end.
        fragmentTransaction=fragmentManager.beginTransaction();
        // Reads basfMainModel, which getMainModel sets before calling this method.
        updateCanEditIFiles();
        if("K".equals(stage)||"L".equals(stage)||"M".equals(stage)){
            // On a reload an existing fragment only gets the new stage, and the rest of its setup
            // is kept.
            if(fragmentMap.containsKey("K")&&fragmentMap.get("K")!=null){
                fragmentMap.get("K").setCurStage(stage);
            }else{
                KFragment kFragment=KFragment.getInstance();
                kFragment.setBusinesscode(businesscode);
                kFragment.setBtns(null,btn_finish,null);
                kFragment.setCurStage(stage);
                kFragment.setLicensecode(liscensecode);
                kFragment.setCustomerCode(customerCode);
                kFragment.setModelVersion(((PDActvity)attachContext).getUiModelVersion());
                kFragment.setFragmentBean(getKFormsBean());
                kFragment.setDisPlayRootView(true);
                kFragment.setFragmentItemCanEdit("K".equals(stage));
                kFragment.setRecordid(recordid);
                fragmentTransaction.add(R.id.fragment_content,kFragment,"K");
                fragmentMap.put("K",kFragment);
            }
        }
        if("L".equals(stage)||"M".equals(stage)){
            // Collapses K with view state 1 once the record has moved past stage K.
            if (fragmentMap.get("K") != null) {
                ((KFragment) fragmentMap.get("K")).setFragmentExpandViewState(1);
            }
            if(fragmentMap.containsKey("L")&&fragmentMap.get("L")!=null){
                fragmentMap.get("L").setCurStage(stage);
                ((LFragment)fragmentMap.get("L")).setCandelay(candelay);
                fragmentMap.get("L").refreshIStepView(stagstep);
            }else{
                LFragment lFragment=LFragment.getInstance();
                lFragment.setBasfMainModel(basfMainModel);
                lFragment.setLicensecode(liscensecode);
                lFragment.setBusinesscode(businesscode);
                lFragment.setSelectobjJson(selectobjJson);
                lFragment.setDelaylicensecode(delaylicensecode);
                lFragment.setCustomerCode(customerCode);
                lFragment.setBtns(null,btn_finish,null);
                lFragment.setRecordid(recordid);
                lFragment.setCurStage(stage);
                lFragment.refreshIStepView(stagstep);
                lFragment.setCandelay(candelay);
                lFragment.setModelVersion(((PDActvity)attachContext).getUiModelVersion());
                lFragment.setFragmentBean(getCurStageFormBean("L"));
                lFragment.setFragmentItemCanEdit("L".equals(stage));
                lFragment.setDisPlayRootView(true);
                lFragment.setExpandStateChangeListener(this);
                fragmentTransaction.add(R.id.fragment_content,lFragment,"L");
                fragmentMap.put("L",lFragment);
            }
        }
        if("M".equals(stage)){
            // Collapses L once stage M is reached; K was already collapsed by the L block.
            if(fragmentMap.get("L")!=null){
                ((LFragment)fragmentMap.get("L")).setFragmentExpandViewState(1);
            }
            if(fragmentMap.containsKey("M")&&fragmentMap.get("M")!=null){
                fragmentMap.get("M").setCurStage(stage);
                fragmentMap.get("M").refreshIStepView(stagstep);
            }else{
                MFragment mFragment=MFragment.getInstance();
                mFragment.setLicensecode(liscensecode);
                mFragment.setRecordid(recordid);
                mFragment.setBusinesscode(businesscode);
                mFragment.setCustomerCode(customerCode);
                mFragment.setCurStage(stage);
                mFragment.refreshIStepView(stagstep);
                mFragment.setBtns(null,btn_finish,null);
                mFragment.setDisPlayRootView(true);
                mFragment.setExpandStateChangeListener(this);
                mFragment.setFragmentItemCanEdit("M".equals(stage));
                mFragment.setModelVersion(((PDActvity)attachContext).getUiModelVersion());
                mFragment.setFragmentBean(getCurStageFormBean("M"));
                fragmentTransaction.add(R.id.fragment_content,mFragment,"M");
                fragmentMap.put("M",mFragment);
            }
            if (-1 == status || 7 == status) {
                EventBus.getDefault().post(new RefreshAuthority());
            }
        }
        // Allows the commit even after this fragment's state has been saved, as this runs from an
        // asynchronous network callback. The change can then be lost if that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }
    /**
     * Posts CanEditEvent(9) only when the record's IFileAuthority is 1 and the stage is K or L; in
     * every other case it posts nothing.
     */
    public void updateCanEditIFiles() {
        /*
         * K L 步骤可以修改文档
         * */
        if (1 == basfMainModel.getIFileAuthority() && ("K".equals(stage) || "L".equals(stage))) {
            EventBus.getDefault().post(new CanEditEvent(9));
        }
    }

    /*
 * 获取k 的数据结构
 * */
    private FormsBean getKFormsBean() {
        // formsBean takes form "F" and KsBean takes form "K". If several forms share an id, the
        // last one in the list wins.
        FormsBean formsBean = null;
        FormsBean KsBean = null;
        for (FormsBean item : ((PDActvity) attachContext).getAllFormBean()) {
            switch (item.getFormid()) {
                case "F":
                    formsBean = item;
                    break;
                case "K"://K步骤表单信息
                    KsBean = item;
                    break;
            }
        }
        // F's controls are prepended to K's unless the customer is "BPCC" with a UI model version
        // other than "0", or is "PD-TPU" with version "1". For example, "BPCC" with version "0"
        // and both forms present gives K's controls preceded by all of F's, while "BPCC" with
        // version "1" leaves K unchanged.
        if ((!"BPCC".equals(customerCode)) || ("BPCC".equals(customerCode) && "0".equals(((PDActvity) attachContext).getUiModelVersion()))) {
            if ((formsBean != null && KsBean != null && (!"PD-TPU".equals(customerCode) || !"1".equals(((PDActvity) attachContext).getUiModelVersion())))) {
                List<ControlsBean> controlsBeans = formsBean.getControls();
                if (controlsBeans != null && !controlsBeans.isEmpty()) {
                    // Inserts at index 0 so F's controls come before K's own in the list returned
                    // by getControls.
                    KsBean.getControls().addAll(0, controlsBeans);
                }
            }
        }

        // Falls back to the F form when no K form exists, and returns null when neither is found.
        return KsBean != null ? KsBean : formsBean;
    }

    /**
     * Returns the first form whose id equals stagetxt, or null when none matches.
     */
    private FormsBean getCurStageFormBean(String stagetxt) {
        FormsBean formsBean = null;
        for (FormsBean item : ((PDActvity) getActivity()).getAllFormBean()) {
            if (stagetxt.equals(item.getFormid())) {
                formsBean = item;
                break;
            }
        }
        return formsBean;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A record id from the event is adopted only while this fragment has none. It is then
        // pushed to every child fragment already created.
        if (event instanceof RefreshRecordid&& TextUtils.isEmpty(recordid)) {
            recordid = ((RefreshRecordid) event).recordid;
            for (PDBaseFragment item : fragmentMap.values()) {
                item.setRecordid(recordid);
            }
        }
        if(event instanceof RefreshNextStep){
            // Reloads the record, after which addFragment updates the existing fragments and adds
            // those for any newly reached stage.
            getMainModel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(TextUtils.isEmpty(stage))
            return;
        // Forwards the result only to the fragment of the current stage.
        PDBaseFragment baseFragment = fragmentMap.get(stage);
        baseFragment.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * description:表单展开状态改变需要改变fragment view的状态
     **/
    @Override
    public void onCommonObjChange(View root, Integer viewState) {
        // State 2 from one child makes every other child toggle its expand state. The sender is
        // recognised by its root view's tag matching the child's form id.
        if (viewState == 2) {
            for (PDBaseFragment item : fragmentMap.values()) {
                if (!root.getTag().toString().equals(item.formsBean.getFormid()))
                    item.changeFragmentExpandViewState();
            }
        }
    }
}
