/*
 * Lists knowledge points from the PointSearchOther endpoint for a 7 day window, built on
 * BaseListFragment. initResponse parses a JSON reply into mResponse, and sucessResponse then moves
 * its items into the adapter, so the second relies on the first having run. A RefreshEvent reloads
 * the list. The month and history subclasses override setNetHashMap to change the window.
 */
package com.renterio.inroad.konwledge.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.adapter.KnowledgeItemAdapter;
import com.renterio.inroad.basemoudel.bean.KnowledgePointBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class CurWeekFragment extends BaseListFragment<KnowledgePointBean> {
    /**
     * CurMonthFragment sets this to 4; the week and history lists keep 3.
     */
    protected int refreshIndex = 3;
    public static CurWeekFragment getInstance(){
        CurWeekFragment instance = new CurWeekFragment();
        return instance;
    }

    @Override
    protected BaseListAdapter<KnowledgePointBean, ? extends RecyclerView.ViewHolder> createListAdapter() {
        // Starts with a null item list; data arrives later through setmList in sucessResponse.
        return new KnowledgeItemAdapter(getContext(), null);
    }

    @Override
    protected InroadCommonRecycleAdapter<KnowledgePointBean> createCommonListAdapter() {
        return null;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Knowledge/PointSearchOther";
    }

    @Override
    protected void setNetHashMap(NetHashMap netHashMap){
        netHashMap.put("type","3");
        netHashMap.put("days","7");
    }

    private InroadBaseNetResponse<KnowledgePointBean> mResponse;
    @Override
    protected void initResponse(Gson gson,JSONObject object){
        // The anonymous TypeToken keeps the generic item type at run time, so Gson builds
        // KnowledgePointBean items rather than generic maps.
        Type type = new TypeToken<InroadBaseNetResponse<KnowledgePointBean>>(){}.getType();
        mResponse = gson.fromJson(object.toString(),type);
    }

    @Override
    protected void sucessResponse() {
        // Reads mResponse, so it depends on initResponse having parsed the same reply first.
        adapter.setmList(mResponse.data.items);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Super handles the event first; only a RefreshEvent triggers a reload here.
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }
}
