/*
 * Drives a searchable, paged list of meeting items in one of two modes, chosen by whether menukey
 * equals "BYCRisksIndentController" (committee mode) or not (ledger mode). The mode picks the list
 * endpoint, the drop-down filter columns, the date format sent and the list item type. Ledger mode
 * first asks the server for a global config whose flag adds a specialty column. Filter picks land
 * in fields that initNetMap copies into each request. The menu is attached only once the adapter's
 * data loads have finished, and only then is the first page fetched.
 */
package com.renterio.inroad.meetingitem.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.meetingitem.R;
import com.renterio.inroad.meetingitem.adapter.MeetingItemListAdapter;
import com.renterio.inroad.meetingitem.adapter.MeetingItemSearchMenuAdapter;
import com.renterio.inroad.meetingitem.bean.GlobalConfigBean;
import com.renterio.inroad.meetingitem.bean.MeetingItemListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.json.JSONObject;

public class MeetingItemSearchActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

    /**
     * Holds the type filter; several picked types are stored comma-joined, and each type pick also
     * clears itemId.
     */
    private String typeId = "";//会议类型
    private String itemId="";//检查项_id 会议纪要项目，默认全部
    private String statuStep="";
    private String deptName= "";
    private MeetingItemListAdapter listAdapter;
    private MeetingItemSearchMenuAdapter searchMenuAdapter;

    /**
     * Filled from the adapter's default region once the menu data is ready, then by picks in
     * column 4. It is only sent in ledger mode.
     */
    public String regionid;//区域
    public String departmentRectificationId;//整改责任部门
    public String professionalType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDateTime();
        // Only ledger mode fetches the global config, and builds its filter menu from that
        // callback; committee mode builds its menu at once.
        if (menukey.equals("BYCRisksIndentController")){//安委会会议
            curUrl = "/UAPI/MeetingItem/GetImportance5MeetingItems";
            menuAdapterInit();
        }else {//会议项目登记台账
            curUrl = "/UAPI/MeetingItem/GetMeetingItemsRecordQueryItemsEx";
            getGlobalConfig();
        }
    }

    /**
     * Set only from the global config response. It decides whether the menu gets a seventh column,
     * whether professionalType is sent, and whether column 6 is refreshed.
     */
    public int isExistProfessionalType=0;//是否显示专业分类 0-不显示；1-显示

    @Override
    public void initDateTime() {
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(DateUtils.getCountDay(30)));
    }

    public void getGlobalConfig(){
        NetRequestUtil.getInstance().sendRequest(new NetHashMap(), NetParams.HTTP_PREFIX + "/UAPI/MeetingItem/GetGlobalConfig", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject netRes, boolean isNetCache) {
                java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<GlobalConfigBean>>() {}.getType();
                InroadBaseNetResponse<GlobalConfigBean> baseBean = new Gson().fromJson(netRes.toString(), type);
                // A status other than 1 leaves the flag unchanged and, like a network error,
                // still builds the menu, without the specialty column.
                if ( baseBean.getStatus().intValue() == 1) {
                    isExistProfessionalType = baseBean.data.items.get(0).getIsExistProfessionalType();
                }
                menuAdapterInit();
            }
            @Override
            public void onErrorResponse(VolleyError error) {
                menuAdapterInit();
            }
        });
    }

    /**
     * The order of the titles array fixes the column positions that setFilterDone and
     * DropDownNetLoadFinish switch on. The layout has 4 columns in committee mode, 6 in ledger
     * mode, and 7 when the specialty flag is 1.
     */
    private void menuAdapterInit() {
        if (menukey.equals("BYCRisksIndentController")) {//安委会会议
            searchMenuAdapter = new MeetingItemSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.meet_item_type),
                    StringUtils.getResourceString(R.string.meet_item_level),
                    StringUtils.getResourceString(R.string.tv_state),
                    StringUtils.getResourceString(R.string.depart),
            }, this, MeetingItemSearchActivity.this, this,menukey);
        }else{//会议项目登记台账
            if (isExistProfessionalType==1){
                searchMenuAdapter = new MeetingItemSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.meet_item_type),
                        StringUtils.getResourceString(R.string.meet_item_level),
                        StringUtils.getResourceString(R.string.tv_state),
                        StringUtils.getResourceString(R.string.depart),
                        StringUtils.getResourceString(R.string.region),
                        StringUtils.getResourceString(R.string.department_in_charge_of_rectification),
                        StringUtils.getResourceString(R.string.specialty_classification),
                }, this, MeetingItemSearchActivity.this, this,menukey);
            }else{
                searchMenuAdapter = new MeetingItemSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.meet_item_type),
                        StringUtils.getResourceString(R.string.meet_item_level),
                        StringUtils.getResourceString(R.string.tv_state),
                        StringUtils.getResourceString(R.string.depart),
                        StringUtils.getResourceString(R.string.region),
                        StringUtils.getResourceString(R.string.department_in_charge_of_rectification),
                }, this, MeetingItemSearchActivity.this, this,menukey);
            }
        }

        // Starts the status load for business "KX" and seeds an empty level list. Levels stay
        // empty until a single type is picked.
        ArrayList<String> striplist = new ArrayList<>();
        searchMenuAdapter.loadCommonStatusData("KX", false, striplist, 1);
        searchMenuAdapter.initLevelDate(new ArrayList<>());
        searchMenuAdapter.setDefaultDept(false);
        ivOrder.setVisibility(View.GONE);

        // Committee mode uses single-select departments under business code "BYCYHPC". Ledger mode
        // uses multi-select departments, regions and rectification departments under "KXGL".
        if (menukey.equals("BYCRisksIndentController")) {//安委会会议
            searchMenuAdapter.setDeptMulitSelect(false);
            searchMenuAdapter.businessCode = "BYCYHPC";
            searchMenuAdapter.loadDataIsolationDept(true);
        }else{//会议项目登记台账
            searchMenuAdapter.setDefaultRegion(false);
            searchMenuAdapter.setDeptMulitSelect(true);
            searchMenuAdapter.setRegionMulitSelect(true);
            searchMenuAdapter.businessCode = "KXGL";
            searchMenuAdapter.loadDataIsolationDept(true);
            searchMenuAdapter.loadDataIsolationRegion(true);
            searchMenuAdapter.setDrdeptMulitSelect(true);
            searchMenuAdapter.loadDepartmentRectificationDeptData(true,true);
        }
    }

    @Override
    public void setFilterDone(int position, String selectedid, String selectedName) {
        if (position==0){
            typeId=FilterUrl.instance().id;
            itemId="";
            // Several types arrive ';'-separated. For example, "a;b" is rebuilt as "a,b," and
            // passed through StringUtils.removeHT with ",". Levels are loaded only for a single
            // type; otherwise the level list is emptied.
            String[] typeIds = typeId.split(";");
            String[] titles = FilterUrl.instance().positionTitle.split(";");
            if (typeIds.length>1){
                StringBuilder stringBuffer = new StringBuilder();
                for (String typeid:typeIds){
                    stringBuffer.append(typeid).append(",");
                }
                typeId= StringUtils.removeHT(stringBuffer.toString(),",");
                searchMenuAdapter.initLevelDate(new ArrayList<>());
            }else {
                searchMenuAdapter.loadLevelData(typeId);
            }
            if (isExistProfessionalType==1){
                // Majors are looked up by the picked type's title, and only when exactly one title
                // was chosen.
                if (titles.length==1){
                    searchMenuAdapter.loadMajorList(FilterUrl.instance().positionTitle);
                }else {
                    searchMenuAdapter.initMajorDate(new ArrayList<>());
                }
            }
        }else if(1==position){
            itemId=FilterUrl.instance().id;
        }else if (2==position){
            statuStep=FilterUrl.instance().id;
        }else if (3==position){
            deptName=FilterUrl.instance().id;
        }else if (4==position ){
            regionid=FilterUrl.instance().id;
        }else if (5==position ){
            departmentRectificationId=FilterUrl.instance().id;
        }else if (6==position ){
            professionalType=FilterUrl.instance().positionTitle;
        }
        pageindex=1;
        loadRecordList();
    }
    @Override
    public void initNetMap(NetHashMap hashMap) {
        // The search box value arrives under "key" and is copied to "keyWord".
        hashMap.put("keyWord", hashMap.get("key"));
        if (menukey.equals("BYCRisksIndentController")){//安委会会议
            // Committee mode widens the day range to whole days, from 00:00 on the start date to
            // 23:59 on the end date. Ledger mode sends the bare dates plus the region and
            // rectification department.
            hashMap.put("startTime", startTime.getText().toString() + " 00:00");
            hashMap.put("endTime", endTime.getText().toString() + " 23:59");
        }else {//会议项目登记台账
            hashMap.put("startTime", startTime.getText().toString());
            hashMap.put("endTime", endTime.getText().toString());
            hashMap.put("regionid",regionid);
            hashMap.put("zxfzrDeptId",departmentRectificationId);
        }
        hashMap.put("typeId", typeId);
        hashMap.put("itemId", itemId);
        hashMap.put("status", statuStep);
        hashMap.put("deptid", deptName);
        hashMap.put("pageSize", "20");
        // The professionalType field is sent only when the config enabled the specialty column.
        // Otherwise it is left out even if it holds a value.
        if (isExistProfessionalType == 1) {
            hashMap.put("professionalType", professionalType);
        }
    }

    @Override
    public void initMenuAdapter() {

    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        // Item type "1" is set only in committee mode; ledger rows use the adapter's default.
        listAdapter = new MeetingItemListAdapter(this, null);
        if(menukey.equals("BYCRisksIndentController")){
            listAdapter.setItemType("1");
        }
        return listAdapter;
    }


    @Override
    public void setNetSuccessData(Gson gson, JSONObject jsonObject, boolean isCacheData) {
        java.lang.reflect.Type type = new TypeToken<InroadBaseNetResponse<MeetingItemListBean>>() {}.getType();
        InroadBaseNetResponse<MeetingItemListBean> baseBean = new Gson().fromJson(jsonObject.toString(), type);

        // A status other than 1 leaves the list and count unchanged. A null total shows as 0. Page
        // 1 replaces the rows, and later pages append to them.
        if (1 == baseBean.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, baseBean.data.getTotalItems() == null ? 0 : baseBean.data.getTotalItems()));
            if (pageindex == 1) {
                listAdapter.setmList(baseBean.data.items);
            } else {
                listAdapter.addList(baseBean.data.items);
            }
        }
    }

    @Override
    public boolean sortOrder() {
        return true;
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }

    @Override
    public void DropDownNetLoadFinish(int position) {
        // curIndex is the position whose load-finished callback means the menu data is ready: 5 in
        // committee mode (types, majors, levels, statuses, depts), 7 in ledger mode with or
        // without specialty (those five, regions, rectification depts; majors load either way).
        int curIndex;
        if (!menukey.equals("BYCRisksIndentController")) {//会议项目登记台账
            curIndex=7;
        }else {
            curIndex=5;//安委会会议
        }
        // On first readiness, the defaults the adapter computed become the initial filters. The
        // status column title (index 2) is replaced with the default status names, and then the
        // menu is attached and the first page loaded.
        if (dropDownMenu.getmMenuAdapter() == null && position==curIndex) {
            deptName = searchMenuAdapter.getDefaultDeptId();
            regionid = searchMenuAdapter.getDefaultRegionId();
            String[] titles = searchMenuAdapter.getTitles();
            titles[2] = searchMenuAdapter.getStatusNames();
            statuStep = searchMenuAdapter.getStatusIds();
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            loadRecordList();
        } else if (dropDownMenu.getmMenuAdapter() != null && position>curIndex) {
            dropDownMenu.refreshPositionView(1, StringUtils.getResourceString(R.string.meet_item_level));
            if (isExistProfessionalType==1){
                dropDownMenu.refreshPositionView(6,StringUtils.getResourceString(R.string.specialty_classification));
            }
        }
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        // A RefreshEvent reloads from the first page, so edits made elsewhere show up.
        if (event instanceof RefreshEvent) {
            pageindex = 1;
            loadRecordList();
        }
    }
}
