/*
 * Shows one task, identified by the "taskId" extra, across four tabs: details, split list, the
 * user's subtasks and process. initToolbar starts a GetTaskInfo request; its response handler
 * stores the task status, picks which tab to show and sets the toolbar title, and it closes the
 * screen when the request fails, the server reports an error or no task comes back.
 */
package com.renterio.inroad.newtask.activity;

import android.os.Bundle;
import android.view.View;

import com.android.volley.VolleyError;
import com.renterio.inroad.basemoudel.BaseArouter;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.bean.NewTaskGetInviteListResponse;
import com.renterio.inroad.basemoudel.net.NetHashMap;
import com.renterio.inroad.basemoudel.net.NetParams;
import com.renterio.inroad.basemoudel.net.NetRequestUtil;
import com.renterio.inroad.basemoudel.ui.hint.InroadFriendyHint;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.bean.NewTaskGetTaskInfoResponse;
import com.renterio.inroad.newtask.fragment.BaseNewTaskListFragment;
import com.renterio.inroad.newtask.fragment.NewTaskDetailFragent;
import com.renterio.inroad.newtask.fragment.NewTaskDivisionListFragment;
import com.renterio.inroad.newtask.fragment.NewTaskProcessFragment;
import com.google.gson.Gson;

import org.json.JSONObject;

public class DetailActivity extends BaseTabWithFragmentActitity {
	protected NewTaskGetInviteListResponse mResponse;
	private String taskId;
	private String status;
	private int mysumcount = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A limit of 4 covers all four tabs, keeping each fragment alive while swiping.
		viewPager.setOffscreenPageLimit(4);
		System.gc();
	}

	@Override
	protected void initToolbar() {
		taskId = (String) getIntent().getExtras().get("taskId");
		// A missing or empty taskId sends no request, so the screen gets no toolbar title and
		// stays on the first tab.
		if (taskId != null) {
			if(taskId.length()>0)
			{
				sendGetTaskInfoRequest();
			}
		}

	}

	protected void setTitle(String title) {
		// A null title leaves the action bar unset; the home icon calls
		// BaseArouter.startLoginAfter.
		if (title != null) {
			initActionbar(this.getClass().getName(), title,R.drawable.home, new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					BaseArouter.startLoginAfter();
				}
			});
		}
	}

	@Override
	protected void addFragment(BaseFragmentPagerAdapter adapter) {
		NewTaskDetailFragent baseFragment = NewTaskDetailFragent.getInstance(taskId);
		// status is assigned only in the GetTaskInfo response handler, so the value passed here is
		// whatever that handler has stored by the time addFragment runs, null if it has not run
		// yet.
		NewTaskDivisionListFragment baseFragment1 = NewTaskDivisionListFragment.getInstance(taskId, status);

		BaseNewTaskListFragment baseFragment2 = BaseNewTaskListFragment.getInstance(2);
		baseFragment2.test1(taskId, "1", "/UAPI/NewTask/GetTaskDetailList");
		NewTaskProcessFragment baseFragment3 = NewTaskProcessFragment.newInstance(taskId);

		adapter.addFragment(baseFragment, StringUtils.getResourceString(R.string.base_info));
		adapter.addFragment(baseFragment1, StringUtils.getResourceString(R.string.split_list));
		adapter.addFragment(baseFragment2, StringUtils.getResourceString(R.string.my_sontask));
		adapter.addFragment(baseFragment3, StringUtils.getResourceString(R.string.task_process));
	}

	private void sendGetTaskInfoRequest() {
		NetHashMap netHashMap = new NetHashMap();
		netHashMap.put("taskid", taskId);
		NetRequestUtil.getInstance().sendRequest(netHashMap, NetParams.HTTP_PREFIX + "/UAPI/NewTask/GetTaskInfo",
				new NetRequestUtil.NetResultListener() {

					@Override
					public void onResponseFromNet(JSONObject response, boolean fromCache) {
						NewTaskGetTaskInfoResponse getTaskInfoResponse = new Gson().fromJson(response.toString(),
								NewTaskGetTaskInfoResponse.class);
						// Status 1 means success; an empty item list is treated like an error and
						// also closes the screen.
						if (1 == getTaskInfoResponse.getStatus()) {
							if (getTaskInfoResponse.data.items.isEmpty()) {
								InroadFriendyHint.showShortToast(getTaskInfoResponse.getError().getMessage());	
								finish();
								return;
							}
							NewTaskGetTaskInfoResponse.NewTaskGetTaskInfoData.TaskInfo taskInfo = getTaskInfoResponse.data.items.get(0);
							status = taskInfo.getStatus();
							// Sums the user's doing, finished and checked counts to decide whether
							// the subtask tab has anything to show.
							mysumcount = taskInfo.getMydoingcount() + taskInfo.getMyfinishcount()
									+ taskInfo.getMycheckedcount();
							// Status "1" with a positive sum opens tab 2 (my subtasks); otherwise
							// tab 1 (split list) opens. For example counts 2, 0 and 1 give 3, so
							// tab 2; counts 0, 0 and 0 under status "1" give tab 1.
							if(status.equals("1")){
								if(mysumcount>0){
									viewPager.setCurrentItem(2);
								}else {
									viewPager.setCurrentItem(1);
								}
							} else {
								viewPager.setCurrentItem(1);
							}

							setTitle(taskInfo.getTitle());
						} else {
							InroadFriendyHint.showShortToast(getTaskInfoResponse.getError().getMessage());
							finish();
						}
					}

					@Override
					public void onErrorResponse(VolleyError error) {
						finish();
					}
				});
	}

}
