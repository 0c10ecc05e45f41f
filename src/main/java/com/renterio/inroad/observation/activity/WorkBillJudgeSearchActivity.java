/*
 * Lists work bill records that are waiting for evaluation, on top of InroadCommonSearchActivity,
 * which supplies the date fields, drop-down menu, count label, paging index and loadRecordList.
 * This class sets the endpoint, fills the request parameters from the region, device and date
 * filters, and puts each response into its list adapter. The menu is attached only when
 * DropDownNetLoadFinish reports a menu position of 2 or more and none is attached yet. At that
 * point the adapter's selected region becomes both the filter and the first menu title, and the
 * list loads. A WorkBillListRreshEvent reloads the list, and the action bar's add button opens
 * WorkBillNewAssessActivity.
 */
package com.renterio.inroad.observation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.AreaInfo;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.observation.R;
import com.renterio.inroad.observation.adapter.WorkBillJudgeListAdapter;
import com.renterio.inroad.observation.adapter.WorkBillJudgeMenuAdapter;
import com.renterio.inroad.observation.data.RecordNeedCheckResponse;
import com.renterio.inroad.observation.data.WorkBillListRreshEvent;
import com.google.gson.Gson;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class WorkBillJudgeSearchActivity extends InroadCommonSearchActivity implements OnFilterDoneListener, DropDownNetLoadListener {
    private WorkBillJudgeListAdapter billAdapter;
    private String regionid;
    private String deviceid;
    private WorkBillJudgeMenuAdapter judgeMenuAdapter;
    protected List<AreaInfo.DataEntity.ItemsEntity> mAreaInfoList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // judgeMenuAdapter is used right after this call, and initMenuAdapter is its only
        // assignment in this class.
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/WorkingBill/RecordNeedCheck";
        initDateTime();
        judgeMenuAdapter.setDefaultRegion(false);
        judgeMenuAdapter.loadRegionData(true);
        judgeMenuAdapter.loadDeviceTypes(true);
    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // Index 0 is the region menu and index 1 the device menu; setFilterDone and the indicator
        // reset depend on this order.
        judgeMenuAdapter = new WorkBillJudgeMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.device)}, this, this, this);
    }


    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // Both ids stay null until a filter is chosen or the default region is taken in
        // DropDownNetLoadFinish.
        netHashMap.put("regionid", regionid);
        netHashMap.put("deviceid", deviceid);
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        billAdapter = new WorkBillJudgeListAdapter(this, null);
        return billAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject result, boolean isCache) {
        // The gson argument is not used; a new Gson parses the response instead.
        RecordNeedCheckResponse recordNeedCheckResponse = new Gson().fromJson(result.toString(), RecordNeedCheckResponse.class);
        if (1 == recordNeedCheckResponse.getStatus()) {
            // The count shows the size of this response's items, not a server total.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, recordNeedCheckResponse.data.items.size()));
            // Page 1 replaces the list. A positive beforeindex replaces items from that position
            // and is then reset to 0. Any other page is appended. A failed status leaves the list
            // unchanged and shows no message.
            if (pageindex == 1) {
                billAdapter.setmList(recordNeedCheckResponse.data.items);
            } else if (beforeindex > 0) {
                billAdapter.replaceList(recordNeedCheckResponse.data.items, beforeindex);
                beforeindex = 0;
            } else {
                billAdapter.addList(recordNeedCheckResponse.data.items);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The action bar and its add button are rebuilt on every resume.
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME), R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WorkBillJudgeSearchActivity.this, WorkBillNewAssessActivity.class));
            }
        });
    }

    @Override
    public void setFilterDone(int menuposition, String urlField, String showTitle) {
        dropDownMenu.close();
        // Choosing a region clears the device filter, resets the device title and reloads device
        // data, so a device from the old region is never sent with the new one.
        if (menuposition == 0) {
            regionid = FilterUrl.instance().id;
            deviceid = "";
            dropDownMenu.setPositionIndicatorText(1, StringUtils.getResourceString(R.string.device));
            judgeMenuAdapter.loadDeviceData(false);
        } else if (1 == menuposition) {
            deviceid = FilterUrl.instance().id;
        }
        dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle);
        // Any filter change restarts at page 1, so the response replaces the list rather than
        // appending.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void onEvent(Object object) {
        if (object instanceof WorkBillListRreshEvent) {
            loadRecordList();
        }
    }

    @Override
    public void DropDownNetLoadFinish(int menuposition) {
        // Returns early when the adapter has not been created yet.
        if (judgeMenuAdapter == null) {
            return;
        }
        // Runs at most once: after the menu is attached, getmMenuAdapter is no longer null.
        if (dropDownMenu.getmMenuAdapter() == null && menuposition >= 2) {
            regionid = judgeMenuAdapter.getSelectAreaid();
            judgeMenuAdapter.getTitles()[0] = judgeMenuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(judgeMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }
}
