/*
 * Tabbed screen that hosts two fragments, one for pending jobs and one for jobs related to the
 * user, with a count in each tab title. The titles start at "(0)" and are rewritten when onEvent
 * receives a RefreshCountEvent, whose index picks the tab. The toolbar title comes from the
 * MENU_NAME intent extra and is rebuilt on every resume.
 */
package com.renterio.inroad.taskreservation.acvivity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.taskreservation.R;
import com.renterio.inroad.taskreservation.fragment.JobTaskDoingFragment;
import com.renterio.inroad.taskreservation.fragment.JobTaskWithMeFragment;

/**
 * 我的作业
 */

public class MyJobTaskActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar() {
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling initToolbar on each resume resets the action bar when the user comes back from
        // another screen.
        initToolbar();
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The order of the addFragment calls fixes the tab indices, 0 for pending and 1 for
        // related to mine, and the index check in onEvent relies on that order.
        adapter.addFragment(JobTaskDoingFragment.getInstance(), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(JobTaskWithMeFragment.getInstance(), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Any index other than 0 is treated as the second tab. For example, index 1 with count
            // 5 sets the related-to-mine label followed by "(5)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }
}
