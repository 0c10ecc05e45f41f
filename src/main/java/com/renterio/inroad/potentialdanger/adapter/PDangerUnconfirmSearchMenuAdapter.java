/*
 * Supplies the drop-down filter menu for the unconfirmed potential-danger search: column 0 is an
 * area tree, column 1 is danger levels and column 2 is a fixed status choice. Both constructors
 * fill column 2 straight away. Column 1 stays empty until loadLevelData fetches the level list and
 * hands it to initTypeDate. Each successful level load also raises the inherited
 * allNetRequestCount and reports it to the optional DropDownNetLoadListener, so a caller can track
 * how many menu sources have finished loading.
 */
package com.renterio.inroad.potentialdanger.adapter;

import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.adapter.BaseStaticsAnalysisMenuAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.CustomTypeBean;
import com.renterio.inroad.basemoudel.data.netresponse.InroadBaseNetResponse;
import com.renterio.inroad.basemoudel.inroadinterface.DropDownNetLoadListener;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.dropmenu.interfaces.OnFilterDoneListener;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.data.PDangerLevelBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PDangerUnconfirmSearchMenuAdapter extends BaseStaticsAnalysisMenuAdapter<CustomTypeBean> {
	public PDangerUnconfirmSearchMenuAdapter(String[] headers, BaseActivity activity, OnFilterDoneListener onFilterDoneListener) {
		super(headers, activity, onFilterDoneListener);
		initTroubleTypeList();
	}
	public PDangerUnconfirmSearchMenuAdapter(String[] headers, BaseActivity activity, OnFilterDoneListener onFilterDoneListener, DropDownNetLoadListener listener) {
		super(headers, activity, onFilterDoneListener, listener);
		initTroubleTypeList();
	}

	/**
	 * Fills column 2 with two fixed entries whose ids are the status codes 5 and -2.
	 * PDangerTypeColor also colours these two codes. The list is built in both constructors, so
	 * the column never depends on a network call.
	 */
	private void initTroubleTypeList() {
		List<CustomTypeBean> dataList = new ArrayList<>();
		dataList.add(new CustomTypeBean("5", StringUtils.getResourceString(R.string.unconfirm)));
		dataList.add(new CustomTypeBean("-2", StringUtils.getResourceString(R.string.undone)));
		setCustomSource(2, dataList);
	}

	/**
	 * Maps a header position to its popup. Positions 1 and 2 share the single-choice view, which
	 * shows whatever setCustomSource stored for that index. Any position outside 0 to 2 returns
	 * null.
	 */
	@Override
	public View getCurView(int position) {
		View popupView = null;
		switch (position) {
			case 0:
				popupView = createAreaTreeView(position);
				break;
			case 1:
			case 2:
				popupView = createCustomSingleview(position);
				break;
			default:
				break;
		}
		return popupView;
	}

	/**
	 * 隐患等级
	 */
	public void loadLevelData(boolean isLoad) {
		// The spinner is shown only when isLoad is true, but both callbacks dismiss it
		// unconditionally.
		if (isLoad)
			showNetPush();
		NetHashMap netHashMap = new NetHashMap();
		String url = NetParams.HTTP_PREFIX + "/UAPI/PotentialDanger/LevelList";
		// An error response only dismisses the spinner. It shows no toast and does not bump the
		// load counter, so a listener waiting on the count never hears about a failed level load.
		NetRequestUtil.getInstance().sendRequest(netHashMap, url, new NetRequestUtil.NetResultListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				dimissNetPush();
			}

			@Override
			public void onResponseFromNet(JSONObject jsonObject, boolean isReadCache) {
				dimissNetPush();

				Type type = new TypeToken<InroadBaseNetResponse<PDangerLevelBean>>() {
				}.getType();
				InroadBaseNetResponse<PDangerLevelBean> response = new Gson().fromJson(jsonObject.toString(), type);
				// Only status 1 counts as success. For any other status the server's error message
				// is toasted and column 1 keeps its previous entries.
				if (1 == response.getStatus()) {
					List<PDangerLevelBean> levelList = response.data.items;
					initTypeDate(levelList);
					// The counter is incremented only when a listener is attached. With
					// listener-less adapters allNetRequestCount stays unchanged.
					if (dropDownNetLoadListener != null) {
						allNetRequestCount++;
						dropDownNetLoadListener.DropDownNetLoadFinish(allNetRequestCount);
					}
				} else {
					InroadFriendyHint.showShortToast(response.getError().getMessage());
				}

			}
		}, 86400000, true);
	}


	/**
	 * Rebuilds column 1 from scratch, with a leading "all" entry whose empty id means no level
	 * filter. For example, two levels from the server give three entries: the "all" entry first,
	 * then the two levels in server order with troublelevelid as id and title as label. An empty
	 * server list leaves only the "all" entry.
	 */
	private void initTypeDate(List<PDangerLevelBean> levelList) {
		List<CustomTypeBean> dataList = new ArrayList<>();
		dataList.add(new CustomTypeBean("", StringUtils.getResourceString(R.string.all_rank)));
		for (PDangerLevelBean bean : levelList) {
			dataList.add(new CustomTypeBean(bean.troublelevelid, bean.title));
		}
		setCustomSource(1, dataList);
	}
}
