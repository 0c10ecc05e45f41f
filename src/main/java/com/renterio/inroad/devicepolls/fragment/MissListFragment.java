/*
 * Lists the missed inspection records of one plan within a time window, on top of the shared list
 * fragment that runs the request. The host sets planid, starttime, endtime and the count TextView.
 * alterMap copies the plan id and times into the request map. setMresponse parses the reply and
 * stores it. responseSucess then replaces the adapter's list and writes the item count, so it
 * depends on setMresponse having stored the same reply.
 */
package com.renterio.inroad.devicepolls.fragment;

import android.widget.TextView;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.MissListAdapter;
import com.renterio.inroad.devicepolls.bean.MissSearchResponse;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONObject;

public class MissListFragment extends BaseTrainListFragment {
    private TextView txtCount;
    private String planid;
    private MissSearchResponse missSearchResponse;
    private String starttime,endtime;
    private MissListAdapter adapter;

    public void setTxtCount(TextView txtCount) {
        this.txtCount = txtCount;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    @Override
    protected void setUrl() {
        // Relative path of the missed-record search request.
        url = "/UAPI/Inspection/InspectionPlanRecordMissSearch";
    }

    @Override
    protected void setLoadMore() {

    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // Starts with an empty list. responseSucess later swaps in the server items.
        adapter=new MissListAdapter(new ArrayList<>());
        return adapter;

    }

    @Override
    protected void setMresponse(Gson gson, JSONObject yuan_jsonObject) {
        missSearchResponse=gson.fromJson(yuan_jsonObject.toString(), MissSearchResponse.class);

    }

    @Override
    protected void responseSucess(JSONObject yuan_jsonObject) {
        adapter.setmList(missSearchResponse.data.items);
        // Shows the size of the returned items, so 7 items give a count of 7. txtCount must be set
        // before a response arrives, because it is used here without a check.
        txtCount.setText(StringUtils.getResourceString(R.string.search_result_count,missSearchResponse.data.items.size()));
    }

    @Override
    protected void getData() {
        super.getData();
    }

    @Override
    protected void alterMap(NetHashMap mMap) {
        super.alterMap(mMap);
        // The null check only guards the puts. Setters that were never called leave null values,
        // which are put as they are.
        if(mMap!=null){
            mMap.put("planid",planid);
            mMap.put("begintime",starttime);
            mMap.put("endtime",endtime);
        }
    }
}
