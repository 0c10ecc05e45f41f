/*
 * Shows a paged list of potential-danger items of one type, built on BaseTrainListFragment. The
 * type arrives through getInstance's arguments, is read in getData, and is sent as "type" with
 * each request to the MyDanger endpoint. setMresponse parses the JSON into listResponse.
 * responseSucess then fills the adapter from it and posts the total count on the EventBus. A
 * RefreshEvent resets to the first page and reloads.
 */
package com.renterio.inroad.potentialdanger.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PDangerSearchItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.potentialdanger.adapter.PDangerSearchAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class PDangerMineFragment extends BaseTrainListFragment {

    private PDangerSearchAdapter pDangerSearchAdapter;
    private InroadBaseNetResponse<PDangerSearchItem> listResponse;
    private String pDangerType;
    public PDangerMineFragment() {
        // Page numbers start at 1; responseSucess compares pageindex with this value to choose
        // between replacing and appending.
        beginPageIndex=1;
    }

    public static PDangerMineFragment getInstance(String type){
        PDangerMineFragment fragment=new PDangerMineFragment();
        Bundle bundle=new Bundle();
        bundle.putString("pDangerType",type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initMap(NetHashMap encryptMap) {
        // Sends the type read in getData; until getData runs, the value is null.
        encryptMap.put("type", pDangerType);
    }

    @Override
    protected void getData() {
        // Requires the arguments set by getInstance.
        pDangerType=getArguments().getString("pDangerType");
    }


    @Override
    protected void setLoadMore() {
        super.setLoadMore();
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/PotentialDanger/MyDanger";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        pDangerSearchAdapter=new PDangerSearchAdapter(null,attachContext);
        return pDangerSearchAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject json) {
        // The TypeToken subclass keeps the generic item type, so Gson builds PDangerSearchItem
        // objects instead of untyped maps.
        Type type=new TypeToken<InroadBaseNetResponse<PDangerSearchItem>>(){}.getType();
        listResponse=gson.fromJson(json.toString(),type);
    }

    @Override
    protected void responseSucess(JSONObject result) {
        // Later pages append and the first page replaces. For example, pageindex 3 > 1 adds items,
        // while pageindex 1 resets the list.
        if(pageindex>beginPageIndex){
            pDangerSearchAdapter.addList(listResponse.data.items);
        }else{
            pDangerSearchAdapter.setmList(listResponse.data.items);
        }
        // An empty page posts no count event, so the last posted total stays in place.
        if(!listResponse.data.items.isEmpty()){
            // second argument: 0 for type "1", 1 otherwise
            EventBus.getDefault().post(new RefreshCountEvent(listResponse.data.getTotalItems().intValue(),
                !TextUtils.equals(pDangerType,"1") ? 1 : 0
              ));
        }
    }


    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if(object instanceof RefreshEvent){
            // Resetting pageindex makes the next response take the replace branch in
            // responseSucess.
            pageindex=beginPageIndex;
            loadData();

        }
    }
}
