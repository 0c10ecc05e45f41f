package com.renterio.inroad.newtask.activity;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;

public class FinishActivity extends DoingActivity {

	private boolean initialTabSelected;

	@Override
	protected void initToolbar() {		
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.uncheck));
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Index 1 is the managed-task tab in DoingActivity's order, and it is selected on the
		// first resume only.
		if (!initialTabSelected) {
			viewPager.setCurrentItem(1);
			initialTabSelected = true;
		}
	}
	@Override
	protected void setFragmentTypeAndStatus() {
		// These are the same tabs as DoingActivity, with "2" as the first argument and for the
		// subtask fragment.
		baseNewTaskListFragment1.test("2","1", "/UAPI/NewTask/GetList");
		sonFragment.initData(2);
		
		baseNewTaskListFragment3.test("2","3", "/UAPI/NewTask/GetList");
		baseNewTaskListFragment4.test("2","4", "/UAPI/NewTask/GetList");
	}
	

}
