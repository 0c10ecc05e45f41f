/*
 * Shows the user's lessons as a paged list, with the endpoint passed in as an argument and the
 * lesson type sent as a request filter. A type of 2 uses MyLessonAdapter, and any other value uses
 * RequiredLessonAdapter. The list reloads from page 0 each time the fragment resumes after the
 * first time, and when TypeRefreshList changes the traintypeid filter.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.MyLessonEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserPeriodGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.training.adapter.MyLessonAdapter;
import com.renterio.inroad.training.adapter.RequiredLessonAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONObject;

public class MyLessonFragment extends BaseTrainListFragment {
	private ArrayList<MyLessonEntity> mSource = new ArrayList<>();
	private TrainUserPeriodGetListResponse mResponse;
	public int curSelectTypeIndex = 0;
	private boolean isCreate = true;
	private int type;

	public static MyLessonFragment newInstance(int type, String url) {
		MyLessonFragment fragment = new MyLessonFragment();
		Bundle args = new Bundle();
		args.putInt("type", type);
		args.putString("url", url);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		url = getArguments().getString("url");
	}

	@Override
	protected void setUrl() {
		type = getArguments().getInt("type");
		// type is also read by onCreateAdapter, so this must run first; it is sent to the server
		// as a decimal string.
		mMap.put("type", type + "");
	}

	@Override
	public void onResume() {
		super.onResume();
		// The first resume only clears isCreate, and each later resume reloads page 0.
		if (!isCreate) {
			pageindex = 0;
			loadData();
		} else {
			isCreate = false;
		}
	}

	@Override
	protected BaseListAdapter onCreateAdapter() {
		if (type == 2) {
			return new MyLessonAdapter(mSource, getActivity());
		}
		return new RequiredLessonAdapter(mSource, getActivity());
	}

	@Override
	protected void setMresponse(Gson gson, JSONObject response) {
		mResponse = gson.fromJson(response.toString(), TrainUserPeriodGetListResponse.class);
	}

	@Override
	protected void responseSucess(JSONObject response) {
		if (pageindex == 0) {
			adapter.setmList(mResponse.data.items);
		} else {
			adapter.addList(mResponse.data.items);
		}
	}

	/**
	 * Stores the selected index in the public field and reloads page 0 with the new traintypeid.
	 * The filter then stays in mMap for all later loads, including page-ahead requests.
	 */
	public void TypeRefreshList(int curSelectTypeIndex, String traintypeid) {
		this.curSelectTypeIndex = curSelectTypeIndex;
		mMap.put("traintypeid", traintypeid);
		pageindex = 0;
		loadData();
	}
}
