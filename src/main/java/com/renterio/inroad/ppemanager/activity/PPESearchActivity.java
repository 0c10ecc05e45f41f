/*
 * Searches PPE records by date range, department and status, and shows the results as a paged list
 * on top of the shared search screen. onCreate sets the endpoint and starts loading department
 * data for the filter menu. Once DropDownNetLoadFinish reports at least one result, the menu is
 * attached and the first page is requested. Picking a filter stores its id in deptid or status and
 * reloads from page one, and initNetMap copies the dates and both ids into each request.
 * setNetSuccessData parses each response, replacing the list on page one and appending to it on
 * later pages.
 */
package com.renterio.inroad.ppemanager.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.adapter.PPESearchListAdapter;
import com.renterio.inroad.ppemanager.adapter.PPESearchMenuAdapter;
import com.renterio.inroad.ppemanager.bean.PPESearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class PPESearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    /**
     * Selected department id; it stays empty until a department filter is chosen, and initNetMap
     * sends it either way.
     */
    private String deptid = "";
    public PPESearchMenuAdapter searchMenuAdapter;
    private PPESearchListAdapter searchListAdapter;
    public String status = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/PPEManager/RecordSearch";
        initDateTime();
        editText_search.setHint(StringUtils.getResourceString(R.string.proposer_txt));
        // searchMenuAdapter must already have been built by initMenuAdapter before this line; the
        // record list is not requested here but only after the department data finishes loading.
        searchMenuAdapter.setDefaultDept(false);
        searchMenuAdapter.loadDeptData(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    public void initMenuAdapter() {
        // Menu column 0 is department and column 1 is status, matching the positions tested in
        // setFilterDone.
        searchMenuAdapter = new PPESearchMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.tv_state)},
                this, this, this);
    }

    @Override
    public void setFilterDone(int position, String key, String value) {
        if (position == 0) {
            deptid = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        } else if (1 == position) {
            status = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        // Resetting to page 1 makes setNetSuccessData replace the list instead of appending to
        // results from the previous filter.
        pageindex = 1;
        loadRecordList();

    }

    @Override
    public void initNetMap(NetHashMap hashMap) {
        hashMap.put("requestbegintime", startTime.getText().toString());
        hashMap.put("requestendtime", endTime.getText().toString());
        hashMap.put("deptid", deptid);
        hashMap.put("status", status);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        searchListAdapter = new PPESearchListAdapter(null, this);
        return searchListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, org.json.JSONObject response, boolean isCache) {
        Type type = new TypeToken<InroadBaseNetResponse<PPESearchItem>>() {
        }.getType();
        // Parses with a fresh Gson rather than the one passed in; a status other than 1 leaves
        // both the count and the list unchanged.
        InroadBaseNetResponse<PPESearchItem> searchResponse = new Gson().fromJson(response.toString(), type);
        if (1 == searchResponse.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, searchResponse.data.getTotalItems()));
            if (pageindex == 1) {
                searchListAdapter.setmList(searchResponse.data.items);
            } else {
                searchListAdapter.addList(searchResponse.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int num) {
        // A count of 0 leaves the menu unattached and loads nothing.
        if (num >= 1) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
