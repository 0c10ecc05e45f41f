/*
 * Hosts two TaskSecMineFragment tabs, created with "1" and "2", and a toolbar add button that
 * opens NewCreateTaskActivity. Each tab title starts with a count of zero. onEvent rewrites a
 * title when a RefreshCountEvent reports a new count for that tab index.
 */
package com.renterio.inroad.newtask.activity;

import android.content.Intent;
import android.view.View;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.newtask.R;
import com.renterio.inroad.newtask.fragment.TaskSecMineFragment;

public class TaskSecMineActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void alterToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME),
                R.drawable.addnew, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(TaskSecMineActivity.this, NewCreateTaskActivity.class);
                        startActivity(intent);
                    }
                });
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The order in which the tabs are added sets their indexes: the first tab is index 0,
        // which onEvent pairs with the wait-to-deal label.
        adapter.addFragment(TaskSecMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(TaskSecMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent real = (RefreshCountEvent) event;
            // Index 0 gets the wait-to-deal label and every other index gets the related-to-me
            // label; an event with index 0 and count 5 sets the first title to that label followed
            // by "(5)".
            if (real.index == 0) {
                adapter.refreshTitle(real.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + real.count + ")");
            } else {
                adapter.refreshTitle(real.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + real.count + ")");
            }
        }
    }
}
