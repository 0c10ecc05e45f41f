/*
 * Shows a paged, filterable list of records for one user, launched through start with a user id, a
 * date range and a statistics type. onCreate reads those extras and starts the menu loads.
 * DropDownNetLoadFinish waits for three load reports, then installs the drop-down menu and
 * requests the first page. initNetMap builds each request from the extras, the filter fields and
 * the search text. setFilterDone changes one filter and reloads from page one, and
 * setNetSuccessData puts each decoded page into the adapter.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.adapter.PDangerPerformanceSearchAdapter;
import com.renterio.inroad.potentialdanger.adapter.PDangerPerformanceSearchMenuAdapter;
import com.renterio.inroad.potentialdanger.data.PDangerPerformanceSearchItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

public class PDangerPerformanceSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    private PDangerPerformanceSearchAdapter pDangerPerformanceSearchAdapter;

    /**
     * Filter values that initNetMap sends. specifiedUserId comes from the launching intent; the
     * others are set from the drop-down menu in setFilterDone and DropDownNetLoadFinish.
     */
    private String specifiedUserId;
    private String regionId;
    private String levelId;
    private String status;

    /**
     * Date range from the launching intent. initNetMap sends these values, not the start and end
     * text fields that initDateTime fills.
     */
    private String beginTime;
    private String endTimes;

    private String statisticsType;

    /**
     * Set from the fourth tab, and left out of the request while it is null or empty.
     */
    private String specialType;

    private PDangerPerformanceSearchMenuAdapter menuAdapter;

    /**
     * The extra keys written here must match the ones initStartData reads.
     */
    public static void start(Context activity, String specifiedUserId, int statisticsCount, String startTimes, String endTimes,String statisticsType) {
        Intent intent = new Intent(activity, PDangerPerformanceSearchActivity.class);
        intent.putExtra("specifiedUserId", specifiedUserId);
        intent.putExtra("statisticsCount", statisticsCount);
        intent.putExtra("statisticsType", statisticsType);
        intent.putExtra("begintime", startTimes);
        intent.putExtra("endtime", endTimes);
        activity.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl="/UAPI/PotentialDanger/PerformanceAppGetDetail";
        initActionbar(this.getClass().getName(),StringUtils.getResourceString(R.string.hazard_record_statistics));
        // This has to run before any request is built, because initNetMap reads the fields it
        // fills. menuAdapter is used right below, so initMenuAdapter must already have created it
        // during super.onCreate.
        initStartData();
        showTimeSearch(false);
        menuAdapter.setDefaultRegion(false);
        // Three loads are started here, matching the count of three that DropDownNetLoadFinish
        // waits for.
        menuAdapter.loadRegionData(true);
        menuAdapter.loadLevelData(true);
        menuAdapter.loadOtherConditon();
    }

    private void initStartData() {
        Intent intent = getIntent();
        specifiedUserId = intent.getStringExtra("specifiedUserId");
        beginTime = intent.getStringExtra("begintime");
        endTimes = intent.getStringExtra("endtime");
        statisticsType = intent.getStringExtra("statisticsType");
    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }
    @Override
    public void initMenuAdapter() {


        // Tab order is region, level, status, other, and setFilterDone maps positions 0 to 3 in
        // the same order.
        menuAdapter = new PDangerPerformanceSearchMenuAdapter(
                new String[]{
                        StringUtils.getResourceString(R.string.region),
                       StringUtils.getResourceString(R.string.danger_level),
                        StringUtils.getResourceString(R.string.tv_state),
                        StringUtils.getResourceString(R.string.other)
                },
                this, this,this
        );
    }

    @Override
    public void initNetMap(NetHashMap hashMap) {
        hashMap.put("begintime", beginTime);
        hashMap.put("endtime", endTimes);
        hashMap.put("specifiedUserId", specifiedUserId);
        hashMap.put("regionids", regionId);
        // The text is trimmed, so a search of only spaces is sent as an empty keyword.
        hashMap.put("keyWord", editText_search.getText().toString().trim());
        hashMap.put("status", status);
        hashMap.put("levelid", levelId);
        if (!TextUtils.isEmpty(specialType)) {
            hashMap.put("specialType", specialType);
        }
        hashMap.put("statisticsType", statisticsType);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        pDangerPerformanceSearchAdapter = new PDangerPerformanceSearchAdapter(null, this);
        return pDangerPerformanceSearchAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isCache) {

        Type getType = new TypeToken<InroadBaseNetResponse<PDangerPerformanceSearchItem>>() {
        }.getType();

        InroadBaseNetResponse<PDangerPerformanceSearchItem> inroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), getType);

        // Only status 1 changes the count and rows; any other response leaves the list as it is.
        if (1 == inroadBaseNetResponse.getStatus()) {

            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, inroadBaseNetResponse.data.getTotalItems()));
            // Page 1 replaces the rows. On a later page, a positive beforeindex replaces rows from
            // that index and is then reset to 0, so the next page appends. For example, pageindex
            // 3 with beforeindex 0 just appends.
            if (pageindex == 1) {
                pDangerPerformanceSearchAdapter.setmList(inroadBaseNetResponse.data.items);
            } else {
                if (beforeindex > 0) {
                    pDangerPerformanceSearchAdapter.replaceList(inroadBaseNetResponse.data.items, beforeindex);
                    beforeindex = 0;
                } else {
                    pDangerPerformanceSearchAdapter.addList(inroadBaseNetResponse.data.items);
                }
            }
        }
    }

    @Override
    public void setFilterDone(int position, String text, String id) {
        // The id is read from the shared FilterUrl instance, not from the id argument.
        if (position == 0) {
            regionId = FilterUrl.instance().id;
        } else if (1 == position) {
            levelId = FilterUrl.instance().id;
        } else if (2 == position) {
            status = FilterUrl.instance().id;
        } else if (3 == position) {
            specialType = FilterUrl.instance().id;
        }
        // Any filter change restarts paging at page one.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int allNetRequestCount) {
        if (menuAdapter == null) {
            return;
        }
        // Once a menu adapter is installed, later load reports do nothing, so menu setup and the
        // first load happen once.
        if (dropDownMenu.getmMenuAdapter() != null) {

        } else {
            if (allNetRequestCount >= 3) {
                regionId =  menuAdapter.getSelectAreaid();
                // The default area name is written into the region tab title in place, before the
                // adapter is handed to the menu.
                menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
                dropDownMenu.setMenuAdapter(menuAdapter);
                loadRecordList();
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // A RefreshEvent is passed to loadMoreRecordList instead of restarting at page one.
            loadMoreRecordList(event);
        }
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}
