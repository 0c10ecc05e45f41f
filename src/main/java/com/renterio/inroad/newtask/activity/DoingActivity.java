/*
 * Shows four task-list tabs and a toolbar action that opens NewCreateTaskActivity. addFragment
 * creates the fragments, then calls setFragmentTypeAndStatus to configure them before adding them,
 * so subclasses change what the lists load by overriding that hook and can rely on the fields
 * being set when it runs.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.bean.NewTaskGetListResponse;
import com.renterio.inroad.newtask.fragment.BaseNewTaskListFragment;
import com.renterio.inroad.newtask.fragment.NewTaskSonFragment;

public class DoingActivity extends BaseTabWithFragmentActitity {
	protected NewTaskGetListResponse mResponse;
	protected BaseNewTaskListFragment baseNewTaskListFragment1;
	protected NewTaskSonFragment sonFragment;
	protected BaseNewTaskListFragment baseNewTaskListFragment3;
	protected BaseNewTaskListFragment baseNewTaskListFragment4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A limit of 4 keeps all four tabs' fragments alive.
		viewPager.setOffscreenPageLimit(4);
	};

	@Override
	protected void initToolbar() {		
		initActionbar(getClass().getName(), StringUtils.getResourceString(R.string.doing),R.drawable.addnew,new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(DoingActivity.this,NewCreateTaskActivity.class));
			}
		});
	}

	@Override
	protected void addFragment(BaseFragmentPagerAdapter adapter) {
		baseNewTaskListFragment1 = BaseNewTaskListFragment.getInstance(0);
		sonFragment = NewTaskSonFragment.getInstance(1);
		baseNewTaskListFragment3 = BaseNewTaskListFragment.getInstance(0);
		baseNewTaskListFragment4 =BaseNewTaskListFragment.getInstance(0);
		// Must come after the four fragments are created, because the hook dereferences them.
		setFragmentTypeAndStatus();
		// Tab order is sonFragment at 0, baseNewTaskListFragment1 at 1, baseNewTaskListFragment3
		// at 2 and baseNewTaskListFragment4 at 3; subclasses that select a tab by index rely on
		// it.
		adapter.addFragment(sonFragment, StringUtils.getResourceString(R.string.my_sontask));
		adapter.addFragment(baseNewTaskListFragment1, StringUtils.getResourceString(R.string.manage_task));
		adapter.addFragment(baseNewTaskListFragment3, StringUtils.getResourceString(R.string.focus_task));
		adapter.addFragment(baseNewTaskListFragment4, StringUtils.getResourceString(R.string.check_task));
	}

	protected void setFragmentTypeAndStatus() {
		// Only the three list fragments are configured here; sonFragment keeps what getInstance(1)
		// gave it.
		baseNewTaskListFragment1.test("1","1", "/UAPI/NewTask/GetList");
		baseNewTaskListFragment3.test("1","3", "/UAPI/NewTask/GetList");
		baseNewTaskListFragment4.test("1","4", "/UAPI/NewTask/GetList");		
	}
}
