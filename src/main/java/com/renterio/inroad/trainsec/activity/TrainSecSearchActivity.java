/*
 * Searches the user's training topics, with an online dropdown, a date range, a keyword and
 * paging. onCreate sets the endpoint, fills the year's dates, attaches the menu and loads page 1.
 * initNetMap builds each request, and setNetSuccessData replaces the list on page 1 and appends on
 * later pages. Refresh events either update the current favourite row or reload from page 1.
 * Subclasses override these hooks to change the filters and the adapter.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.adapter.TrainSecMyTaskMenuAdapter;
import com.renterio.inroad.trainsec.adapter.TrainSecThemeAdapter;
import com.renterio.inroad.trainsec.data.TrainSecThemeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class TrainSecSearchActivity extends InroadCommonSearchActivity {

    public TrainSecMyTaskMenuAdapter menuAdapter;
    public TrainSecThemeAdapter themeAdapter;
    /**
     * Online filter value; it starts as "1" and changes only when a dropdown option is picked.
     */
    public String online = "1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/NewTrain/MyTrainTopicGetList";
        // The dates must be set before loadRecordList, because initNetMap reads them from the text
        // views.
        initDateTime();
        dropDownMenu.setMenuAdapter(menuAdapter);
        loadRecordList();
    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getCurrentYeadBeginDate());
        endTime.setText(DateUtils.getCurrentYeadEndDate());
    }

    @Override
    public void initMenuAdapter() {
        // A single menu titled "on line", so only position 0 exists in setFilterDone.
        menuAdapter = new TrainSecMyTaskMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.on_line)
        }, this, this, null);
    }


    @Override
    public void setFilterDone(int position, String id, String res) {
        if (position == 0) {
            // The chosen id is taken from the FilterUrl singleton.
            online = FilterUrl.instance().id;
            dropDownMenu.setPositionIndicatorText(position, FilterUrl.instance().positionTitle);
        }
        // Reset to page 1 so the new filter's results replace the list.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("online", online);
        netHashMap.put("beginTime", startTime.getText().toString());
        netHashMap.put("endTime", endTime.getText().toString());
        // The search text under "key" is sent again as "keyword".
        netHashMap.put("keyword",netHashMap.get("key"));
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        themeAdapter =new TrainSecThemeAdapter(this, null);
        // Starting is turned off on rows in this base search.
        themeAdapter.setCanStart(false);
        return themeAdapter;

    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jobject, boolean isFromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<TrainSecThemeBean>>() {
        }.getType();
        InroadBaseNetResponse<TrainSecThemeBean> themeBeanInroadBaseNetResponse = new Gson().fromJson(jobject.toString(), type);
        if (1 == themeBeanInroadBaseNetResponse.getStatus()) {
            // The label shows the server's total count across all pages.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, themeBeanInroadBaseNetResponse.data.getTotalItems()));
            if (pageindex == 1) {
                themeAdapter.setmList(themeBeanInroadBaseNetResponse.data.items);
            } else {
                themeAdapter.addList(themeBeanInroadBaseNetResponse.data.items);
            }
        } else {
            InroadFriendyHint.showShortToast(themeBeanInroadBaseNetResponse.getError().getMessage());
        }
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if (object instanceof RefreshEvent) {
            RefreshEvent refreshEvent = (RefreshEvent) object;
            String refreshApiName = refreshEvent.getTitle();
            // A refresh titled "favorite" only updates the current collected item in place; any
            // other RefreshEvent reloads from page 1.
            if (!TextUtils.isEmpty(refreshApiName) && "favorite".equals(refreshApiName)) {
                themeAdapter.notifyCurCollectItem();
            } else {
                pageindex = 1;
                loadRecordList();
            }

        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is always enabled.
        return true;
    }

}
