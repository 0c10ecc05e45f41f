/*
 * Lists the repair records of one device part. getData adds the part id from the intent to mMap,
 * setUrl names the record-list endpoint, and onResume triggers loadData. setMresponse parses the
 * JSON reply into mResponse, and responseSucess hands its items to DepartRecordAdapter. The
 * toolbar's add button opens AddDepartMainTainHistoryActivity for the same part.
 */
package com.renterio.inroad.standbyengine.activity;

import android.util.Log;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.TrainBaseListActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.PartRepairRecordReponse;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.standbyengine.R;
import com.renterio.inroad.standbyengine.adapter.DepartRecordAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DepartRecordListActivity extends TrainBaseListActivity {
    private String devicepartid;
    private String title;
    private DepartRecordAdapter mAdapter;
    protected List<PartRepairRecordReponse.PartRepairRecordReponseData.Item> mList = new ArrayList<>();
    private PartRepairRecordReponse mResponse;

    @Override
    protected void initToolbar() {
        initActionbar(DepartRecordListActivity.this.getClass().getName(), StringUtils.getResourceString(R.string.last_maintenance_record), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the part id and title that getData read from the "devicepartid" and "title"
                // intent extras.
                AddDepartMainTainHistoryActivity.start(DepartRecordListActivity.this, devicepartid, title);
            }
        });
    }

    @Override
    protected BaseListAdapter onCreateAdapter() {
        mAdapter = new DepartRecordAdapter(mList, this);
        return mAdapter;
    }



    @Override
    protected void setMresponse(Gson gson, JSONObject reponse) {
        mResponse = gson.fromJson(reponse.toString(), PartRepairRecordReponse.class);
        Log.d("response", mResponse.toString());
    }

    @Override
    protected void responseSucess() {
        ArrayList<PartRepairRecordReponse.PartRepairRecordReponseData.Item> items = mResponse.data.items;
        // mList is replaced even when items is null, but in that case the adapter keeps its
        // previous rows.
        mList = items;
        if (items != null) {
            mAdapter.setmList(items);
        }
    }


    @Override
    protected boolean isLoadDataOnCreate(boolean isFirst) {
        // Loading is not done on create. onResume calls loadData instead, so the list is fetched
        // on first display and again each time the screen resumes, including after returning from
        // the add screen.
        return false;
    }

    @Override
    protected void setUrl() {
        url = "/UAPI/Device/PartRepairRecordGetList";
    }

    @Override
    protected void getData() {
        super.getData();
        devicepartid = getIntent().getStringExtra("devicepartid");
        title = getIntent().getStringExtra("title");

        // The part id goes into the request parameters under the same key it was read from.
        mMap.put("devicepartid", devicepartid);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }
}
