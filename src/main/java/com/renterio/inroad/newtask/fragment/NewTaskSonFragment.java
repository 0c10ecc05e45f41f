/*
 * Shows the subordinate tasks of one status in a paged list with pull-to-refresh. onCreateView
 * wires up the list, an adapter built over datas and the listeners, then loads page 0. Pull-down
 * and RefreshEvent both go through RefreshList, which resets curPageIndex, while reaching the end
 * of the list goes through LoadMore, which advances it. Both share sendGetAllSonTaskRequest: its
 * success handler replaces or extends datas depending on curPageIndex, and its state argument
 * picks which loading indicator to stop.
 */
package com.renterio.inroad.newtask.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.data.netresponse.NewTaskMySonTaskListResponse;
import com.renterio.inroad.basemoudel.event.RefreshEvent;
import com.renterio.inroad.basemoudel.fragment.BaseFragment;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.adapter.MySonListAdapter;
import com.renterio.inroad.newtask.adapter.NewTaskMySonAdapter;
import com.google.gson.Gson;
import com.raldevan.ui.recycle.InroadListMoreRecycle;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 新建任务所有下级任务执行fragment
 */
public class NewTaskSonFragment extends BaseFragment {

	private InroadListMoreRecycle mList;
	/**
	 * Zero-based page number sent as pageindex; RefreshList sets it to 0 and LoadMore adds one
	 * before each request.
	 */
	private int curPageIndex = 0;// 当前页面号
	/** 下级任务数据源 */
	private ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem> datas = new ArrayList<NewTaskMySonTaskListResponse.NewTaskMySonTaskData.NewTaskMySonTaskItem>();
	private NewTaskMySonAdapter adapter;
	/** 任务状态 */
	private int status;

	/**
	 * Sets status directly on the field rather than in the arguments, so after the system
	 * recreates the fragment the value comes back only through onSaveInstanceState.
	 */
	public static NewTaskSonFragment getInstance(int status) {
		NewTaskSonFragment taskSonFragment = new NewTaskSonFragment();
		taskSonFragment.status = status;
		return taskSonFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			status = savedInstanceState.getInt("status", status);
		}
		View v = inflater.inflate(R.layout.fragment_new_task_son, container,
				false);
		mList = (InroadListMoreRecycle) v.findViewById(R.id.new_task_all_son_list);

		mList.init(getActivity());
		mList.setOnePageNums(20);// 初始化设置页面大小
		mList.setRefreshingColorResources(android.R.color.holo_blue_bright,
				android.R.color.holo_green_light,
				android.R.color.holo_orange_light,
				android.R.color.holo_red_light);
		// Pull-down reloads from page 0 and reaching the end asks for the next page; the counts
		// passed to onMore are not used.
		mList.setmOnListMoreListener(new InroadListMoreRecycle.OnListMoreListener() {

			@Override
			public void onRefresh() {
				RefreshList();
			}

			@Override
			public void onMore(int numberOfItems, int numberBeforeMore,
					int currentItemPos) {
				LoadMore();
			}
		}, true, true);

		// 清空list数据
		clearData();
		// datas is cleared first because the fragment object, and so this list, can outlive its
		// view; without that, a recreated view would show the rows loaded before.
		adapter = new NewTaskMySonAdapter(datas, getActivity());
		adapter.setOnSubmitSucessListener(new MySonListAdapter.OnSubmitSucessListener() {

			@Override
			public void onSubmitSucess() {
				// A successful submit posts RefreshEvent(true), which onEvent below turns into
				// RefreshList when this fragment receives it, so the list reloads from page 0.
				EventBus.getDefault().post(new RefreshEvent(true));
			}
		});
		mList.setAdapter(adapter);

		sendGetAllSonTaskRequest(1);

		return v;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("status", status);
	}

	/** 清空数据 */
	private void clearData() {
		if (!datas.isEmpty()) {
			datas.clear();
		}
	}

	@Override
	public void onEvent(Object event) {
		// 消息处理执行事件
		super.onEvent(event);

		// Only RefreshEvent instances are handled here; other events are ignored.
		if (event instanceof RefreshEvent && ((RefreshEvent) event).isRefresh()) {
			RefreshList();
		}
	}

	/**
	 * 初始化数据
	 * 
	 * @param status
	 *            任务状态
	 */
	public void initData(int status) {
		// Only changes the status sent by later requests; it does not reload the list.
		this.status = status;
	}

	/***
	 * 获取用户全部下级任务列表 接口
	 */
	private void sendGetAllSonTaskRequest(final int state) {
		// A state of 1 means a refresh and any other value means a load-more; it only decides
		// which indicator the callbacks stop. Both status and page are sent as strings.
		NetHashMap map = new NetHashMap();
		map.put("status", this.status + "");
		map.put("pageindex", this.curPageIndex + "");
		NetRequestUtil.getInstance().sendRequest(map,
				NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetUserTaskDetailList",
				new NetRequestUtil.NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject result,
							boolean fromCache) {
						Gson gson = new Gson();
						NewTaskMySonTaskListResponse response = gson.fromJson(
								result.toString(),
								NewTaskMySonTaskListResponse.class);
						// Status 1 is success. When curPageIndex is 0, the old rows are dropped
						// before adding, so a refresh replaces the list: after pages 0 and 1 have
						// loaded, a refresh leaves only page 0's rows, while any later page is
						// appended.
						if (1 == response.getStatus().intValue()) {
							if (NewTaskSonFragment.this.curPageIndex == 0
									&& !datas.isEmpty()) {
								datas.clear();
							}
							datas.addAll(response.data.items);
							adapter.notifyDataSetChanged();
						} else {

							InroadFriendyHint.showShortToast(response.getError()
									.getMessage());

						}

						if (state == 1) {
							mList.setRefresh(false);
						} else {
							mList.hideMoreProgress();
						}

					}

					@Override
					public void onErrorResponse(VolleyError error) {
						// A network failure stops the indicator; the rows stay as they are and a
						// failed load-more steps curPageIndex back so the page is asked for again.
						if (state == 1) {
							mList.setRefresh(false);
						} else {
							if (curPageIndex > 0) {
								curPageIndex--;
							}
							mList.hideMoreProgress();
						}

					}
				});
	}

	@Override
	public void onResume() {

		super.onResume();

	}

	/**
	 * 刷新
	 */
	private void RefreshList() {

		curPageIndex = 0;
		mList.clearAllItemNums();// 清除list componnent数字信息
		sendGetAllSonTaskRequest(1);
	}

	/**
	 * 加载更多
	 */
	private void LoadMore() {

		// Advanced before sending, so the request asks for the next page; from 0, for example, it
		// sends pageindex "1".
		curPageIndex++;
		sendGetAllSonTaskRequest(2);
	}

}
