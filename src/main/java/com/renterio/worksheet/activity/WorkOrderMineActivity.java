/*
 * Shows the user's work orders in two tabs, each a WorkSheetMineFragment: type "1" under the
 * wait_deal_with label and type "2" under relate_to_mine. Each tab title starts with a count of
 * (0) and is rebuilt whenever a RefreshCountEvent arrives.
 */
package com.renterio.worksheet.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.worksheet.R;
import com.renterio.worksheet.fragment.WorkSheetMineFragment;

/**
 * 我的工单页面
 */
public class WorkOrderMineActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        // The title comes from the MENU_NAME intent extra.
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(WorkSheetMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(WorkSheetMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // Index 0 retitles the first tab; any other index gets the second tab's label, e.g.
            // index 1 with count 5 gives the relate_to_mine text followed by (5).
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");
            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");
            }
        }
    }
}
