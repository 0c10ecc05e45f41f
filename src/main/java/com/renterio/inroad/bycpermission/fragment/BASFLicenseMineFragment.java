/*
 * Shows the current user's own permits or licenses as a list, built on the base list fragment's
 * load-and-parse cycle. The factory stores three arguments, and getData reads them back before
 * they are used. billType picks the endpoint URL, the recycler setup and which adapter rows are
 * shown. On success the parsed items fill the adapter, and the total count is broadcast as a
 * RefreshCountEvent. The paging hooks are empty and the page index is removed, so the request
 * carries no page number; a RefreshEvent on the bus triggers a reload.
 */
package com.renterio.inroad.bycpermission.fragment;

import android.os.Bundle;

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

import org.json.JSONObject;

public class BASFLicenseMineFragment extends BaseTrainListFragment {
    private int billType;
    private BASFLicenseListNewAdapter listAdapter;
    private InroadBaseNetResponse<BASFLicenseListBean> listResponse;
    private String menuValue;
    private String type;

    /**
     * The bundle keys "type", "billType" and "menuValue" must match the keys read back in getData.
     */
    public static BASFLicenseMineFragment getInstance(String type, int billType, String menuValue) {
        BASFLicenseMineFragment fragment = new BASFLicenseMineFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putInt("billType", billType);
        bundle.putString("menuValue", menuValue);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initMap(NetHashMap params) {
        // type is sent unchanged, so a missing argument puts null into the request map.
        params.put("type", this.type);
    }

    @Override
    protected void getData() {
        this.type = getArguments().getString("type");
        this.billType = getArguments().getInt("billType");
        this.menuValue = getArguments().getString("menuValue");
    }

    @Override
    protected void clearAllItem() {
    }

    @Override
    protected void setLoadMore() {
    }

    @Override
    protected void alterMap(NetHashMap params) {
        // Dropping pageindex means the server receives no page number, which fits the empty
        // setLoadMore and resetMapPage hooks.
        params.remove("pageindex");
    }

    @Override
    protected void setUrl() {
        // Values 1, 2 and 3 each select their own endpoint, and any other value (for example 0)
        // falls through to the license endpoint.
        if (1 == this.billType) {
            this.url = "/UAPI/BASFPermitPro/MyPermit";
        } else if (2 == this.billType) {
            this.url = "/UAPI/ElectricalBill/MyElectricalBill";
        } else if (3 == this.billType) {
            this.url = "/UAPI/BYCPermit/MyPermit";
        } else {
            this.url = "/UAPI/BASFLicense/MyLicense";
        }
    }

    @Override
    protected void resetMapPage() {
    }

    @Override
    public void initRecycle() {
        // Only billType 1 and 2 use the base recycler setup; every other type uses the no-divider
        // initialiser.
        if (1 == this.billType || 2 == this.billType) {
            super.initRecycle();
        } else {
            this.mRecyclerView.initWithDidiverGone(this.attachContext);
        }
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter reference is kept in a field so responseSucess can hand it the items.
        BASFLicenseListNewAdapter adapter = new BASFLicenseListNewAdapter(this.attachContext, this.billType, this.menuValue, null);
        this.listAdapter = adapter;
        return adapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject jsonObject) {
        // No parsing happens when billType is 2, so listResponse is not reassigned for that type.
        if (2 != this.billType) {
            this.listResponse = (InroadBaseNetResponse) gson.fromJson(jsonObject.toString(), new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
            }.getType());
        }
    }

    @Override
    protected void responseSucess(JSONObject jsonObject) {
        this.listAdapter.setmList(this.listResponse.data.items);
        // The second argument is 0 only when type equals "1". For example, type "2" or a null type
        // gives 1.
        EventBus.getDefault().post(new RefreshCountEvent(this.listResponse.data.getTotalItems().intValue(), !"1".equals(this.type) ? 1 : 0));
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Base event handling runs first, and then only a RefreshEvent triggers a reload.
        if (event instanceof RefreshEvent) {
            loadData();
        }
    }
}
