/*
 * Builds a two-tab screen of HRiskReportMineFragment instances, each titled with a resource string
 * followed by a count that starts as "(0)". A RefreshCountEvent arriving through onEvent rewrites
 * one tab's title with the event's count. Tab order matters, because refreshTitle targets a
 * position and the title text is picked by whether the index is 0.
 */
package com.renterio.inroad.highriskreport.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.highriskreport.R;
import com.renterio.inroad.highriskreport.fragment.HRiskReportMineFragment;

public class HRiskReportMineActivity extends BaseTabWithFragmentActitity {
    @Override
    protected void initToolbar() {
        // The toolbar gets this class's name and the MENU_NAME extra from the launching intent.
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));

    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The fragment built with "2" is added first so it sits at index 0, the index that onEvent
        // pairs with the wait_deal_with title.
        adapter.addFragment(HRiskReportMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");

        adapter.addFragment(HRiskReportMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");

    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // For example, index 0 with count 3 gives the first tab the wait_deal_with text plus
            // "(3)". Any non-zero index gets the relate_to_mine text at that position.
            if (refreshCountEvent.index == 0)
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count +")");
            else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count +")");

            }
        }
    }
}
