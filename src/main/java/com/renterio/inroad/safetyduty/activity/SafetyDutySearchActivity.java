/*
 * Searches check records on CheckRecordSearch with dropdown filters for department, post and check
 * form, plus a result level filter when a company flag allows it. It also filters by a check year
 * range and a check date range. Filter choices are kept in fields and copied into each request by
 * initNetMap. Any filter change or RefreshEvent restarts at page 1 and reloads. The first load
 * waits until the dropdown data has finished loading.
 */
package com.renterio.inroad.safetyduty.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.StaticCompany;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.adapter.SafetyDutyRecordListAdapter;
import com.renterio.inroad.safetyduty.adapter.SafetyDutySearchMenuAdapter;
import com.renterio.inroad.safetyduty.bean.SafetyDutyRecordItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class SafetyDutySearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    public SafetyDutySearchMenuAdapter searchMenuAdapter;
    private SafetyDutyRecordListAdapter recordListAdapter;
    private String deptId = "";//部门id
    private String postid = ""; //检查岗位id
    private String checkType = ""; //检查形式
    private String grade = ""; //等级

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The endpoint is set before the menu data loads, because DropDownNetLoadFinish triggers
        // the first load from it.
        curUrl = "/UAPI/SafetyResponsibilityAssessment/CheckRecordSearch";
        initDateTime();
        // The department filter gets no default; the department and post data load for the
        // dropdown columns.
        searchMenuAdapter.setDefaultDept(false);
        searchMenuAdapter.loadDeptData(true);
        searchMenuAdapter.loadFunctionPositionData(true);
    }

    @Override
    public void selectStartTime(TextView timeStamp) {
        // The first pair of fields holds years, so it uses picker mode 2; the second pair holds
        // full dates and uses mode 1.
        selectTime(2, timeStamp);
    }


    @Override
    public void selectEndTime(TextView timeStamp) {
        selectTime(2, timeStamp);
    }


    @Override
    public void selectStartTimeSec(TextView timeStamp) {
        selectTime(1, timeStamp);
    }


    @Override
    public void selectEndTimeSec(TextView timeStamp) {
        selectTime(1, timeStamp);
    }

    @Override
    public void initDateTime() {
        tvTimeTitle.setVisibility(View.VISIBLE);
        timeAreaSec.setVisibility(View.VISIBLE);
        tvTimeTitleSec.setVisibility(View.VISIBLE);
        tvTimeTitle.setText(StringUtils.getResourceString(R.string.check_year_colon));
        tvTimeTitleSec.setText(StringUtils.getResourceString(R.string.check_time_colon));
        // Both ranges start from DateUtils.getLastYearDay and end today, one as a year and one as
        // a day.
        startTime.setText(DateUtils.getDateYearStr(DateUtils.getLastYearDay()));
        endTime.setText(DateUtils.getDateYearStr(new Date()));
        startTimeSec.setText(DateUtils.getDateDayStr(DateUtils.getLastYearDay()));
        endTimeSec.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // The fourth column, result level, appears only when this company flag equals "1";
        // otherwise there are three columns.
        if (TextUtils.equals(StaticCompany.SAFETYRESPONSIBLITYRESULTLEVELSHOW, "1")) {
            searchMenuAdapter = new SafetyDutySearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.depart),
                    StringUtils.getResourceString(R.string.posts), StringUtils.getResourceString(R.string.check_form),
                    StringUtils.getResourceString(R.string.check_form_result)}, this, this, this);
        } else {
            searchMenuAdapter = new SafetyDutySearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.depart),
                    StringUtils.getResourceString(R.string.posts), StringUtils.getResourceString(R.string.check_form)}, this, this, this);
        }
    }

    @Override
    public void setFilterDone(int position, String positionTitle, String urlValue) {
        // Maps the dropdown column to its filter field; position 3 exists only when the result
        // level column is shown.
        if (position == 0) {
            deptId = FilterUrl.instance().id;
        } else if (1 == position) {
            postid = FilterUrl.instance().id;
        } else if (2 == position) {
            checkType = FilterUrl.instance().id;
        } else if (3 == position) {
            grade = FilterUrl.instance().id;
        }
        dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        // A changed filter makes earlier pages invalid, so paging restarts before the reload.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The keyword is copied from the "key" value already in the map under the name this
        // endpoint reads.
        netHashMap.put("keyword", netHashMap.get("key"));
        netHashMap.put("beginCheckYear", startTime.getText().toString());
        netHashMap.put("endCheckYear", endTime.getText().toString());
        netHashMap.put("begintime", startTimeSec.getText().toString());
        netHashMap.put("endtime", endTimeSec.getText().toString());
        netHashMap.put("deptId", deptId);
        netHashMap.put("postid", postid);
        netHashMap.put("checkType", checkType);
        netHashMap.put("grade", grade);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        recordListAdapter = new SafetyDutyRecordListAdapter(SafetyDutySearchActivity.this, null);
        recordListAdapter.setAdapterType("3");
        return recordListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isFromCache) {
        Type collectionType = new TypeToken<InroadBaseNetResponse<SafetyDutyRecordItem>>() {
        }.getType();
        InroadBaseNetResponse<SafetyDutyRecordItem> commonValueNameBeanHttpBaseResult = new Gson().fromJson(response.toString(), collectionType);
        if (1 == commonValueNameBeanHttpBaseResult.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, commonValueNameBeanHttpBaseResult.data.getTotalItems()));
            // Page 1 replaces the list and later pages append to it; a status other than 1 changes
            // nothing on screen.
            if (pageindex == 1) {
                recordListAdapter.setmList(commonValueNameBeanHttpBaseResult.data.items);
            } else {
                recordListAdapter.addList(commonValueNameBeanHttpBaseResult.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        // Reports for positions below 3 are ignored. The menu is installed and the first search
        // runs only once position 3 or higher reports.
        if (position >= 3) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // A RefreshEvent reloads from the first page so that the list and the count match the
            // server again.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
