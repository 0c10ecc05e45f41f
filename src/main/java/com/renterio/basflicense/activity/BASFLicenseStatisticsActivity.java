/*
 * Shows BASF license statistics as a paged list, filtered by a date range and four drop-down
 * filters: region, department, license status and professional permit status. onCreate sets the
 * endpoint and default dates, then starts four drop-down data loads on the menu adapter.
 * DropDownNetLoadFinish attaches the menu and runs the first list load once all four have
 * reported. After that, each filter choice in setFilterDone stores an id field and reloads from
 * page 1. initNetMap reads the dates and those id fields for every request, and setNetSuccessData
 * replaces or appends rows.
 */
package com.renterio.basflicense.activity;

import android.os.Bundle;

import com.renterio.basflicense.adapter.BASFLicenseStatisticsMenuAdapter;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListAdapter;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseStatisticsListAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.bean.LicenseStatisticsBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class BASFLicenseStatisticsActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Comma-separated or single ids taken from FilterUrl for each filter; null until that filter
     * is chosen, except regionids, which gets the adapter's selected area when the menu is first
     * attached.
     */
    private String regionids, deptids, licensestatuss, permitprostatuss;
    private BASFLicenseStatisticsMenuAdapter menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // curUrl is the inherited field that holds the statistics endpoint for the list requests.
        curUrl = "/UAPI/BASFLicenseBpcc/GetStaticFormats";
        initDateTime();
        // menuAdapter is assigned only in initMenuAdapter, so these calls depend on the base
        // onCreate having created it first.
        menuAdapter.setDeptMulitSelect(true);
        menuAdapter.setRegionMulitSelect(true);
        // Four drop-down loads start here; DropDownNetLoadFinish waits for a count of 4 before it
        // shows the menu.
        menuAdapter.loadRegionData(true);
        menuAdapter.loadDeptData(true);
        menuAdapter.loadCommonStatusData("basfxkz",true);
        menuAdapter.getCommonStatusList1("basfzyp",true);
        showKeySearch(false);
    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void initDateTime() {
        // The default range runs from the day DateUtils.getLastWeekDay returns up to today, both
        // formatted as day strings.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // The title order fixes the filter positions 0 to 3 that setFilterDone maps to regionids,
        // deptids, licensestatuss and permitprostatuss; title 0 is later replaced by the selected
        // region name.
        menuAdapter = new BASFLicenseStatisticsMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.depart),
                StringUtils.getResourceString(R.string.bpcc_license_permit_statue),
                StringUtils.getResourceString(R.string.bpcc_profession_license_permit_statue)}
                , this, this, this);

    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("regionids", regionids);
        netHashMap.put("deptids", deptids);
        netHashMap.put("licensestatuss", licensestatuss);
        netHashMap.put("permitprostatuss", permitprostatuss);
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public BaseListAdapter<BASFLicenseListBean, BASFLicenseListAdapter.ViewHolder> getBaseListAdapter() {
        // Starts with no rows; setNetSuccessData fills it with setmList or addList.
        listAdapter = new BASFLicenseStatisticsListAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isCache) {
        Type type = new TypeToken<InroadBaseNetResponse<List<LicenseStatisticsBean>>>() {
        }.getType();
        InroadBaseNetResponse<List<LicenseStatisticsBean>> baseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
        // Any status other than 1 leaves the list and count unchanged. The count shows the size of
        // the first items list in this response. Page 1 replaces the rows, for example after a
        // filter change, and later pages append.
        if (1 == baseNetResponse.getStatus()) {
            //结果总数展示
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num,
                    baseNetResponse.data.items.get(0).size()));
            //列表展示
            if (pageindex == 1) {
                listAdapter.setmList(baseNetResponse.data.items.get(0));
            } else {
                listAdapter.addList(baseNetResponse.data.items.get(0));
            }
        }
    }

    @Override
    public void setFilterDone(int position, String text, String valueid) {
        // FilterUrl is a shared singleton, so its id must be read here, before another filter
        // selection overwrites it.
        if (position == 0) {
            regionids = FilterUrl.instance().id;
        } else if (1 == position) {
            deptids = FilterUrl.instance().id;
        } else if (2 == position) {
            licensestatuss = FilterUrl.instance().id;
        } else if (3 == position) {
            permitprostatuss = FilterUrl.instance().id;
        }
        // Resetting to page 1 makes setNetSuccessData replace the list instead of appending to
        // stale results.
        pageindex = 1;
        loadRecordList();

    }

    @Override
    public void DropDownNetLoadFinish(int coutn) {
        if (menuAdapter == null) {
            return;
        }
        // The menu is attached only once: after setMenuAdapter, getmMenuAdapter is non-null, so
        // later completion counts are ignored.
        if (dropDownMenu.getmMenuAdapter() == null) {
            if (coutn >= 4) {
                // Preselects the adapter's current area as the region filter and shows its name as
                // the first title before the initial load.
                regionids = menuAdapter.getSelectAreaid();
                menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
                dropDownMenu.setMenuAdapter(menuAdapter);
                loadRecordList();
            }

        }
    }

}
