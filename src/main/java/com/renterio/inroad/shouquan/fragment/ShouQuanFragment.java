/*
 * Shows the list of authorization records returned by "/UAPI/Account/MyAuthorized", filtered by a
 * type string passed in when the fragment is created. The base list fragment drives loading:
 * setNetHashMap adds the type to the request, initResponse parses the JSON into mResponse, and
 * sucessResponse hands the items to the adapter and posts their count on EventBus. A RefreshEvent
 * received through onEvent reloads the list.
 */
package com.renterio.inroad.shouquan.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.shouquan.adapter.AuthorizListAdapter;
import com.renterio.inroad.shouquan.data.AuthorizBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.raldevan.ui.recycle.InroadCommonRecycleAdapter;

import de.greenrobot.event.EventBus;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class ShouQuanFragment extends BaseListFragment<AuthorizBean> {
    private AuthorizListAdapter authorizListAdapter;
    private String type;
    private InroadBaseNetResponse<AuthorizBean> mResponse;

    /**
     * Stores the type in the arguments bundle under "type" so that setNetHashMap can read it back
     * when the request is built.
     */
    public static ShouQuanFragment getInstance(String type) {
        ShouQuanFragment shouQuanFragment = new ShouQuanFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        shouQuanFragment.setArguments(bundle);
        return shouQuanFragment;
    }


    @Override
    protected BaseListAdapter<AuthorizBean, ? extends RecyclerView.ViewHolder> createListAdapter() {
        authorizListAdapter = new AuthorizListAdapter(null, attachContext);
        return authorizListAdapter;
    }


    @Override
    protected String getUrl() {
        return "/UAPI/Account/MyAuthorized";
    }

    @Override
    protected void setNetHashMap(NetHashMap netHashMap) {
        // Falls back to "1" when no "type" argument was supplied. The field is kept because
        // sucessResponse uses it to pick the count slot.
        type = getArguments().getString("type", "1");
        netHashMap.put("type", type);
    }

    @Override
    protected void initResponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<AuthorizBean>>() {
        }.getType();
        // Parsed into a field rather than returned, so sucessResponse depends on initResponse
        // having run first for the same response.
        mResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void sucessResponse() {
        authorizListAdapter.setmList(mResponse.data.items);
        // Type "1" reports into slot 0 and any other type into slot 1, so type "2" with 3 items
        // posts a count of 3 for slot 1.
        EventBus.getDefault().post(new RefreshCountEvent(mResponse.data.items.size(), "1".equals(type) ? 0 : 1));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }

    @Override
    protected InroadCommonRecycleAdapter<AuthorizBean> createCommonListAdapter() {
        return null;
    }

}
