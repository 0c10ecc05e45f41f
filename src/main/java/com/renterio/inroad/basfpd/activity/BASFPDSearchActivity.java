/*
 * Searches handover records posted to /UAPI/JP/JPSearch by date range, keyword, department and
 * status. onCreate sets a default one-week range and starts the drop-down menu's data loads. The
 * first list load waits until DropDownNetLoadFinish reports a count of at least 4, and then the
 * menu is attached. After that, filter picks, RefreshEvent and paging all reload through
 * loadRecordList, which builds its request in initNetMap and hands the response to
 * setNetSuccessData.
 */
package com.renterio.inroad.basfpd.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.resources.R;
import com.renterio.inroad.basfpd.adapter.BASFPDItemListAdapter;
import com.renterio.inroad.basfpd.adapter.BASFPDItemSearchMenuAdapter;
import com.renterio.inroad.basfpd.been.JPItemListBean;
import com.renterio.inroad.basfpd.dialog.JPCreateDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 交牌查询
 */

public class BASFPDSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Created in initMenuAdapter, which is expected to run before onCreate uses it below;
     * DropDownNetLoadFinish still guards against null.
     */
    private BASFPDItemSearchMenuAdapter searchMenuAdapter;
    private BASFPDItemListAdapter listAdapter;

    /**
     * state and deptName hold the ids picked in the two drop-down menus; an empty string means "no
     * filter", so the key is left out of the request.
     */
    private String state = "";
    private String deptName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/JP/JPSearch";

        // The date range must be set before any list load, because initNetMap reads both date
        // fields for every request.
        initDateTime();

        // These calls start the region, department, status and permission loads; their completion
        // is reported back through DropDownNetLoadFinish.
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(true);
        searchMenuAdapter.loadDeptData(true, "1", null);
        searchMenuAdapter.loadCommonStatusData("JP", true);

        searchMenuAdapter.getPermissionData();
        initToolbar();
    }

    protected void initToolbar() {
        resumenInitToolBar = false;
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME),
                R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new JPCreateDialog().show(getSupportFragmentManager(), BASFPDMineActivity.class.getSimpleName());
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void setFilterDone(int type, String parentId, String childIds) {
        // Type 0 is the first menu title (department); any other type is taken as status. Either
        // way the chosen id is read from the shared FilterUrl instance, and paging restarts at 1
        // so the list is replaced rather than appended.
        if (type == 0) {
            deptName = FilterUrl.instance().id;
        } else
            state = FilterUrl.instance().id;
        pageindex = 1;
        loadRecordList();
    }


    @Override
    public void initDateTime() {
        // The default range runs from the date returned by getLastWeekDay to today, both formatted
        // as day strings.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        searchMenuAdapter = new BASFPDItemSearchMenuAdapter(
                new String[]{StringUtils.getResourceString(R.string.depart), StringUtils.getResourceString(R.string.tv_state)},
                this, this, this);
    }

    @Override
    public void DropDownNetLoadFinish(int count) {
        // Returns early while the menu adapter is not yet created.
        if (searchMenuAdapter == null) {
            return;
        }
        // The menu adapter is attached only once, while none is set and the count has reached 4.
        // The first list load happens at that same moment, so later counts trigger nothing.
        if (dropDownMenu.getmMenuAdapter() == null && count >= 4) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }

    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new BASFPDItemListAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void initNetMap(NetHashMap mHashMap) {
        // The object is created before any put, so if a JSONException occurs the partly filled
        // object is still sent rather than null.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("starttime", startTime.getText().toString());
            jsonObject.put("endtime", endTime.getText().toString());
            // Keyword, status and department are optional and are omitted when empty; the two
            // dates are always sent as the text shown on screen.
            if (!TextUtils.isEmpty(editText_search.getText().toString()))
                jsonObject.put("key", editText_search.getText().toString());
            if (!TextUtils.isEmpty(state))
                jsonObject.put("status", state);
            if (!TextUtils.isEmpty(deptName))
                jsonObject.put("departId", deptName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mHashMap.put("json", jsonObject.toString());
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean fromCache) {
        Type type = new TypeToken<InroadBaseNetResponse<JPItemListBean>>() {
        }.getType();
        InroadBaseNetResponse<JPItemListBean> jpItemListBeanInroadBaseNetResponse = new Gson().fromJson(jsonObject.toString(), type);
        if (1 == jpItemListBeanInroadBaseNetResponse.getStatus().intValue()) {
            // The count shown is the number of items in this response page, or 0 when items is
            // null, not a grand total.
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, jpItemListBeanInroadBaseNetResponse.data.items == null ? 0 : jpItemListBeanInroadBaseNetResponse.data.items.size()));
            // Page 1 replaces the list, and any later page appends to it. A status other than 1
            // leaves both the list and the count unchanged.
            if (pageindex == 1) {
                listAdapter.setmList(jpItemListBeanInroadBaseNetResponse.data.items);
            } else {
                listAdapter.addList(jpItemListBeanInroadBaseNetResponse.data.items);
            }
        }
    }

    @Override
    public void onEvent(Object mEvent) {
        super.onEvent(mEvent);
        if (mEvent instanceof RefreshEvent) {
            // A RefreshEvent from anywhere restarts the search from the first page with the
            // current filters.
            pageindex = 1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is never switched off here, whatever the size of the last page.
        return true;
    }
}
