/*
 * Shows a list of waste oil transfer records by overriding hooks of BaseTrainListFragment. setUrl
 * supplies the endpoint path, and alterMap adds the begin time, end time and depot id to the
 * request. setMresponse parses the JSON into mResponse, and responseSucess hands the parsed items
 * to the adapter. The hosting activity sets the three filter values, and they are read again on
 * every request. Changing one and calling loadData therefore fetches with the new value.
 */
package com.renterio.inroad.wasterecovery;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.wasterecovery.adapter.WasteHistoryAdapter;
import com.renterio.inroad.wasterecovery.bean.WasteOilTransferListItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

public class WasterOilHistoryListFragment extends BaseTrainListFragment {

    private String wasteroildepotid;

    public void setWasteroildepotid(String wasteroildepotid) {
        this.wasteroildepotid = wasteroildepotid;
    }

    private String begintime;

    public String getBegintime() {
        return begintime;
    }

    public void setBegintime(String begintime) {
        this.begintime = begintime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    private String endtime;

    private InroadBaseNetResponse<WasteOilTransferListItem> mResponse;
    private WasteHistoryAdapter wasteHistoryAdapter;

    @Override
    protected void setUrl() {
        url = "/UAPI/Lubrication/LubricationWasteOilTransferList";
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts with an empty list and is kept in a field, so that responseSucess can
        // replace its contents.
        wasteHistoryAdapter = new WasteHistoryAdapter(new ArrayList<WasteOilTransferListItem>());
        return wasteHistoryAdapter;
    }

    @Override
    protected void setMresponse(Gson gson, JSONObject response) {
        Type type = new TypeToken<InroadBaseNetResponse<WasteOilTransferListItem>>() {
        }.getType();
        // The parsed response is stored rather than returned. responseSucess reads its items, so
        // it relies on this parse of the same response having already run.
        mResponse = gson.fromJson(response.toString(), type);
    }

    @Override
    protected void responseSucess(JSONObject response) {
        // Replaces the adapter's list with this response's items instead of appending to it.
        wasteHistoryAdapter.setmList(mResponse.data.items);
    }

    @Override
    protected void alterMap(NetHashMap map) {
        // Calls super first so the base request parameters stay in the map, then adds the three
        // filters; any value never set is added as null.
        super.alterMap(map);
        map.put("begintime", begintime);
        map.put("endtime", endtime);
        map.put("wasteroildepotid", wasteroildepotid);
    }
}
