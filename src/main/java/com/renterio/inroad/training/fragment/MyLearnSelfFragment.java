/*
 * Shows one of three self-study catalogues (lessons, periods or test papers) in a paged list and
 * lets the user add an item to their own learning. The type argument picks the list URL and the
 * matching send URL in setUrl. It then picks the adapter, the response class parsed in
 * setMresponse and the request fields in sendAddLearnRequest. Every list query carries
 * traintypeid, searchtype and allowaddlearn=1 in the shared mMap. A successful add posts a
 * RefreshEvent, and onEvent reloads from page 0 when it receives one.
 */
package com.renterio.inroad.training.fragment;

import android.os.Bundle;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.adapter.BaseListAdapter;
import com.renterio.inroad.basemoudel.data.netresponse.BaseNetResposne;
import com.renterio.inroad.basemoudel.data.netresponse.TrainPeriodGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TrainTestPaperGetListResponse;
import com.renterio.inroad.basemoudel.data.netresponse.TrainUserLessonGetListResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseTrainListFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.training.R;
import com.renterio.inroad.training.adapter.CourseLearnAdapter;
import com.renterio.inroad.training.adapter.MyLearnLessonAdapter;
import com.renterio.inroad.training.adapter.TestPaperAdapter;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;

public class MyLearnSelfFragment extends BaseTrainListFragment {

	/**
	 * Endpoint for adding an item, paired with the list url in setUrl and used only by
	 * sendAddLearnRequest.
	 */
	private String sendUrl;

	/**
	 * 1 means lessons, 2 periods, and any other value test papers. It is assigned only in setUrl,
	 * so that must run before onCreateAdapter, setMresponse and responseSucess, or they take the
	 * test-paper branch.
	 */
	private int type;

	/**
	 * setMresponse fills only the field matching type, and responseSucess reads that same one.
	 */
	private TrainUserLessonGetListResponse mLessonResponse;
	private TrainPeriodGetListResponse mPeriodRespnse;
	private TrainTestPaperGetListResponse mTestPaperResponse;

	private String traintypeid;
	private int searchtype;

	private BaseListAdapter adapter;

	/**
	 * The values go into the Bundle so they survive the fragment being recreated; onCreate and
	 * setUrl read them back.
	 */
	public static MyLearnSelfFragment newInstance(int type, String traintypeid, int searchtype) {
		MyLearnSelfFragment fragment = new MyLearnSelfFragment();
		Bundle args = new Bundle();
		args.putInt("type", type);
		args.putString("traintypeid", traintypeid);
		args.putInt("searchtype", searchtype);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bd = getArguments();
		traintypeid = bd.getString("traintypeid");
		searchtype = bd.getInt("searchtype");
		// These filters go into the shared request map, so they are sent with every list load;
		// searchtype is sent as a decimal string, e.g. 3 becomes "3".
		mMap.put("traintypeid", traintypeid);
		mMap.put("searchtype", searchtype + "");
		mMap.put("allowaddlearn", "1");

	}

	@Override
	protected void setUrl() {
		Bundle bd = getArguments();
		this.type = bd.getInt("type");
		if (type == 1) {
			url = "/UAPI/Train/LessonGetList";
			sendUrl = "/UAPI/Train/LessonSend";
		} else if (type == 2) {
			url = "/UAPI/Train/PeriodGetList";
			sendUrl = "/UAPI/Train/PeriodSend";
		} else {
			url = "/UAPI/Train/TestpaperGetList";
			sendUrl = "/UAPI/Train/TestpaperSend";
		}
	}

	@Override
	public void onEvent(Object event) {
		super.onEvent(event);
		// Every event reaching here is cast to RefreshEvent, so only that type may be delivered; a
		// false flag leaves the list unchanged.
		if (((RefreshEvent) event).isRefresh()) {
			pageindex = 0;
			loadData();
		}
	}

