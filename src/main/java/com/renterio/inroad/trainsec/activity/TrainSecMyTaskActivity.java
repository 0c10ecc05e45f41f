/*
 * The parent's theme search as a task list: the time filter is hidden and no date bounds are sent.
 */
package com.renterio.inroad.trainsec.activity;

import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.trainsec.adapter.TrainSecThemeAdapter;

/**
 * description:我的任务
 */
public class TrainSecMyTaskActivity extends TrainSecSearchActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //隐藏时间筛选
        timeArea.setVisibility(View.GONE);
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The parent fills online, dates and keyword first; this adds the app flag and then
        // removes both date keys.
        super.initNetMap(netHashMap);
        netHashMap.put("isApp","1");
        netHashMap.remove("beginTime");
        netHashMap.remove("endTime");
    }

    @Override
    public BaseListAdapter getBaseListAdapter(){
        themeAdapter = new TrainSecThemeAdapter(this, null);
        themeAdapter.setHidefav(false);
        // Favourite toggling stays visible on task rows.
        return themeAdapter;
    }

    @Override
    public void initDateTime() {

    }


}
