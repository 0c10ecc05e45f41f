/*
 * Two tabs, each a SafetyDutyMineFragment keyed "1" or "2", are titled with a count that starts at
 * "(0)". Each RefreshCountEvent rewrites the count in the matching tab title.
 */
package com.renterio.inroad.safetyduty.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.safetyduty.R;
import com.renterio.inroad.safetyduty.fragment.SafetyDutyMineFragment;

public class SafetyDutyMineActivity extends BaseTabWithFragmentActitity {


    @Override
    protected void initToolbar() {
        // The toolbar title comes from the MENU_NAME extra of the launching intent.
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(SafetyDutyMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(SafetyDutyMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Index 0 is the pending tab, and any other index gets the related-to-me title; for
            // example, index 1 with count 5 becomes that title followed by "(5)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }
}
