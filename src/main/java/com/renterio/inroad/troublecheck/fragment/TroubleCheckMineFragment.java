/*
 * Lists the current user's trouble-check records of one type, fetched from
 * /UAPI/BASFTroubleShoot/MyLicense. getInstance stores the type in the arguments, getData reads it
 * back, and initMap sends it with the request. alterMap removes pageindex and setLoadMore is
 * empty, so no paging is requested. setMresponse parses the JSON into listResponse, and
 * responseSucess then reads it, so responseSucess relies on setMresponse having run first.
 */
package com.renterio.inroad.troublecheck.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.troublecheck.adapter.TroubleCheckListAdapter;
import com.renterio.inroad.troublecheck.bean.TroubleCheckBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * Description:隐患检查
 */
public class TroubleCheckMineFragment extends BaseTrainListFragment {
    private String type;
    /**
     * Holds the last parsed response, written by setMresponse and read by responseSucess.
     */
    private InroadBaseNetResponse<TroubleCheckBean> listResponse;
    private TroubleCheckListAdapter listAdapter;

    public static TroubleCheckMineFragment getInstance(String type) {
        TroubleCheckMineFragment troubleCheckListFragment1 = new TroubleCheckMineFragment();
        Bundle bundle=new Bundle();
        bundle.putString("type",type);
        troubleCheckListFragment1.setArguments(bundle);
        return troubleCheckListFragment1;
    }

    @Override
    protected void getData() {
        // Reads the argument that getInstance set; an instance created without getInstance has no
        // arguments.
        type=getArguments().getString("type");
    }


    @Override
    protected void initMap(NetHashMap nethashmap) {
         // type is sent as a request parameter, so getData has to run before the request map is
         // built.
         nethashmap.put("type",type);
    }


    @Override
    protected void alterMap(NetHashMap netHashMap) {
        netHashMap.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/BASFTroubleShoot/MyLicense";
    }

    @Override
    public void initRecycle() {
        mRecyclerView.initWithDidiverGone(attachContext);
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        listAdapter = new TroubleCheckListAdapter(attachContext,getChildFragmentManager());
        return listAdapter;
    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        // The local Type named type hides the String field only inside this method.
        Type type = new TypeToken<InroadBaseNetResponse<TroubleCheckBean>>() {}.getType();
        listResponse = gson.fromJson(jsonObject.toString(), type);

    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        // Items replace the adapter's list. The count event carries the total plus a flag: a type
        // of "1" gives 0, and any other type, null included, gives 1.
        listAdapter.setmList(listResponse.data.items);
        //加通知数字红点
        EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems(),!"1".equals(type)?1:0));
    }


    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if(event instanceof RefreshEvent){
            // Any RefreshEvent reloads the whole list.
            loadData();
        }
    }

}
