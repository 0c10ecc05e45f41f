/*
 * Searches task items through InroadCommonSearchActivity with keyword, date range and three
 * drop-down filters. onCreate sets the search path, fills default dates and fetches the department
 * list. When that list arrives, the menu gets its adapter and loadRecordList runs the first
 * search. setFilterDone writes the sourceType, status and deptid fields, and initNetMap reads them
 * each time a request is built. setNetSuccessData replaces the list on page 1 and appends on later
 * pages; a RefreshEvent restarts from page 1.
 */
package com.renterio.inroad.newtask.activity;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.TaskSecListBean;
import com.renterio.inroad.basemoudel.data.netresponse.GetDeptListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.DropDownMenu;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.ui.tree.DepartmentInfo;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.TaskSecListAdapter;
import com.renterio.inroad.newtask.adapter.TaskSecSearchMenuAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public class TaskSecSerachActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {
    private TaskSecSearchMenuAdapter searchMenuAdapter;
    private TaskSecListAdapter listAdapter;
    private String sourceType = "";
    private String status = "";
    private String deptid = "";
    private String deptname = "";
    /**
     * Stays null until the department reply succeeds; setMenuAdapter installs the menu only when
     * it is set.
     */
    private List<DepartmentInfo> mAllDeptList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before getDeptList, whose success path starts the first search.
        curUrl = "/UAPI/NewTask/Search";
        initDateTime();
        getDeptList();
    }
    private void getDeptList() {
        // The progress dialog is dismissed in this file only on a failed status or a network
        // error.
        showPushDiaLog();
        NetHashMap netHashMap = new NetHashMap();
        netHashMap.put("exclusivetypes", "2");
        NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/Account/GetDeptListByType", new NetRequestUtil.NetResultListener() {
            @Override
            public void onResponseFromNet(JSONObject response, boolean isFromCache) {
                Gson gsonObj = new Gson();
                GetDeptListResponse getDeptListResponse = gsonObj.fromJson(response.toString(), GetDeptListResponse.class);
                if (1 == getDeptListResponse.getStatus()) {
                    mAllDeptList = getDeptListResponse.data.items;
                    // The first department flagged isdefault 1 becomes the initial filter; if none
                    // is flagged, deptid and deptname stay "".
                    for (DepartmentInfo department : mAllDeptList) {
                        if (1 == department.getIsdefault()) {
                            deptid = department.getDeptid();
                            deptname = department.getDeptname();
                            break;
                        }
                    }
                    searchMenuAdapter.setmAllDeptList(mAllDeptList);
                    searchMenuAdapter.setSelectdeptid(deptid);
                    setMenuAdapter();
                } else {
                    dismissPushDiaLog();
                    InroadFriendyHint.showShortToast(getDeptListResponse.getError().getMessage());
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                dismissPushDiaLog();
            }
        },1000*60*60*24,true);
    }
    private void setMenuAdapter() {
        if (mAllDeptList != null) {
            dropDownMenu.setMenuAdapter(searchMenuAdapter);
            // Index 2 is the third menu, the department filter; it shows the default department's
            // name, or the generic department label when there is none.
            dropDownMenu.setPositionIndicatorText(2, deptname != null && !deptname.isEmpty() ? deptname : StringUtils.getResourceString(R.string.depart)); // 设置第三个menu的显示项
        }
        // The first search runs only after the default department is known, so its deptId
        // parameter carries that default.
        loadRecordList();
    }

    @Override
    public void initDateTime() {
        // The default date range runs from the day returned by getLastWeekDay to today, both in
        // day format.
        startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
        endTime.setText(DateUtils.getDateDayStr(new Date()));
    }

    @Override
    public void initMenuAdapter() {
        searchMenuAdapter = new TaskSecSearchMenuAdapter(new String[]{StringUtils.getResourceString(R.string.task_source), StringUtils.getResourceString(R.string.tv_state),
                StringUtils.getResourceString(R.string.depart)}, this, this, this);

    }

    @Override
    public void setFilterDone(int position, String id, String val) {
        // The chosen id is read from the shared FilterUrl instance. Positions 0, 1 and 2 map to
        // source, status and department, in the same order as the menu titles in initMenuAdapter.
        if (position == 0) {//type
            sourceType = FilterUrl.instance().id;
        } else if (1 == position) {//status
            status = FilterUrl.instance().id;
        } else if (2 == position) {
            deptid = FilterUrl.instance().id;
        }
        // Going back to page 1 makes the new results replace the list instead of being appended.
        pageindex = 1;
        loadRecordList();
    }

    @Override
    public void initNetMap(NetHashMap netHashMap) {
        // The typed keyword arrives in the map under "key" and is sent again as "keyword" next to
        // the dates and filter values.
        netHashMap.put("keyword", (String) netHashMap.get("key"));
        netHashMap.put("begindate", startTime.getText().toString());
        netHashMap.put("enddate", endTime.getText().toString());
        netHashMap.put("sourceType", sourceType);
        netHashMap.put("status", status);
        netHashMap.put("deptId", deptid);
    }

    @Override
    public BaseListAdapter getBaseListAdapter() {
        listAdapter = new TaskSecListAdapter(this, null);
        return listAdapter;
    }

    @Override
    public void setNetSuccessData(Gson gsonObj, JSONObject response, boolean is_cache) {
        Type type = new TypeToken<InroadBaseNetResponse<TaskSecListBean>>() {
        }.getType();
        InroadBaseNetResponse<TaskSecListBean> mResponseBean = (new Gson()).fromJson(response.toString(), type);
        // A reply with a status other than 1 leaves both the count text and the list unchanged.
        if (1 == mResponseBean.getStatus()) {
            tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, mResponseBean.data.getTotalItems()));
            // Page 1 replaces the list and later pages are appended, which lets the paging allowed
            // by canLoadMore add results.
            if (pageindex == 1) {
                listAdapter.setmList(mResponseBean.data.items);
            } else {
                listAdapter.addList(mResponseBean.data.items);
            }
        }
    }

    @Override
    public void DropDownNetLoadFinish(int position) {

    }
    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshEvent) {
            // For example, after a sub-task edit posts a RefreshEvent, the search runs again from
            // page 1 with the current filters.
            pageindex = 1;
            loadRecordList();
        }
    }
    @Override
    public boolean canLoadMore() {
        return true;
    }
}
