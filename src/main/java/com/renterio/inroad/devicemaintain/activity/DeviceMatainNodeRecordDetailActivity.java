/*
 * Shows one regulation record's batch items by reusing the parent detail screen and replacing how
 * its data is fetched. getIntentData reads the record id from the launching intent.
 * RegulationBatchGetList then posts that id to the regulation record endpoint and passes the
 * returned items to the parent's list. The id has to be read before the list is requested, since
 * the request sends whatever the field holds at that moment.
 */
package com.renterio.inroad.devicemaintain.activity;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.data.netresponse.RegulationBatchItem;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class DeviceMatainNodeRecordDetailActivity extends TroubleRecordDetailActivity {
    /**
     * Id sent with each list request; it is only set by getIntentData.
     */
    private String regulationrecordid;

    @Override
    protected void RegulationBatchGetList() {
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("regulationrecordid", regulationrecordid);
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Regulation/GetRegulationRecord", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Type type = new TypeToken<InroadBaseNetResponse<RegulationBatchItem>>() {
                }.getType();

                InroadBaseNetResponse<RegulationBatchItem> baseNetResponse = new Gson().fromJson(response.toString(), type);
                if (baseNetResponse.getStatus() == 1) {

                    // The first successful reply builds the parent's adapter; later replies
                    // replace its data in place.
                    if (adapter == null) {
                        initRecyclerAdapter(baseNetResponse.data.items);
                    } else {
                        adapter.changeDatas(baseNetResponse.data.items);
                    }
                } else {
                    // A status other than 1 shows the server's error message as a long toast.
                    // Network failures are ignored and leave the list unchanged.
                    InroadFriendyHint.showLongToast(baseNetResponse.getError().getMessage());
                }

            }

            @Override
            public void onErrorResponse(VolleyError error) {

            }
        });

    }

    @Override
    public void getIntentData() {
        // Null when the launching intent has no such extra.
        regulationrecordid = getIntent().getStringExtra("regulationrecordid");
    }
}
