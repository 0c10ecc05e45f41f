/*
 * Shows the active personnel of one department as a list on a base list fragment. The factory
 * stores the department id in the arguments, and initMap copies it into the request parameters
 * together with isactive=true. setMresponse parses the returned JSON into a DistributeList, and
 * responseSucess hands its items to the adapter. Avatar events from the event bus change one row
 * of the adapter, and every resume reloads the data.
 */
package com.renterio.inroad.foreignwork.activity.bottemhistory;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.foreignwork.adapter.ManagePersonAdapter;
import com.renterio.inroad.foreignwork.data.DistributeList;
import com.renterio.inroad.foreignwork.data.UpAvaterSucessEvent;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ManagePersonFragment extends BaseTrainListFragment {
    public static String DEPTID = "deptid";
    private int avaterPosition;
    private String avaterUrl;
    private String deptid;
    private ManagePersonAdapter mAdapter;
    private DistributeList mResponse;
    private List<DistributeList.DataEntity.ItemsEntity> listfeipei = new ArrayList<>();

    /**
     * Use this instead of the constructor: initMap reads the id back from the arguments, and
     * without a Bundle getArguments() returns null and initMap throws.
     */
    public static ManagePersonFragment getInstance(String deptid) {
        ManagePersonFragment managePersonFragment = new ManagePersonFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DEPTID, deptid);
        managePersonFragment.setArguments(bundle);
        return managePersonFragment;
    }

    @Override
    protected void setUrl() {
        this.url = "/UAPI/ThirdPerson/GetAllPersonList";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    protected void initMap(NetHashMap netHashMap) {
        super.initMap(netHashMap);
        // Read each time the map is built, so the request always uses the id the factory stored.
        this.deptid = getArguments().getString(DEPTID);
        netHashMap.put("deptid", this.deptid);
        netHashMap.put("isactive", "true");
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        this.mAdapter = new ManagePersonAdapter(this.listfeipei, this.mActivity);
        return this.mAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject result) {
        this.mResponse = gson.fromJson(result.toString(), DistributeList.class);
    }

    /**
     * Reads mResponse, so setMresponse must already have parsed this result; a reply without data
     * would throw here.
     */
    @Override
    protected void responseSucess(JSONObject result) {
        this.adapter.setmList(this.mResponse.getData().getItems());
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // The position and URL from the event are kept in fields and passed to the adapter's
        // setAvaterChange, which receives the row index and the new picture URL.
        if (event instanceof UpAvaterSucessEvent) {
            UpAvaterSucessEvent upAvaterSucessEvent = (UpAvaterSucessEvent) event;
            this.avaterPosition = upAvaterSucessEvent.getPosition();
            this.avaterUrl = upAvaterSucessEvent.getAvaterUrl();
            this.mAdapter.setAvaterChange(this.avaterUrl, this.avaterPosition);
        }
    }

    @Override
    protected void resetMapPage() {
        super.resetMapPage();
        // Replaces whatever page index the base reset put into mMap with -1.
        this.mMap.put("pageindex", "-1");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched again whenever the screen comes back,
        // for example after leaving for another screen.
        loadData();
    }
}
