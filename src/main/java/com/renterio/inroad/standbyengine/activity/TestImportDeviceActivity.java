/*
 * A non-paged list of devices, loaded as soon as the screen is created, whose filters come from
 * intent extras read in getIntentData. The base class builds the request through initSendMap,
 * parses it in createResponse, and passes a successful result to responseSucess, which replaces
 * the adapter's whole list. Failures and network errors are ignored, so the list keeps whatever it
 * showed before.
 */
package com.renterio.inroad.standbyengine.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.EquipDailySearchResultResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.DeviceResultListAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class TestImportDeviceActivity extends BaseListActivity<EquipDailySearchResultResponse> {
    private String deviceTypeId;
    private String areaId;
    private String key;
    private String catergrey;
    private DeviceResultListAdapter mAdapter;

    @Override
    protected EquipDailySearchResultResponse createResponse(Gson gson, JSONObject response) {
        return gson.fromJson(response.toString(), EquipDailySearchResultResponse.class);
    }

    @Override
    protected void responseSucess(EquipDailySearchResultResponse response) {
        // The previous items are replaced, not appended; this matches isLoadMore returning false.
        mAdapter.setmList(response.data.items);
    }

    @Override
    protected void responseFailed(EquipDailySearchResultResponse response) {

    }

    @Override
    protected HashMap initSendMap(NetHashMap netHashMap) {

        // The type and region ids are checked only for null, so an empty extra is still sent; the
        // keyword and category are sent only when non-empty.
        if (deviceTypeId != null) {
            netHashMap.put("devicetypeids", deviceTypeId);
        }
        if (areaId != null) {
            netHashMap.put("regionids", areaId);
        }
        if (!TextUtils.isEmpty(key)) {
            netHashMap.put("keyword", key);

        }
        if (!TextUtils.isEmpty(catergrey)) {
            netHashMap.put("isimportant", catergrey);
        }
        // Always sends iscare "0", whatever the extras say.
        netHashMap.put("iscare","0");
        return netHashMap;
    }

    @Override
    protected void responseError(VolleyError volleyError) {

    }

    @Override
    protected void getIntentData() {
        // A missing extra gives null, so that filter is left out of the request.
        deviceTypeId = getIntent().getStringExtra("deviceTypeId");
        areaId = getIntent().getStringExtra("AreaId");
        key = getIntent().getStringExtra("deviceKey");
        catergrey = getIntent().getStringExtra("deviceCatergrey");
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.key_point_equipment));

    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // Kept in a field so responseSucess can replace its list.
        mAdapter = new DeviceResultListAdapter(new ArrayList(), this);
        return mAdapter;
    }

    @Override
    protected String getUrl() {
        // A relative path; the base class is expected to supply the host.
        return "/UAPI/Device/GroupGetList";
    }

}
