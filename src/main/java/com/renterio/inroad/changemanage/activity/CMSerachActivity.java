/*
 * Runs a paged record search on top of InroadCommonSearchActivity, calling
 * /UAPI/ChangeManagement/RecordSearch with a date range and four drop-down filters. onCreate sets
 * the URL and default dates, then configures the menu adapter and starts its data loads. The
 * drop-down menu is attached, and the first list requested, only when the load reporting id 3
 * finishes. Each filter choice writes the FilterUrl singleton's id into one of four fields and
 * reloads from page 1. initNetMap copies those fields into every request, and setNetSuccessData
 * replaces the list on page 1 and appends on later pages.
 */
package com.renterio.inroad.changemanage.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.FilterUrl;
import com.renterio.inroad.basemoudel.activity.InroadCommonSearchActivity;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.utils.DateUtils;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.changemanage.R;
import com.renterio.inroad.changemanage.adapter.CMListAdapter;
import com.renterio.inroad.changemanage.adapter.CMSearchMenuAdapter;
import com.renterio.inroad.changemanage.bean.CMListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;

import org.json.JSONObject;

/**
 * @explain 变更管理搜索
 *
 */
public class CMSerachActivity extends InroadCommonSearchActivity implements DropDownNetLoadListener {

	/**
	 * Each filter field stays an empty string until its menu entry is chosen, and that empty value
	 * is still sent in every request.
	 */
	private String regionid = "";//搜索条件区域id

	private String deptId = "";//搜索条件机构部门id
	/**
	 * Filled from menu position 3, and status just below from position 2; both are public, unlike
	 * the region and department fields.
	 */
	public String typeids="";
	public String status="";
	private CMSearchMenuAdapter searchMenuAdapter;
	private CMListAdapter cmListAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curUrl=  "/UAPI/ChangeManagement/RecordSearch";
		// Sets the start date to DateUtils.getLastWeekDay and the end date to today before any
		// request is built.
		initDateTime();
		// searchMenuAdapter is assigned only in initMenuAdapter, so that method must already have
		// run when these calls execute.
		searchMenuAdapter.businessCode = "BGGL";
		searchMenuAdapter.setDefaultRegion(false);
		searchMenuAdapter.setDefaultDept(false);
		searchMenuAdapter.loadDataIsolationDept(true);
		searchMenuAdapter.loadDataIsolationRegion(true);
		// These loads report back through DropDownNetLoadFinish, which waits for id 3 before it
		// attaches the menu.
		searchMenuAdapter.loadTypeData(true);
	}


	@Override
	public void initDateTime() {
		startTime.setText(DateUtils.getDateDayStr(DateUtils.getLastWeekDay()));
		endTime.setText(DateUtils.getDateDayStr(new java.util.Date()));
	}

	@Override
	public void initMenuAdapter() {
		// The order of these titles sets the menuPosition values that setFilterDone switches on: 0
		// region, 1 department, 2 state, 3 the fourth (category) title.
		String [] titles = new String[]{StringUtils.getResourceString(R.string.region),StringUtils.getResourceString(R.string.work_dept),StringUtils.getResourceString(R.string.tv_state),StringUtils.getResourceString(R.string.leibie)};
		searchMenuAdapter = new CMSearchMenuAdapter(titles,this,this, this);
	}

	@Override
	public void setFilterDone(int menuPosition, String positionTitle, String urlValue) {
		// A position outside 0 to 3 changes no field, but the indicator text is still set and the
		// list still reloads.
		switch (menuPosition) {
			case 0:
				regionid = FilterUrl.instance().id;
				break;
			case 1:
				deptId = FilterUrl.instance().id;
				break;
			case 2:
				status=FilterUrl.instance().id;
				break;
			case 3:
				typeids=FilterUrl.instance().id;
				break;
		}
		dropDownMenu.setPositionIndicatorText(menuPosition, FilterUrl.instance().positionTitle);
		// Going back to page 1 makes setNetSuccessData replace the list instead of adding the new
		// results below the old ones.
		pageindex=1;
		loadRecordList();

	}

	@Override
	public void initNetMap(NetHashMap params) {
		// The dates are sent exactly as shown in the two text fields.
		params.put("begintime", startTime.getText().toString());
		params.put("endtime", endTime.getText().toString());
		params.put("regionid",regionid);
		params.put("deptid", deptId);
		params.put("typeid", typeids);
		params.put("status",status);
	}

	@Override
	public BaseListAdapter getBaseListAdapter() {
		// The adapter starts with no list and is kept in a field so that setNetSuccessData can
		// fill it later.
		cmListAdapter = new CMListAdapter(null, this);
		return cmListAdapter;
	}

	@Override
	public void setNetSuccessData(Gson gson, JSONObject response, boolean isCache) {
		Type type = new TypeToken<InroadBaseNetResponse<CMListBean>>() {
		}.getType();
		InroadBaseNetResponse<CMListBean> ds = new Gson().fromJson(
				response.toString(), type);
		// Only status 1 changes the screen. Any other status leaves the count and list as they
		// were and shows no message.
		if (1 == ds.getStatus()) {
			tv_recordCount.setText(StringUtils.getResourceString(R.string.search_result_num, ds.data.getTotalItems()));
			// Page 1 replaces the current list, so a new filter or a refresh never mixes in old
			// rows; later pages are appended.
			if (pageindex == 1) {//说明下拉刷新
				cmListAdapter.setmList(ds.data.items);
			} else {
				cmListAdapter.addList(ds.data.items);
			}
		}
	}

	@Override
	public void DropDownNetLoadFinish(int id) {
		// Load ids other than 3 are ignored here. Once id 3 arrives, the menu is attached and the
		// first search is sent.
		if (id==3) {
			dropDownMenu.setMenuAdapter(searchMenuAdapter);
			loadRecordList();
		}
	}

	@Override
	public boolean canLoadMore() {
		// Always true, so loading more pages is never turned off here.
		return true;
	}
	@Override
	public void onEvent(Object event) {
		super.onEvent(event);
		// A RefreshEvent reloads from the first page with the current filters.
		if (event instanceof RefreshEvent) {
			pageindex = 1;
			loadRecordList();
		}
	}
}
