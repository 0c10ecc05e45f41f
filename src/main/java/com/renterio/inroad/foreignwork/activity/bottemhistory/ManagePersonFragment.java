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

/**
 * Person list for one department, whose avatars can be replaced in place through
 * UpAvaterSucessEvent.
 */
public class ManagePersonFragment extends BaseTrainListFragment {
    public static String DEPTID = "deptid";
    private int avaterPosition;
    private String avaterUrl;
    private String deptid;
    private ManagePersonAdapter mAdapter;
    private DistributeList mResponse;
    private List<DistributeList.DataEntity.ItemsEntity> listfeipei = new ArrayList<>();

    /**
     * The id travels in the fragment arguments so that it survives recreation. initMap reads it
     * back under the same DEPTID key.
     */
    public static ManagePersonFragment getInstance(String str) {
        ManagePersonFragment managePersonFragment = new ManagePersonFragment();
        Bundle bundle = new Bundle();
        bundle.putString(DEPTID, str);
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
        // Arguments are set only by getInstance. A fragment created any other way has null
        // arguments, and this line throws.
        String string = getArguments().getString(DEPTID);
        this.deptid = string;
        netHashMap.put("deptid", string);
        netHashMap.put("isactive", "true");
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        ManagePersonAdapter managePersonAdapter = new ManagePersonAdapter(this.listfeipei, this.mActivity);
        this.mAdapter = managePersonAdapter;
        return managePersonAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jSONObject) {
        this.mResponse = gson.fromJson(jSONObject.toString(), DistributeList.class);
    }

    @Override
    protected void responseSucess(JSONObject jSONObject) {
        // Replaces the adapter's whole list with the parsed items. It relies on mResponse having
        // been filled by setMresponse.
        this.adapter.setmList(this.mResponse.getData().getItems());
    }

    @Override
    public void onEvent(Object obj) {
        super.onEvent(obj);
        if (obj instanceof UpAvaterSucessEvent) {
            UpAvaterSucessEvent upAvaterSucessEvent = (UpAvaterSucessEvent) obj;
            this.avaterPosition = upAvaterSucessEvent.getPosition();
            String avaterUrl = upAvaterSucessEvent.getAvaterUrl();
            this.avaterUrl = avaterUrl;
            // Updates only the row at the event's position with the new URL, without reloading the
            // list.
            this.mAdapter.setAvaterChange(avaterUrl, this.avaterPosition);
        }
    }

    @Override
    protected void resetMapPage() {
        super.resetMapPage();
        // Each reset sends page index "-1".
        this.mMap.put("pageindex", "-1");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is fetched again when the user returns to this
        // screen.
        loadData();
    }
}
