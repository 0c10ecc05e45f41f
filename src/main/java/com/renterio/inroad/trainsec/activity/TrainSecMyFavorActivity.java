/*
 * Shows favourites in two tabs, training themes and tests, each a TrainSecFavorFragment.
 */
package com.renterio.inroad.trainsec.activity;

import com.renterio.inroad.basemoudel.activity.BaseActivity;
import com.renterio.inroad.basemoudel.activity.BaseTabWithFragmentActitity;
import com.renterio.inroad.basemoudel.adapter.BaseFragmentPagerAdapter;
import com.renterio.inroad.basemoudel.utils.StringUtils;
import com.renterio.inroad.trainsec.R;
import com.renterio.inroad.trainsec.fragment.TrainSecFavorFragment;

/**
 * description:我的收藏
 */
public class TrainSecMyFavorActivity extends BaseTabWithFragmentActitity {

    @Override
    protected void initToolbar() {
        initActionbar(getClass().getName(), getIntent().getStringExtra(BaseActivity.MENU_NAME));
    }

    @Override
    protected void addFragment(BaseFragmentPagerAdapter adapter) {
        // The argument "0" selects themes and "1" selects tests; the tabs appear in the order they
        // are added.
        adapter.addFragment(TrainSecFavorFragment.getInstance("0"), StringUtils.getResourceString(R.string.train_theme));
        adapter.addFragment(TrainSecFavorFragment.getInstance("1"), StringUtils.getResourceString(R.string.test));
    }
}
