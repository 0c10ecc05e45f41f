package com.renterio.inroad.newtask.activity;

import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;

public class CheckActivity extends DoingActivity {

	private boolean initialTabSelected;

	@Override
	protected void initToolbar() {
		
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.checked));
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Index 3 is the check-task tab in DoingActivity's tab order, and it is selected on the
		// first resume only.
		if (!initialTabSelected) {
			viewPager.setCurrentItem(3);
			initialTabSelected = true;
		}
	}
	@Override
	protected void setFragmentTypeAndStatus() {
		// These are the same tabs as DoingActivity, with "3" as the first argument.
		baseNewTaskListFragment1.test("3","1", "/UAPI/NewTask/GetList");
		sonFragment.initData(3);
		baseNewTaskListFragment3.test("3","3", "/UAPI/NewTask/GetList");
		baseNewTaskListFragment4.test("3","4", "/UAPI/NewTask/GetList");
	}
	

}