	@Override
	protected BaseListAdapter onCreateAdapter() {
		// Each adapter's add button passes the item id into the same sendAddLearnRequest, which
		// picks the request fields by type.
		if (type == 1) {
			adapter = new CourseLearnAdapter(null, getActivity());
			((CourseLearnAdapter) adapter).setOnAddBtnClickListener(new MyLearnLessonAdapter.OnAddBtnClickListener() {
				@Override
				public void onAddBtnClick(String id, int pos) {
					sendAddLearnRequest(id);
				}
			});
		} else if (type == 2) {
			adapter = new MyLearnLessonAdapter(null, getActivity());
			((MyLearnLessonAdapter) adapter).setOnAddBtnClickListener(new MyLearnLessonAdapter.OnAddBtnClickListener() {
				@Override
				public void onAddBtnClick(String id, int pos) {
					sendAddLearnRequest(id);
				}
			});
		} else {
			adapter = new TestPaperAdapter(null, getActivity());
			((TestPaperAdapter) adapter).setOnBtnClickListener(new MyLearnLessonAdapter.OnAddBtnClickListener() {
				@Override
				public void onAddBtnClick(String id, int pos) {
					sendAddLearnRequest(id);
				}
			});
		}

		return adapter;
	}

	@Override
	protected void setMresponse(Gson gson, JSONObject response) {
		if (type == 1) {
			mLessonResponse = gson.fromJson(response.toString(), TrainUserLessonGetListResponse.class);
		} else if (type == 2) {
			mPeriodRespnse = gson.fromJson(response.toString(), TrainPeriodGetListResponse.class);
		} else {
			mTestPaperResponse = gson.fromJson(response.toString(), TrainTestPaperGetListResponse.class);
		}
	}

	@Override
	protected void responseSucess(JSONObject response) {
		// Page 0 or below replaces the list, as after a refresh; later pages append, e.g.
		// pageindex 2 adds its items after those of pages 0 and 1.
		if (pageindex <= 0) {
			if (1 == type) {
				adapter.setmList(mLessonResponse.data.items);
			} else if (2 == type) {
				adapter.setmList(mPeriodRespnse.data.items);
			} else {
				adapter.setmList(mTestPaperResponse.data.items);
			}
		} else {
			if (1 == type) {
				adapter.addList(mLessonResponse.data.items);
			} else if (2 == type) {
				adapter.addList(mPeriodRespnse.data.items);
			} else {
				adapter.addList(mTestPaperResponse.data.items);
			}
		}
	}

	private void sendAddLearnRequest(String id) {
		// Lessons send a single lessonid, while periods and test papers send their ids under
		// plural keys. Test papers also send fixed defaults: no limit, no random order, and empty
		// time, grader and finish fields.
		NetHashMap requestMap = new NetHashMap();
		if (type == 1) {
			requestMap.put("lessonid", id);
		} else if (type == 2) {
			requestMap.put("periodids", id);
		} else {
			requestMap.put("testpaperids", id);
			requestMap.put("islimit", "0");
			requestMap.put("israndom", "0");
			requestMap.put("limittime", "");
			requestMap.put("gradeuserid", "");
			requestMap.put("latefinishtime", "");
		}
		requestMap.put("addtype", "2");

		NetRequestUtil.getInstance().sendRequest(requestMap, NetParams.HTTP_PREFIX + sendUrl, new NetRequestUtil.NetResultListener() {
			@Override
			public void onResponseFromNet(JSONObject response, boolean needCache) {
				BaseNetResposne resposne = new Gson().fromJson(response.toString(), BaseNetResposne.class);
				// Status 1 means success: a type-specific toast, then RefreshEvent(true) on the
				// default bus so that onEvent reloads page 0. Any other status shows the server's
				// error message.
				if (1 == resposne.getStatus()) {
					if (1 == type) {
						InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.added_elective_courses));
					} else if (2 == type) {
						InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.added_elective_subjects));
					} else {
						InroadFriendyHint.showShortToast(StringUtils.getResourceString(R.string.added_autoditacte_test));
					}
					EventBus.getDefault().post(new RefreshEvent(true));
				} else {
					InroadFriendyHint.showShortToast(resposne.getError().getMessage());
				}
			}

			@Override
			public void onErrorResponse(VolleyError error) {

			}
		});
	}

}
