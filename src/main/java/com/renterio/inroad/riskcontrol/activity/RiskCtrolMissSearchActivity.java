/*
 * Adapts the shared search screen to records of missed safety inspections by filling the hooks its
 * base class calls. initNetMap sets the endpoint and the filters for each request, initDateTime
 * sets the default time window, initMenuAdapter builds the region and plan filter menu, and
 * getBaseListAdapter supplies the list adapter. setNetSuccessData writes the result count and
 * merges each response page into that adapter according to pageindex and beforeindex.
 */
package com.renterio.inroad.riskcontrol.activity;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolMissSearchAdapter;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolSearchMenuAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolMissSearchBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class RiskCtrolMissSearchActivity extends RiskCtrolSearchActivity {
    private RiskCtrolMissSearchAdapter searchAdapter;
    @Override
    public void initNetMap(NetHashMap netMap) {
        // Runs before each request; the keywords are trimmed, and both times are sent as the text
        // shown in the date fields.
        curUrl = "/UAPI/RiskControl/SafeInspectionMissedRecordList";
        netMap.put("keywords", editText_search.getText().toString().trim());
        netMap.put("regionid", regionId);
        netMap.put("planid",planId);
        netMap.put("begintime",startTime.getText().toString());
        netMap.put("endtime",endTime.getText().toString());
    }

    @Override
    public void initDateTime() {
        // The default window runs from DateUtils.getLastWeekDay() to DateUtils.getCountDay(1),
        // each cut with CutMinuteSecond and formatted to minutes.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
    }

    @Override
    public void initMenuAdapter() {
        // Set to 2, the same as the number of menu data loads started below, one for regions and
        // one for plans.
        curNetCount = 2;
        String[] itemArray = new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.rc_xuncha_plan)};
        searchMenuAdapter = new RiskCtrolSearchMenuAdapter(itemArray,this,this,this);
        searchMenuAdapter.businessCode = "AQXC";
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadDataIsolationRegion(true);
        searchMenuAdapter.loadPlanData(true);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
         // The adapter is kept in a field because setNetSuccessData fills it directly.
         searchAdapter = new RiskCtrolMissSearchAdapter(null, this);
         return searchAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isTimeout) {

            Type typerefresh = new TypeToken<InroadBaseNetResponse<RiskCtrolMissSearchBean>>() {
            }.getType();
            InroadBaseNetResponse<RiskCtrolMissSearchBean> netResponse = new Gson().fromJson(jsonObject.toString(), typerefresh);
            if (1 == netResponse.getStatus()) {
               // The result count is updated on every successful page, even when that page adds no
               // rows.
               tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,netResponse.data.getTotalItems()));
                // Page 1 replaces the list; a positive beforeindex replaces rows from that
                // position and is then reset to 0; any other page is appended. Example: page 3
                // with beforeindex 0 is appended to the list. A non-1 status leaves the list and
                // the count unchanged.
                if (1==pageindex) {
                    searchAdapter.setmList(netResponse.data.items);
                } else {
                    if(beforeindex>0){
                        searchAdapter.replaceList(netResponse.data.items,beforeindex);
                        beforeindex = 0;
                    }else {
                        searchAdapter.addList(netResponse.data.items);//加载更多
                    }

                }
            }
    }

}
