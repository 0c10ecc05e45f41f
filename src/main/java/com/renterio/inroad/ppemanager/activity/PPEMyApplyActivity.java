/*
 * Displays two tabs, each holding a PPEMyApplyListFragment created with the argument "1" or "2".
 * The tab titles start with a "(0)" count. Whenever a RefreshCountEvent arrives, the event's count
 * replaces the matching title's number. The action bar is set in onResume, and initToolbar is left
 * empty.
 */
package com.renterio.inroad.ppemanager.activity;

import android.os.Bundle;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.ppemanager.R;
import com.renterio.inroad.ppemanager.fragment.PPEMyApplyListFragment;

public class PPEMyApplyActivity extends BaseTabWithFragmentActitity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {

        // Tabs are added in this order, so index 0 is the pending tab and index 1 is the related
        // tab, which is what onEvent relies on.
        adapter.addFragment(PPEMyApplyListFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(PPEMyApplyListFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        // The superclass handles the event first, and this override only updates titles.
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Any index other than 0 gets the related-to-me label. For example, index 1 with count
            // 3 produces the related title followed by "(3)".
            if (refreshCountEvent.index == 0)
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            else
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title is reapplied on every resume from the launching intent's MENU_NAME extra.
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void initToolbar() {

    }
}
