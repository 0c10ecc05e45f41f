/*
 * Lists personnel NFC region records for a date window, filtered by region, department and one
 * person through a three-tab drop-down menu. onCreate fills the default window and the current
 * user, then asks the menu adapter to load region and department data. The first list load happens
 * only once DropDownNetLoadFinish attaches the menu. Each filter change, person pick or
 * RefreshEvent writes the matching id field, resets pageindex to 1 and reloads, and initNetMap
 * copies those fields into every request. Responses replace the list on page 1 and append on later
 * pages.
 */
package com.renterio.inroad.safepermission.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.activity.RegionBindCardNFCActivity;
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
import com.renterio.inroad.basemoudel.utils.PreferencesUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safepermission.adapter.SafePersonLocationAdapter;
import com.renterio.inroad.safepermission.adapter.SafePersonLocationMenuSearchAdapter;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SafePersonLocationActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Kept so setNetSuccessData fills the same adapter instance that getBaseListAdapter handed
     * out.
     */
    private SafePersonLocationAdapter listAdapter;
    private SafePersonLocationMenuSearchAdapter menuAdapter;
    /**
     * The three id fields are sent as request filters, and an empty string is sent for a tab with
     * nothing chosen.
     */
    private String workRegionId = "";
    private String workDeptId = "";
    private String userId = "";
    private String userName = "";
    private InroadChangeObjListener personSelectedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curUrl = "/UAPI/Config/PersonnelRegionNFCRecordQuery";
        showKeySearch(false);
        showTimeSearch(true);
        initDateTime();

        // The screen starts filtered on the signed-in user, which matches the third tab title set
        // in initMenuAdapter.
        userId = PreferencesUtils.getCurUserId(this);

        // menuAdapter must already exist here, built by initMenuAdapter during super.onCreate, or
        // these calls throw NullPointerException. The record list is not loaded yet; that waits
        // for DropDownNetLoadFinish.
        menuAdapter.setDefaultRegion(false);
        menuAdapter.loadRegionData(true);

        menuAdapter.setDefaultDept(true);
        menuAdapter.loadDeptData(true,false);


    }

    @Override
    public void initDateTime() {
        tvTimeTitle.setVisibility(View.VISIBLE);
        // The default window runs from getLastWeekDay to getCountDay(1). Each end is passed
        // through CutMinuteSecond and written as minute-precision text, which initNetMap later
        // sends unchanged.
        startTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getLastWeekDay())));
        endTime.setText(DateUtils.getDateMinuteStr(DateUtils.CutMinuteSecond(DateUtils.getCountDay(1))));
    }

    @Override
    protected void alterToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME),com.renterio.inroad.safepermission.R.drawable.addnew, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行点击事件
                RegionBindCardNFCActivity.start(SafePersonLocationActivity.this,workRegionId,"",1);

            }
        });
    }

    @Override
    public void initRecycle() {
        listRecycle.initWithDidiverGone(this);
    }

    @Override
    public void selectStartTime(TextView t) {
        // Both ends use the same selectTime mode; the TextView argument decides which field
        // receives the picked time.
        selectTime(0,t);
    }

    @Override
    public void selectEndTime(TextView t) {
        selectTime(0,t);
    }


    @Override
    public void initMenuAdapter() {

        // Tab order fixes the positions used elsewhere: 0 is region, 1 is department and 2 is
        // person, titled with the signed-in user's name.
        menuAdapter = new SafePersonLocationMenuSearchAdapter(new String[]{StringUtils.getResourceString(com.renterio.inroad.safepermission.R.string.nfc_bind_region),
                StringUtils.getResourceString(com.renterio.inroad.safepermission.R.string.regist_dept), PreferencesUtils.getCurUserName(this)}, this, this, this);

        dropDownMenu.setTabClickListener(new DropDownMenu.onTabClickListener() {
            @Override
            public void onTabItemClick(View v, int position, boolean reClick) {
                // The person tab has no drop-down list; tapping it closes the menu and opens the
                // person picker instead.
                if (2==position){
                    dropDownMenu.close();
                    showPersonDialog();
                }
            }
        });
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        netHashMap.put("begintime", startTime.getText().toString());
        netHashMap.put("endtime", endTime.getText().toString());
        netHashMap.put("regionids", workRegionId);
        netHashMap.put("deptids", workDeptId);
        netHashMap.put("userids", userId);


    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new SafePersonLocationAdapter(this, null);

        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean needCache) {
        // The body is parsed again from the full JSON text with a fresh Gson; the gson parameter
        // is not used.
        Type type = new TypeToken<InroadBaseNetResponse<SafePersonLocationAdapter.LocationDataBean>>() {
        }.getType();
        InroadBaseNetResponse<SafePersonLocationAdapter.LocationDataBean> responseData = new Gson().fromJson(jsonObject.toString(), type);
        // Any status other than 1 leaves the list and count unchanged and shows no message.
        if (1 == responseData.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(com.renterio.inroad.safepermission.R.string.search_result_num, responseData.data.getTotalItems()));
            // Page 1 replaces the list, so a new filter clears old rows; later pages append for
            // load-more.
            if (pageindex == 1) {
                listAdapter.setmList(responseData.data.items);
            } else {
                listAdapter.addList(responseData.data.items);
            }
        }
    }

    @Override
    public void setFilterDone(int position, String obj, String text) {
        // The chosen id is read from the FilterUrl singleton, not from obj. A position outside 0
        // to 2 changes no field but still reloads.
        if (position == 0) {
            workRegionId = FilterUrl.instance().id;
        } else if (1 == position) {
            workDeptId = FilterUrl.instance().id;

        } else if (2 == position) {
            userId = FilterUrl.instance().id;
        }
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void DropDownNetLoadFinish(int post) {
        if(menuAdapter==null){
            return;
        }
        // Runs once, while no menu adapter is attached to the drop-down and after post reaches 2
        // or more. After setMenuAdapter the getter is no longer null, so later callbacks skip this
        // block.
        if (  dropDownMenu.getmMenuAdapter() == null&&post>=2) {
            // With no department chosen yet, the adapter's default department is adopted;
            // otherwise the existing choice is pushed into the adapter so both agree.
            if (TextUtils.isEmpty(workDeptId)) {
                workDeptId = menuAdapter.getSelectdeptid();
            } else {
                menuAdapter.setSelectdeptid(workDeptId);
            }
            // Replaces the department tab title with the selected department name before the menu
            // is attached.
            menuAdapter.getTitles()[1]=menuAdapter.getSelectDeptname();

            dropDownMenu.setMenuAdapter(menuAdapter);
            loadRecordList();
        }
    }

    private void showPersonDialog() {
        if(personSelectedListener==null) {
            personSelectedListener = new InroadChangeObjListener<List<? extends BasePickData>>() {
                @Override
                public void ChangeObj(List<? extends BasePickData> pickData) {
                    // An empty pick clears the person filter, resets the tab text to the generic
                    // label and reloads records for all people.
                    if (pickData.isEmpty()) {
                        userId = "";
                        dropDownMenu.setPositionIndicatorText(2, StringUtils.getResourceString(com.renterio.inroad.safepermission.R.string.persion_msg_infos));
                        pageindex = 1;
                        loadRecordList();
                        return;
                    }
                    // Only the first picked person is used; if that person's id is empty, the
                    // filter and list stay unchanged.
                    if (!TextUtils.isEmpty(pickData.get(0).getC_id())) {
                        userId = pickData.get(0).getC_id();
                        userName = pickData.get(0).getName();
                        dropDownMenu.setPositionIndicatorText(2, userName);
                        pageindex = 1;
                        loadRecordList();
                    }
                }
            };

        }
        // The dialog opens preselected with the current name and id.
        List<BasePickData> dataSource=new ArrayList<>();
        dataSource.add(new Person(userName,userId));
        InroadComDataUtils.getInstance().showComPersonDialog(SafePersonLocationActivity.this,dataSource,true,personSelectedListener);
    }

    @Override
    public void onEvent(Object object) {
        super.onEvent(object);
        if ((object instanceof RefreshEvent)) {
            // Reloads from the first page so fresh rows replace the old ones instead of being
            // appended to them.
            pageindex=1;
            loadRecordList();
        }
    }

    @Override
    public boolean canLoadMore() {
        // Paging is always allowed; this does not check whether the data has ended.
        return true;
    }
}
