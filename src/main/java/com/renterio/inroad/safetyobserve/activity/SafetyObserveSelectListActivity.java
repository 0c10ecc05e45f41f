/*
 * Lets the user pick a check table from a searchable, paged list fetched from GetList. Only the
 * keyword is sent, and the time area and fixed tab indicator are hidden. The first load starts
 * straight from onCreate, because DropDownNetLoadFinish does nothing on this screen. The
 * self-record screen opens it through start from its add button.
 */
package com.renterio.inroad.safetyobserve.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveSelectListAdapter;
import com.renterio.inroad.safetyobserve.bean.SafetyObserveCheckBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.json.JSONObject;

public class SafetyObserveSelectListActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private SafetyObserveSelectListAdapter selectListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActionbar(StringUtils.getResourceString(R.string.select_check_table));
        // Set before the loadRecordList call at the end of onCreate.
        curUrl = "/UAPI/BehaviorSafeCheck/GetList";

        // No date range is used on this screen, so the time fields are hidden rather than filled.
        timeArea.setVisibility(View.GONE);
        dropDownMenu.setFixedTabIndicatorVisible(View.GONE);

        // No drop-down menu data is loaded here, so the list is requested at once instead of
        // waiting for DropDownNetLoadFinish.
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap sendmap) {
        // Copies the search text from the map's key entry into keyWord. No other filter is sent.
        sendmap.put("keyWord", sendmap.get("key"));
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        selectListAdapter = new SafetyObserveSelectListAdapter(this, null);
        return selectListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isLoadMore) {

        Type type = new TypeToken<InroadBaseNetResponse<SafetyObserveCheckBean>>() {
        }.getType();

        InroadBaseNetResponse<SafetyObserveCheckBean> responseBodyJsonResult = new Gson().fromJson(response.toString(), type);

        // Only status 1 updates the result count and the list. Any other status leaves the screen
        // as it was.
        if (1 == responseBodyJsonResult.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, responseBodyJsonResult.data.getTotalItems()));
            // The first page replaces the list. Responses for later pages are appended to it.
            if (pageindex == 1) {
                selectListAdapter.setmList(responseBodyJsonResult.data.items);
            } else {
                selectListAdapter.addList(responseBodyJsonResult.data.items);
            }
        }

    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    /**
     * Opens this screen from any context, as the add button in SafetyObserveSelfActivity does.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SafetyObserveSelectListActivity.class);
        context.startActivity(intent);
    }


    /**
     * Left empty because this screen starts no drop-down loads that need to finish.
     */
    @Override
    public void DropDownNetLoadFinish(int count) {



    }


}
