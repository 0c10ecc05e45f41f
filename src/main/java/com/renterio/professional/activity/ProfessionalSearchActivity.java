/*
 * Searches permit records by date range, region, department, kind and status, and lists them page
 * by page. onCreate sets the search path, fills the dates from DateUtils.getLastWeekDay through
 * today and starts the menu adapter's three option loads. DropDownNetLoadFinish installs the
 * drop-down menu and runs the first search once its count reaches 3. Each filter choice or
 * RefreshEvent resets to page 1 and searches again, and initNetMap sends the current dates and
 * filters.
 */
package com.renterio.professional.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BASFLicenseListAdapter;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.BASFLicenseListBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.basflicense.R;
import com.renterio.professional.adapter.ProfessionalSearchMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class ProfessionalSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private ProfessionalSearchMenuAdapter menuAdapter;
    private BASFLicenseListAdapter listAdapter;

    private String regionid, deptid, licensecode, status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/BASFPermitPro/RecordSearch";
        initDateTime();
        // DropDownNetLoadFinish acts only once its count is 3 or more, matching these three loads.
        menuAdapter.loadRegionData(true);
        menuAdapter.loadDeptData(true);
        menuAdapter.loadCodeData(true);
    }

    @Override
    public void initDateTime() {

        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // The four titles give filter indexes 0 region, 1 department, 2 category and 3 state,
        // which setFilterDone maps to the request fields.
        menuAdapter = new ProfessionalSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.work_dept), StringUtils.getResourceString(R.string.category), StringUtils.getResourceString(R.string.tv_state)}, this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap netMap) {
        // Filters not yet chosen stay null and are put into the map as null.
        netMap.put("begintime", startTime.getText().toString());
        netMap.put("endtime", endTime.getText().toString());
        netMap.put("regionid", regionid);
        netMap.put("deptid", deptid);
        netMap.put("licensecode", licensecode);
        netMap.put("status", status);
    }

    @Override
    public BaseListAdapter<BASFLicenseListBean, BASFLicenseListAdapter.ViewHolder> getBaseListAdapter() {
        // Kept so setNetSuccessData can replace or append rows.
        listAdapter = new BASFLicenseListAdapter(this, 1, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject res, boolean isAutoRefy) {
        Type type = new TypeToken<InroadBaseNetResponse<BASFLicenseListBean>>() {
        }.getType();
        InroadBaseNetResponse<BASFLicenseListBean> baseRsp = new Gson().fromJson(res.toString(), type);
        // A status other than 1 leaves the count and the rows as they were. Page 1 replaces the
        // rows and later pages append; e.g. page 2 adds its items after page 1's.
        if (1 == baseRsp.getStatus()) {
            //请求成功
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseRsp.data.getTotalItems()));
            if (pageindex == 1) {
                listAdapter.setmList(baseRsp.data.items);
            } else {
                listAdapter.addList(baseRsp.data.items);
            }
        }
    }

    @Override
    public void setFilterDone(int index, String id, String text) {
        // The id comes from the shared FilterUrl instance, not the id argument. An index outside 0
        // to 3 changes no filter but still reloads page 1.
        if (index == 0) {
            regionid = FilterUrl.instance().id;
        } else if (1 == index) {
            deptid = FilterUrl.instance().id;
        } else if (2 == index) {
            licensecode = FilterUrl.instance().id;
        } else if (3 == index) {
            status = FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();
    }


    @Override
    public void DropDownNetLoadFinish(int count) {
        if (menuAdapter == null) return;
        // The menu is installed once; after that getmMenuAdapter is non-null and later calls do
        // nothing. The preselected area fills the region filter and the first title before the
        // first search.
        if (dropDownMenu.getmMenuAdapter() == null && count >= 3) {
            regionid = menuAdapter.getSelectAreaid();
            menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();

        }
    }


    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
