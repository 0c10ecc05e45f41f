/*
 * Lists training courses of one type, with an optional training-type filter, on top of
 * BaseTrainListFragment. The type and URL come from newInstance arguments. onCreate adds the type
 * to the shared request map under "type". The adapter choice depends on that type. Each onResume
 * and each filter event restarts loading from page 0, and responseSucess reads the mResponse that
 * setMresponse stored for the same response.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.bean.CourseEntity;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserLessonGetListResponse;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.training.adapter.CourseAdapter;
import com.renterio.inroad.training.adapter.RequiredCourseAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CourseFragment extends BaseTrainListFragment {

	private List<CourseEntity> mList = new ArrayList<>();

	private String type;
	private TrainUserLessonGetListResponse mResponse;

	public static CourseFragment newInstance(String type, String httpUserlessongetlist) {
		CourseFragment courseFragment = new CourseFragment();
		Bundle args = new Bundle();
		args.putString("type", type);
		args.putString("url", httpUserlessongetlist);
		courseFragment.setArguments(args);
		return courseFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		type = getArguments().getString("type");
		mMap.put("type", type);
		// mList is a field that lives as long as the fragment, so it is emptied each time onCreate
		// runs.
		mList.clear();

	}

	@Override
	protected void setUrl() {
		url = getArguments().getString("url");
	}

	@Override
	protected BaseListAdapter onCreateAdapter() {
		// Type "1" gets RequiredCourseAdapter with that type, and any other value gets
		// CourseAdapter with a fixed "2". The "type" argument must not be null, because equals is
		// called on it.
		if (type.equals("1")){
			return new RequiredCourseAdapter(mList, getActivity(), type);
		}else {
			return new CourseAdapter(mList, getActivity(), "2");
		}
	}

	@Override
	protected void setMresponse(Gson gson, JSONObject response) {
		mResponse = gson.fromJson(response.toString(), TrainUserLessonGetListResponse.class);
	}

	@Override
	protected void responseSucess(JSONObject response) {
		List<CourseEntity> items = mResponse.data.items;
		if(null != items){
			// Page 0 replaces the list, and later pages are appended. Items that are null leave
			// the list unchanged.
			if(pageindex == 0){
				adapter.setmList(items);
			}else{
				adapter.addList(items);
			}
		}

		mRecyclerView.hideMoreProgress();
		mRecyclerView.setRefresh(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Every resume, including the first, reloads from the first page, so returning to this
		// screen always shows fresh data.
		pageindex = 0;
		mRecyclerView.clearAllItemNums();
		loadData();
	}

	@Override
	public void onEvent(Object madapterPostion) {
		super.onEvent(madapterPostion);
		// The event must be a String holding a training-type id.
		String madapterPostion1 = (String) madapterPostion;
		// An empty string drops the filter. For example, "" removes "traintypeid" from the request
		// map, while "5" sets it to "5". Either way, the list then reloads from page 0.
		if(!madapterPostion1.equals("")){
			mMap.put("traintypeid",madapterPostion1);
		}else{
			mMap.remove("traintypeid");
		}
		pageindex = 0;
		mRecyclerView.clearAllItemNums();
		loadData();
	}
}
