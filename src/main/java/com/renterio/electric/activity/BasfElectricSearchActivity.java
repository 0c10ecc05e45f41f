/*
 * Runs the electrical bill search list on top of the shared search screen. Four drop-down filters
 * (region, work department, type, state), a keyword and a date range are packed into one JSON
 * parameter for the ElectricalBillSearch endpoint. Results fill the list adapter page by page. The
 * menu adapter loads its filter data in onCreate; once at least four loads succeed,
 * DropDownNetLoadFinish attaches the menu and starts the first list load. Choosing a filter or
 * receiving a RefreshEvent resets to page 1 and reloads.
 */
package com.renterio.electric.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.renterio.electric.adapter.BasfElectricListAdapter;
import com.renterio.electric.adapter.BasfElectricMenuSearchAdapter;
import com.renterio.electric.bean.FEListBean;
import com.renterio.electric.bean.FESearchSubmitBean;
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

import org.json.JSONObject;

public class BasfElectricSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private BasfElectricListAdapter listAdapter;
    private BasfElectricMenuSearchAdapter menuAdapter;
    private Gson gson;

    /**
     * These filter ids stay null until the matching drop-down is chosen in setFilterDone. They are
     * then packed into the request by initNetMap.
     */
    private String regionid;
    private String workDeptid;
    private String typeid;
    private String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The URL is set here, before any list load; the first load waits for
        // DropDownNetLoadFinish.
        curUrl = "/UAPI/ElectricalBill/ElectricalBillSearch";
        initDateTime();
        gson = new Gson();
        // menuAdapter is only assigned in initMenuAdapter, so that method must already have run
        // during super.onCreate for these calls to work.
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadRegionData(true);
        menuAdapter.loadDeptData(true);
        menuAdapter.loadCommonStatusData("DQP", true);
        menuAdapter.getPermissionData();
    }

    /**
     * 初始化列表显示
     */
    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    /**
     * 开始时间初始化为一周前，结束时间初始化为明天
     */
    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getDateDayStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
    }

    @Override
    public void selectStartTime(TextView time) {
        selectTime(0, time);
    }

    @Override
    public void selectEndTime(TextView time) {
        selectTime(0, time);
    }

    @Override
    public void initMenuAdapter() {
        menuAdapter = new BasfElectricMenuSearchAdapter(new String[]{StringUtils.getResourceString(R.string.region),StringUtils.getResourceString(R.string.work_dept),
                StringUtils.getResourceString(R.string.type),
                StringUtils.getResourceString(R.string.tv_state)} , this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The argument order must match the FESearchSubmitBean constructor: keyword, typeid,
        // state, regionid, workDeptid, start and end. Filters never chosen are null, and Gson's
        // default settings omit null fields from the JSON.
        FESearchSubmitBean feSearchSubmitBean = new FESearchSubmitBean(editText_search.getText().toString().trim()
                ,typeid, state,regionid,workDeptid, startTime.getText().toString(), endTime.getText().toString());
        netHashMap.put("json", gson.toJson(feSearchSubmitBean));
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // The adapter is kept in a field so that setNetSuccessData can fill it later.
        listAdapter = new BasfElectricListAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isFromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<FEListBean>>() {
        }.getType();
        Gson currentGson = new Gson();
        InroadBaseNetResponse<FEListBean> baseNetResponse = currentGson.fromJson(jsonObject.toString(), type);
        // Any status other than 1 leaves the list and the count unchanged.
        if (1 == baseNetResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,baseNetResponse.data.getTotalItems()));
            // Page 1 replaces the list and later pages append to it. For example, 20 items on page
            // 1 followed by 20 on page 2 give 40 rows.
            if (pageindex == 1) {
                listAdapter.setmList(baseNetResponse.data.items);
            } else {
                listAdapter.addList(baseNetResponse.data.items);
            }
        }
    }

    /**
     * 筛选条件返回值回调
     * @param position
     * @param positionTitle
     * @param id
     */
    @Override
    public void setFilterDone(int position, String positionTitle, String id) {
        // Positions follow the title order in initMenuAdapter: 0 is region, 1 is work dept, 2 is
        // type, and any other index is state. The id is read from the FilterUrl singleton, not
        // from the id parameter.
        if (position == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == position) {
            workDeptid = FilterUrl.instance().id;
        } else if (2 == position) {
            typeid = FilterUrl.instance().id;
        } else {
            state =  FilterUrl.instance().id;
        }
        // Resetting to page 1 makes the new filter's results replace the list rather than append
        // to it.
        pageindex = 1;
        loadRecordList();
    }

    /**
     * 所有筛选条件加载完成回调
     * @param successfulLoadListNum
     */
    @Override
    public void DropDownNetLoadFinish(int successfulLoadListNum) {
        // The callback does nothing while menuAdapter is unset.
        if(menuAdapter == null){
            return;
        }
        // The menu is attached only once, because of the null check. It waits until at least four
        // loads succeed, one for each menu column.
        if (dropDownMenu.getmMenuAdapter() == null && successfulLoadListNum >= 4) {
            dropDownMenu.setMenuAdapter(menuAdapter);
            //调用加载列表的方法
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // RefreshEvent is also posted by the create screen after a successful save, so a new bill
        // shows up here.
        if (object instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Always reports that more pages can be loaded.
        return true;
    }
}
