/*
 * Searches inspection plan records with four drop-down filters: region, plan, status and all
 * conditions. initMenuAdapter starts the option loads, and DropDownNetLoadFinish attaches the menu
 * and runs the first search once the load reporting curNetCount finishes. Each filter choice
 * updates a field, resets to page 1 and reloads. initNetMap turns the current fields, keyword and
 * date texts into request parameters, and setNetSuccessData puts the parsed page into the list
 * adapter.
 */
package com.renterio.inroad.riskcontrol.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.riskcontrol.R;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolSearchAdapter;
import com.renterio.inroad.riskcontrol.adapter.RiskCtrolSearchMenuAdapter;
import com.renterio.inroad.riskcontrol.bean.RiskCtrolSearchBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class RiskCtrolSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * These filter values are read each time initNetMap builds a request.
     */
    protected String regionId;
    protected String planId;
    protected int curNetCount;
    protected RiskCtrolSearchMenuAdapter searchMenuAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default date range is written after the base class finishes its setup.
        initDateTime();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The keyword and both dates are read from the widgets at request time, so edits take
        // effect on the next load.
        curUrl = "/UAPI/RiskControl/SafeInspectionPlanRecordList";
        netHashMap.put("keywords", editText_search.getText().toString().trim());
        netHashMap.put("regionid", regionId);
        netHashMap.put("planid", planId);
        netHashMap.put("status", status);
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("haveTrouble", haveTrouble);
    }

    @Override
    public void initDateTime() {
        // The default range runs from the day given by DateUtils.getLastMonthDay(null) to today,
        // both as day strings.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }
    private String status;
    /**
     * haveTrouble starts as "" while status starts null, and each is sent to the server as it is.
     */
    private String haveTrouble = "";
    @Override
    public void setFilterDone(int index, String filter1, String filter2) {
        dropDownMenu.setPositionIndicatorText(index, FilterUrl.instance().positionTitle);
        switch (index) {
            case 0:
                // A new region clears the chosen plan, reloads the plan options and resets the
                // plan header to its default title.
                regionId = FilterUrl.instance().id;
                planId = "";
                //重新加载计划类型数据
                searchMenuAdapter.loadPlanData(true);
                dropDownMenu.setPositionIndicatorText(1,
                        StringUtils.getResourceString(R.string.rc_xuncha_plan));
                break;
            case 1:
                planId = FilterUrl.instance().id;
                break;
            case 2:
                status = FilterUrl.instance().id;
                break;
            case 3:
                haveTrouble = FilterUrl.instance().id;
                break;
        }
        // Every filter change returns to page 1, which setNetSuccessData treats as replacing the
        // whole list.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initMenuAdapter() {
        // The menu is attached only when a load finishes with an index equal to this value.
        curNetCount = 3;
        String[] headers = new String[]{
                StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.rc_xuncha_plan),
                StringUtils.getResourceString(R.string.tv_state),
                StringUtils.getResourceString(R.string.all_conditions)
        };
        searchMenuAdapter = new RiskCtrolSearchMenuAdapter(headers, this, this, this);
        searchMenuAdapter.businessCode = "AQXC";
        searchMenuAdapter.setDefaultRegion(false);
        //区域
        searchMenuAdapter.loadDataIsolationRegion(true);
        //计划类型
        searchMenuAdapter.loadPlanData(false);
        //状态
        searchMenuAdapter.loadCommonStatusData("AQXC", true, true);
    }

    @Override
    public void DropDownNetLoadFinish(int index) {
        // First branch: the menu is not yet attached and index equals 3, so the adapter's selected
        // region becomes the filter and the first header, and the first search runs. Second
        // branch: the menu is attached and index is above 3, so only the plan header is refreshed.
        // Other combinations do nothing.
        if (dropDownMenu.getmMenuAdapter() == null && index == curNetCount) {
            regionId = searchMenuAdapter.getSelectAreaid();
            searchMenuAdapter.getTitles()[0] = searchMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }else if (dropDownMenu.getmMenuAdapter() != null && index > curNetCount){
            dropDownMenu.refreshPositionView(1,
                    StringUtils.getResourceString(R.string.rc_xuncha_plan));
        }
    }

    private RiskCtrolSearchAdapter searchAdapter;
    @Override
    public BaseListAdapter getBaseListAdapter() {
        searchAdapter = new RiskCtrolSearchAdapter(null, this);
        return searchAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isFromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<RiskCtrolSearchBean>>() {
        }.getType();
        InroadBaseNetResponse<RiskCtrolSearchBean> info = new Gson().fromJson(response.toString(), type);
        if (info.getStatus() == 1) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, info.data.getTotalItems()));
            // Page 1 replaces the list. On later pages, a positive beforeindex (for example 2)
            // replaces items from that position and is then reset to 0, otherwise the items are
            // appended. A status other than 1 leaves the list and count unchanged.
            if ((1 == pageindex)) {
                searchAdapter.setmList(info.data.items);
            } else {
                if (beforeindex > 0) {
                    searchAdapter.replaceList(info.data.items, beforeindex);
                    beforeindex = 0;
                } else {
                    searchAdapter.addList(info.data.items);
                }
            }
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always true, so the base class always offers loading another page.
        return true;
    }
}
