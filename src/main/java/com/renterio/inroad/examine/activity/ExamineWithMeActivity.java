/*
 * Shows the list of FixExamineListEntity records fetched from "/UAPI/Examine/MyAnalysis", with
 * "type" set to "3" in the request and the toolbar titled from the relate_to_mine string. It fills
 * in the hooks of InroadBaseListActivity: the adapter, the request map, the URL, the response
 * parser and the success handler. It asks for loading when the screen is created and turns off
 * load-more. A successful response replaces the adapter's whole list. Failed responses and network
 * errors are left unhandled.
 */
package com.renterio.inroad.examine.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.InroadBaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.examine.R;
import com.renterio.inroad.examine.adapter.FixExamineListAdatper;
import com.renterio.inroad.examine.data.FixExamineListEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.json.JSONObject;

public class ExamineWithMeActivity extends InroadBaseListActivity<FixExamineListEntity> {

    /**
     * Kept in a field because responseSucess has to push each new result into the same adapter
     * that onCreateAdapter returned.
     */
    private FixExamineListAdatper listAdatper;

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        listAdatper = new FixExamineListAdatper(this, true, false,null);
        return listAdatper;
    }

    @Override
    protected HashMap initSendMap(NetHashMap netMap) {
        // Adds the fixed type "3" to whatever the base map already holds, and returns the same
        // map.
        netMap.put("type", "3");
        return netMap;
    }

    @Override
    protected InroadBaseNetResponse<FixExamineListEntity> createResponse(Gson gson, JSONObject jsonObject) {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson builds
        // FixExamineListEntity objects for data.items rather than plain maps.
        Type type = new TypeToken<InroadBaseNetResponse<FixExamineListEntity>>() {
        }.getType();
        InroadBaseNetResponse<FixExamineListEntity> returnData = gson.fromJson(jsonObject.toString(), type);
        return returnData;
    }

    @Override
    protected void responseSucess(InroadBaseNetResponse<FixExamineListEntity> response) {
        // Hands the adapter the items of the parsed response; there is no null check on data or
        // items here.
        listAdatper.setmList(response.data.items);
    }

    @Override
    protected void responseFailed(InroadBaseNetResponse<FixExamineListEntity> response) {

    }

    @Override
    protected void responseError(VolleyError error) {

    }

    @Override
    protected void getIntentData() {

    }

    @Override
    protected boolean isLoadMore() {
        // Returning false asks the base list not to page further.
        return false;
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.relate_to_mine));
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Examine/MyAnalysis";
    }
}
