/*
 * Tabbed screen with two RecordMineListFragment pages, created with "1" and "2", whose tab titles
 * start with a count of zero. Counts arrive later as RefreshCountEvent and rewrite the matching
 * tab title, putting the count in parentheses.
 */
package com.renterio.inroad.operationalsettlement.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.operationalsettlement.R;
import com.renterio.inroad.operationalsettlement.fragment.RecordMineListFragment;

public class RecordMineActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        // The toolbar title comes from the MENU_NAME extra, and the class name is passed along
        // with it.
        initActionbar(this.getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void addFragment(final BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(RecordMineListFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0" + ")");
        adapter.addFragment(RecordMineListFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0" + ")");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);

        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent event1 = (RefreshCountEvent) event;
            // Index 0 updates the first tab. Any other index is treated as the second tab, and its
            // title is rebuilt from the i_focus string resource.
            if (event1.index == 0) {
                adapter.refreshTitle(event1.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + event1.count + ")");
            } else {
                adapter.refreshTitle(event1.index, StringUtils.getResourceString(R.string.i_focus) + "(" + event1.count + ")");

            }

        }
    }
}
