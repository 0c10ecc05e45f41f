/*
 * Tabbed screen for accepting proposals with two pages, both RationalizationStayAcceptFragment:
 * argument "1" is the pending tab and "2" the accepted tab. The toolbar title comes from the
 * launching intent's MENU_NAME extra.
 */
package com.renterio.inroad.rationalizationproposal.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.rationalizationproposal.R;

public class RationalizationAcceptActivity extends BaseTabWithFragmentActitity {
    @Override
    protected void initToolbar() {
               initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }


    /**
     * The string passed to newInstance is the only difference between the two tabs, and each tab
     * is labelled from a string resource.
     */
    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        //待受理
        adapter.addFragment(RationalizationStayAcceptFragment.newInstance("1"), StringUtils.getResourceString(R.string.accept_pending));
        //已受理
        adapter.addFragment(RationalizationStayAcceptFragment.newInstance("2"), StringUtils.getResourceString(R.string.acccepted_txt));
    }


}
