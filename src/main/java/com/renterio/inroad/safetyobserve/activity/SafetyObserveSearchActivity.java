/*
 * Searches observation records within a date range, filtered by four drop-down tabs: region, plan,
 * state and inspector. onCreate sets the URL and the default dates, then starts three menu data
 * loads. DropDownNetLoadFinish installs the menu and requests the first list only once all three
 * have reported. When a filter tab or the person picker changes, its id is stored in a field and
 * the list is reloaded. initNetMap copies those fields into every request, and setNetSuccessData
 * replaces or appends the results depending on the page.
 */
package com.renterio.inroad.safetyobserve.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.inroadinterface.InroadChangeObjListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.pickperson.BasePickData;
import com.renterio.inroad.basemoudel.ui.pickperson.Person;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.InroadComDataUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyobserve.R;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveListAdapter;
import com.renterio.inroad.safetyobserve.adapter.SafetyObserveMenuAdapter;
import com.renterio.inroad.safetyobserve.bean.SafetyObserveListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class SafetyObserveSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private SafetyObserveListAdapter recordListAdapter;
    public SafetyObserveMenuAdapter searchMenuAdapter;
    private InroadChangeObjListener personSelectedListener;

    /**
     * These filter ids start empty and go out with every request as they are until a filter is
     * chosen.
     */
    private String regionId = "";
    public String planId = "";
    public String state = "";
    /**
     * Userid is sent as checkerId. UserName is only used to preselect the current person when the
     * picker opens.
     */
    private String Userid = "";
    private String UserName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/BehaviorSafeCheck/GetRecordList";

        // Presets the range from DateUtils.getLastWeekDay() to today, and initNetMap sends these
        // two texts as startTime and endTime.
        initDateTime();

        // Three menu loads start here, which is why DropDownNetLoadFinish waits for a count of 3
        // before it shows the menu and loads the list.
        searchMenuAdapter.setDefaultRegion(false);
        searchMenuAdapter.loadRegionData(false);
        searchMenuAdapter.loadPlanData(false);
        searchMenuAdapter.loadCommonStatusData("RYXWAQGCYGT", true,true);

    }

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // The four titles give tab indexes 0 to 3. Indexes 0 to 2 are the list filters handled in
        // setFilterDone, and index 3 is the inspector tab, which opens a dialog instead.
        searchMenuAdapter = new SafetyObserveMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region), StringUtils.getResourceString(R.string.inspection_plan), StringUtils.getResourceString(R.string.tv_state),StringUtils.getResourceString(R.string.check_inspector)}, this, this, this);

        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View view, int index, boolean select) {

                // The inspector tab has no drop-down list, so the opened menu is closed and the
                // person picker is shown in its place.
                if (3 == index) {
                    dropDownMenu.close();

                    showPersonDialog();

                }
            }
        });
    }

    @Override
    public void setFilterDone(int type, String text, String id) {
        // The chosen id is read from the shared FilterUrl instance, not from the id argument. Type
        // 0 sets the region, 1 the plan and 2 the state, and any other type just reloads.
        if (type == 0) {
            regionId = FilterUrl.instance().id;
        } else if (1 == type) {
            planId = FilterUrl.instance().id;
        } else if (type == 2) {
            state = FilterUrl.instance().id;
        }
        // Going back to page 1 makes the filtered result replace the list instead of being
        // appended to it.
        pageindex = 1;
        loadRecordList();

    }


    @Override
    public void initNetMap(NetHashMap sendmap) {
        // Copies the search text from the map's key entry into keyWord, so the text must already
        // be under key when this runs.
        sendmap.put("keyWord", sendmap.get("key"));
        sendmap.put("startTime", startTime.getText().toString());
        sendmap.put("endTime", endTime.getText().toString());
        sendmap.put("regionId", regionId);
        sendmap.put("planId", planId);
        sendmap.put("state", state);
        // type is fixed at "0" here, while the self and plan screens send "1".
        sendmap.put("type", "0");
        sendmap.put("checkerId", Userid);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        recordListAdapter = new SafetyObserveListAdapter(this, null);
        // Adapter type 2 marks search results. The self screen uses 1 and the plan screen uses 0.
        recordListAdapter.setType(2);
        return recordListAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject response, boolean isLoadMore) {

        Type type = new TypeToken<InroadBaseNetResponse<SafetyObserveListBean>>() {
        }.getType();

        InroadBaseNetResponse<SafetyObserveListBean> responseBodyJsonResult = new Gson().fromJson(response.toString(), type);

        // Only status 1 updates the count and the list. Any other status leaves both as they were.
        if (1 == responseBodyJsonResult.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, responseBodyJsonResult.data.getTotalItems()));
            // Page 1 replaces the list, and page 2 or any later page is appended.
            if (pageindex == 1) {
                recordListAdapter.setmList(responseBodyJsonResult.data.items);
            } else {
                recordListAdapter.addList(responseBodyJsonResult.data.items);

            }
        }

    }

    @Override
    public boolean canLoadMore() {
        return true;
    }


    @Override
    public void DropDownNetLoadFinish(int count) {

        // count is the number of menu loads that have finished. With three loads started in
        // onCreate, the menu is set and the first list is requested when the third one reports.
        if (count >= 3) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        }

    }

    private void showPersonDialog() {
        // Created on first use and kept, so later openings of the dialog reuse the same listener.
        if (personSelectedListener == null) {
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> obj) {
                    // An empty selection clears the checker filter, puts the tab back to its fixed
                    // label and reloads.
                    if (obj.isEmpty()) {

                        Userid = "";
                        dropDownMenu.setPositionIndicatorText(3, "检查人");

                        loadRecordList();
                        return;

                    }

                    // A picked entry with an empty id is ignored: the filter, the label and the
                    // list all stay unchanged.
                    if (!TextUtils.isEmpty(obj.get(0).getC_id())) {

                        Userid = obj.get(0).getC_id();
                        UserName = obj.get(0).getName();
                    } else {
                        return;
                    }
                    // The tab shows the picked name, or empty text if the name is empty.
                    dropDownMenu.setPositionIndicatorText(3, TextUtils.isEmpty(obj.get(0).getName()) ? "" : obj.get(0).getName());

                    loadRecordList();

                }
            };
        }

        List<Person> mList = new ArrayList<>();

        // Seeds the dialog with the current selection. Before anything is picked, this is a Person
        // with empty name and id.
        mList.add(new Person(UserName, Userid));

        InroadComDataUtils.getInstance().showComPersonDialog(this, mList, true, this.personSelectedListener);
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // A RefreshEvent reloads from page 1 with the current filters.
            pageindex = 1;
            loadRecordList();

        }
    }
}
