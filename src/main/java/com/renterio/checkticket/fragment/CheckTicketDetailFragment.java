/*
 * Builds one form page of a multi-form check ticket and submits it together with its sibling
 * pages. The page is created from a JSON string, which `onActivityCreated` parses. When that
 * string is a non-empty array, `initViewParams` uses its first object to prefill and lock the work
 * fields. `saveBtnClick` and `finishBtnClick` gather the sibling pages from the shared
 * `fragmentMaps`, keyed by form id, and send every form in one batch. `submitSucess` then writes
 * the new record id into every sibling and, after a finish, locks them all.
 */
package com.renterio.checkticket.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.checkticket.bean.BasfWorkMainModelBean;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.bean.CommonSingalBean;
import com.renterio.inroad.basemoudel.bean.ControlsBean;
import com.renterio.inroad.basemoudel.bean.FormSubmitBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.event.RefreshTitle;
import com.renterio.inroad.basemoudel.fragment.PDBaseFragment;
import com.renterio.inroad.basemoudel.inroadinterface.InroadComInptViewAbs;
import com.renterio.inroad.basemoudel.inroadinterface.InroadCommonChangeListener;
import com.renterio.inroad.basemoudel.ui.InroadInComView.InroadDelayPermitSelectView;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckTicketDetailFragment extends PDBaseFragment {
    /**
     * Raw argument string; it is parsed into `jsonElement` and also shown unchanged as the value
     * of the "workpremit" field.
     */
    private String basfStr;

    private BasfWorkMainModelBean infoBean;
    private JsonElement jsonElement;
    /**
     * First object of the parsed array, cached on the first `initViewParams` call that finds one
     * and reused for the later fields.
     */
    private JsonObject dataJsonObj;
    /**
     * Pages of the same ticket keyed by form id ("1", "2"); this map is shared, so record ids and
     * edit locks set here reach every page.
     */
    private Map<String,CheckTicketDetailFragment> fragmentMaps;
    /**
     * Stores the JSON under the "basflicensebean" argument key, which `onActivityCreated` reads
     * back.
     */
    public static CheckTicketDetailFragment getInstance(String basfStr) {
        Bundle args = new Bundle();
        args.putString("basflicensebean",basfStr);
        CheckTicketDetailFragment checkTicketDetailFragment = new CheckTicketDetailFragment();
        checkTicketDetailFragment.setArguments(args);
        return checkTicketDetailFragment;
    }

    public void setFragmentMaps(Map<String,CheckTicketDetailFragment> fragmentMaps){
        this.fragmentMaps = fragmentMaps;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // A parse failure is ignored and leaves `jsonElement` null, which makes `initViewParams`
        // skip all prefilling.
        basfStr = getArguments().getString("basflicensebean");
        try {
            jsonElement = new JsonParser().parse(basfStr);
        }catch (Exception e){

        }
        super.onActivityCreated(savedInstanceState);
        refreshBtnView();
    }

    @Override
    public void loadDataStr() {
        super.loadDataStr();

    }

    public void setMainBean(BasfWorkMainModelBean infoBean) {
        this.infoBean = infoBean;
    }

    public void refreshMainBean(BasfWorkMainModelBean infoBean) {
        this.setMainBean(infoBean);
        refreshBtnView();
    }

    public void refreshFormData(FormSubmitBean formSubmitBean) {
        if(formSubmitBean != null){
            setViewData(formSubmitBean);
        }
    }

    @Override
    public void refreshBtnView() {
        super.refreshBtnView();
        // The same edit flag is passed for both buttons, so they are enabled or disabled together.
        refreshBtnDis(fragmentItemCanEdit,fragmentItemCanEdit);
    }

    @Override
    public void saveBtnClick(){
        List<FormSubmitBean> formSubmitBeanList =  new ArrayList<>();
        if(!"1".equals(formsBean.getFormid())&&fragmentMaps.get("1") != null){
            FormSubmitBean formSubmitBean1 =  fragmentMaps.get("1").setOperateType(0).FormSubmitBean();
            formSubmitBeanList.add(formSubmitBean1);
        }

        if(!"2".equals(formsBean.getFormid())&&fragmentMaps.get("2") != null){
            FormSubmitBean formSubmitBean2 =  fragmentMaps.get("2").setOperateType(0).FormSubmitBean();
            formSubmitBeanList.add(formSubmitBean2);
        }

        FormSubmitBean formSubmitBean3 =  this.setOperateType(0).FormSubmitBean();
        formSubmitBeanList.add(formSubmitBean3);

        submitBatchData(formSubmitBeanList);
    }

    @Override
    public void finishBtnClick(){
        List<FormSubmitBean> formSubmitBeanList =  new ArrayList<>();
        if(!"1".equals(formsBean.getFormid())&&fragmentMaps.get("1") != null){
            FormSubmitBean formSubmitBean1 =  fragmentMaps.get("1").setOperateType(1).FormSubmitBean();
            formSubmitBeanList.add(formSubmitBean1);
        }

        if(!"2".equals(formsBean.getFormid())&&fragmentMaps.get("2") != null){
            FormSubmitBean formSubmitBean2 =  fragmentMaps.get("2").setOperateType(1).FormSubmitBean();
            formSubmitBeanList.add(formSubmitBean2);
        }

        FormSubmitBean formSubmitBean3 =  this.setOperateType(1).FormSubmitBean();
        formSubmitBeanList.add(formSubmitBean3);


        submitBatchData(formSubmitBeanList);
    }

    @Override
    public void initViewParams(ControlsBean controlsBean,InroadComInptViewAbs inroadComViewBean) {
        super.initViewParams(controlsBean,inroadComViewBean);
        // Marker views are hidden for these control ids only; every other control keeps its
        // checked marker.
        if("checktype".equals(controlsBean.getId())||"matrix".equals(controlsBean.getId())||"2_title".equals(controlsBean.getId())||
                "2_meomo".equals(controlsBean.getId())||"3_check".equals(controlsBean.getId())||"3_AssessDo".equals(controlsBean.getId())){
            inroadComViewBean.checkedView.setVisibility(View.GONE);
        }

        if ("workpremit".equals(controlsBean.getId())||"workRegion".equals(controlsBean.getId())||"workPeople".equals(controlsBean.getId())) {
            inroadComViewBean.setDisRImge(false);
        }

        // Description, region and people are read-only here because their values come from the
        // argument JSON or from the signed-in user.
        if ("workDes".equals(controlsBean.getId())||"workRegion".equals(controlsBean.getId())||"workPeople".equals(controlsBean.getId())) {
            inroadComViewBean.setMyEnable(false);
        }
        // The "workpremit" control is assumed to be an `InroadDelayPermitSelectView`, because the
        // cast is unchecked.
        if ("workpremit".equals(controlsBean.getId())) {
            ((InroadDelayPermitSelectView) inroadComViewBean).setTitleClickListener(new InroadCommonChangeListener<InroadDelayPermitSelectView, String>() {
                @Override
                public void onCommonObjChange(InroadDelayPermitSelectView view, String data) {
                    if(!TextUtils.isEmpty(data)){
                        // A trailing "#" selects the other screen. For example, "id#" opens
                        // `startBasfYanQi` with "id", while plain "id" opens `startBasfLicense`.
                        // Empty data does nothing.
                        if(data.endsWith("#")){
                            BaseArouter.startBasfYanQi("","",StringUtils.removeTail(data,"#"));
                        }else {
                            BaseArouter.startBasfLicense("",data);
                        }
                    }
                }
            });
        }

        // All prefilling, including the current user for "workPeople", happens only when the
        // argument parsed to a non-empty JSON array.
        if(jsonElement != null && !jsonElement.isJsonNull() && jsonElement.isJsonArray() && jsonElement.getAsJsonArray().size()>0){
            if(dataJsonObj == null){
                JsonElement jsonElement1 = jsonElement.getAsJsonArray().get(0);
                if(jsonElement1 != null && !jsonElement1.isJsonNull() && jsonElement1.isJsonObject()){
                    dataJsonObj = jsonElement1.getAsJsonObject();
                }
            }

            if ("workpremit".equals(controlsBean.getId())) {
                inroadComViewBean.setMyVal(basfStr);
            }else if("workDes".equals(controlsBean.getId())) {
                // A key that is missing or JSON null leaves the field unset rather than setting it
                // to an empty value.
                if(dataJsonObj !=null && dataJsonObj.get("name") != null && !dataJsonObj.get("name").isJsonNull()){
                    inroadComViewBean.setMyVal(dataJsonObj.get("name").getAsString());
                }
            }else if("workRegion".equals(controlsBean.getId())) {
                if(dataJsonObj !=null && dataJsonObj.get("regionid") != null && !dataJsonObj.get("regionid").isJsonNull()){
                    inroadComViewBean.setMyVal(dataJsonObj.get("regionid").getAsString());
                }

                if(dataJsonObj !=null && dataJsonObj.get("regionname") != null && !dataJsonObj.get("regionname").isJsonNull()){
                    inroadComViewBean.setMyName(dataJsonObj.get("regionname").getAsString());
                }
            }else if("workPeople".equals(controlsBean.getId())) {
                String userId =  PreferencesUtils.getCurUserId(attachContext);
                inroadComViewBean.setMyVal(userId);
                String userName =  PreferencesUtils.getCurUserName(attachContext);
                inroadComViewBean.setMyName(userName);
            }
        }
    }


    @Override
    public void submitSucess(InroadBaseNetResponse<CommonSingalBean> response){
        // A record counts as new while `recordid` is empty. The server returns the new id as `url`
        // on its first item.
        boolean isNewRecord = TextUtils.isEmpty(recordid);
        if(isNewRecord){
            for (CheckTicketDetailFragment fragment:fragmentMaps.values()
                 ) {
                // Every sibling takes the same id, so later saves from any page update this record
                // instead of creating another one.
                fragment.recordid = response.data.items.get(0).url;
            }

            recordid = response.data.items.get(0).url;
        }

        if(operateType == 1){
            EventBus.getDefault().post(new RefreshEvent(false));//刷新列表
            EventBus.getDefault().post(new RefreshTitle(""));//刷新没所属工单的
            for (CheckTicketDetailFragment fragment:fragmentMaps.values()
                 ) {
                // After a finish, every page is locked, this one included, and the buttons are
                // refreshed so they reflect the locked state.
                fragment.fragmentItemCanEdit = false;
                fragment.refreshCanEdit(false);
            }

            fragmentItemCanEdit = false;
            refreshCanEdit(fragmentItemCanEdit);
            refreshBtnView();
        }else if(isNewRecord){
            EventBus.getDefault().post(new RefreshEvent(false));//刷新列表
            EventBus.getDefault().post(new RefreshTitle(""));//刷新没所属工单的
        }

        // Reset so that a later response cannot be mistaken for a finish until a button sets the
        // type again.
        operateType = -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(curMeasuresImplementView != null){
            // The result goes only to the view that started the request. Clearing the view
            // afterwards keeps a later result from reaching it again.
            curMeasuresImplementView.onActivityResult(requestCode, resultCode, data);
            curMeasuresImplementView = null;
        }

    }

}
