/*
 * Searches report records by date range and type, requesting pages from /UAPI/Report/Auto_Search
 * and showing them in an HRiskReportAdapter. onCreate sets the URL, fills default dates and asks
 * the menu adapter to fetch the type list. When that fetch reports back through
 * DropDownNetLoadFinish, the drop-down menu is attached and the first record load starts. A filter
 * choice or a RefreshEvent resets to page 1 before reloading. A page-1 response replaces the list,
 * and later pages append to it.
 */
package com.renterio.inroad.highriskreport.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.highriskreport.R;
import com.renterio.inroad.highriskreport.adapter.HRiskReportAdapter;
import com.renterio.inroad.highriskreport.adapter.HRiskReportSearchMenuAdapter;
import com.renterio.inroad.highriskreport.bean.HRiskReportItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class HRiskReportSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private HRiskReportAdapter searchAdapter;
    private HRiskReportSearchMenuAdapter menuAdapter;
    /**
     * Starts empty and changes only when column 0 reports a selection. It is sent unchanged with
     * every request.
     */
    private String typeid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Report/Auto_Search";
        initDateTime();
        // Passing true shows a progress hint during the type request. Records are not loaded here
        // but from DropDownNetLoadFinish once the types arrive.
        menuAdapter.loadReportTypeData(true);
    }

    @Override
    public void initDateTime() {
        //设置默认时间
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastMonthDay(null)));
        // The range defaults from DateUtils.getLastMonthDay(null) to today, both as day strings.
        // initNetMap later sends these strings as begintime and endtime.
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // There is a single menu column titled with the leibie string. This activity serves as the
        // activity, the filter-done listener and the net-load listener.
        menuAdapter = new HRiskReportSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.leibie)}, this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The dates are read from the text views each time a request is built, so edits apply on
        // the next load.
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("typeid", typeid);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        searchAdapter = new HRiskReportAdapter(null, this);
        return searchAdapter;
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isFromCache) {
        Type jsonType = new TypeToken<InroadBaseNetResponse<HRiskReportItem>>() {
        }.getType();
        InroadBaseNetResponse<HRiskReportItem> bean = new Gson().fromJson(response.toString(), jsonType);
        if (1 == bean.getStatus()) {
            // The shown count is totalItems, falling back to this page's item count when
            // totalItems is 0. For example, totalItems 0 with 12 items shows 12. Any status other
            // than 1 leaves both the list and the count untouched.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, bean.data.getTotalItems() == 0 ? bean.data.items.size() : bean.data.getTotalItems()));
            if (pageindex == 1)
                searchAdapter.setmList(bean.data.items);
            else searchAdapter.addList(bean.data.items);
        }
    }

    @Override
    public void setFilterDone(int position, String url, String filter) {
        // Column 0's choice is read from the shared FilterUrl instance. Any other position keeps
        // the previous typeid but still reloads from page 1.
        if (position == 0)
            typeid = FilterUrl.instance().id;
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int netFinishCount) {
        // Callbacks arriving before the menu adapter is assigned are ignored.
        if (menuAdapter == null)
            return;
        // The null-adapter check means a later finish callback neither re-attaches the menu nor
        // fires a second initial load.
        if (dropDownMenu.getmMenuAdapter() == null && netFinishCount >= 1) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }
}
