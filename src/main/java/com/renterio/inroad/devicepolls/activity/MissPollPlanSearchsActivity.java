/*
 * Shows a paged list of missed inspection records, filtered by a date range, region, inspection
 * type and plan. onCreate sets the search endpoint and the default dates, then asks the menu
 * adapter for region, inspection-type and plan options. DropDownNetLoadFinish attaches the menu
 * once, when it is called with a result code of at least 3, and loadData then checks the applicant
 * endpoint before the first record query. initNetMap builds each query from the date fields and
 * the filter ids that setFilterDone stores. setNetSuccessData replaces, splices or appends the
 * page that comes back.
 */
package com.renterio.inroad.devicepolls.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.R;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.okhttp.CallBackUtil;
import com.renterio.inroad.basemoudel.net.okhttp.OkhttpUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.devicepolls.adapter.MissListAdapter;
import com.renterio.inroad.devicepolls.adapter.MissPollPlanSearchMenuAdapter;
import com.renterio.inroad.devicepolls.bean.InvalidApplyBean;
import com.renterio.inroad.devicepolls.bean.MissSearchResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Description:漏巡记录搜索页面
 */

public class MissPollPlanSearchsActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Must already be set by initMenuAdapter during super.onCreate, because onCreate dereferences
     * it right after the superclass call.
     */
    private MissPollPlanSearchMenuAdapter menuAdapter;
    private MissListAdapter missListAdapter;


    /**
     * The three filter ids stay null until a filter is chosen, except regionids, which
     * DropDownNetLoadFinish fills from the adapter's selected area; initNetMap sends them as they
     * are.
     */
    private String planid;
    private String inspectiontype;
    private String regionids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inherited field holding the endpoint path for the record search.
        curUrl = "/UAPI/Inspection/InspectionPlanRecordMissSearch";
        initDateTime();
        menuAdapter.businessCode = "XJGL";
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadDataIsolationRegion(true);
        menuAdapter.loadInspectionType(true);
        // The menu is not attached here; DropDownNetLoadFinish attaches it.
        menuAdapter.loadInspectionPlan();

    }

    @Override
    public void initDateTime() {
        // The default range runs from the day given by DateUtils.getLastWeekDay to today, both
        // formatted by getDateDayStr.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        // Title order fixes the filter indexes: region is 0, inspection type is 1 and plan is 2,
        // as setFilterDone expects, and title 0 is later overwritten with the selected area name.
        menuAdapter = new MissPollPlanSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.region),
                StringUtils.getResourceString(R.string.inspection_type),
                StringUtils.getResourceString(R.string.patrol_scheme)}, this, this, this);
    }

    @Override
    public void initNetMap(NetHashMap hashMap) {
        // The begin and end values are read from the date fields as displayed at request time.
        hashMap.put("begintime", startTime.getText().toString());
        hashMap.put("endtime", endTime.getText().toString());
        hashMap.put("regionids", regionids);
        hashMap.put("inspectiontype",inspectiontype);
        hashMap.put("planid", planid);
        hashMap.put("userid", PreferencesUtils.getCurUserId(this));
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // Starts with a null list that setNetSuccessData fills, and loadData also hands it the
        // applicant bean.
        missListAdapter = new MissListAdapter(null);
        missListAdapter.setmContext(this);
        return missListAdapter;
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject result, boolean isDropeDown) {
        Type type = new TypeToken<InroadBaseNetResponse<MissSearchResponse.Data.Item>>() {
        }.getType();
        InroadBaseNetResponse<MissSearchResponse.Data.Item> inroadBaseNetResponse = new Gson().fromJson(result.toString(), type);
        // Only status 1 updates the view; any other status leaves the count and the list
        // unchanged.
        if (1 == inroadBaseNetResponse.getStatus().intValue()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, inroadBaseNetResponse.data.getTotalItems()));
            // Page 1 replaces the list. On later pages, a positive beforeindex splices the items
            // in from that position, for example replaceList(items, 20), and is reset to 0 so the
            // next page appends. Otherwise the items are appended.
            if (pageindex == 1) {
                missListAdapter.setmList(inroadBaseNetResponse.data.items);
            } else {
                if (beforeindex > 0) {
                    missListAdapter.replaceList(inroadBaseNetResponse.data.items, beforeindex);
                    beforeindex = 0;
                } else {
                    missListAdapter.addList(inroadBaseNetResponse.data.items);
                }
            }
        }
    }

    @Override
    public void setFilterDone(int index, String text, String value) {


        // The chosen id is read from the FilterUrl singleton, not from the text or value
        // arguments; an empty region id restores the plain region label on the first tab.
        if(index==0){
            regionids= FilterUrl.instance().id;
            if(regionids.isEmpty()){
                dropDownMenu.setPositionIndicatorText(0,StringUtils.getResourceString(R.string.region));
            }
        }else if(1==index){
            inspectiontype=FilterUrl.instance().id;
        }else if(2==index){
            planid=FilterUrl.instance().id;
        }
        // Any filter change restarts at page 1 so the old pages are replaced, not appended.
        pageindex = 1;
        loadRecordList();

    }

    @Override
    public void DropDownNetLoadFinish(int resultCode) {
        // Callbacks that arrive before the menu adapter exists are ignored.
        if (null == menuAdapter) {
            return;
        }
        // Attaches only once: after setMenuAdapter, getmMenuAdapter is no longer null, so later
        // callbacks skip this block. A result code of 2 waits, while 3 or more proceeds.
        if (null == dropDownMenu.getmMenuAdapter() && resultCode >= 3) {
            regionids=menuAdapter.getSelectAreaid();
            // The title is replaced before the adapter is attached so the first tab shows the
            // selected area name.
            menuAdapter.getTitles()[0] = menuAdapter.getSelectAreaname();
            dropDownMenu.setMenuAdapter(menuAdapter);
            loadData();
        }
    }

    /**
     * Posts an empty parameter map to the applicant-check endpoint. Status 1 starts the record
     * load and passes the first returned item to the list adapter; any other status closes the
     * dialog and shows the server's error message.
     */
    private void loadData() {
        showPushDiaLog();
        HashMap<String, String> params = new HashMap<>();
        OkhttpUtil.okHttpPost(NetParams.HTTP_PREFIX + "/UAPI/Inspection/IsInvalidInspectionApplicant", params, new CallBackUtil() {
            @Override
            public Object onParseResponse(Call call, Response response) throws IOException {
                // The raw body string is what onResponse receives as its argument.
                return response.body().string();
            }

            @Override
            public void onResponse(Object response) {
                try {
                    Type type = new TypeToken<InroadBaseNetResponse<InvalidApplyBean>>() {
                    }.getType();
                    InroadBaseNetResponse<InvalidApplyBean> inroadBaseNetResponse = new Gson().fromJson(response.toString(), type);
                    if (1 == inroadBaseNetResponse.getStatus().intValue()) {
                        loadRecordList();
                        // A null or empty items list throws here and reaches the catch, which
                        // shows the retry toast after the record load has already started.
                        missListAdapter.setInvalidApplyBean(inroadBaseNetResponse.data.items.get(0));

                    } else {
                        dismissPushDiaLog();
                        InroadFriendyHint.showLongToast(inroadBaseNetResponse.getError().getMessage());
                    }

                } catch (Exception e) {
                    // Any parse or data error closes the dialog and shows the generic retry
                    // message.
                    e.printStackTrace();
                    dismissPushDiaLog();
                    InroadFriendyHint.showLongToast(StringUtils.getResourceString(com.renterio.inroad.devicepolls.R.string.error_please_repeat));
                }


            }

            @Override
            public void onFailure(Call call, Exception ex) {
                // A network failure closes the dialog with the same retry message.
                dismissPushDiaLog();
                InroadFriendyHint.showLongToast(StringUtils.getResourceString(com.renterio.inroad.devicepolls.R.string.error_please_repeat));
            }
        });
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        // A RefreshEvent whose title equals the invalid-apply-success string reloads from page 1;
        // every other RefreshEvent is passed to loadMoreRecordList; other events only reach the
        // superclass.
        if(object instanceof RefreshEvent) {
            if (((RefreshEvent)object).getTitle().equals(StringUtils.getResourceString(com.renterio.inroad.devicepolls.R.string.invalid_apply_success))){
                pageindex=1;
                loadRecordList();
            }else {
                loadMoreRecordList(object);
            }
        }
    }
}
