/*
 * Lists the current user's change-management records page by page from the MyRecord endpoint,
 * filtered by a record type that is fixed when the fragment is created. The overrides feed a base
 * list fragment. getData reads the type from the arguments, and setUrl and initMap build the
 * request with 20 items a page. setMresponse parses the JSON reply into mResponse, and
 * responseSucess hands that page's items to the adapter. Each non-empty page also posts a
 * RefreshCountEvent carrying the total item count.
 */
package com.renterio.inroad.changemanage.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.changemanage.adapter.CMListAdapter;
import com.renterio.inroad.changemanage.bean.CMListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class CMMineFragment extends BaseTrainListFragment {
    private CMListAdapter adapter;
    private int type;
    private InroadBaseNetResponse<CMListBean> mResponse;

    public CMMineFragment() {
    }

    private CMMineFragment(int type) {
        // Kept in the arguments, which getData reads before any request, so the fragment the
        // system rebuilds through the public constructor gets its type back too.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);

    }

    public static CMMineFragment newInstance(int type) {
        CMMineFragment fragment = new CMMineFragment(type);
        return fragment;

    }

    @Override
    protected void getData() {
        // Reads the type that the private constructor put into the arguments.
        type = getArguments().getInt("type");
    }

    @Override
    protected void setUrl() {
        // Paging starts at 1, and responseSucess compares pageindex with 1 to choose between
        // replacing and appending.
        beginPageIndex = 1;
        url = "/UAPI/ChangeManagement/MyRecord";
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        netHashMap.put("type", String.valueOf(type));
        netHashMap.put("pageSize", String.valueOf(20) );
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts with a null list, so rows arrive only through setmList or addList in
        // responseSucess.
        adapter=new CMListAdapter(null,getActivity());
        return adapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds CMListBean
        // items instead of untyped maps.
        Type typeLiteral = new TypeToken<InroadBaseNetResponse<CMListBean>>() {
        }.getType();
        mResponse = gson.fromJson(jsonObject.toString(), typeLiteral);
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        // The first page replaces whatever the adapter held, so a refresh doesn't duplicate rows.
        if (pageindex == 1) {
            adapter.setmList(mResponse.data.items );

        } else {
            // 追加了 pageSize 的 data
            adapter.addList(mResponse.data.items);
        }
        if (!mResponse.data.items.isEmpty()){
            // The event index is type minus one, so type 1 gives index 0. An empty page posts
            // nothing, so the shown count keeps its previous value.
            EventBus.getDefault().post(new RefreshCountEvent(mResponse.data.getTotalItems(),type - 1));

        }
    }



}
