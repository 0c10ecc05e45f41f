/*
 * Shows three task lists as tabs, each a NewTaskDepartDoingFragment loading from
 * /UAPI/NewTask/GetList. The fragments differ only in their first argument, "1", "2" or "3" in tab
 * order, and share the second argument "3".
 */
package com.renterio.inroad.newtask.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.renterio.inroad.newtask.fragment.BaseNewTaskListFragment;
import com.renterio.inroad.newtask.fragment.NewTaskDepartDoingFragment;

public class AttentionActivity extends BaseTabWithFragmentActitity {
	protected NewTaskGetListResponse mResponse;
	protected BaseNewTaskListFragment baseNewTaskListFragment1;
	protected BaseNewTaskListFragment baseNewTaskListFragment2;
	protected BaseNewTaskListFragment baseNewTaskListFragment3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With three tabs, an offscreen limit of 3 keeps every tab's fragment alive once created,
		// so switching tabs does not tear them down.
		viewPager.setOffscreenPageLimit(3);
	};

	@Override
	protected void initToolbar() {
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.focus_task));
		
	}

	@Override
	protected void addFragment(BaseFragmentPagerAdapter adapter) {
		// The first argument here matches the tab's position plus one, so reordering the
		// addFragment calls would mismatch titles and lists.
		baseNewTaskListFragment1 =  NewTaskDepartDoingFragment.getInstance("1", "3", "/UAPI/NewTask/GetList");
		baseNewTaskListFragment2 = NewTaskDepartDoingFragment.getInstance("2", "3", "/UAPI/NewTask/GetList");
		baseNewTaskListFragment3 =NewTaskDepartDoingFragment.getInstance("3", "3", "/UAPI/NewTask/GetList");
		adapter.addFragment(baseNewTaskListFragment1, StringUtils.getResourceString(R.string.doing));
		adapter.addFragment(baseNewTaskListFragment2, StringUtils.getResourceString(R.string.uncheck));
		adapter.addFragment(baseNewTaskListFragment3, StringUtils.getResourceString(R.string.checked));
	}

}
