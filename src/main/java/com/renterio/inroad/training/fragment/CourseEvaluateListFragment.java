/*
 * Shows a paged list of evaluation entries for one lesson on top of BaseTrainListFragment.
 * newInstance stores the lesson id and request URL as arguments. onCreate copies the id into the
 * shared request map under "itemid", and setUrl reads the URL. Parsing is split in two:
 * setMresponse stores the parsed body in mResponse, and responseSucess reads it, so responseSucess
 * depends on setMresponse having run for the same response.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.training.adapter.CourseEvaluateListAdapter;
import com.renterio.inroad.training.data.EvaluateEnity;
import com.renterio.inroad.training.data.LessonAppraiseGetListResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CourseEvaluateListFragment extends BaseTrainListFragment {
	private LessonAppraiseGetListResponse mResponse;
	private List<EvaluateEnity> mList = new ArrayList<>();

	private String lessonid;
	public static CourseEvaluateListFragment newInstance(String lessonid, String url) {
		CourseEvaluateListFragment instance = new CourseEvaluateListFragment();
		Bundle args = new Bundle();
		args.putString("lessonid", lessonid);
		args.putString("url", url);
		instance.setArguments(args);
		return instance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id must be in the arguments before onCreate runs, so this fragment should be made
		// through newInstance.
		lessonid = getArguments().getString("lessonid");
		mMap.put("itemid",lessonid);
	}

	@Override
	protected void setUrl() {
		url = getArguments().getString("url");
	}

	@Override
	protected BaseListAdapter onCreateAdapter() {
		return new CourseEvaluateListAdapter(mList,getActivity());
	}

	@Override
	protected void setMresponse(Gson gson, JSONObject response) {
		mResponse = gson.fromJson(response.toString(), LessonAppraiseGetListResponse.class);
	}

	@Override
	protected void responseSucess(JSONObject response) {
		List<EvaluateEnity> items = mResponse.data.items;
		// When the server sends no items, the list stays as it was, but both progress indicators
		// are still stopped below.
		if(null != items){
			// Page 0 replaces the adapter's list, and any later page is appended. For example,
			// after a refresh resets pageindex to 0, the first response overwrites the old rows.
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
	public void onEvent(Object madapterPostion) {
		super.onEvent(madapterPostion);
		// The event object must be a RefreshEvent, since the cast has no type check.
		RefreshEvent refreshEvent = (RefreshEvent) madapterPostion;
		boolean refresh = refreshEvent.isRefresh();
		if(refresh){
			// Resetting to page 0 and clearing the item counts makes the next response replace the
			// list instead of adding to it.
			pageindex = 0;
			mRecyclerView.clearAllItemNums();
			loadData();
		}

	}
}
