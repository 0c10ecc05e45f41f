/*
 * A search list that asks only for records with status "5" and isrecoverd "0", with the list
 * adapter in recover mode. It uses four menu headers (department, region, device, grade) and
 * attaches that menu and loads the list only after the drop-down data reports at least four loaded
 * parts. It reloads on refresh events that ask for it.
 */
package com.renterio.inroad.interlocks.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.MenuParameter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.interlocks.R;
import com.renterio.inroad.interlocks.adapter.InterlockSearchListAdapter;
import com.renterio.inroad.interlocks.adapter.InterlockSearchMenuAdapter;
import com.google.gson.Gson;

public class InterLockRecoverActivity extends InterlockSearchActivity {
    private InterlockSearchListAdapter searchListAdapter;
    private String stylecode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on searchMenuAdapter being assigned by the time super.onCreate returns; the true
        // argument goes to the adapter's device-type loading.
        searchMenuAdapter.loadDeviceTypes(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is reset from the MENU_NAME extra on each resume.
        initActionbar(getClass().getName(), getIntent().getStringExtra(MENU_NAME));
    }

    @Override
    public void initMenuAdapter() {
        // Four header labels; DropDownNetLoadFinish waits for a count of at least 4 before showing
        // the menu.
        searchMenuAdapter = new InterlockSearchMenuAdapter(new String[]{
                StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.device), StringUtils.getResourceString(R.string.grade)
        }, this, this, this);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {

        // When the "parameter" extra is present, it is parsed as JSON into a MenuParameter and its
        // style code is kept.
        String para = getIntent().getStringExtra("parameter");
        if (!TextUtils.isEmpty(para)) {
            MenuParameter parameter = new Gson().fromJson(para, MenuParameter.class);
            stylecode = parameter.getStylecode();
        }
        // The cast requires the superclass to return an InterlockSearchListAdapter; recover mode
        // is set before the adapter is handed back.
        searchListAdapter = (InterlockSearchListAdapter) super.getBaseListAdapter();
        searchListAdapter.setRecover(true);
        return searchListAdapter;
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The base filters go in first; these puts then add the recover filters or replace
        // matching keys.
        super.initNetMap(netHashMap);
        netHashMap.put("isrecoverd", "0");
        netHashMap.put("status", "5");
        // deviceid is filled from the inherited status field.
        netHashMap.put("deviceid", status);
    }

    @Override
    public void DropDownNetLoadFinish(int totalCount) {
        // With a total below 4, for example 3, neither the menu nor the list loads; at 4 or more
        // both happen.
        if (totalCount >= 4) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // Only a RefreshEvent whose isRefresh() is true reloads the list.
            if (((RefreshEvent) event).isRefresh()) {
                loadRecordList();
            }
        }
    }
}
