/*
 * Opens a list of inspection plan search results filtered by region, inspection type and keyword.
 * start packs the three filters into intent extras; getData reads them back and adds each
 * non-empty one to the request map mMap, which the base list activity sends to the URL set in
 * setUrl. The JSON reply is parsed in setMresponse and its items are handed to the adapter in
 * responseSucess, so setMresponse has to run before responseSucess.
 */
package com.renterio.inroad.devicepolls.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InspectionPlanSearchResponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.R;
import com.renterio.inroad.devicepolls.adapter.DispatchAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DisPatchSearchResultActivity extends TrainBaseListActivity {
    private List<InspectionPlanSearchResponse.Data.Item> mList = new ArrayList<>();
    private InspectionPlanSearchResponse mResponse;
    private DispatchAdapter mAdapter;
    private String regionid;
    private String inspectiontype;
    private String key;


    /**
     * Null or empty filters are still stored in the extras here; they are dropped later in
     * getData.
     */
    public static void start(Context mContext, String reginid,
                             String ins_type, String key) {
        Intent intent = new Intent(mContext, DisPatchSearchResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("regionid", reginid);
        bundle.putString("inspectiontype", ins_type);
        bundle.putString("key",key);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    @Override
    protected void initToolbar() {
        initActionbar(StringUtils.getResourceString(R.string.inspection_dispatch));
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        // The adapter starts on the empty mList and is kept in mAdapter so responseSucess can
        // replace its rows.
        mAdapter= new DispatchAdapter(mList, this);
        return mAdapter;
    }


    @Override
    protected void setMresponse(Gson mGson, JSONObject mJSONObject) {
        mResponse=mGson.fromJson(mJSONObject.toString(),InspectionPlanSearchResponse.class);
    }

    @Override
    protected void responseSucess() {
        // Reads the response stored by setMresponse; the adapter's rows are replaced by the items
        // of this reply.
        mAdapter.setmList(mResponse.data.items);
    }

    @Override
    protected void setUrl() {
        url="/UAPI/Inspection/InspectionPlanSearch";
    }

    @Override
    protected void getData() {
        // getExtras is assumed non-null, which holds when the activity is opened through start.
        super.getData();
        regionid= getIntent().getExtras().getString("regionid");
        inspectiontype=getIntent().getExtras().getString("inspectiontype");
        key=getIntent().getExtras().getString("key");
        // TextUtils.isEmpty treats null and "" alike, so an unset filter is left out of the
        // request rather than sent as an empty value; the region goes out under the key regionids.
        if (!TextUtils.isEmpty(regionid))
        {
            mMap.put("regionids",regionid);
        }
        if (!TextUtils.isEmpty(inspectiontype))
        {
            mMap.put("inspectiontype",inspectiontype);
        }
        if (!TextUtils.isEmpty(key))
        {
            mMap.put("key",key);
        }
    }
}
