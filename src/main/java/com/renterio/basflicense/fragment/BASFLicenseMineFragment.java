/*
 * Shows the current user's permits, electrical bills or licenses as a paged list, with the
 * endpoint, adapter and response type all chosen from the billType argument. The factory methods
 * store type, billType and optionally isStar in the arguments. getData copies them into fields,
 * initMap sends type as a request parameter, and setUrl picks the path. setMresponse parses the
 * JSON into one of two response fields, and responseSucess then replaces or extends the adapter's
 * list and posts the total count. isLoadOnCreate returns false, and both onResume and RefreshEvent
 * reload from the first page.
 */
package com.renterio.basflicense.fragment;

import android.os.Bundle;

import com.renterio.electric.adapter.BasfElectricListAdapter;
import com.renterio.electric.bean.FEListBean;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListNewAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class BASFLicenseMineFragment extends BaseTrainListFragment {
    private String type;
    private int billType;
    private InroadBaseNetResponse<BASFLicenseListBean> listResponse ;
    private InroadBaseNetResponse<FEListBean> feListResponse ;
    private BASFLicenseListNewAdapter listAdapter;
    private BasfElectricListAdapter electricListAdapter;
    public BASFLicenseMineFragment(){
        // Pages are numbered from 1; responseSucess compares pageindex with this value to decide
        // between replacing and appending.
        beginPageIndex =1;
    }
    public static BASFLicenseMineFragment getInstance(String licenseType, int billType) {
        BASFLicenseMineFragment fragment=new BASFLicenseMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", licenseType);
        bundle.putInt("billType", billType);
        fragment.setArguments(bundle);
        return  fragment;
    }
    /**
     * Same as the two-argument factory plus isStar, which getData reads and which is passed to the
     * license adapter.
     */
    public static BASFLicenseMineFragment getInstance(String licenseType, int billType,String isStar) {
        BASFLicenseMineFragment fragment=new BASFLicenseMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", licenseType);
        bundle.putInt("billType", billType);
        bundle.putString("isStar",isStar);
        fragment.setArguments(bundle);
        return  fragment;
    }

    @Override
    protected void initMap(NetHashMap hashMap) {
        hashMap.put("type",type);
    }

    @Override
    protected void getData(){
        type=getArguments().getString("type");
        billType=getArguments().getInt("billType");
        // When the two-argument factory was used there is no isStar key, so Bundle.getString
        // yields null here.
        isStar=getArguments().getString("isStar");
    }

    @Override
    protected void setLoadMore(){
        super.setLoadMore();
    }

    @Override
    protected void setUrl() {
        // Example: billType 1 requests MyPermit, 2 requests MyElectricalBill, and any other value,
        // such as 0, requests MyLicense.
        if (1==billType){
            url= "/UAPI/BASFPermitPro/MyPermit";
        }else if (2==billType){
            url= "/UAPI/ElectricalBill/MyElectricalBill";
        }else{
            url= "/UAPI/BASFLicense/MyLicense";
        }

    }

    @Override
    public void initRecycle() {
        // Types 1 and 2 keep the base setup; every other type uses initWithDidiverGone instead.
        if (1==billType||2==billType){
            super.initRecycle();
        }else{
            mRecyclerView.initWithDidiverGone(attachContext);
        }
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Only billType 2 gets the electrical adapter, matching the branches in setMresponse and
        // responseSucess, which use whichever adapter and response field the same billType
        // selects.
        if (2==billType){
            electricListAdapter=new BasfElectricListAdapter(attachContext,null);
            return electricListAdapter;
        }else {
            listAdapter=new BASFLicenseListNewAdapter(attachContext,billType,null,isStar);
            return listAdapter;
        }
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        if (2!=billType){
            Type listType = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
            }.getType();
            listResponse = gson.fromJson(response.toString(), listType);
        }else{
            Type listType = new TypeToken<InroadBaseNetResponse<FEListBean>>() {
            }.getType();
            feListResponse = gson.fromJson(response.toString(),listType);
        }
    }

    @Override
    protected void responseSucess(JSONObject response) {
        if (2==billType){
            // Example: with beginPageIndex 1, page 1 replaces the list and page 2 or later appends
            // to it.
            if (pageindex>beginPageIndex){
                electricListAdapter.addList(feListResponse.data.items);
            }else {
                electricListAdapter.setmList(feListResponse.data.items);
            }
            // The second argument is 1 unless type is "0"; the license branch below instead gives
            // 0 only when type is "1".
            EventBus.getDefault().post(new RefreshCountEvent(feListResponse.data.getTotalItems(),!"0".equals(type)?1:0));
        }else{
            if (pageindex>beginPageIndex){
                listAdapter.addList(listResponse.data.items);
            }else {
                listAdapter.setmList(listResponse.data.items);
            }
            EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(),!"1".equals(type)?1:0));
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent){
            // Resetting to the first page makes the reload replace the list rather than append to
            // it.
            pageindex=beginPageIndex;
            loadData();
        }
    }

    @Override
    protected boolean isLoadOnCreate() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen reloads from page one, since isLoadOnCreate turns off loading
        // at creation.
        pageindex=beginPageIndex;
        loadData();
    }
}
