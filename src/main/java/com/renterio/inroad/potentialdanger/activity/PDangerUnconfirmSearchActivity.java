/*
 * Lists records filtered by region (several may be picked), level and status over the dates in the
 * start and end fields. Two menu loads, region and level, must report before DropDownNetLoadFinish
 * installs the menu. It then preselects status "5" under the unconfirmed label and requests the
 * first page. Unlike the other search screens, this one handles filter picks in onFilterDone
 * itself: it sets the tab text, then reloads from page one. A RefreshEvent also restarts at page
 * one.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.PDangerSearchItem;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDangerSearchAdapter;
import com.renterio.inroad.potentialdanger.adapter.PDangerUnconfirmSearchMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class PDangerUnconfirmSearchActivity extends InroadCommonSearchActivity  implements DropDownNetLoadListener {

    private PDangerSearchAdapter pDangerSearchAdapter;

    private String regionId;
    private String levelId;
    private String status;

    private PDangerUnconfirmSearchMenuAdapter menuAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/PotentialDanger/RecordNeedConfirm";
        initDateTime();
        menuAdapter.businessCode="YHGL";
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDataIsolationRegion(true);
        // Several areas can be selected. Their names are split on ";" in onFilterDone and
        // DropDownNetLoadFinish to build the tab text.
        menuAdapter.setRegionMulitSelect(true);
        menuAdapter.loadLevelData(true);

    }


    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }
    @Override
    public void initMenuAdapter() {
        // Three tabs: region, level and status, matching positions 0 to 2 in onFilterDone.
        menuAdapter = new PDangerUnconfirmSearchMenuAdapter(
                new String[]{
                        StringUtils.getResourceString(R.string.region),
                       StringUtils.getResourceString(R.string.danger_level),
                        StringUtils.getResourceString(R.string.tv_state)
                },
                this, this,this
        );
    }

    @Override
    public void initNetMap(NetHashMap hashMap) {
        hashMap.put("begintime", startTime.getText().toString());
        hashMap.put("endtime", endTime.getText().toString());
        hashMap.put("levelid", levelId);
        hashMap.put("regionids", regionId);
        hashMap.put("status", status);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        pDangerSearchAdapter = new PDangerSearchAdapter(null, this);
        return pDangerSearchAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isCache) {

        Type getType = new TypeToken<InroadBaseNetResponse<PDangerSearchItem>>() {
        }.getType();

        InroadBaseNetResponse<PDangerSearchItem> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), getType);

        // Only status 1 updates the list. Page 1 replaces the rows, and any later page appends.
        if (1 == inroadBaseNetResponse.getStatus()) {

            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, inroadBaseNetResponse.data.getTotalItems()));
            if (pageindex == 1) {
                pDangerSearchAdapter.setmList(inroadBaseNetResponse.data.items);
            } else {
                pDangerSearchAdapter.addList(inroadBaseNetResponse.data.items);
            }
        }
    }

    @Override
    public void onFilterDone(int position, String text, String responseId) {
        // Overrides the base handler completely: it closes the menu, sets the current tab text,
        // stores the id from FilterUrl and reloads from page one.
        dropDownMenu.close();
        if (position == 0) {
            // An empty title shows "all". Several names show a count, so "A;B;C" gives 3, and a
            // single name is shown as it is. "A;" still counts as 1, because split drops trailing
            // empty strings.
            if (TextUtils.isEmpty(FilterUrl.instance().positionTitle)) {
                dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.all_txt));
            } else {
                int length = FilterUrl.instance().positionTitle.split(";").length;
                if (length > 1) {
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.region_num_int, length));
                } else {
                    dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? "" : FilterUrl.instance().positionTitle);
                }
            }
            regionId = FilterUrl.instance().id;
        } else if (1 == position) {
            levelId = FilterUrl.instance().id;
            // A null title is shown as empty text.
            dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? "" : FilterUrl.instance().positionTitle);
        } else if (2 == position) {
            status = FilterUrl.instance().id;
            dropDownMenu.setCurrentIndicatorText(FilterUrl.instance().positionTitle == null ? "" : FilterUrl.instance().positionTitle);
        }
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int allNetRequestCount) {
        if (menuAdapter == null) {
            return;
        }
        if (dropDownMenu.getmMenuAdapter() != null) {

        } else {
            // Two loads are enough here, matching the region and level loads started in onCreate.
            if (allNetRequestCount >= 2) {
                // Preselects status "5" and gives the status tab the unconfirmed label, so the
                // first request already uses that status.
                status = "5";
                menuAdapter.getTitles()[2] = StringUtils.getResourceString(R.string.unconfirm);
                regionId =  menuAdapter.getSelectAreaid();

                // With no area name, the current tab text is set to "all". Otherwise the region
                // title is the name itself, or the count when several names are joined by ";".
                if (TextUtils.isEmpty(menuAdapter.getSelectAreaname())) {
                    dropDownMenu.setCurrentIndicatorText(StringUtils.getResourceString(R.string.all_txt));
                } else {
                    int length = menuAdapter.getSelectAreaname().split(";").length;
                    if (length > 1) {
                        menuAdapter.getTitles()[0] = StringUtils.getResourceString(R.string.region_num_int, length);
                    } else {
                        menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname() == null ?
                                StringUtils.getResourceString(R.string.region) :
                                menuAdapter.getSelectAreaname();
                    }
                }
                dropDownMenu.setMenuAdapter(menuAdapter);
                loadRecordList();
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Refresh restarts at page one, so the whole list is fetched again.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
