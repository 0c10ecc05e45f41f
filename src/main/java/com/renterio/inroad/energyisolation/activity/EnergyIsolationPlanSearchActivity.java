/*
 * Searches energy-isolation plans between two dates and shows them in a paged list with a result
 * count. Setup sets the PlanSearch endpoint, fills the date fields with last week's date and
 * today, hides the drop-down tab indicator and loads the first page at once. Each request takes
 * its begin and end times from the date fields. Each successful reply either replaces or extends
 * the list.
 */
package com.renterio.inroad.energyisolation.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.energyisolation.R;
import com.renterio.inroad.energyisolation.adapter.EnergyIsolationPlanListAdapter;
import com.renterio.inroad.energyisolation.bean.EnergyIsolationPlanListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class EnergyIsolationPlanSearchActivity extends InroadCommonSearchActivity {


    private EnergyIsolationPlanListAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before loadRecordList so that the first request already goes to this endpoint.
        curUrl = "/UAPI/EnergyIsolation/PlanSearch";

        initDateTime();

        dropDownMenu.setFixedTabIndicatorVisible(View.GONE);

        loadRecordList();
    }


    @Override
    public void initDateTime() {

        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));

    }

    @Override
    public void initNetMap(NetHashMap params) {
        // The dates are sent as whatever text the fields hold now, so edits to them take effect on
        // the next load.
        params.put("begintime", startTime.getText().toString());
        params.put("endtime", endTime.getText().toString());
    }

    @Override
    public BaseListAdapter<EnergyIsolationPlanListBean, EnergyIsolationPlanListAdapter.ViewHolder> getBaseListAdapter() {
        listAdapter = new EnergyIsolationPlanListAdapter(this,null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject tojson, boolean change) {
        Type listType = new TypeToken<InroadBaseNetResponse<EnergyIsolationPlanListBean>>() {
        }.getType();
        InroadBaseNetResponse listResponse = new Gson().fromJson(tojson.toString(), listType);
        // A reply with any status other than 1 leaves both the count and the list unchanged.
        if (1 == listResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, listResponse.data.getTotalItems()));
            // Page 1 replaces the list, as after a refresh; any later page appends to it.
            if (pageindex == 1) {
                listAdapter.setmList(listResponse.data.items);
            } else {
                listAdapter.addList(listResponse.data.items);
            }
        }
    }


    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if(event instanceof RefreshEvent){
            // A RefreshEvent restarts at page 1 with the dates currently in the fields.
            pageindex = 1;
            loadRecordList();
        }
    }
}
