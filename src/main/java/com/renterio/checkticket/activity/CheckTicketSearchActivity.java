/*
 * Search screen for safety-measure check records, built on InroadCommonSearchActivity, which
 * supplies the date fields, drop-down menu, paging index and loadRecordList. A three-menu
 * drop-down for region, state and check type stores each chosen id in a field, and initNetMap
 * sends those fields with the time range. The first list load waits until DropDownNetLoadFinish
 * reports at least two finished menu loads, at which point the default region is applied. Results
 * replace the list on page 1 and are appended on later pages.
 */
package com.renterio.checkticket.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renterio.checkticket.adapter.CheckTicketListAdapter;
import com.renterio.checkticket.adapter.CheckTicketSearchMenuAdapter;
import com.renterio.checkticket.bean.CheckTicketListBean;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

/**
 * 安全措施检查计划查询界面
 */

public class CheckTicketSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private CheckTicketSearchMenuAdapter menuAdapter;
    private CheckTicketListAdapter listAdapter;
    /**
     * Filter values stay null until a menu choice or the default region sets them, and they are
     * sent as they are.
     */
    private String regionid;
    private String status;
    private String  checktypeRes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Endpoint path that the base class uses when loading records.
        curUrl = "/UAPI/BASFLicense/RecordCheckSearch";
        initDateTime();
        // Passes true to the region load; completion is reported back through
        // DropDownNetLoadFinish.
        menuAdapter.loadRegionData(true);
        menuAdapter.initTypeDate();
    }


    @Override
    public void initDateTime() {
        startTime.setTextSize(12);
        endTime.setTextSize(12);
        // The default range starts at the value of getLastWeekDay, passed through CutMinuteSecond,
        // and ends at the current time; both are formatted by getDateMinuteStr.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getDateMinuteStr(new Date()));
    }
        @Override
        public void selectStartTime(TextView startTime) {
        selectTime(0, startTime);
    }

    @Override
    public void selectEndTime(TextView endTime) {
        selectTime(0, endTime);
    }

    @Override
    public void initMenuAdapter() {
        //这里增加一个类型数据
        menuAdapter = new CheckTicketSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.tv_state), StringUtils.getResourceString(R.string.checked_type)}, this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("regionid", regionid);
        netHashMap.put("status", status);
        netHashMap.put("checktypeRes", checktypeRes);

    }

    @Override
    public BaseListAdapter<CheckTicketListBean, CheckTicketListAdapter.ViewHolder> getBaseListAdapter() {
        listAdapter = new CheckTicketListAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isfromCache) {
        Type mainMoudelType = new TypeToken<InroadBaseNetResponse<CheckTicketListBean>>() {
        }.getType();
        InroadBaseNetResponse<CheckTicketListBean> moudels = new Gson().fromJson(response.toString(), mainMoudelType);
        if (1 == moudels.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, moudels.data.getTotalItems()));
            if (pageindex == 1)
                listAdapter.setmList(moudels.data.items);
            else listAdapter.addList(moudels.data.items);
        }
    }

    @Override
    public void setFilterDone(int menuPosition, String rootId, String leafId) {
        // Reads the selected id from the shared FilterUrl instance. Any filter change resets
        // paging to page 1 and reloads the list.
        if (menuPosition == 0) {
            regionid = FilterUrl.instance().id;
        }
        else if (1 == menuPosition) {
            status = FilterUrl.instance().id;
        }
        else if (2 == menuPosition) {
            checktypeRes = FilterUrl.instance().id;
            // When the chosen type contains this exact label, a second label is appended after a
            // semicolon, so both wordings are sent in checktypeRes.
            if(checktypeRes.contains("非装置集中检修期间的涉及高毒/腐蚀/眼伤害（类别1）（H300,H310,H330,H318,H314）物质的初次管线打开")){
                checktypeRes=checktypeRes+";涉及高毒/腐蚀/眼伤害（类别1）（H300,H310,H330,H290,H314）物质的初次管线打开（非大修期间）";
            }
        }
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int finishCount) {
        // Setup runs only once, because later notifications are ignored after the menu adapter is
        // attached. The default region's id and name become the first filter and menu title before
        // the first load.
        if(menuAdapter == null)return;
        if (dropDownMenu.getmMenuAdapter() == null) {
            if (finishCount >= 2) {
                regionid = menuAdapter.getSelectAreaid();
                menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
                dropDownMenu.setMenuAdapter(menuAdapter);
                loadRecordList();
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // Any RefreshEvent reloads the list from page 1.
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Loading more pages is always allowed.
        return true;
    }
}
