/*
 * Lists the records one inspection plan missed within a time range. The plan id and the begin and
 * end times come from intent extras under the PLAN_ID, START_TIME and END_TIME keys. getIntentData
 * reads them, and initSendMap sends them as planid, begintime and endtime to the miss-search
 * endpoint. Loading starts on creation and uses no paging, as isLoadDataOnCreate and isLoadMore
 * return. createResponse keeps the parsed reply in a field so responseSucess can push its items
 * into the adapter.
 */
package com.renterio.inroad.devicepolls.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseListActivity;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.MissListAdapter;
import com.renterio.inroad.devicepolls.bean.MissSearchResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class MissPlanListActivity extends BaseListActivity {
    /**
     * Callers put their values under these keys; the value under START_TIME is sent to the server
     * as begintime.
     */
    public static final String PLAN_ID = "planid";
    public static final String START_TIME = "start_time";
    public static final String END_TIME = "end_time";
    private MissSearchResponse missSearchResponse;
    private MissListAdapter adapter;
    private String planid;
    private String starttime;
    private String endtime;

    @Override
    protected BaseNetResposne createResponse(Gson mGson, JSONObject mJSONObject) {
        // The typed response is kept as well as returned, because responseSucess receives only the
        // base type and reads the items from this field.
        missSearchResponse = mGson.fromJson(mJSONObject.toString(), MissSearchResponse.class);
        return missSearchResponse;
    }

    @Override
    protected void responseSucess(BaseNetResposne mBaseNetResposne) {
        adapter.setmList(missSearchResponse.data.items);
    }

    @Override
    protected void responseError(VolleyError mVolleyError) {

    }

    @Override
    protected void responseFailed(BaseNetResposne mBaseNetResposne) {

    }

    @Override
    protected HashMap initSendMap(NetHashMap mMap) {
        // Uses the fields filled by getIntentData, so that method must have run before the request
        // map is built.
        mMap.put("planid",planid);
        mMap.put("begintime",starttime);
        mMap.put("endtime",endtime);
        return mMap;
    }

    @Override
    protected void getIntentData() {
        planid=getIntent().getExtras().getString(PLAN_ID);
        starttime=getIntent().getExtras().getString(START_TIME);
        endtime=getIntent().getExtras().getString(END_TIME);
    }

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.search_result));
    }

    @Override
    protected boolean isLoadMore() {
        return false;
    }

    @Override
    protected RecyclerView.Adapter onCreateAdapter() {
        // The adapter starts empty, and its list is replaced whole in responseSucess because no
        // further pages are loaded.
        adapter=new MissListAdapter(new ArrayList<>());
        return adapter;
    }

    @Override
    protected String getUrl() {
        return "/UAPI/Inspection/InspectionPlanRecordMissSearch";
    }

    @Override
    protected boolean isLoadDataOnCreate() {
        return true;
    }
}
