/*
 * A two-tab screen of MyEsopListFragment pages, built with argument "1" for the pending tab and
 * "2" for the followed tab. Both titles start with a count of 0. A RefreshCountEvent rewrites the
 * title of the tab at its index with the new count. Index 0 gets the pending label, and any other
 * index gets the followed label.
 */
package com.renterio.inroad.esop.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.event.RefreshCountEvent;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.esop.R;
import com.renterio.inroad.esop.fragment.MyEsopListFragment;

public class EsopMineActivity extends BaseTabWithFragmentActitity {


    @Override
    protected void initToolbar() {
        // The toolbar title comes from the MENU_NAME extra the launcher passes in.
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {

        // The order of the addFragment calls sets the tab indexes, 0 pending and 1 followed, that
        // onEvent relies on.
        adapter.addFragment(MyEsopListFragment.getInstance("1"), StringUtils.getResourceString(R.string.wait_deal_with)+"(0)");
        adapter.addFragment(MyEsopListFragment.getInstance("2"), StringUtils.getResourceString(R.string.i_focus)+"(0)");
    }

    @Override
    public void onEvent(Object event) {
        // The base handling runs first so the subclass only adds tab-title updates.
        super.onEvent(event);
        if (event instanceof RefreshCountEvent){
            RefreshCountEvent refreshCountEvent=(RefreshCountEvent)event;
            // For example, index 0 with count 5 sets the first tab to the pending label followed
            // by "(5)".
            if (refreshCountEvent.index==0){
                adapter.refreshTitle(refreshCountEvent.index,StringUtils.getResourceString(R.string.wait_deal_with)+"("+refreshCountEvent.count+")");
            }else {
                adapter.refreshTitle(refreshCountEvent.index,StringUtils.getResourceString(R.string.i_focus)+"("+refreshCountEvent.count+")");
            }
        }
    }
}
