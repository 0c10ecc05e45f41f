/*
 * Hosts two tabs of PDangerMineFragment, created with "1" and "2". Each tab title is a resource
 * label followed by a count in parentheses, which starts at (0). A RefreshCountEvent rewrites one
 * tab's title: index 0 gets the first label, and any other index gets the second label at that
 * index. The toolbar uses the passed menu name, or falls back to a resource string when that name
 * is empty or missing.
 */
package com.renterio.inroad.potentialdanger.activity;

import android.text.TextUtils;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.potentialdanger.R;
import com.renterio.inroad.potentialdanger.fragment.PDangerMineFragment;

public class PDangerMineActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        String menuName = getIntent().getStringExtra(BaseActivity.MENU_NAME);
        initActionbar(getClass().getName(), TextUtils.isEmpty(menuName) ? StringUtils.getResourceString(R.string.my_hidden_danger) : menuName);
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        adapter.addFragment(PDangerMineFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with) + "(0)");
        adapter.addFragment(PDangerMineFragment.getInstance("2"), StringUtils.getResourceString(R.string.relate_to_mine) + "(0)");
    }

    @Override
    public void onEvent(Object event) {
        super.onEvent(event);
        if (event instanceof RefreshCountEvent) {
            RefreshCountEvent refreshCountEvent = (RefreshCountEvent) event;
            // For example, index 1 with count 7 sets tab 1 to the second label followed by "(7)".
            // Index 0 with count 3 sets tab 0 to the first label followed by "(3)".
            if (refreshCountEvent.index == 0) {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.wait_deal_with) + "(" + refreshCountEvent.count + ")");

            } else {
                adapter.refreshTitle(refreshCountEvent.index, StringUtils.getResourceString(R.string.relate_to_mine) + "(" + refreshCountEvent.count + ")");

            }
        }
    }
}
